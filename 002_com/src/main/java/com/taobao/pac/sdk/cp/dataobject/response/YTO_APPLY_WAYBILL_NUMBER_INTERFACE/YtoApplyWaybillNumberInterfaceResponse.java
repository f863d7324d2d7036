/*
 * Holds the reply of the YTO_APPLY_WAYBILL_NUMBER_INTERFACE call as a plain bean: nine string
 * fields of its own plus the success flag taken from CpBaseResponse. Each @Field annotation gives
 * a field's wire name, alias, type and declared length. Setters and getters pass values through
 * without checks, and toString is the only method that reads several fields at once.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YTO_APPLY_WAYBILL_NUMBER_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object is declared unwrapped (wrap = false) and lists only SUCCESS under overrideFields,
 * which matches toString printing success but not the inherited errorCode or errorMsg.
 */
@MetaData(api = "YTO_APPLY_WAYBILL_NUMBER_INTERFACE") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
public class YtoApplyWaybillNumberInterfaceResponse extends CpBaseResponse {

  /** 错误码 */
  @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private String code;
  /** 错误描述 */
  @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String reason;
  /** 客户编码 */
  @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String customerCode;
  // Declared as a string of length 64, the same as mailNo and customerCode.
  @Field(name = "logisticsNo", alias = "logisticsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String logisticsNo;
  @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String mailNo;
  /** 短地址 */
  @Field(name = "shortAddress", alias = "shortAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String shortAddress;
  /** 收件网点编码 */
  @Field(name = "consigneeBranchCode", alias = "consigneeBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String consigneeBranchCode;
  // packageCenterCode and packageCenterName share a declared length of 32, as does
  // consigneeBranchCode.
  @Field(name = "packageCenterCode", alias = "packageCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String packageCenterCode;
  @Field(name = "packageCenterName", alias = "packageCenterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String packageCenterName;

  // A fixed serialVersionUID stops Java serialization from computing one from the class shape, so
  // adding a field does not by itself change it; every response class here uses this same value.
  private static final long serialVersionUID = -8888888888888888888L;

  // No setter here checks its input: null, empty or over-length strings are stored and later
  // returned exactly as given.
  public void setCode(String code){
      this.code=code;
  }
  public String getCode(){
      return this.code;
  }
  public void setReason(String reason){
      this.reason=reason;
  }
  public String getReason(){
      return this.reason;
  }
  public void setCustomerCode(String customerCode){
      this.customerCode=customerCode;
  }
  public String getCustomerCode(){
      return this.customerCode;
  }
  public void setLogisticsNo(String logisticsNo){
      this.logisticsNo=logisticsNo;
  }
  public String getLogisticsNo(){
      return this.logisticsNo;
  }
  public void setMailNo(String mailNo){
      this.mailNo=mailNo;
  }
  public String getMailNo(){
      return this.mailNo;
  }
  public void setShortAddress(String shortAddress){
      this.shortAddress=shortAddress;
  }
  public String getShortAddress(){
      return this.shortAddress;
  }
  public void setConsigneeBranchCode(String consigneeBranchCode){
      this.consigneeBranchCode=consigneeBranchCode;
  }
  public String getConsigneeBranchCode(){
      return this.consigneeBranchCode;
  }
  public void setPackageCenterCode(String packageCenterCode){
      this.packageCenterCode=packageCenterCode;
  }
  public String getPackageCenterCode(){
      return this.packageCenterCode;
  }
  public void setPackageCenterName(String packageCenterName){
      this.packageCenterName=packageCenterName;
  }
  public String getPackageCenterName(){
      return this.packageCenterName;
  }
  @Override
  public String toString() {
    // Joins success and then the nine own fields in declaration order, each as name='value' with
    // no separator between entries, and a null prints as null; with only code set to E01, the text
    // continues after success with code='E01'reason='null'.
    return"YtoApplyWaybillNumberInterfaceResponse{" + "success='" + this.success + '\'' + "code='" + this.code + '\'' + "reason='" + this.reason + '\'' + "customerCode='" + this.customerCode + '\'' + "logisticsNo='" + this.logisticsNo + '\'' + "mailNo='" + this.mailNo + '\'' + "shortAddress='" + this.shortAddress + '\'' + "consigneeBranchCode='" + this.consigneeBranchCode + '\'' + "packageCenterCode='" + this.packageCenterCode + '\'' + "packageCenterName='" + this.packageCenterName + "'}";
  }
}
