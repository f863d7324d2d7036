/*
 * Holds the reply of the DN_EHR_TOKEN_QUERY call. It carries a single string data value alongside
 * the success flag, error code and error message inherited from CpBaseResponse. The response
 * annotation lists those three as override fields, so they sit directly in the unwrapped response
 * object rather than in a nested one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_TOKEN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 内网ehr-token查询接口-返回结果
 */
@MetaData(api = "DN_EHR_TOKEN_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG,
}))
public class DnEhrTokenQueryResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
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
        // With success true, data "abc" and no error set, this yields
        // DnEhrTokenQueryResponse{success='true'errorCode='null'errorMsg='null'data='abc'}, with
        // each value quoted and placed straight after the previous one.
        return "DnEhrTokenQueryResponse{" +
                "success=\'" + success + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                "data=\'" + data + '\'' +
                '}';
    }


}
