/*
 * Starts the full Spring context and checks that SatelliteService.createSatellite persists a
 * satellite's status, by reading it back through the repository.
 */
package org.welsaza.clientapi.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.welsaza.clientapi.model.Satellite;
import org.welsaza.clientapi.model.StatusEnum;
import org.welsaza.clientapi.repository.SatelliteRepository;

@SpringBootTest
class SatelliteServiceTest {
    @Autowired
    private SatelliteService satelliteService;
    @Autowired
    private SatelliteRepository satelliteRepository;

    @Test
    void createSatelliteSavesIt() {
        Satellite satellite = new Satellite();
        satellite.setStatus(StatusEnum.PENDING);
        Satellite created = satelliteService.createSatellite(satellite);
        // Reloads by the returned id instead of trusting the returned object, so an unsaved status
        // fails here; orElseThrow fails the test when no row exists.
        assertEquals(StatusEnum.PENDING, satelliteRepository.findById(created.getId()).orElseThrow().getStatus());
    }
}
