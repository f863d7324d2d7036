/*
 * Carries one waybill record from the XN_WAYBILL_INFO_QUERY reply as seven string fields, each
 * annotated with its wire name, alias and a declared maximum length. Instances arrive inside the
 * data list of XnWaybillInfoQueryResponse, and the class is Serializable so it can travel with
 * that response. Its getters and setters only read and write the fields, with no checks or
 * defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* PAC SDK Model
* api:XN_WAYBILL_INFO_QUERY
* dependency:data_object
**/
 @MetaData(api = "XN_WAYBILL_INFO_QUERY") 
@Field(name = "waybill", alias = "waybill", type = "object")
public class waybill implements Serializable {
    

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String waybillNo;
    
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String customerCode;
    
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String siteCode;
    
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String content;
    
    @Field(name = "pickUpCode", alias = "pickUpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String pickUpCode;
    
    /**
     * Status is kept as a plain string with a declared length of 10, and no value is checked or
     * mapped here.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String status;
    
    /**
     * The declared length of 4096 is far larger than the other fields, which range from 10 to 50
     * characters.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String feature;
    
  /**
   * Fixes the serialization version, so changing it makes previously serialized instances
   * unreadable by this class.
   */
  private static final long serialVersionUID = 4946410923840027888L;

   
    public void setWaybillNo(String waybillNo) {
      this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
      return waybillNo;
    }
    
   
    public void setCustomerCode(String customerCode) {
      this.customerCode = customerCode;
    }

    public String getCustomerCode() {
      return customerCode;
    }
    
   
    public void setSiteCode(String siteCode) {
      this.siteCode = siteCode;
    }

    public String getSiteCode() {
      return siteCode;
    }
    
   
    public void setContent(String content) {
      this.content = content;
    }

    public String getContent() {
      return content;
    }
    
   
    public void setPickUpCode(String pickUpCode) {
      this.pickUpCode = pickUpCode;
    }

    public String getPickUpCode() {
      return pickUpCode;
    }
    
   
    public void setStatus(String status) {
      this.status = status;
    }

    public String getStatus() {
      return status;
    }
    
   
    public void setFeature(String feature) {
      this.feature = feature;
    }

    public String getFeature() {
      return feature;
    }
  
  

  @Override
  public String toString() {
    // Each value is wrapped in single quotes with no separator between fields, so a record with
    // waybillNo A1 and everything else null prints as waybill{waybillNo='A1'customerCode='null'
    // and so on up to feature='null'}.
    return "waybill{" +
        "waybillNo='" + waybillNo + '\'' +
        "customerCode='" + customerCode + '\'' +
        "siteCode='" + siteCode + '\'' +
        "content='" + content + '\'' +
        "pickUpCode='" + pickUpCode + '\'' +
        "status='" + status + '\'' +
        "feature='" + feature + "'}";
  }

}
