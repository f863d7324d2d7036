/*
 * Models the whole DN_EHR_QUERY_DN_ACCOUNT reply: the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse, plus one DnAccountDTO under data. The class @Field sets wrap to
 * false and names those three inherited fields as overrides for the annotation-driven mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_QUERY_DN_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_EHR_QUERY_DN_ACCOUNT")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnEhrQueryDnAccountResponse extends CpBaseResponse {
    @Field(name = "data", alias = "data", type = "object")

    private DnAccountDTO data;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(DnAccountDTO data) {
        this.data = data;
    }

    public DnAccountDTO getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // Embeds data through its own toString, so an absent record shows as data='null'.
        return "DnEhrQueryDnAccountResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data +
                "'}";
    }
}
