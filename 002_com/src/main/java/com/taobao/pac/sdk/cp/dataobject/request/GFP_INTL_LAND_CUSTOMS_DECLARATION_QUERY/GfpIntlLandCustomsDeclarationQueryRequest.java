/*
 * Builds the request for the GFP_INTL_LAND_CUSTOMS_DECLARATION_QUERY api: a customs declaration id
 * plus method, timestamp, user_id, version, sign and format strings, each declared with length 50.
 * Like the other requests it reports its response class, api name and data-object id. The id is
 * entryid, the field flagged as the business key. All values are plain Strings stored as given,
 * and nothing here computes the sign, formats the timestamp or checks the version.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_CUSTOMS_DECLARATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LAND_CUSTOMS_DECLARATION_QUERY.GfpIntlLandCustomsDeclarationQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GFP_INTL_LAND_CUSTOMS_DECLARATION_QUERY")
@Field(name="request",alias="request",type="object")
public class GfpIntlLandCustomsDeclarationQueryRequest extends CpBaseRequest<GfpIntlLandCustomsDeclarationQueryResponse> {

	/** 报关单编号*/
	@Field(name="entryid",alias="entryid",type="string",bizKeyFlag=true,atomicSchema=
		@Field.Atomic(fieldLength="50"))
	private String entryid;
	
	/** 调用的 API 接口名称*/
	@Field(name="method",alias="method",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50"))
	private String method;
	
	/** 消息消息产生时间*/
	@Field(name="timestamp",alias="timestamp",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50"))
	private String timestamp;
	
	/** 地域码*/
	@Field(name="user_id",alias="user_id",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50"))
	private String user_id;
	
	/** 调用的接口版本*/
	@Field(name="version",alias="version",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50"))
	private String version;
	
	/** 签名*/
	@Field(name="sign",alias="sign",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50"))
	private String sign;
	
	/** 返回格式*/
	@Field(name="format",alias="format",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50"))
	private String format;

	/**
	 * entryid is the value getDataObjectId later returns, so leaving it unset yields a null id.
	 */
	public void setEntryid(String entryid){
		this.entryid=entryid;
	}
	public String getEntryid(){
		return this.entryid;
	}
	public void setMethod(String method){
		this.method=method;
	}
	public String getMethod(){
		return this.method;
	}
	/**
	 * timestamp is kept as text, so no Date parsing or zone conversion happens here; the caller
	 * chooses its format.
	 */
	public void setTimestamp(String timestamp){
		this.timestamp=timestamp;
	}
	public String getTimestamp(){
		return this.timestamp;
	}
	/**
	 * The accessor names keep the underscore of the user_id field, matching the user_id name and
	 * alias in its annotation.
	 */
	public void setUser_id(String user_id){
		this.user_id=user_id;
	}
	public String getUser_id(){
		return this.user_id;
	}
	public void setVersion(String version){
		this.version=version;
	}
	public String getVersion(){
		return this.version;
	}
	/**
	 * The signature is stored as supplied; nothing in this class derives it from the other fields.
	 */
	public void setSign(String sign){
		this.sign=sign;
	}
	public String getSign(){
		return this.sign;
	}
	public void setFormat(String format){
		this.format=format;
	}
	public String getFormat(){
		return this.format;
	}

	@Override
	public String toString() {
		// Follows the same quoted, separator-free layout as the other toString methods here. It
		// prints all seven fields in declaration order, sign included, with unset ones shown as
		// 'null'.
		return new StringBuilder()
                .append("GfpIntlLandCustomsDeclarationQueryRequest{")
				.append("entryid=")
				.append('\'')
				.append(entryid)
				.append('\'')
				.append("method=")
				.append('\'')
				.append(method)
				.append('\'')
				.append("timestamp=")
				.append('\'')
				.append(timestamp)
				.append('\'')
				.append("user_id=")
				.append('\'')
				.append(user_id)
				.append('\'')
				.append("version=")
				.append('\'')
				.append(version)
				.append('\'')
				.append("sign=")
				.append('\'')
				.append(sign)
				.append('\'')
				.append("format=")
				.append('\'')
				.append(format)
				.append('\'')
				.append("}").toString();
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Binds this request to GfpIntlLandCustomsDeclarationQueryResponse, the type argument given to
	 * CpBaseRequest.
	 */
	@Override
	public Class<GfpIntlLandCustomsDeclarationQueryResponse> getResponseClass() {
	    return GfpIntlLandCustomsDeclarationQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "GFP_INTL_LAND_CUSTOMS_DECLARATION_QUERY";
	}

	/**
	 * Returns the entryid field, so the data-object id is always the declaration id set through
	 * setEntryid.
	 */
	@Override
	public String getDataObjectId() {
		return this.entryid;
	}
}
