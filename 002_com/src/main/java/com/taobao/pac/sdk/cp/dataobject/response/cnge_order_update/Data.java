/*
 * Holds the payload of an order update reply: for both the tracking number and the user sort code,
 * a Boolean flag sits beside a string carrying the new value, and a separate string carries new
 * print data. Each field is bound to its wire name by @Field, with a declared length limit. The
 * setters store values as given and do not check those limits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_order_update;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 订单更新结果数据
 */

@MetaData(api = "cnge.order.update")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;
        
  /**
   * This flag declares a fieldLength of -1, unlike the positive limits declared on the string
   * fields.
   */
  @Field(name = "updateTrackingNumber", alias = "updateTrackingNumber", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean updateTrackingNumber;
  
  @Field(name = "newTrackingNumber", alias = "newTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String newTrackingNumber;
  
  @Field(name = "updateUserSortCode", alias = "updateUserSortCode", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Boolean updateUserSortCode;
  
  @Field(name = "newUserSortCode", alias = "newUserSortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String newUserSortCode;
  
  /**
   * Print data declares the largest limit in this class, 5242880, against 64 for the two other
   * strings.
   */
  @Field(name = "newPrintData", alias = "newPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5242880"))
  private String newPrintData;
  
  public void setUpdateTrackingNumber(Boolean updateTrackingNumber){
    this.updateTrackingNumber = updateTrackingNumber;
  }
  
  /**
   * Returns the stored Boolean unchanged, so an unset flag reads as null rather than false.
   */
  public Boolean isUpdateTrackingNumber(){
    return this.updateTrackingNumber;
  }
        
  public void setNewTrackingNumber(String newTrackingNumber){
    this.newTrackingNumber = newTrackingNumber;
  }
  
  public String getNewTrackingNumber(){
    return this.newTrackingNumber;
  }
        
  public void setUpdateUserSortCode(Boolean updateUserSortCode){
    this.updateUserSortCode = updateUserSortCode;
  }
  
  public Boolean isUpdateUserSortCode(){
    return this.updateUserSortCode;
  }
        
  public void setNewUserSortCode(String newUserSortCode){
    this.newUserSortCode = newUserSortCode;
  }
  
  public String getNewUserSortCode(){
    return this.newUserSortCode;
  }
        
  public void setNewPrintData(String newPrintData){
    this.newPrintData = newPrintData;
  }
  
  public String getNewPrintData(){
    return this.newPrintData;
  }
        
  /**
   * Builds a debug string with each value in single quotes and no separator between pairs, for
   * example Data{updateTrackingNumber='true'newTrackingNumber='null'...}; null fields print as
   * null.
   */
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("Data{");
        
          sb.append("updateTrackingNumber='").append(this.updateTrackingNumber).append('\'');
                  sb.append("newTrackingNumber='").append(this.newTrackingNumber).append('\'');
                  sb.append("updateUserSortCode='").append(this.updateUserSortCode).append('\'');
                  sb.append("newUserSortCode='").append(this.newUserSortCode).append('\'');
                  sb.append("newPrintData='").append(this.newPrintData).append("'");
    sb.append("}");
    return sb.toString();
  }
}
