/*
 * Serializable value holding two strings, a video URL and a subtitle URL, each set and read
 * through plain accessors; QualityInspectionVideoNotifyRequest carries a list of these as its
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUALITY_INSPECTION_VIDEO_NOTIFY;

import java.io.Serializable;

public class InspectionVideo implements Serializable{
	/**
	 * Fixed serialization version, so changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    private String          videoUrl;
    
    private String          subtitleUrl;

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public void setSubtitleUrl(String subtitleUrl) {
        this.subtitleUrl = subtitleUrl;
    }

    public String getSubtitleUrl() {
        return this.subtitleUrl;
    }

    @Override
    public String toString()
    {
        return "InspectionVideo{" +
               "videoUrl='" + videoUrl + '\'' +
               "subtitleUrl='" + subtitleUrl + 
               '}';
    }

}
