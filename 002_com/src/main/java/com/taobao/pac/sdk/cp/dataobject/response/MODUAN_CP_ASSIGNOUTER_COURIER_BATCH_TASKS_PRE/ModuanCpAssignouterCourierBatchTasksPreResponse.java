/*
 * Holds the reply to the MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS_PRE call. It carries the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse plus one nested Result
 * object, and its annotations give the field mapper the wire names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the checkbill responses, this response-level annotation sets wrap to false and lists
 * SUCCESS, ERROR_CODE and ERROR_MSG as overridden fields.
 */
@MetaData(api = "MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS_PRE")
@Field(name = "response", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}), 
        alias = "response", type = "object")
public class ModuanCpAssignouterCourierBatchTasksPreResponse extends CpBaseResponse
{
	

	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	
	public void setResult(Result result) {
		this.result = result;
	}
	
	public Result getResult() {
		return this.result;
	}


    // Prints the inherited status fields before the nested result, which is rendered through
    // Result.toString; a null result prints as null.
    @Override
    public String toString() {
        return "ModuanCpAssignouterCourierBatchTasksPreResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "result='" + this.result + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
