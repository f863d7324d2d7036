/*
 * Response object for MODUAN_ORDER_SIGNED that extends CpBaseResponse and carries a Result from
 * its own package, whose fields are a boolean flag and status strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_SIGNED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_ORDER_SIGNED")
@Field(name="response",alias="response",type="object")
public class ModuanOrderSignedResponse extends CpBaseResponse {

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
		// The nested object is printed by its own toString, and an unset value prints as 'null'.
		return "ModuanOrderSignedResponse{" +
			"result='" + result + '\'' +
			'}';
	}
}
