/*
 * One per-package result in the responseItems list of CnOverseaDlSyncPackageStatusForJdResponse,
 * pairing a waybillCode and orderId with an isSuccess flag and a reason string. It implements
 * Serializable with its own fixed serialVersionUID, and its annotations give the mapping library
 * each field's name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD response item.
 */
@MetaData(api = "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD")
@Field(name = "responseItem", alias = "responseItem", type = "object")
public class ResponseItem  implements Serializable{	
	
	
	/**
	 * Keep this value fixed, because changing it makes previously serialized ResponseItem data
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    	  @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  	private String	waybillCode;
  
  	  @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  	private String	orderId;
  
  	  /**
  	   * isSuccess is a Boolean wrapper and stays null when never set, so an item whose flag was
  	   * absent is neither true nor false.
  	   */
  	  @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  	private Boolean	isSuccess;
  
  	  @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  	private String	reason;
  
  public void setWaybillCode(String waybillCode) {
  	this.waybillCode = waybillCode;
  }
  public String getWaybillCode() {
  	return this.waybillCode;
  }
  public void setOrderId(String orderId) {
  	this.orderId = orderId;
  }
  public String getOrderId() {
  	return this.orderId;
  }
  public void setIsSuccess(Boolean isSuccess) {
  	this.isSuccess = isSuccess;
  }
  /**
   * Returns the stored wrapper, including null; unboxing it to boolean then throws
   * NullPointerException.
   */
  public Boolean isIsSuccess() {
  	return this.isSuccess;
  }
  public void setReason(String reason) {
  	this.reason = reason;
  }
  public String getReason() {
  	return this.reason;
  }
    
  @Override
  public String toString() {
      // Unset fields print as the text null, e.g.
      // ResponseItem{waybillCode='W1'orderId='O1'isSuccess='true'reason='null'}.
      return "ResponseItem{" + "waybillCode='" + waybillCode + '\'' + 
                              "orderId='" + orderId + '\'' + 
                              "isSuccess='" + isSuccess + '\'' + 
                              "reason='" + reason + "'"+ 
            '}';
  }
}
