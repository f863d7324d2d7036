/*
 * Carries a channel, a seller short code and a country, each a string of declared length 64, for
 * the api named in its @MetaData annotation. Only shortCode is marked with bizKeyFlag, and
 * getDataObjectId returns that same field, so the short code serves as this request's data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SGL_SELLER_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SGL_SELLER_INFO_CALLBACK.MilavanGlobalSglSellerInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * cp.milavan.global.sgl.seller.info.callback
 * 
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SGL_SELLER_INFO_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalSglSellerInfoCallbackRequest extends CpBaseRequest<MilavanGlobalSglSellerInfoCallbackResponse> {
	
	/**
	 * 渠道
	 */
	@Field(name = "channel", alias = "channel", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String channel;
	/**
	 * 卖家企业码
	 */
	@Field(name = "shortCode", alias = "shortCode", type = "string", bizKeyFlag = true, 
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shortCode;
	/**
	 * 国家
	 */
	@Field(name = "country", alias = "country", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String country;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	/**
	 * Setting the short code also changes what getDataObjectId reports, because that method reads
	 * the field on every call.
	 */
	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return this.shortCode;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	/**
	 * With only channel set to "X", this gives
	 * MilavanGlobalSglSellerInfoCallbackRequest{channel='X'shortCode='null'country='null'}.
	 */
	public String toString(){
    	return "MilavanGlobalSglSellerInfoCallbackRequest{"+
		 	"channel='"+channel+"'"+
		 	"shortCode='"+shortCode+"'"+
		 	"country='"+country+"'"+
		"}";
	}

	@Override
	public Class<MilavanGlobalSglSellerInfoCallbackResponse> getResponseClass() {
		return MilavanGlobalSglSellerInfoCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in the class's @MetaData annotation.
		return "MILAVAN_GLOBAL_SGL_SELLER_INFO_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns the short code marked by bizKeyFlag, or null until setShortCode is given a
		// value.
		return shortCode;
	}
}
