/*
 * Reply type for the CNGE_AIDC_CREATE_ORDER api. It adds a nested Result object to CpBaseResponse
 * and names only success as an override field, and callers read the order identifier through
 * getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS }))
public class CngeAidcCreateOrderResponse extends CpBaseResponse {

    // Holds the Result class from this same package, which stays null until setResult is called.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "CngeAidcCreateOrderResponse{" +
            "errorCode='" + errorCode + '\'' +
            "result='" + result + '\'' +
            "success='" + success + '\'' +
            '}';
    }
}
