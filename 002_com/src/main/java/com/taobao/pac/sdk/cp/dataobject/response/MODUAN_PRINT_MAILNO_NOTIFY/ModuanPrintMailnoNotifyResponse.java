/*
 * Response object for the MODUAN_PRINT_MAILNO_NOTIFY API: it extends CpBaseResponse with a single
 * result field of this package's Result type, exposed through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_PRINT_MAILNO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CPAPI接口
 *
 */
@MetaData(api ="MODUAN_PRINT_MAILNO_NOTIFY")
@Field(name ="response" ,alias ="response" ,type ="object" )
public class ModuanPrintMailnoNotifyResponse extends CpBaseResponse {

	/**
	 * Result here is the MODUAN_PRINT_MAILNO_NOTIFY package's class, not the same-named one under
	 * MODUAN_RETURN_MAILNO_NOTIFY.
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
		return "ModuanPrintMailnoNotifyResponse{" + "result='" + result + '\'' + '}';
	}

}
