/*
 * Response for PMS_PARK_INFO that carries one ParkInfoDTO as data next to the success, errorCode
 * and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_PARK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * This uses the same annotation layout as the video-play response: wrap = false, with SUCCESS,
 * ERROR_CODE and ERROR_MSG listed as override fields.
 */
@MetaData(
        api = "PMS_PARK_INFO"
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
public class PmsParkInfoResponse extends CpBaseResponse {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(ParkInfoDTO data) {
        this.data = data;
    }

    public ParkInfoDTO getData() {
        return this.data;
    }

    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private ParkInfoDTO data;

    @Override
    public String toString() {
        // Unlike PmsMapVideoPlayResponse, this prints the inherited status fields first and data
        // last, with data rendered by ParkInfoDTO.toString.
        return "PmsParkInfoResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
    }
}
