/*
 * Persistent satellite record with a provider-generated id that has no setter and a mutable
 * status.
 */
package org.welsaza.clientapi.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Satellite {
    @Id
    @GeneratedValue
    private Long id;
    private StatusEnum status;

    public Long getId() {
        return id;
    }

    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }
}
