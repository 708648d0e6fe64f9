/*
 * Immutable pair of a user id string and a display name, both fixed by the constructor.
 */
package com.torlania.java.models.user;

public class ModelUser {
    private final String userid;
    private final String name;

    public ModelUser(final String userid, final String name) {
        this.userid = userid;
        this.name = name;
    }

    public String getUserid() {
        return userid;
    }

    public String getName() {
        return name;
    }
}
