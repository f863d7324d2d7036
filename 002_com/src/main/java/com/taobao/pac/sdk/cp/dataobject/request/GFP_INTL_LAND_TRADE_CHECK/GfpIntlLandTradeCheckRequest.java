/*
 * Request object for the GFP_INTL_LAND_TRADE_CHECK API, typed by its base class to
 * GfpIntlLandTradeCheckResponse. It carries eight string fields (entry id, method, timestamp, user
 * id, version, sign, data and format), each with a @Field length of 50 except data at 500. Beyond
 * plain accessors, three overrides tie it to the base class: the response class, the fixed API
 * name, and entryid as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_TRADE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LAND_TRADE_CHECK.GfpIntlLandTradeCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * GFP国际陆运交易检查接口
 *
 */
@MetaData(api = "GFP_INTL_LAND_TRADE_CHECK")
@Field(name = "request", alias = "request",  type = "object")
public class GfpIntlLandTradeCheckRequest extends CpBaseRequest<GfpIntlLandTradeCheckResponse> {
	
	/**
	 * The only field flagged as a business key, and the value getDataObjectId returns; renaming or
	 * replacing it means updating both places.
	 */
	@Field(name = "entryid", alias = "entryid", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="50"))
	private String entryid;
	
	@Field(name = "method", alias = "method", type = "string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String method;
	
	/**
	* 时间戳
	*/
	@Field(name = "timestamp", alias = "timestamp", type = "string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String timestamp;
	
	@Field(name = "user_id", alias = "user_id", type = "string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String user_id;
	
	@Field(name = "version", alias = "version", type = "string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String version;
	
	@Field(name = "sign", alias = "sign", type = "string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String sign;
	
	@Field(name = "data", alias = "data", type = "string",atomicSchema = @Field.Atomic(fieldLength="500"))
	private String data;

	@Field(name = "format", alias = "format", type = "string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String format;
	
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
	
	
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	
	public String getTimestamp() {
		return this.timestamp;
	}
	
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
	public void setSign(String sign){
	this.sign=sign;
	}
	public String getSign(){
	return this.sign;
	}
	public void setData(String data){
	this.data=data;
	}
	public String getData(){
	return this.data;
	}
	public void setFormat(String format){
	this.format=format;
	}
	public String getFormat(){
	return this.format;
	}
	@Override
	public String toString() {
		// Entries follow one another with no separator, and the sign value is printed in full
		// along with the rest.
		return "GfpIntlLandTradeCheckRequest{" +
				"entryid='" + entryid + '\'' +
				"method='" + method + '\'' +
				"timestamp='" + timestamp + '\'' +
				"user_id='" + user_id + '\'' +
				"version='" + version + '\'' +
				"sign='" + sign + '\'' +
				"data='" + data + '\'' +
				"format='" + format + '\'' +
				'}';
	}
	/**
	 * Matches the type argument given to CpBaseRequest, so the two must change together.
	 */
	@Override
	public Class<GfpIntlLandTradeCheckResponse> getResponseClass() {
		return GfpIntlLandTradeCheckResponse.class;
	}
	
	/**
	 * Fixed serialization version, the same value the linehaul callback request below uses.
	 */
	private static final long serialVersionUID=-8888888888888888888L;
	
	@Override
	public String getApi() {
		// Same text as the @MetaData api value on the class; changing one alone leaves them
		// disagreeing.
		return "GFP_INTL_LAND_TRADE_CHECK";
	}
	
	@Override
	public String getDataObjectId(){
		// Returns null until setEntryid is called.
		return entryid;
	}
}
