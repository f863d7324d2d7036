/*
 * Describes one transfer point returned by XN_JV_INFO: its code and name plus the id and name of
 * its province, city, county and town. Each region level is stored as a separate id and name pair
 * that nothing here ties together, so an id can be set without its name or the other way round.
 * The @Field metadata gives every value a type and a length, with more room for names than for
 * codes and ids. XnJvInfoResponse carries a list of these under the element name jvInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_JV_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 中转信息
 * 
 */
@MetaData(api = "XN_JV_INFO")
@Field(name = "jvInfo", alias = "jvInfo", type = "object")
public class JvInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 中转code
	 * 
	 */
	@Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String jvCode;

	/**
	 * 中转名称
	 * 
	 */
	@Field(name = "jvName", alias = "jvName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "190"))
	private String jvName;

	/**
	 * 省id
	 * 
	 */
	@Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long provinceId;

	/**
	 * 省名称
	 * 
	 */
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String provinceName;

	/**
	 * 市id
	 * 
	 */
	@Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long cityId;

	/**
	 * 市名称
	 * 
	 */
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cityName;

	/**
	 * 区Id
	 * 
	 */
	@Field(name = "countyId", alias = "countyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long countyId;

	/**
	 * 区名称
	 * 
	 */
	@Field(name = "countyName", alias = "countyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String countyName;

	/**
	 * 镇id
	 * 
	 */
	@Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long townId;

	/**
	 * 镇名称
	 * 
	 */
	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String townName;


	/**
	 * The metadata declares a length of 64 for the code and 190 for the name, but the setter
	 * checks neither and stores any string, null included.
	 */
	public void setJvCode(String jvCode) {
		this.jvCode = jvCode;
	}

	public String getJvCode() {
		return this.jvCode;
	}
	public void setJvName(String jvName) {
		this.jvName = jvName;
	}

	public String getJvName() {
		return this.jvName;
	}
	/**
	 * Region ids are boxed Longs, so an absent province stays null, and unboxing it to a long
	 * throws NullPointerException.
	 */
	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public Long getProvinceId() {
		return this.provinceId;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return this.provinceName;
	}
	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getCityId() {
		return this.cityId;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}
	/**
	 * The county pair sits between city and town and, like the other levels, is set and read
	 * independently of its neighbours.
	 */
	public void setCountyId(Long countyId) {
		this.countyId = countyId;
	}

	public Long getCountyId() {
		return this.countyId;
	}
	public void setCountyName(String countyName) {
		this.countyName = countyName;
	}

	public String getCountyName() {
		return this.countyName;
	}
	public void setTownId(Long townId) {
		this.townId = townId;
	}

	public Long getTownId() {
		return this.townId;
	}
	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTownName() {
		return this.townName;
	}


    @Override
    public String toString(){
        // Emits the ten fields in declaration order, first code and name, then province down to
        // town; for example a record with only jvCode A1 set starts
        // JvInfoDTO{jvCode='A1'jvName='null'provinceId='null' and continues with null for every
        // other field.
        return new StringBuilder().append("JvInfoDTO{")
                  .append("jvCode='").append(jvCode).append('\'')
                  .append("jvName='").append(jvName).append('\'')
                  .append("provinceId='").append(provinceId).append('\'')
                  .append("provinceName='").append(provinceName).append('\'')
                  .append("cityId='").append(cityId).append('\'')
                  .append("cityName='").append(cityName).append('\'')
                  .append("countyId='").append(countyId).append('\'')
                  .append("countyName='").append(countyName).append('\'')
                  .append("townId='").append(townId).append('\'')
                  .append("townName='").append(townName).append('\'')
                  .append("}")
                  .toString();
    }
}
