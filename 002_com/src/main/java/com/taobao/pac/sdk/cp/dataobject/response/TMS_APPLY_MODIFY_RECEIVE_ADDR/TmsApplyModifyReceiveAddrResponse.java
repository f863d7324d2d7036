/*
 * Result type for TMS_APPLY_MODIFY_RECEIVE_ADDR. It carries the inherited success, error code and
 * error message, plus one nested data object of type TmsApplyModifyReceiveAddrResponseData that
 * holds the outcome details. The accessors only store and return that reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_APPLY_MODIFY_RECEIVE_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应
 *
 */
@MetaData(api = "TMS_APPLY_MODIFY_RECEIVE_ADDR")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsApplyModifyReceiveAddrResponse extends CpBaseResponse {
    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private TmsApplyModifyReceiveAddrResponseData data;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(TmsApplyModifyReceiveAddrResponseData data) {
        this.data = data;
    }

    // Returns null when no data object was set, so check it before reading its fields.
    public TmsApplyModifyReceiveAddrResponseData getData() {
        return this.data;
    }

    // The data part prints through TmsApplyModifyReceiveAddrResponseData.toString, nested inside
    // this object's output.
    @Override
    public String toString() {
        return "TmsApplyModifyReceiveAddrResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                "}";
    }
}
