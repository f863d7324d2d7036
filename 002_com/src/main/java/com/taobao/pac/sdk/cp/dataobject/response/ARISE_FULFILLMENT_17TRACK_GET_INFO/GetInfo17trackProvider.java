/*
 * Describes the provider behind a set of tracking data: a numeric key plus name, alias, phone,
 * homepage and country strings. All are set and read through unchecked accessors.
 * GetInfo17trackProvidersTrackingDetail holds one of these in its provider field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name="provider",alias="provider",type="object")
public class GetInfo17trackProvider implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * key is the only numeric field and is a boxed Integer. It is null when unset, and unboxing it
	 * into an int then throws NullPointerException.
	 */
	@Field(name="key",alias="key",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer key;
	
	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String name;
	
	@Field(name="alias",alias="alias",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String alias;
	
	@Field(name="tel",alias="tel",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String tel;
	
	@Field(name="homepage",alias="homepage",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String homepage;
	
	/**
	 * country is limited to 8 characters in the schema, the shortest limit in this class.
	 */
	@Field(name="country",alias="country",type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String country;
	
	public void setKey(Integer key){
		this.key=key;
	}
	public Integer getKey(){
		return this.key;
	}
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}
	public void setAlias(String alias){
		this.alias=alias;
	}
	public String getAlias(){
		return this.alias;
	}
	public void setTel(String tel){
		this.tel=tel;
	}
	public String getTel(){
		return this.tel;
	}
	public void setHomepage(String homepage){
		this.homepage=homepage;
	}
	public String getHomepage(){
		return this.homepage;
	}
	public void setCountry(String country){
		this.country=country;
	}
	public String getCountry(){
		return this.country;
	}

	/**
	 * key is quoted like the strings, for example key='5', and an unset key prints as key='null'.
	 * Fields run together without separators.
	 */
	public String toString(){
		return new StringBuilder().append("GetInfo17trackProvider{")
								.append("key='").append(this.key).append('\'')
								.append("name='").append(this.name).append('\'')
								.append("alias='").append(this.alias).append('\'')
								.append("tel='").append(this.tel).append('\'')
								.append("homepage='").append(this.homepage).append('\'')
								.append("country='").append(this.country).append('\'')
								.append("}")
								.toString();
	}
}
