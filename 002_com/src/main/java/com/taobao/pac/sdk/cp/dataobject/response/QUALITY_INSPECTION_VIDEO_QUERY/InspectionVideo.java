/*
 * Serializable pair of a video address and a subtitle file address, each kept as a plain string
 * and returned unchanged, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUALITY_INSPECTION_VIDEO_QUERY;

import java.io.Serializable;

public class InspectionVideo implements Serializable{
    /**
     * Fixed version id keeps serialized copies readable while this value stays the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 视频地址
     */
    private String videoUrl;

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }
    /**
     * 字幕文件url
     */
    private String subtitleUrl;

    public void setSubtitleUrl(String subtitleUrl) {
        this.subtitleUrl = subtitleUrl;
    }

    public String getSubtitleUrl() {
        return this.subtitleUrl;
    }


    @Override
	public String toString() {
		// Either address prints as null when its setter has not run.
		return "InspectionVideo{" + "videoUrl='" + videoUrl + '\'' +

			"subtitleUrl='" + subtitleUrl + '}';
	}
}
