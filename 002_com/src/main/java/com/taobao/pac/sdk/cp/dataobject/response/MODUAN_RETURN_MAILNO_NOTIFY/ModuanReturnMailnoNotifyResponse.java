/*
 * Response object for the MODUAN_RETURN_MAILNO_NOTIFY API: it extends CpBaseResponse with one
 * result field, typed as the Result class in the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_RETURN_MAILNO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CPAPI接口
 *
 */
@MetaData(api ="MODUAN_RETURN_MAILNO_NOTIFY")
@Field(name ="response" ,alias ="response" ,type ="object" )
public class ModuanReturnMailnoNotifyResponse extends CpBaseResponse {

	/**
	 * Result shares its simple name with the MODUAN_PRINT_MAILNO_NOTIFY Result, so any code
	 * importing both must qualify one of them by package.
	 */
	@Field(name="result", alias = "result", type = "object")
	private Result result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "ModuanReturnMailnoNotifyResponse{" + "result='" + result + '\'' + '}';
	}

}
