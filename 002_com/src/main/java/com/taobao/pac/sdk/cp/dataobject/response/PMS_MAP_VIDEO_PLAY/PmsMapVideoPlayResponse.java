/*
 * Response for PMS_MAP_VIDEO_PLAY that adds one FacilityInfoDTO data member to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_VIDEO_PLAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * wrap = false and the overrideFields list of SUCCESS, ERROR_CODE and ERROR_MSG are annotation
 * data for whatever processes this metadata, and the class itself does not act on them.
 */
@MetaData(
        api = "PMS_MAP_VIDEO_PLAY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {OverrideField.SUCCESS, OverrideField.ERROR_CODE, OverrideField.ERROR_MSG}
        )
)
public class PmsMapVideoPlayResponse extends CpBaseResponse {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(FacilityInfoDTO data) {
        this.data = data;
    }

    public FacilityInfoDTO getData() {
        return this.data;
    }

    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private FacilityInfoDTO data;

    @Override
    public String toString() {
        // The inherited fields are read directly, and a null data prints as data='null'.
        return "PmsMapVideoPlayResponse{data='" + this.data + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }
}
