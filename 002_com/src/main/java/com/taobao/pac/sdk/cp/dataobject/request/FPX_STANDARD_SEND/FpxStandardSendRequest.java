/*
 * Carries a generic send request for FPX_STANDARD_SEND as nine string fields, each annotated with
 * a 32-character schema length. bizKey and traceId are the two fields flagged as business keys,
 * and bizKey also serves as the data object id reported by getDataObjectId. Setters and getters
 * only store and return values with no checks, so null or over-length strings pass through
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_STANDARD_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_STANDARD_SEND.FpxStandardSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_STANDARD_SEND")
@Field(type = "object", name = "request", alias = "request")
public class FpxStandardSendRequest extends CpBaseRequest<FpxStandardSendResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(type = "string", name = "method", alias = "method", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String method;

	@Field(type = "string", name = "url", alias = "url", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String url;

	/**
	 * bizKeyFlag marks this field as a business key in its annotation. It is also what
	 * getDataObjectId returns, so leaving it null makes that id null.
	 */
	@Field(type = "string", name = "bizKey", alias = "bizKey", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizKey;

	/**
	 * Flagged as a business key like bizKey, but only bizKey is returned as the data object id.
	 */
	@Field(type = "string", name = "traceId", alias = "traceId", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String traceId;

	@Field(type = "string", name = "urlParams", alias = "urlParams", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String urlParams;

	/**
	 * headers, content, properties and privateProperties are held as plain strings; any structure
	 * inside them is encoded by whoever sets them.
	 */
	@Field(type = "string", name = "headers", alias = "headers", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String headers;

	@Field(type = "string", name = "content", alias = "content", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String content;

	@Field(type = "string", name = "properties", alias = "properties", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String properties;

	@Field(type = "string", name = "privateProperties", alias = "privateProperties", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String privateProperties;

	public void setMethod(String method){
		this.method=method;
	}
	public String getMethod(){
		return this.method;
	}
	public void setUrl(String url){
		this.url=url;
	}
	public String getUrl(){
		return this.url;
	}
	public void setBizKey(String bizKey){
		this.bizKey=bizKey;
	}
	public String getBizKey(){
		return this.bizKey;
	}
	public void setTraceId(String traceId){
		this.traceId=traceId;
	}
	public String getTraceId(){
		return this.traceId;
	}
	public void setUrlParams(String urlParams){
		this.urlParams=urlParams;
	}
	public String getUrlParams(){
		return this.urlParams;
	}
	public void setHeaders(String headers){
		this.headers=headers;
	}
	public String getHeaders(){
		return this.headers;
	}
	public void setContent(String content){
		this.content=content;
	}
	public String getContent(){
		return this.content;
	}
	public void setProperties(String properties){
		this.properties=properties;
	}
	public String getProperties(){
		return this.properties;
	}
	public void setPrivateProperties(String privateProperties){
		this.privateProperties=privateProperties;
	}
	public String getPrivateProperties(){
		return this.privateProperties;
	}
	@Override
	public String toString(){
		// Concatenates all nine fields in declaration order, each wrapped in single quotes; a null
		// field prints as the text null.
		return "FpxStandardSendRequest{" +"method='" + method + '\'' +"url='" + url + '\'' +"bizKey='" + bizKey + '\'' +"traceId='" + traceId + '\'' +"urlParams='" + urlParams + '\'' +"headers='" + headers + '\'' +"content='" + content + '\'' +"properties='" + properties + '\'' +"privateProperties='" + privateProperties + "'}";
	}

	@Override
	public Class<FpxStandardSendResponse> getResponseClass() {
		return FpxStandardSendResponse.class;
	}

	@Override
	public String getApi() {
		return "FPX_STANDARD_SEND";
	}

	/**
	 * Unlike the other request types in this set, the id comes from bizKey rather than being fixed
	 * at null.
	 */
	@Override
	public String getDataObjectId() {
		return this.bizKey;
	}

}
