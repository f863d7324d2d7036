/*
 * Maps the reply of DWD_RIDER_LICENCE_LINK_FOR_OUT: a single string result beside the inherited
 * success, errorCode and errorMsg fields. Its layout matches the DWD_RIDER_ES_MODIFY response,
 * except that result here is a String rather than a Boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_LICENCE_LINK_FOR_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DWD_RIDER_LICENCE_LINK_FOR_OUT"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class DwdRiderLicenceLinkForOutResponse extends CpBaseResponse {

    // A string declared with fieldLength 4096. Nothing in the setter enforces that bound, and the
    // field is null until setResult is called.
    @Field(
            name = "result",
            alias = "result",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "4096"
            )
    )
    private String result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result){
        this.result=result;
    }
    public String getResult(){
        return this.result;
    }
    @Override
    public String toString() {
        // Uses the same layout as the other responses; with no error fields set it prints, e.g.,
        // success='true'errorCode='null'errorMsg='null'result='r', because concatenating a null
        // gives the text null.
        return "DwdRiderLicenceLinkForOutResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }
}
