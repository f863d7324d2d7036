/*
 * Carries four locale-related strings, zoneId, language, currency and region, as the i18nInfo
 * object inside ContextBaseInfo. Each is a plain string declared with a length of 128. The class
 * does no parsing or checking of the values, so any string, empty or null, is stored and returned
 * exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIBRA_OPEN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LIBRA_OPEN_QUERY")
@Field(name = "i18nInfo", alias = "i18nInfo", type = "object")
public class I18nInfo implements Serializable {

	@Field(name = "zoneId",alias = "zoneId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")  )
	private String zoneId;

	@Field(name = "language",alias = "language",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")  )
	private String language;

	@Field(name = "currency",alias = "currency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")  )
	private String currency;

	@Field(name = "region",alias = "region",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")  )
	private String region;


	public String getZoneId(){
	  return this.zoneId;
	}
	
	public void setZoneId(String zoneId){
	 this.zoneId = zoneId;
	}
	
	public String getLanguage(){
	  return this.language;
	}
	
	public void setLanguage(String language){
	 this.language = language;
	}
	
	public String getCurrency(){
	  return this.currency;
	}
	
	public void setCurrency(String currency){
	 this.currency = currency;
	}
	
	public String getRegion(){
	  return this.region;
	}
	
	public void setRegion(String region){
	 this.region = region;
	}
	


	/**
	 * Fields are joined with no separator: zoneId "Z" and language "en" with the other two unset
	 * give I18nInfo{zoneId='Z'language='en'currency='null'region='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("I18nInfo{");
		sb.append("zoneId='").append(zoneId).append('\'');
		sb.append("language='").append(language).append('\'');
		sb.append("currency='").append(currency).append('\'');
		sb.append("region='").append(region).append('\'');
		sb.append("}");
		return sb.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
