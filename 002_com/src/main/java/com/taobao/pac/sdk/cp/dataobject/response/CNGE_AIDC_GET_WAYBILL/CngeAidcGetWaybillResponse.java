/*
 * Holds the reply of the CNGE_AIDC_GET_WAYBILL call. The success flag and error code come from
 * fields inherited from CpBaseResponse, and this class adds one nested Result. Its annotation
 * lists only SUCCESS as an override field, while the contact-query responses also list ERROR_CODE
 * and ERROR_MSG.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_AIDC_GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC response: CNGE_AIDC_GET_WAYBILL
 */
@MetaData(api = "CNGE_AIDC_GET_WAYBILL")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {OverrideField.SUCCESS}))
public class CngeAidcGetWaybillResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result            result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Reads the inherited success and errorCode fields directly. Fields follow one another
        // with no separator, and a null result prints as result='null'.
        return "CngeAidcGetWaybillResponse{" + 
        	"success='" + success + '\'' + 
        	"result='" + result + '\'' + 
        	"errorCode='" + errorCode + '\'' + 
        	"}";
    }
}
