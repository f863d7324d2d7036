/*
 * Holds a single videoUrl string for the PMS_MAP_FACILITY_DETAIL API, with a setter, a getter and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_FACILITY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DTO数据结构
 */
@MetaData(api = "PMS_MAP_FACILITY_DETAIL")
@Field(name = "videoData", alias = "videoData", type = "object")
public class VideoDataDTO implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared length is 512, larger than the 64 used for panel readings in this package, and
     * the setter itself does not enforce it.
     */
    @Field(name = "videoUrl", alias = "videoUrl", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "512"))
    private String videoUrl;


    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }


    /**
     * A null url prints as videoUrl='null'.
     */
    @Override
    public String toString() {
        return "VideoDataDTO{" +
                "videoUrl='" + videoUrl + '\'' +
                '}';
    }
}
