/*
 * Holds one waybill's print result for TMS_WAYBILL_QUERY_BY_WAYBILLCODE: objectId, the waybill
 * code and its parent code, the print data and extra info, all as strings. It is the
 * waybillCloudPrintResponse field of WaybillCloudPrintWithResultDescResponse and offers only
 * getter and setter pairs plus toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_QUERY_BY_WAYBILLCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_QUERY_BY_WAYBILLCODE")
@Field(name = "waybillCloudPrintResponse", alias = "waybillCloudPrintResponse", type = "object")
public class WaybillCloudPrintResponse implements Serializable {
  @Field(name = "objectId", alias = "objectId", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "32"))  
  private String objectId;

  @Field(name = "waybillCode", alias = "waybillCode", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "64"))  
  private String waybillCode;

  @Field(name = "parentWaybillCode", alias = "parentWaybillCode", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "64"))  
  private String parentWaybillCode;

  /**
   * Declared at 2048, the largest length in this class; the setter does not enforce it, so longer
   * strings are stored as given.
   */
  @Field(name = "printData", alias = "printData", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "2048"))  
  private String printData;

  @Field(name = "extraInfo", alias = "extraInfo", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "1024"))  
  private String extraInfo;

  /**
   * Same value as in WaybillCloudPrintWithResultDescResponse; serialization checks it per class,
   * so changing it here affects only reading stored instances of this class.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  public WaybillCloudPrintResponse(){
    super();
  }

  public void setObjectId(String objectId) {
    this.objectId = objectId;
  }

  public String getObjectId() {
    return this.objectId;
  }

  public void setWaybillCode(String waybillCode) {
    this.waybillCode = waybillCode;
  }

  public String getWaybillCode() {
    return this.waybillCode;
  }

  public void setParentWaybillCode(String parentWaybillCode) {
    this.parentWaybillCode = parentWaybillCode;
  }

  public String getParentWaybillCode() {
    return this.parentWaybillCode;
  }

  public void setPrintData(String printData) {
    this.printData = printData;
  }

  public String getPrintData() {
    return this.printData;
  }

  public void setExtraInfo(String extraInfo) {
    this.extraInfo = extraInfo;
  }

  public String getExtraInfo() {
    return this.extraInfo;
  }

  /**
   * printData is printed in full, so a long payload lengthens this string and any enclosing
   * response's toString by the same amount.
   */
  public String toString() {
    return "WaybillCloudPrintResponse{" + "objectId='" + objectId + '\''
         +  "waybillCode='" + waybillCode + '\''
         +  "parentWaybillCode='" + parentWaybillCode + '\''
         +  "printData='" + printData + '\''
         +  "extraInfo='" + extraInfo + '\'' + '}';
  }

}
