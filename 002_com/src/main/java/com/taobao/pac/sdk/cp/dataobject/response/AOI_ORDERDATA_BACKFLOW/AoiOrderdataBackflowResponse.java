/*
 * Response object for the AOI_ORDERDATA_BACKFLOW api. It adds a single nested Result to the
 * inherited success, errorCode and errorMsg fields, and toString prints all four. The setter and
 * getter store and return the Result reference unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_ORDERDATA_BACKFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SUCCESS, ERROR_CODE and ERROR_MSG are named as override fields in the annotation, which is why
 * they are inherited from the base class rather than declared here.
 */
@MetaData(api = "AOI_ORDERDATA_BACKFLOW")
@Field(name = "response",alias = "response",type = "object",objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AoiOrderdataBackflowResponse extends CpBaseResponse {

	// Fixed serialization id; changing it breaks deserialization of instances written with the
	// current value.
	private static final long serialVersionUID = -8888888888888888888L;

    /** 
     * 响应结果
     */
    @Field(name="result",type="object",alias="result")
    private Result result;
   

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }
    // The result part is rendered by the nested Result's toString, or as null when unset.
    public String toString() {
        return "AoiOrderdataBackflowResponse{" + "success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"result='" + this.result + "'}";
    }

}
