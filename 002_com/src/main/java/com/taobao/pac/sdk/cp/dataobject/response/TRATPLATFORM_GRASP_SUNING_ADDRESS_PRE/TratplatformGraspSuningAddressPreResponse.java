/*
 * Wraps the nested Result object as the body of the TRATPLATFORM_GRASP_SUNING_ADDRESS_PRE
 * response, on top of what CpBaseResponse carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRATPLATFORM_GRASP_SUNING_ADDRESS_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRATPLATFORM_GRASP_SUNING_ADDRESS_PRE")
@Field(name = "response", alias = "response", type = "object")
public class TratplatformGraspSuningAddressPreResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Only result is printed, through its own toString inside single quotes; a null result
		// prints as result='null'.
		return "TratplatformGraspSuningAddressPreResponse{" + 
				"result='" + result + 
				'\'' + '}';
	}
}
