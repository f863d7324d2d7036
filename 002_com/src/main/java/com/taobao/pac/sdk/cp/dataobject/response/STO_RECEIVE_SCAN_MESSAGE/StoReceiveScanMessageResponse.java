/*
 * Response type for the STO_RECEIVE_SCAN_MESSAGE api. Unlike its siblings, its Field annotation
 * lists no override fields. It carries its own respCode and resMessage strings plus data, a list
 * of ErrRecord entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_RECEIVE_SCAN_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "STO_RECEIVE_SCAN_MESSAGE")
@Field(name = "response", alias = "response", type = "object")
public class StoReceiveScanMessageResponse extends CpBaseResponse{

	@Field(name = "respCode", alias = "respCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String respCode;

	@Field(name = "resMessage", alias = "resMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String resMessage;

	/**
	 * Order 0 declares data as a list, and order 1 declares each element as an errRecord object
	 * mapped onto ErrRecord.
	 */
	@MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field( name="errRecord", alias="errRecord", type="object",order=1) })
	private List<ErrRecord> data;

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespCode() {
		return this.respCode;
	}

	public void setResMessage(String resMessage) {
		this.resMessage = resMessage;
	}

	public String getResMessage() {
		return this.resMessage;
	}

	public void setData(List<ErrRecord> data) {
		this.data = data;
	}

	public List<ErrRecord> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints only respCode, resMessage and data, not the inherited success, errorCode or
		// errorMsg. data shows each ErrRecord through its own toString, or null when unset.
		return "StoReceiveScanMessageResponse{" +
				"respCode='" + respCode + '\'' +
				"resMessage='" + resMessage + '\'' +
				"data='" + data + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
