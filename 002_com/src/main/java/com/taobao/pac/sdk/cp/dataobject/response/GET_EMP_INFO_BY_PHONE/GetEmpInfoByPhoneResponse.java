/*
 * Response for GET_EMP_INFO_BY_PHONE that adds a single string field, data, of up to 1024
 * characters to what CpBaseResponse provides. The object schema sets wrap to false and lists
 * SUCCESS, ERROR_CODE and ERROR_MSG as override fields, and toString prints the matching inherited
 * success, errorCode and errorMsg values before data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_EMP_INFO_BY_PHONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GET_EMP_INFO_BY_PHONE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GetEmpInfoByPhoneResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "GetEmpInfoByPhoneResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + '}';
    }
}
