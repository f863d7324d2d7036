/*
 * Models the reply to the GREEN_RECYCLE_CANCEL_ORDER call. The success flag, error code and error
 * message are inherited and stay at the top level, while the call's own payload is held as one
 * nested Result object. The class annotations tie the type to that API name and list those three
 * inherited fields as overridden, with wrapping turned off.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREEN_RECYCLE_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GREEN_RECYCLE_CANCEL_ORDER")
@Field(name = "response", alias = "response", type = "object",
		objectSchema = @Field.Object(wrap = false,
				overrideFields = {
						Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
				})
	)
public class GreenRecycleCancelOrderResponse extends CpBaseResponse{

	// Null until setResult is called; the setter stores the reference it is given and the getter
	// hands back that same reference.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result){
	    this.result = result;
	}
	public Result getResult(){
	    return this.result;
	}

	@Override
	public String toString() {
		// success, errorCode and errorMsg are not declared here and come from CpBaseResponse. The
		// parts are joined with no separator, so a response without a result ends in
		// ...errorMsg='x'result='null'}.
		return "GreenRecycleCancelOrderResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
                '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
	}
