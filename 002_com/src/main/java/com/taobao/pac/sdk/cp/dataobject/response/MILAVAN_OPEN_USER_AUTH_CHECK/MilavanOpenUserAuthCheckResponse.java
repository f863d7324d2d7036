/*
 * Represents the MILAVAN_OPEN_USER_AUTH_CHECK reply. The inherited success, error code and error
 * message are named as override fields, and the check outcome sits in a nested DataResultDTO under
 * the result key. Callers read the top-level status from the base fields and the outcome from
 * getResult, which returns null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OPEN_USER_AUTH_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_OPEN_USER_AUTH_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanOpenUserAuthCheckResponse extends CpBaseResponse{

    @Field(name = "result", alias = "result", type = "object")
    private DataResultDTO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(DataResultDTO result) {
        this.result = result;
    }

    public DataResultDTO getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints result through DataResultDTO.toString, or prints null when result is unset.
        return "MilavanOpenUserAuthCheckResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
                '}';
    }
}
