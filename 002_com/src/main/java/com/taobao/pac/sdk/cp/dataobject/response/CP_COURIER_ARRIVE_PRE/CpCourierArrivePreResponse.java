/*
 * Holds the reply to the CP_COURIER_ARRIVE_PRE call: the inherited success, error code and error
 * message, plus one nested Result, which is the Result class in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_COURIER_ARRIVE_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "CP_COURIER_ARRIVE_PRE")
public class CpCourierArrivePreResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", type = "object", alias = "result")
	private Result result;

	public void setResult(Result result){
		this.result=result;
	}

	public Result getResult(){
		return this.result;
	}

    @Override
    public String toString() {
        // The inherited fields come first, then the nested Result's own toString wrapped in
        // quotes, all joined without separators.
        return "CpCourierArrivePreResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result +
        		"'}";
    }

}
