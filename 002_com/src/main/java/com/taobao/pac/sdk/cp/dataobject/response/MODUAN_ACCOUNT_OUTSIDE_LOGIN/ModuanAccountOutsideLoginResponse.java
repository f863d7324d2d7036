/*
 * Response type for MODUAN_ACCOUNT_OUTSIDE_LOGIN that carries a respCode and resMessage pair plus
 * a nested Data object holding the login token and profile, on top of whatever CpBaseResponse
 * provides. Its accessors store and return references directly, and toString embeds Data's own
 * toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ACCOUNT_OUTSIDE_LOGIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_ACCOUNT_OUTSIDE_LOGIN")
@Field(name = "response",alias = "response",type = "object")
public class ModuanAccountOutsideLoginResponse extends CpBaseResponse{

	/**
	 * This literal matches the one in ModifyTaskProcessReadResponse. Serialization checks each
	 * class against its own value, so the match has no effect across classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRespCode(String respCode) {
		this.respCode=respCode ;

	}

	public String getRespCode() {
		return this.respCode;
	}

	public void setResMessage(String resMessage) {
		this.resMessage=resMessage ;

	}

	public String getResMessage() {
		return this.resMessage;
	}

	public void setData(Data data) {
		this.data=data ;

	}

	public Data getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "ModuanAccountOutsideLoginResponse{"
				+"respCode='" + respCode + '\''
				+"resMessage='" + resMessage + '\''
				+"data='" + data + "'"
				+'}';
	}

	@Field(name = "respCode",alias = "respCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String respCode;

	@Field(name = "resMessage",alias = "resMessage",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String resMessage;

	/**
	 * data is typed as this package's Data. getData returns null until setData is called, and
	 * toString then prints data='null'.
	 */
	@Field(name = "data",alias = "data",type = "object")
	private Data data;

}
