/*
 * Holds the data returned by the TMS_WAYBILL_QUERY_BRANCH_INFO API: cpCode, a branch code,
 * enterprise and legal names, a business licence type and number, and the licence's valid and
 * expire dates. Each private field carries an annotation giving its external name, type and
 * declared length, and is reached only through a plain getter and setter pair. Unlike the
 * privacy-number responses, the class annotation sets no override fields, and toString prints only
 * the fields declared here, not the inherited success or error details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_QUERY_BRANCH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

@MetaData(api = "TMS_WAYBILL_QUERY_BRANCH_INFO")
@Field(name = "response", alias = "response", type = "object")
public class TmsWaybillQueryBranchInfoResponse extends CpBaseResponse {
  @Field(name = "cpCode", alias = "cpCode", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "32"))  
  private String cpCode;

  @Field(name = "branchCode", alias = "branchCode", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "32"))  
  private String branchCode;

  @Field(name = "enterpriseName", alias = "enterpriseName", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "32"))  
  private String enterpriseName;

  @Field(name = "legalName", alias = "legalName", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "32"))  
  private String legalName;

  /**
   * Typed as int with a declared length of 2 but held as an Integer, so it stays null when absent;
   * the code attaches no meaning to particular values.
   */
  @Field(name = "businessLicenseType", alias = "businessLicenseType", type = "int", 
    atomicSchema = @Field.Atomic(fieldLength = "2"))  
  private Integer businessLicenseType;

  @Field(name = "businessLicense", alias = "businessLicense", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "32"))  
  private String businessLicense;

  /**
   * Stored as java.util.Date, which is mutable; the setter keeps the caller's instance and the
   * getter returns it, so changing a returned Date changes this response.
   */
  @Field(name = "businessLicenseValidDate", alias = "businessLicenseValidDate", type = "date", 
    atomicSchema = @Field.Atomic(fieldLength = "-1"))  
  private Date businessLicenseValidDate;

  @Field(name = "businessLicenseExpireDate", alias = "businessLicenseExpireDate", type = "date", 
    atomicSchema = @Field.Atomic(fieldLength = "-1"))  
  private Date businessLicenseExpireDate;

  private static final long serialVersionUID = -8888888888888888888L;

  public TmsWaybillQueryBranchInfoResponse(){
    super();
  }

  public void setCpCode(String cpCode) {
    this.cpCode = cpCode;
  }

  public String getCpCode() {
    return this.cpCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public String getBranchCode() {
    return this.branchCode;
  }

  public void setEnterpriseName(String enterpriseName) {
    this.enterpriseName = enterpriseName;
  }

  public String getEnterpriseName() {
    return this.enterpriseName;
  }

  public void setLegalName(String legalName) {
    this.legalName = legalName;
  }

  public String getLegalName() {
    return this.legalName;
  }

  public void setBusinessLicenseType(Integer businessLicenseType) {
    this.businessLicenseType = businessLicenseType;
  }

  public Integer getBusinessLicenseType() {
    return this.businessLicenseType;
  }

  public void setBusinessLicense(String businessLicense) {
    this.businessLicense = businessLicense;
  }

  public String getBusinessLicense() {
    return this.businessLicense;
  }

  /**
   * Nothing checks that the valid date falls before the expire date; each date setter stores its
   * argument as given, including null.
   */
  public void setBusinessLicenseValidDate(Date businessLicenseValidDate) {
    this.businessLicenseValidDate = businessLicenseValidDate;
  }

  public Date getBusinessLicenseValidDate() {
    return this.businessLicenseValidDate;
  }

  public void setBusinessLicenseExpireDate(Date businessLicenseExpireDate) {
    this.businessLicenseExpireDate = businessLicenseExpireDate;
  }

  public Date getBusinessLicenseExpireDate() {
    return this.businessLicenseExpireDate;
  }

  /**
   * Dates print via Date.toString in the JVM default time zone, and the inherited success,
   * errorCode and errorMsg are not included.
   */
  public String toString() {
    return "TmsWaybillQueryBranchInfoResponse{" + "cpCode='" + cpCode + '\''
         +  "branchCode='" + branchCode + '\''
         +  "enterpriseName='" + enterpriseName + '\''
         +  "legalName='" + legalName + '\''
         +  "businessLicenseType='" + businessLicenseType + '\''
         +  "businessLicense='" + businessLicense + '\''
         +  "businessLicenseValidDate='" + businessLicenseValidDate + '\''
         +  "businessLicenseExpireDate='" + businessLicenseExpireDate + '\'' + '}';
  }

}
