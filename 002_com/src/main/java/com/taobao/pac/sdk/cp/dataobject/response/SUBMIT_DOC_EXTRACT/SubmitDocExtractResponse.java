/*
 * Response for SUBMIT_DOC_EXTRACT: a single data string, tagged with a length of 100, on top of
 * the success, errorCode and errorMsg inherited from CpBaseResponse. The class tag lists those
 * inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUBMIT_DOC_EXTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SUBMIT_DOC_EXTRACT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS
        , Field.Object.OverrideField.ERROR_CODE
        , Field.Object.OverrideField.ERROR_MSG}))
public class SubmitDocExtractResponse extends CpBaseResponse {
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String data;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }


    // Unlike the sibling responses, this prints data first, before the inherited status fields, so
    // the output reads SubmitDocExtractResponse{data='...'success='...'...}.
    @Override
    public String toString() {
        return new StringBuilder().append("SubmitDocExtractResponse{").append("data='").append(data).append('\'')
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append('}').toString();
    }
}
