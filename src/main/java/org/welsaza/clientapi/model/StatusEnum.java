/*
 * Fixed set of status values; ordinal() follows declaration order, so reordering changes it.
 */
package org.welsaza.clientapi.model;

public enum StatusEnum {
    CREATED,
    PENDING,
    DOWNLOADED,
    COMPLETED
}
