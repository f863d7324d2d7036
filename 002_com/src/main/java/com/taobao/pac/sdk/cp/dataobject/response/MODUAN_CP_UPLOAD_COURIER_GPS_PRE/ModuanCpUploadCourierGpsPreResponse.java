/*
 * Wraps the MODUAN_CP_UPLOAD_COURIER_GPS_PRE reply as one nested Result, tagged "result" through
 * @Field. The setter and getter store and return the same reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_UPLOAD_COURIER_GPS_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_CP_UPLOAD_COURIER_GPS_PRE")
@Field(name="response", alias = "response", type="object")
public class ModuanCpUploadCourierGpsPreResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="result", alias = "result", type="object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	/**
	 * Delegates to Result.toString, so a null result prints as result='null'.
	 */
	public String toString() {
		return "ModuanCpUploadCourierGpsPreResponse{" +
			"result='" + result + '\'' +
			'}';
	}
}
