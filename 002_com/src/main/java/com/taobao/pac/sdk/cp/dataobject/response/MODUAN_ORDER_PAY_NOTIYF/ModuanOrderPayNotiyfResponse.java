/*
 * Response object for MODUAN_ORDER_PAY_NOTIYF that extends CpBaseResponse and wraps its reply
 * fields in this package's own Result class under the key "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_PAY_NOTIYF;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_ORDER_PAY_NOTIYF")
@Field(name="response",alias="response",type="object")
public class ModuanOrderPayNotiyfResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="result",alias="result",type="object" )
	private Result result;

	public void setResult(Result result){
		this.result = result;
	}
	public Result getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		// The output relies on Result.toString, and an unset result prints as 'null'.
		return "ModuanOrderPayNotiyfResponse{" +
			"result='" + result + '\'' +
			'}';
	}
}
