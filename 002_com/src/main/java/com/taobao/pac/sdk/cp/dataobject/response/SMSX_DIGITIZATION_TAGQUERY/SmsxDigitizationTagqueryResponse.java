/*
 * Top-level reply for the tag query: extends CpBaseResponse and adds a single Result, which holds
 * the success flag, the error details and the tag list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMSX_DIGITIZATION_TAGQUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMSX_DIGITIZATION_TAGQUERY")
@Field(alias = "response", name = "response", type = "object")
public class SmsxDigitizationTagqueryResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;


	@Field(alias = "result", name = "result", type = "object")
	private Result result;	




	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}




	/**
	 * Prints only the result and none of the fields inherited from CpBaseResponse; a null result
	 * shows as result='null'.
	 */
	@Override
	public String toString() {
		return 	"SmsxDigitizationTagqueryResponse{"
						+ "result='" + result + '\''
			+"}";
	}
}
