/*
 * Top-level response for the SCF_ZJXL_V_TRAN_CAPA_ASSE call. It adds a status string and one
 * nested Result record to what CpBaseResponse supplies; the mapping layer fills both through the
 * setters, and toString prints both parts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ZJXL_V_TRAN_CAPA_ASSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="SCF_ZJXL_V_TRAN_CAPA_ASSE")
@Field(name = "response",alias = "response",type = "object")
public class ScfZjxlVTranCapaAsseResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;


	/** 
	 * 状态码
	 */
	
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String status;

	/** 
	 * 返回结果
	 */
	
	@Field(name = "result", alias = "result", type = "object")
	private Result result;



	public void setStatus(String status) {this.status = status;}

	public String getStatus() {return status;}

	public void setResult(Result result) {this.result = result;}

	public Result getResult() {return result;}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ScfZjxlVTranCapaAsseResponse{");
		sb.append("status='").append(status).append('\'');
		// result is rendered through Result.toString and wrapped in quotes, so a result never set
		// shows as result='null' and a set one shows as result='Result{...}'.
		sb.append("result='").append(result).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
