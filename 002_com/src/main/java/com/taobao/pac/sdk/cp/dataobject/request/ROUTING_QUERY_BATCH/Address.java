/*
 * Holds one postal address for a ROUTING_QUERY_BATCH request as five plain strings, from province
 * down to a detail line. The @MetaData and @Field annotations attach a wire name, a type, security
 * level S1 and a declared length to each field, and the accessors only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_QUERY_BATCH")
@Field(name = "sendAddress", alias = "sendAddress", type = "object")
public class Address implements Serializable{
	/**
	 * Fixed so Java serialization does not compute an id from the class layout; changing it stops
	 * instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	  /**
	   * Every string field here carries secLevel S1, and province, city and area each declare
	   * length 20.
	   */
	  @Field(name = "provinceName", alias = "provinceName", type = "string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
	  private String provinceName;

	  @Field(name = "cityName", alias = "cityName", type = "string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
	  private String cityName;

	  @Field(name = "areaName", alias = "areaName", type = "string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
	  private String areaName;

	  /**
	   * Declares length 30, wider than province, city and area; detailAddress declares 256.
	   */
	  @Field(name = "townName", alias = "townName", type = "string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "30"))
	  private String townName;

	  @Field(name = "detailAddress", alias = "detailAddress", type = "string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "256"))
	  private String detailAddress;


	  /**
	   * Setters assign the argument as given, so a null or an over-length string is kept without
	   * error.
	   */
	  public void setProvinceName(String provinceName) {
	    this.provinceName = provinceName;
	  }
	  public String getProvinceName() {
	    return this.provinceName;
	  }
	  public void setCityName(String cityName) {
	    this.cityName = cityName;
	  }
	  public String getCityName() {
	    return this.cityName;
	  }
	  public void setAreaName(String areaName) {
	    this.areaName = areaName;
	  }
	  public String getAreaName() {
	    return this.areaName;
	  }
	  public void setTownName(String townName) {
	    this.townName = townName;
	  }
	  public String getTownName() {
	    return this.townName;
	  }
	  public void setDetailAddress(String detailAddress) {
	    this.detailAddress = detailAddress;
	  }
	  public String getDetailAddress() {
	    return this.detailAddress;
	  }

	  /**
	   * Prints each field as name='value' with nothing between one closing quote and the next
	   * name; a null field prints as null.
	   */
	  @Override
	  public String toString() {
	    return "Address{" +
		            "provinceName='" + this.provinceName + '\'' +
		            "cityName='" + this.cityName + '\'' +
		            "areaName='" + this.areaName + '\'' +
		            "townName='" + this.townName + '\'' +
		            "detailAddress='" + this.detailAddress + '\'' +
		            '}';
	  }
}
