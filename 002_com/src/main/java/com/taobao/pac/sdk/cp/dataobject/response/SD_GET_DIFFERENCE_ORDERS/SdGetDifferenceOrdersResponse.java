/*
 * Top-level reply for SD_GET_DIFFERENCE_ORDERS. Alongside the inherited success, errorCode and
 * errorMsg, it carries one DifferenceOrderResult, which in turn holds the list of
 * DifferenceOrderVO records and the hsf status values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_GET_DIFFERENCE_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SD_GET_DIFFERENCE_ORDERS")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class SdGetDifferenceOrdersResponse extends CpBaseResponse {

    // Stays null until setResult is called, so callers walking getResult().getResult() have to
    // check each level for null.
    @Field(name="result", alias="result", type="object")

    private DifferenceOrderResult result;
    private static final long serialVersionUID = -8888888888888888888L;



    public void setResult(DifferenceOrderResult result){
        this.result=result;
    }
    public DifferenceOrderResult getResult(){
        return this.result;
    }

    /** toString */
    public String toString(){
        // Also prints the nested result, which expands into every DifferenceOrderVO in the list.
        return "SdGetDifferenceOrdersResponse{"
        	   +"success='" + success + '\''
        	   +"errorCode='" + errorCode + '\''
        	   +"errorMsg='" + errorMsg + '\''
        	   +"result='" + result + '\''
               +"}";
    }
}
