/*
 * Models the TMSX_V2X_DEVICE_ADD response: success, errorCode and errorMsg are inherited through
 * CpBaseResponse, and this class adds a nested BaseResultDTO. The inherited flags and the nested
 * result's fields are independent, and this class copies nothing between them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TMSX_V2X_DEVICE_ADD response
 */
@MetaData(api = "TMSX_V2X_DEVICE_ADD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xDeviceAddResponse extends CpBaseResponse {

    // Typed to the BaseResultDTO in this package, not the one of the same name used for app trace
    // posts.
    @Field(name = "result", alias = "result", type = "object")
    private BaseResultDTO result;

    /**
     *  serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * setter of result
     */
    public void setResult(BaseResultDTO result) {
        this.result = result;
    }

    /**
     * getter of result
     */
    public BaseResultDTO getResult() {
        return result;
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // Appends result through its toString, so the nested DTO's text appears inside, or null
        // when no result was set.
        return "TmsxV2xDeviceAddResponse{" +
                             "success='" + success + '\'' +
                             "errorCode='" + errorCode + '\'' +
                             "errorMsg='" + errorMsg + '\'' +
                             "result='" + result + '\'' +
                 "}";
     }
}
