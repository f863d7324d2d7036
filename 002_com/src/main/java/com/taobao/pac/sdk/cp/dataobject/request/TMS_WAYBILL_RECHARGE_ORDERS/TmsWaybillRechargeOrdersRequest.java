/*
 * Holds the query parameters for the TMS_WAYBILL_RECHARGE_ORDERS call as a request bean. Callers
 * fill it through the setters, and the @Field annotation on each field gives its wire name, type
 * and maximum length. The class ties itself to TmsWaybillRechargeOrdersResponse through its
 * generic parameter and getResponseClass. It names its API both in @MetaData and in getApi, so
 * renaming the API means changing both strings. Every field has a boxed or reference type with no
 * initializer, so any parameter left unset stays null rather than taking a default value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHARGE_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_ORDERS.TmsWaybillRechargeOrdersResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "TMS_WAYBILL_RECHARGE_ORDERS")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillRechargeOrdersRequest extends CpBaseRequest<TmsWaybillRechargeOrdersResponse>{

  /**
   * The pay-time pair bounds a time window. The setters store the Date objects as passed, so if a
   * caller changes a Date after setting it, this request changes too.
   */
  @Field(name = "payTimeBegin", alias = "payTimeBegin", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date payTimeBegin;

  @Field(name = "payTimeEnd", alias = "payTimeEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date payTimeEnd;

  /**
   * mobile is the only field here flagged bizKeyFlag, and getDataObjectId returns it, so it serves
   * as this request's data-object id.
   */
  @Field(name = "mobile", alias = "mobile", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "11"))
  private String mobile;

  @Field(name = "buyerName", alias = "buyerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "80"))
  private String buyerName;

  /**
   * customerCodes is one string of up to 500 characters, separate from the singular 32-character
   * customerCode field below.
   */
  @Field(name = "customerCodes", alias = "customerCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
  private String customerCodes;

  /**
   * The paging values are Integer rather than int, so they stay null when unset. A caller who
   * unboxes a getter's result into an int would then get a NullPointerException.
   */
  @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
  private Integer pageIndex;

  @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
  private Integer pageSize;

  @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String cpCode;

  @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String branchCode;

  @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String customerCode;

  @Field(name = "platformType", alias = "platformType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private String platformType;

  @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String outOrderId;

  @Field(name = "isvCode", alias = "isvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private String isvCode;

  public void setPayTimeBegin(Date payTimeBegin) {
    this.payTimeBegin = payTimeBegin;
  }
  public Date getPayTimeBegin() {
    return this.payTimeBegin;
  }
  public void setPayTimeEnd(Date payTimeEnd) {
    this.payTimeEnd = payTimeEnd;
  }
  public Date getPayTimeEnd() {
    return this.payTimeEnd;
  }
  public void setMobile(String mobile) {
    this.mobile = mobile;
  }
  public String getMobile() {
    return this.mobile;
  }
  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }
  public String getBuyerName() {
    return this.buyerName;
  }
  public void setCustomerCodes(String customerCodes) {
    this.customerCodes = customerCodes;
  }
  public String getCustomerCodes() {
    return this.customerCodes;
  }
  public void setPageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
  }
  public Integer getPageIndex() {
    return this.pageIndex;
  }
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }
  public Integer getPageSize() {
    return this.pageSize;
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
  public void setCustomerCode(String customerCode) {
    this.customerCode = customerCode;
  }
  public String getCustomerCode() {
    return this.customerCode;
  }
  public void setPlatformType(String platformType) {
    this.platformType = platformType;
  }
  public String getPlatformType() {
    return this.platformType;
  }
  public void setOutOrderId(String outOrderId) {
    this.outOrderId = outOrderId;
  }
  public String getOutOrderId() {
    return this.outOrderId;
  }
  public void setIsvCode(String isvCode) {
    this.isvCode = isvCode;
  }
  public String getIsvCode() {
    return this.isvCode;
  }

  private static final long serialVersionUID=-8888888888888888888L;

  @Override
  public String toString() {
    return "TmsWaybillRechargeOrdersRequest{" + "payTimeBegin='" + payTimeBegin + '\'' + "payTimeEnd='" + payTimeEnd + '\'' + "mobile='" + mobile + '\'' + "buyerName='" + buyerName + '\'' + "customerCodes='" + customerCodes + '\'' + "pageIndex='" + pageIndex + '\'' + "pageSize='" + pageSize + '\'' + "cpCode='" + cpCode + '\'' + "branchCode='" + branchCode + '\'' + "customerCode='" + customerCode + '\'' + "platformType='" + platformType + '\'' + "outOrderId='" + outOrderId + '\'' + "isvCode='" + isvCode + '\'' + "}";
  }

  @Override
  public Class<TmsWaybillRechargeOrdersResponse> getResponseClass() {
    return TmsWaybillRechargeOrdersResponse.class;
  }

  @Override
  public String getApi() {
    return "TMS_WAYBILL_RECHARGE_ORDERS";
  }

  @Override
  public String getDataObjectId() {
    return this.mobile;
  }
}
