/*
 * Response object for the MODUAN_OUTTER_UPLOAD_MIALNO API: it extends CpBaseResponse and adds one
 * result field, holding a result object whose data member in turn holds an OperCpUploadMailNoDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_UPLOAD_MIALNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CPAPI接口
 *
 */
@MetaData(api ="MODUAN_OUTTER_UPLOAD_MIALNO")
@Field(name ="response" ,alias ="response" ,type ="object" )
public class ModuanOutterUploadMialnoResponse extends CpBaseResponse {

	/**
	 * Stays null until setResult is called, and toString then prints result='null'.
	 */
	@Field(name="result", alias = "result", type = "object")
	private result result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(result result) {
		this.result = result;
	}
	public result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "ModuanOutterUploadMialnoResponse{" + "result='" + result + '\'' + '}';
	}

}
