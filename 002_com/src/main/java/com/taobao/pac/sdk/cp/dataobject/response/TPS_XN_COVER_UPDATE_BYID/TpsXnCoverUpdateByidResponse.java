/*
 * Response for TPS_XN_COVER_UPDATE_BYID. It adds one integer data value to the errorMsg, errorCode
 * and success fields inherited from CpBaseResponse, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_COVER_UPDATE_BYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_XN_COVER_UPDATE_BYID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class TpsXnCoverUpdateByidResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /*
    * data
    */
    @Field(name = "data", alias = "data", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer data;

    // Accepts null, which leaves the value unset.
    public void setData(Integer data) {
        this.data = data;
    }

    // Returns a boxed Integer that is null until set, so unboxing it into an int throws
    // NullPointerException when no value was stored.
    public Integer getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "TpsXnCoverUpdateByidResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "data='" + data + '\'' +
                "}";
    }
}
