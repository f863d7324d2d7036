/*
 * Response to NOTIFY_DATA_PREPARE: the inherited success, errorCode and errorMsg, listed as
 * overrideFields, plus one data object of type NotifyDataPrepareResultDTO under the alias data.
 * The field and its accessors spell out the DTO's fully qualified name, but the class sits in the
 * same package, so the short name would refer to the same type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NOTIFY_DATA_PREPARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NOTIFY_DATA_PREPARE")
@Field(alias="response",name="response",type="object",objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField .ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class NotifyDataPrepareResponse extends CpBaseResponse {
    @Field(alias="data",name="data",type="object")
    private com.taobao.pac.sdk.cp.dataobject.response.NOTIFY_DATA_PREPARE.NotifyDataPrepareResultDTO data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(com.taobao.pac.sdk.cp.dataobject.response.NOTIFY_DATA_PREPARE.NotifyDataPrepareResultDTO data) {
        this.data = data;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.NOTIFY_DATA_PREPARE.NotifyDataPrepareResultDTO getData() {
        return data;
    }

    // Appends data through the DTO's own toString, so its JSON strings are printed in full inside
    // this output, and an unset data prints as data='null'.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotifyDataPrepareResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append("\'");
        sb.append("}");
        return sb.toString();
    }
}
