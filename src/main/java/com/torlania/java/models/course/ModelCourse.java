/*
 * Immutable holder of one course's URI key, fixed at construction.
 */
package com.torlania.java.models.course;

public class ModelCourse {
    private final String uriKey;

    public ModelCourse(final String uriKey) {
        this.uriKey = uriKey;
    }

    public String getUriKey() {
        return uriKey;
    }
}
