/*
 * Response object for the XPM_HR_PERSONNEL_RECEIVE_MESSAGE API that declares no fields of its own;
 * it carries only the success, errorCode and errorMsg values inherited from CpBaseResponse, which
 * the class-level annotation names as override fields, and renders those three in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_HR_PERSONNEL_RECEIVE_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_HR_PERSONNEL_RECEIVE_MESSAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XpmHrPersonnelReceiveMessageResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The values are joined with no separator between entries, so an errorCode of null and an
        // errorMsg of "ok" give "...errorCode='null'errorMsg='ok'}".
        return new StringBuilder().append("XpmHrPersonnelReceiveMessageResponse{").
                append("success='").append(success).append('\'').
                append("errorCode='").append(errorCode).append('\'').
                append("errorMsg='").append(errorMsg).append("'}").toString();
    }
}
