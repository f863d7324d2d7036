/*
 * Response for the request-agent-info callback that, unlike the other responses here, declares its
 * own code, message, nested Data and timestamp fields, each with a getter and setter. Its
 * response-level @Field lists no override fields. The outcome comes from code and message, and the
 * detail comes from getData(), which stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_REQUESTAGENTINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

/**
 * TOP API: milavan.global.linehaul.sta.requestagentinfo.callback response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_REQUESTAGENTINFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLinehaulStaRequestagentinfoCallbackResponse extends CpBaseResponse {

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength="50") ) 
	private String code;

	/** 
	 * description: 提示信息, type: string
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength="255") ) 
	private String message;

	@Field(name = "data", alias = "data", type = "object" ) 
	private Data data;

	/**
	 * A java.util.Date marked with fieldLength -1, the only non-string atomic field in this class.
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1") ) 
	private Date timestamp;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	public void setData(Data data) {
		this.data = data;
	}
	/**
	 * Returns the stored Data reference itself, so changes made through it are visible in this
	 * response.
	 */
	public Data getData() {
		return this.data;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	public Date getTimestamp() {
		return this.timestamp;
	}

	@Override
	public String toString() {
		// Renders data through Data.toString, which nests the six detail fields; a null data or
		// timestamp prints as null, and timestamp uses Date.toString formatting.
		return "MilavanGlobalLinehaulStaRequestagentinfoCallbackResponse{" +
						"code='"+code+'\''+
						"message='"+message+'\''+
						"data='"+data+'\''+
						"timestamp='"+timestamp+'\''+
				"}";
	}
}
