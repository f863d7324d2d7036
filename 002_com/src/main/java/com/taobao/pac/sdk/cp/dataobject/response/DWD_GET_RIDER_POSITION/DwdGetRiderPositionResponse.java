/*
 * Carries the reply to the DWD_GET_RIDER_POSITION call. It holds the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse, plus one nested LinkRiderPosition under the name
 * "result". The class annotation sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_GET_RIDER_POSITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_GET_RIDER_POSITION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DwdGetRiderPositionResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Stays null until setResult is called, and getResult returns the same reference that was
    // stored.
    @Field(name = "result", alias = "result", type = "object")
    private LinkRiderPosition result;

    public void setResult(LinkRiderPosition result) {
        this.result = result;
    }

    public LinkRiderPosition getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields, then result, with no separator between entries. For
        // example, success true and a null errorCode give "...success='true'errorCode='null'...".
        // The result entry expands through LinkRiderPosition.toString.
        return "DwdGetRiderPositionResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
