/*
 * Request object for QUERY_YTO_MAIL_TYPE carrying four string fields: timestamp, param, sign and
 * format, each declared with fieldLength 1024. It is the only class here whose getDataObjectId
 * returns a field value. That value is param, which is also the one field marked bizKeyFlag.
 * getApi matches the @MetaData name, and getResponseClass returns QueryYtoMailTypeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_YTO_MAIL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_YTO_MAIL_TYPE.QueryYtoMailTypeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="QUERY_YTO_MAIL_TYPE")
@Field(name = "request", alias = "request", type = "object")
public class QueryYtoMailTypeRequest extends CpBaseRequest<QueryYtoMailTypeResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String timestamp;
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}
	
	
	
	/**
	 * This is the single field flagged as a business key. getDataObjectId returns it directly, so
	 * a null param gives a null data object id.
	 */
	@Field(name = "param", alias = "param", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String param;
	public void setParam(String param) {
		this.param = param;
	}

	public String getParam() {
		return this.param;
	}
	
	
	
	/**
	 * The value is stored as given; nothing in this class computes sign or checks it against the
	 * other fields.
	 */
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String sign;
	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}
	
	
	
	@Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String format;
	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return this.format;
	}
	
	@Override
	public String getDataObjectId() {
		return this.param;
	} 

	@Override
	public String toString() {
		// Prints every field, including sign. For example, timestamp t, param p, sign s and format
		// f give QueryYtoMailTypeRequest{timestamp='t'param='p'sign='s'format='f'}.
		return "QueryYtoMailTypeRequest{" +
			"timestamp='" + timestamp + "'" + 
			"param='" + param + "'" + 
			"sign='" + sign + "'" + 
			"format='" + format + "'" + 
			"}";
	}

	@Override
	public Class<QueryYtoMailTypeResponse> getResponseClass() {
		return QueryYtoMailTypeResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_YTO_MAIL_TYPE";
	}
}
