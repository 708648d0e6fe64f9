/*
 * Immutable subtopic record holding a URI key, display name, YouTube link and video link, all set
 * once by the constructor and only read afterwards.
 */
package com.torlania.java.models.course;

public class ModelSubtopic {
    private final String uriKey;
    private final String name;
    private final String youTubeLink;
    private final String videoLink;

    /**
     * Stores the arguments as given, in this order, with no null checks, so a missing link is
     * simply kept as null.
     */
    public ModelSubtopic(final String uriKey, final String name, final String youTubeLink, final String videoLink) {
        this.uriKey = uriKey;
        this.name = name;
        this.youTubeLink = youTubeLink;
        this.videoLink = videoLink;
    }

    public String getUriKey() {
        return uriKey;
    }

    public String getName() {
        return name;
    }

    public String getYouTubeLink() {
        return youTubeLink;
    }

    public String getVideoLink() {
        return videoLink;
    }
}
