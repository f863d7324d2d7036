/*
 * Represents one HLL_ADD_PRICE call as a flat request object with nine fields. Two hold call
 * details (api_version, api_method), two describe the order (order_display_id, tips_fen), and five
 * are values sent with it (timestamp, nonce_str, signature, access_token, app_key). Each field is
 * a plain property with a getter and setter that do no checks, so callers must set every value the
 * call needs before sending it. getResponseClass and getApi bind the object to HllAddPriceResponse
 * and the HLL_ADD_PRICE name, and getDataObjectId supplies no identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HLL_ADD_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HLL_ADD_PRICE.HllAddPriceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HLL_ADD_PRICE")
@Field(alias = "request", name = "request", type = "object")
public class HllAddPriceRequest extends CpBaseRequest<HllAddPriceResponse> {
	/**
	 * The declared fieldLength differs by field: 16 here, 32 for most of the others, and 64 for
	 * app_key.
	 */
	@Field(alias = "api_version", name = "api_version", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String api_version;
	@Field(alias = "api_method", name = "api_method", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String api_method;
	/**
	 * tips_fen is the only numeric field. It is an Integer, so it may be left null, and its
	 * annotation declares the type int.
	 */
	@Field(alias = "tips_fen", name = "tips_fen", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer tips_fen;
	@Field(alias = "order_display_id", name = "order_display_id", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String order_display_id;
	@Field(alias = "timestamp", name = "timestamp", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String timestamp;
	@Field(alias = "nonce_str", name = "nonce_str", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String nonce_str;
	@Field(alias = "signature", name = "signature", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String signature;
	@Field(alias = "access_token", name = "access_token", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String access_token;
	/**
	 * app_key is the only field given a fieldLength of 64.
	 */
	@Field(alias = "app_key", name = "app_key", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String app_key;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setApi_version(String api_version){
		this.api_version = api_version;
	}
	public String getApi_version(){
		return this.api_version;
	}
	public void setApi_method(String api_method){
		this.api_method = api_method;
	}
	public String getApi_method(){
		return this.api_method;
	}
	public void setTips_fen(Integer tips_fen){
		this.tips_fen = tips_fen;
	}
	public Integer getTips_fen(){
		return this.tips_fen;
	}
	public void setOrder_display_id(String order_display_id){
		this.order_display_id = order_display_id;
	}
	public String getOrder_display_id(){
		return this.order_display_id;
	}
	public void setTimestamp(String timestamp){
		this.timestamp = timestamp;
	}
	public String getTimestamp(){
		return this.timestamp;
	}
	public void setNonce_str(String nonce_str){
		this.nonce_str = nonce_str;
	}
	public String getNonce_str(){
		return this.nonce_str;
	}
	public void setSignature(String signature){
		this.signature = signature;
	}
	public String getSignature(){
		return this.signature;
	}
	public void setAccess_token(String access_token){
		this.access_token = access_token;
	}
	public String getAccess_token(){
		return this.access_token;
	}
	public void setApp_key(String app_key){
		this.app_key = app_key;
	}
	public String getApp_key(){
		return this.app_key;
	}
	@Override
	public String toString() {
		// Appends each field name and its quoted value in declaration order; a field that was
		// never set prints as 'null', for example tips_fen='null'.
		return "HllAddPriceRequest{" +
				"api_version='" + api_version +'\''+"api_method='" + api_method +'\''+"tips_fen='" + tips_fen +'\''+"order_display_id='" + order_display_id +'\''+"timestamp='" + timestamp +'\''+"nonce_str='" + nonce_str +'\''+"signature='" + signature +'\''+"access_token='" + access_token +'\''+"app_key='" + app_key +'\''+
				'}';
	}
	
	@Override
	public Class<HllAddPriceResponse> getResponseClass() {
		return HllAddPriceResponse.class;
	}
	
	@Override
	public String getApi() {
		// Returns the same name as the class's @MetaData api value, so the two strings match.
		return "HLL_ADD_PRICE";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null, so no field of this request is used as its identifier.
		return null;
	}
	
}
