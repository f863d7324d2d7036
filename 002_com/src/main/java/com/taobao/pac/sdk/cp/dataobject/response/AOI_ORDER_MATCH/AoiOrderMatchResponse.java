/*
 * Response object for the AOI_ORDER_MATCH api. It wraps a Result alongside the success, errorCode
 * and errorMsg fields taken from the base class. The accessors hold the Result reference without
 * copying it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_ORDER_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The annotation names the inherited SUCCESS, ERROR_CODE and ERROR_MSG as override fields, so this
 * class declares only result.
 */
@MetaData(api = "AOI_ORDER_MATCH")
@Field(name = "response",alias = "response",type = "object",objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AoiOrderMatchResponse extends CpBaseResponse {

	// Fixed serialization id; altering it stops previously serialized instances from
	// deserializing.
	private static final long serialVersionUID = -8888888888888888888L;

    /** 
     * 订单匹配结果
     */
    @Field(name="result",type="object",alias="result")
    private Result result;
   

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }
    // Prints the three inherited fields and the nested Result, with null for any unset part.
    public String toString() {
        return "AoiOrderMatchResponse{" + "success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"result='" + this.result + "'}";
    }

}
