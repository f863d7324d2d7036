/*
 * Carries one city entry of a place-search response: a name, a count and two codes, bound to the
 * MAP_GAODE_PLACE_TEXT api as the object city. Each field has a plain setter and getter, and
 * toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_PLACE_TEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MAP_GAODE_PLACE_TEXT")
@Field(name = "city", alias = "city", type = "object")
public class City implements Serializable {
	
	/**
	 * Fixed serialization id; it only has to match across versions of this same class, so keep it
	 * unchanged to read older serialized data.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 城市名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;
	/**
	 * 返回省份或城市的个数
	 */
	@Field(name = "num", alias = "num", type = "long", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Long num;
	/**
	 * 城市编码
	 */
	@Field(name = "citycode", alias = "citycode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String citycode;
	/**
	 * 区域编码
	 */
	@Field(name = "adcode", alias = "adcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adcode;

    public void setName(String name) {
         this.name = name;
     }
     public String getName() {
         return this.name;
     }

    /**
     * Num is a boxed Long so an absent count stays null; unboxing a null result into a long throws
     * NullPointerException.
     */
    public void setNum(Long num) {
         this.num = num;
     }
     public Long getNum() {
         return this.num;
     }

    /**
     * Citycode and adcode are set separately; nothing here checks that they describe the same
     * area.
     */
    public void setCitycode(String citycode) {
         this.citycode = citycode;
     }
     public String getCitycode() {
         return this.citycode;
     }

    public void setAdcode(String adcode) {
         this.adcode = adcode;
     }
     public String getAdcode() {
         return this.adcode;
     }

	@Override
	public String toString() {
		// Prints name, num, citycode and adcode in that order, each quoted, e.g.
		// City{name='x'num='3'...}; a null num prints as null.
		return new StringBuilder().append("City").append('{')
		
		 .append("name").append('=').append('\'').append(name).append('\'')
		
		 .append("num").append('=').append('\'').append(num).append('\'')
		
		 .append("citycode").append('=').append('\'').append(citycode).append('\'')
		
		 .append("adcode").append('=').append('\'').append(adcode).append('\'')
				
		.append('}').toString();
	}
	
}
