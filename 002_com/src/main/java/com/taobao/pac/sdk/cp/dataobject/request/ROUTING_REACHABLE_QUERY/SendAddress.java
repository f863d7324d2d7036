/*
 * Holds the sender's address for one ROUTING_REACHABLE_QUERY item as five strings, from province
 * down to a detail line, each annotated with its wire name and a declared length. It is the type
 * of QueryItem.sendAddress and mirrors ConsigneeAddress field for field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_REACHABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发件人信息
 */
@MetaData(api = "ROUTING_REACHABLE_QUERY")
@Field(name = "sendAddress", alias = "sendAddress", type = "object")
public class SendAddress implements Serializable{
	/**
	 * A fixed id, so serialization does not derive one from the class layout; changing it stops
	 * objects serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	  /**
	   * Province, city, area and town each declare length 64, and no secLevel is given.
	   */
	  @Field(name = "provinceName", alias = "provinceName", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	  private String provinceName;

	  @Field(name = "cityName", alias = "cityName", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	  private String cityName;

	  @Field(name = "areaName", alias = "areaName", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	  private String areaName;

	  @Field(name = "townName", alias = "townName", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	  private String townName;

	  /**
	   * The detail line declares length 256.
	   */
	  @Field(name = "detailAddress", alias = "detailAddress", type = "string",atomicSchema=@Field.Atomic(fieldLength = "256"))
	  private String detailAddress;


	  /**
	   * Setters assign without checks; the declared lengths are not tested here.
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
	   * Output is SendAddress{...} with each field written as name='value' and no separator
	   * between fields; a null field shows as the word null.
	   */
	  @Override
	  public String toString() {
	    return "SendAddress{" +
		            "provinceName='" + this.provinceName + '\'' +
		            "cityName='" + this.cityName + '\'' +
		            "areaName='" + this.areaName + '\'' +
		            "townName='" + this.townName + '\'' +
		            "detailAddress='" + this.detailAddress + '\'' +
		            '}';
	  }
}
