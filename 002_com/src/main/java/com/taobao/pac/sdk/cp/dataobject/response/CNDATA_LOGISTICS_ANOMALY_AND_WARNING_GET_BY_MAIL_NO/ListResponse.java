/*
 * Top-level response for the CNDATA_LOGISTICS_ANOMALY_AND_WARNING_GET_BY_MAIL_NO API. The
 * inherited success and error fields sit beside a nested Result object, which holds the list of
 * per-mail-number Map entries and the call's trace id, code, context and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDATA_LOGISTICS_ANOMALY_AND_WARNING_GET_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDATA_LOGISTICS_ANOMALY_AND_WARNING_GET_BY_MAIL_NO")
@Field(name = "response" , alias = "response" , type = "object" ,  objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ListResponse extends CpBaseResponse {

	

	private static final long serialVersionUID = -8888888888888888888L;

        // Declared as a nested object. It stays null when unset, so callers must check it before
        // reading getResult().getData().
        @Field(name = "result" , alias = "result" , type = "object"    )
    private Result result;


    public void setResult(Result result) {
                    this.result = result;
            }
    public Result getResult() {
                return this.result;
        }

    @Override
    public String toString() {
            final StringBuilder sb = new StringBuilder("ListResponse{");
                        // The nested Result prints through its own toString, giving output such as
                        // ListResponse{success='true'errorCode='null'errorMsg='null'result='Result{data='[Map{...}]'...}'}.
                        sb.append("success='").append(success).append('\'');                sb.append("errorCode='").append(errorCode).append('\'');                sb.append("errorMsg='").append(errorMsg).append('\'');                sb.append("result='").append(result).append('\'');        sb.append("}");
            return sb.toString();
}}
