/*
 * Wraps the ARISE_FULFILLMENT_17TRACK_GET_INFO reply in the same shape as the delete-track reply.
 * The success, errorCode and errorMsg fields are inherited from CpBaseResponse and listed as
 * override fields with wrap set to false, and the payload sits in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG,
    }))
public class AriseFulfillment17TRACKGetInfoResponse extends CpBaseResponse {
    // RegisterResponse here is the class of that name in this GET_INFO package, not the
    // delete-track one.
    @Field(name = "data", alias = "data", type = "object")
    private RegisterResponse data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(RegisterResponse data) {
        this.data = data;
    }

    public RegisterResponse getData() {
        return this.data;
    }


    @Override
    public String toString() {
        return "AriseFulfillment17TRACKGetInfoResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "\'}";
    }
}
