/*
 * Response type for the STO_LANJIE_ZJ_SEND api. It carries one string payload in data beside the
 * success flag, error code and error message inherited from CpBaseResponse. The setter and getter
 * do a plain assignment and return, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_LANJIE_ZJ_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the callback response, this object schema names success, error code and error message as
 * override fields, with wrap set to false.
 */
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
@MetaData(api = "STO_LANJIE_ZJ_SEND")
public class StoLanjieZjSendResponse extends CpBaseResponse {
    // The declared field length is 1024, but setData does not enforce it, so a longer string is
    // stored as given.
    @Field(name = "data", alias = "data", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "StoLanjieZjSendResponse{" +
            "data='" + data + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'" +
            '}';
    }
}
