/*
 * Top-level response for WMS_INBOUND_PROCESS_PLAN_ORDER_BY_JIT_TAIL. It carries the inherited
 * success, errorCode and errorMsg, plus a nested Result that has its own trace id, status and data
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INBOUND_PROCESS_PLAN_ORDER_BY_JIT_TAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Lists the same three inherited fields as overridden as the other top-level responses do, with
 * wrap false.
 */
@MetaData(api = "WMS_INBOUND_PROCESS_PLAN_ORDER_BY_JIT_TAIL")
@Field(name = "response", alias="response", type="object", 
    objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmsInboundProcessPlanOrderByJitTailResponse extends CpBaseResponse{

	private static final long serialVersionUID=-8888888888888888888L;

	/**结果*/
    @Field(name = "result" ,alias="result" ,type="object")
    private Result result;

   public void setResult(Result result){
        this.result=result;
    }

    public Result getResult(){
        return this.result;
    }


	// Prints the inherited status first, then result through Result.toString, which in turn nests
	// each entry's output.
	@Override
	public String toString() {
	return "WmsInboundProcessPlanOrderByJitTailResponse{"+
			"success="+'\''+success+'\''+
			"errorCode="+'\''+errorCode+'\''+
			"errorMsg="+'\''+errorMsg+'\''+
			"result="+'\''+result+'\''+
			'}';
	}
}
