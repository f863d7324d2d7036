/*
 * Response for MODUAN_COURIER_REGISTER_MILAVAN_ID_PRE, a CpBaseResponse subclass that adds only
 * the result object. The result's is_success flag, status fields and nested Data come from this
 * package's Result and Data classes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_REGISTER_MILAVAN_ID_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MODUAN_COURIER_REGISTER_MILAVAN_ID_PRE")
@Field(name = "response",alias = "response",type = "object")
public class ModuanCourierRegisterMilavanIdPreResponse extends CpBaseResponse {
	public ModuanCourierRegisterMilavanIdPreResponse() {}

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "result",alias = "result",type = "object")
	private Result result;

	public void setResult(Result _result) {
		this.result = _result;
	}

	public Result getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Only the result is printed, not the values held in CpBaseResponse. A missing result
		// shows as result='null'.
		return "ModuanCourierRegisterMilavanIdPreResponse{"
				+"result='"+result+'\''
				+"}";
	}
}
