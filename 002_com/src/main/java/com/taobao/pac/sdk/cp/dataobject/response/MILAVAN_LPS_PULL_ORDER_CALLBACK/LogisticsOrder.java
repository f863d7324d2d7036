/*
 * Holds one order's string fields and a creation value for the MILAVAN_LPS_PULL_ORDER_CALLBACK
 * response, and each field carries @Field metadata giving its name, alias, type and declared
 * length. Instances are filled through the setters, nested inside OrderListItem, and printed by
 * toString. No setter validates or trims its input, so any length and null are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PULL_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_LPS_PULL_ORDER_CALLBACK")
@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
public class LogisticsOrder implements Serializable {
	 /**
	  * Declared length 4096, the largest in this class; the other strings declare 16 or 32.
	  */
	 @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	 private String feature;
	 @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	 private String bizSource;
	 @Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private String trackingNo;
	 @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private String logisticsOrderCode;
	 @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private String outOrderCode;
	 @Field(name = "gmtCreate", alias = "gmtCreate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	 private Long gmtCreate;


  
  public void setFeature(String feature) {
         this.feature = feature;
  }
  public String getFeature() {
         return this.feature;
  }
  public void setBizSource(String bizSource) {
         this.bizSource = bizSource;
  }
  public String getBizSource() {
         return this.bizSource;
  }
  public void setTrackingNo(String trackingNo) {
         this.trackingNo = trackingNo;
  }
  public String getTrackingNo() {
         return this.trackingNo;
  }
  public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode = logisticsOrderCode;
  }
  public String getLogisticsOrderCode() {
         return this.logisticsOrderCode;
  }
  public void setOutOrderCode(String outOrderCode) {
         this.outOrderCode = outOrderCode;
  }
  public String getOutOrderCode() {
         return this.outOrderCode;
  }
  public void setGmtCreate(Long gmtCreate) {
         this.gmtCreate = gmtCreate;
  }
  public Long getGmtCreate() {
         return this.gmtCreate;
  }
  


  @Override
  public String toString() {
    // Fields are joined with no separator, so feature "a" with bizSource null yields
    // LogisticsOrder{feature='a'bizSource='null'... and gmtCreate is printed inside quotes like
    // the strings.
    return "LogisticsOrder{" +
			    "feature='" + feature + '\'' +

	         "bizSource='" + bizSource + '\'' +

	         "trackingNo='" + trackingNo + '\'' +

	         "logisticsOrderCode='" + logisticsOrderCode + '\'' +

	         "outOrderCode='" + outOrderCode + '\'' +

	         "gmtCreate='" + gmtCreate + '\'' +


        '}';
  }
  
  /**
   * Fixed serialization version for this class; changing it makes instances serialized earlier
   * fail to deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;
}
