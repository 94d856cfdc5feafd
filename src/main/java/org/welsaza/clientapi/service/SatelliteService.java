/*
 * Saves a satellite through the injected repository, logs once the save returns, and hands back
 * the repository's result; a save that throws skips the log.
 */
package org.welsaza.clientapi.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.welsaza.clientapi.model.Satellite;
import org.welsaza.clientapi.repository.SatelliteRepository;

@Service
public class SatelliteService {
    /**
     * Field-injected by Spring, so an instance built with new leaves this null.
     */
    @Autowired
    private SatelliteRepository satelliteRepository;
    private static final Logger log = LoggerFactory.getLogger(SatelliteService.class);
    public Satellite createSatellite(Satellite satellite) {
        Satellite createdSatellite = satelliteRepository.save(satellite);
        log.info("Satellite Created");
        return createdSatellite;
    }
}
