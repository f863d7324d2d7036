/*
 * Response object for the MODUAN_ORDER_MODIFY_ADDR api that extends CpBaseResponse and carries its
 * reply in a nested Result object. The @MetaData and @Field annotations tie the class to that api
 * name and to the keys "response" and "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_MODIFY_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_ORDER_MODIFY_ADDR")
@Field(name="response",alias="response",type="object")
public class ModuanOrderModifyAddrResponse extends CpBaseResponse {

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
		// The nested Result is printed through its own toString, so an unset result appears as
		// result='null'.
		return "ModuanOrderModifyAddrResponse{" +
			"result='" + result + '\'' +
			'}';
	}
}
