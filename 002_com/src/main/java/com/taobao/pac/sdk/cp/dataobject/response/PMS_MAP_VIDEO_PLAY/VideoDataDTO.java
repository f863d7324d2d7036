/*
 * Serializable holder for a single videoUrl string, nested as the videoData member of
 * FacilityInfoDTO and printed through that class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_VIDEO_PLAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "PMS_MAP_VIDEO_PLAY"
)
@Field(
        name = "videoData",
        alias = "videoData",
        type = "object"
)
public class VideoDataDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    /**
     * The fieldLength of 64 is annotation data only, and setVideoUrl keeps longer strings or null
     * unchanged.
     */
    @Field(
            name = "videoUrl",
            alias = "videoUrl",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String videoUrl;

    @Override
    public String toString() {
        // With videoUrl unset, this prints VideoDataDTO{videoUrl='null'}.
        return "VideoDataDTO{videoUrl='" + this.videoUrl + '\'' + '}';
    }
}
