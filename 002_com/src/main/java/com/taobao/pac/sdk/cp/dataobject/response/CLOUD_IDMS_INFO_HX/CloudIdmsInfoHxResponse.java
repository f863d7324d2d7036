/*
 * Holds the reply of the CLOUD_IDMS_INFO_HX API: a Boolean status alongside the success flag,
 * error code and error message inherited from CpBaseResponse. Status is set and read through its
 * own accessor pair, and toString lists it first, before the three base values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_INFO_HX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_IDMS_INFO_HX")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.ERROR_MSG,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.SUCCESS}))
public class CloudIdmsInfoHxResponse extends CpBaseResponse {

    @Field(name = "status", alias = "status", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean status;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setStatus(Boolean status){
        this.status = status;
    }

    // Returns the Boolean wrapper, so a status that was never set yields null, and unboxing that
    // null into a boolean throws NullPointerException.
    public Boolean isStatus() {
        return this.status;
    }

    @Override
    public String toString(){
        return "CloudIdmsInfoHxResponse{" +
                "status='" + status + "\'" + 
							"errorMsg='" + errorMsg + "\'" + 
							"errorCode='" + errorCode + "\'" + 
							"success='" + success + "\'" + 
                "}";
    }
}
