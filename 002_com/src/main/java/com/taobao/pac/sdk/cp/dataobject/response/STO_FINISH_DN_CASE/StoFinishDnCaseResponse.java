/*
 * Response for STO_FINISH_DN_CASE that adds one nested Result object to the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse. The class annotation names those inherited fields
 * as override fields with wrap set to false. The result field is read and replaced only through
 * its accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_FINISH_DN_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_FINISH_DN_CASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS
}))
public class StoFinishDnCaseResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;
        
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result){
		this.result = result;
	}

	public Result getResult(){
		return this.result;
	}
    

    @Override
    public String toString() {
        // Prints the inherited fields first, then the nested Result through its own toString, or
        // null when no result is set.
        return "StoFinishDnCaseResponse{" +
                "errorMsg='" + errorMsg + '\'' +
	"errorCode='" + errorCode + '\'' +
	"success='" + success + '\'' +
	"result='" + result + '\'' +
                '}';
    }
}
