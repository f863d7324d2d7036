/*
 * Response for a consolidation-detail callback: beyond the inherited success, errorCode and
 * errorMsg it holds three strings set and read through plain bean accessors, which store exactly
 * what is passed, null or empty included, and toString lists all six values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CainiaoGlobalTransitConsolidationdetailCallbackResponse extends CpBaseResponse {

  private String orderID;
    public void setOrderID(String orderID){
      this.orderID = orderID;
    }
    public String getOrderID(){
      return this.orderID;
    }
  private String cnOrderID;
    public void setCnOrderID(String cnOrderID){
      this.cnOrderID = cnOrderID;
    }
    public String getCnOrderID(){
      return this.cnOrderID;
    }
  /**
   * Kept as an opaque string; nothing in this class parses or checks its content.
   */
  private String cloudPrintData;
    public void setCloudPrintData(String cloudPrintData){
      this.cloudPrintData = cloudPrintData;
    }
    public String getCloudPrintData(){
      return this.cloudPrintData;
    }
  /**
   * Java serialization checks this fixed value against serialized data, so changing it breaks
   * reading instances serialized earlier.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * With only orderID set to A1, the output ends
   * ...orderID='A1'cnOrderID='null'cloudPrintData='null'}, since fields are joined without
   * separators and null prints as the text null.
   */
  public String toString() {
    return "CainiaoGlobalTransitConsolidationdetailCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "orderID='" + orderID + '\'' +
                "cnOrderID='" + cnOrderID + '\'' +
                "cloudPrintData='" + cloudPrintData + "'" +
                "}";
  }
 

}
