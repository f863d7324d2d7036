/*
 * Holds the reply to the CNSMS_VOIP_RECORD_DOWNLOAD call. It adds one data string to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. The annotations describe the data
 * field as a string with a fieldLength of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VOIP_RECORD_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_VOIP_RECORD_DOWNLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsVoipRecordDownloadResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The schema declares a fieldLength of 128, but setData stores any value unchecked, null
    // included.
    @Field(
        name = "data",
        alias = "data",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }


    @Override
    public String toString() {
        // data is printed last, after the inherited status fields, and nothing separates the
        // fields, so data "x" yields ...errorMsg='null'data='x'}.
        return "CnsmsVoipRecordDownloadResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "\'" +
            "}";
    }
}
