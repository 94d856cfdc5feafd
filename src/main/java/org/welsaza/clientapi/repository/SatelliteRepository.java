/*
 * Spring Data JPA repository for Satellite entities keyed by Long id.
 */
package org.welsaza.clientapi.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.welsaza.clientapi.model.Satellite;

public interface SatelliteRepository extends JpaRepository<Satellite, Long> {
}
