/*
 * Response type for the PCS_INSIDE_MILAVAN_CLOUD_PRINT_CALL api. It extends CpBaseResponse, keeps
 * the inherited success, errorCode and errorMsg fields named in overrideFields, and adds one
 * string data field with plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PCS_INSIDE_MILAVAN_CLOUD_PRINT_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PCS_INSIDE_MILAVAN_CLOUD_PRINT_CALL"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
        wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class PcsInsideMilavanCloudPrintCallResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "data",
            alias = "data",
            type = "string",
            atomicSchema = @Field.Atomic(
        fieldLength = "1000000")
    )
    private String data;

    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }
    // data is written out in full without truncation, so a large payload makes the returned string
    // at least as long as the payload itself.
    public String toString() {
        return "PcsInsideMilavanCloudPrintCallResponse{success='"+this.success+'\''+"errorCode='"+this.errorCode+'\''+"errorMsg='"+this.errorMsg+'\''+"data='"+this.data+"'}";
    }
}
