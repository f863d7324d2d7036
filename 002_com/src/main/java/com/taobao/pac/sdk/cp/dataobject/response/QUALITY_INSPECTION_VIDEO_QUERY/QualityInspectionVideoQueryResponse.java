/*
 * Carries the QUALITY_INSPECTION_VIDEO_QUERY reply as a CpBaseResponse subclass holding an error
 * message and two lists of URL strings, one for videos and one for subtitles. As in the notify
 * response, the class annotation sets wrap to false and names success and errorCode as override
 * fields, with errorMessage kept as its own field. Each setter stores the given reference and each
 * getter returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUALITY_INSPECTION_VIDEO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "QUALITY_INSPECTION_VIDEO_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}
        )
)
public class QualityInspectionVideoQueryResponse extends CpBaseResponse {
    // Declared as a string with field length 200 under the name and alias errorMessage.
    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "200"
            )
    )
    private String errorMessage;
    // The order 0 entry describes the list itself as videoUrls. The order 1 entry describes each
    // element as a string named videoUrl with field length 500.
    @MultiField({@Field(
            name = "videoUrls",
            alias = "videoUrls",
            type = "list",
            order = 0
    ),@Field(
            name = "videoUrl",
            alias = "videoUrl",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "500"
            )
    )})
    private List<String> videoUrls;
    // Uses the same two-level layout as videoUrls: the list is subtitleUrls and each element is a
    // subtitleUrl string with field length 500.
    @MultiField({@Field(
            name = "subtitleUrls",
            alias = "subtitleUrls",
            type = "list",
            order = 0
    ),@Field(
            name = "subtitleUrl",
            alias = "subtitleUrl",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "500"
            )
    )})
    private List<String> subtitleUrls;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show through
    // getVideoUrls.
    public void setVideoUrls(List<String> videoUrls) {
        this.videoUrls = videoUrls;
    }

    public List<String> getVideoUrls() {
        return this.videoUrls;
    }

    // Like setVideoUrls, stores the given list reference as is, and a null leaves subtitleUrls
    // unset.
    public void setSubtitleUrls(List<String> subtitleUrls) {
        this.subtitleUrls = subtitleUrls;
    }

    public List<String> getSubtitleUrls() {
        return this.subtitleUrls;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString inside the quotes, and an unset list prints as
        // 'null'.
        return "QualityInspectionVideoQueryResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMessage='" + this.errorMessage + '\'' + "videoUrls='" + this.videoUrls + '\'' + "subtitleUrls='" + this.subtitleUrls + "'}";
    }
}
