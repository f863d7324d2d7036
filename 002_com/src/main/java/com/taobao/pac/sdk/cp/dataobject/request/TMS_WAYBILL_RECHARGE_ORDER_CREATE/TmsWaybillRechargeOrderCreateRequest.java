/*
 * Carries the fields for creating a recharge order through TMS_WAYBILL_RECHARGE_ORDER_CREATE. The
 * caller fills them through the setters, and the @Field annotations give each field's wire name,
 * type and length. Like the orders query request, it extends CpBaseRequest with its own response
 * type and gives its API name both in @MetaData and in getApi. The fields cpCode, branchCode,
 * customerCode, platformType, isvCode and outOrderId have the same names and lengths as in the
 * query request. Here, though, outOrderId rather than mobile is the bizKeyFlag field and the value
 * getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHARGE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_ORDER_CREATE.TmsWaybillRechargeOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_RECHARGE_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillRechargeOrderCreateRequest extends CpBaseRequest<TmsWaybillRechargeOrderCreateResponse>{

  @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String cpCode;

  @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String branchCode;

  @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String customerCode;

  @Field(name = "platformType", alias = "platformType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private String platformType;

  /**
   * buyAmount and payChannel are Integer and stay null when unset. Their getters return that null
   * as is, so callers must check for it before unboxing.
   */
  @Field(name = "buyAmount", alias = "buyAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private Integer buyAmount;

  @Field(name = "payChannel", alias = "payChannel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private Integer payChannel;

  /**
   * The fee fields are Long and declared with type "long", so they hold whole numbers. Nothing in
   * this class relates totalFee, serviceFee and discountFee to one another or checks them, and
   * each getter returns exactly what its setter stored.
   */
  @Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private Long totalFee;

  @Field(name = "serviceFee", alias = "serviceFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private Long serviceFee;

  @Field(name = "discountFee", alias = "discountFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private Long discountFee;

  /**
   * discountFeeBizCode is a string of up to 32 characters kept next to discountFee. This class
   * sets and returns each on its own, without checking one against the other.
   */
  @Field(name = "discountFeeBizCode", alias = "discountFeeBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String discountFeeBizCode;

  /**
   * serviceFeeEscapeApply is declared with type "long" like the fee fields and held as a Long, so
   * it stays null when unset.
   */
  @Field(name = "serviceFeeEscapeApply", alias = "serviceFeeEscapeApply", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private Long serviceFeeEscapeApply;

  @Field(name = "isvCode", alias = "isvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private String isvCode;

  /**
   * outOrderId is the only bizKeyFlag field in this class, and getDataObjectId returns it.
   */
  @Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String outOrderId;

  /**
   * buyerMessage allows up to 255 characters, the longest limit in this class.
   */
  @Field(name = "buyerMessage", alias = "buyerMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String buyerMessage;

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
  public void setBuyAmount(Integer buyAmount) {
    this.buyAmount = buyAmount;
  }
  public Integer getBuyAmount() {
    return this.buyAmount;
  }
  public void setPayChannel(Integer payChannel) {
    this.payChannel = payChannel;
  }
  public Integer getPayChannel() {
    return this.payChannel;
  }
  public void setTotalFee(Long totalFee) {
    this.totalFee = totalFee;
  }
  public Long getTotalFee() {
    return this.totalFee;
  }
  public void setServiceFee(Long serviceFee) {
    this.serviceFee = serviceFee;
  }
  public Long getServiceFee() {
    return this.serviceFee;
  }
  public void setDiscountFee(Long discountFee) {
    this.discountFee = discountFee;
  }
  public Long getDiscountFee() {
    return this.discountFee;
  }
  public void setDiscountFeeBizCode(String discountFeeBizCode) {
    this.discountFeeBizCode = discountFeeBizCode;
  }
  public String getDiscountFeeBizCode() {
    return this.discountFeeBizCode;
  }
  public void setServiceFeeEscapeApply(Long serviceFeeEscapeApply) {
    this.serviceFeeEscapeApply = serviceFeeEscapeApply;
  }
  public Long getServiceFeeEscapeApply() {
    return this.serviceFeeEscapeApply;
  }
  public void setIsvCode(String isvCode) {
    this.isvCode = isvCode;
  }
  public String getIsvCode() {
    return this.isvCode;
  }
  public void setOutOrderId(String outOrderId) {
    this.outOrderId = outOrderId;
  }
  public String getOutOrderId() {
    return this.outOrderId;
  }
  public void setBuyerMessage(String buyerMessage) {
    this.buyerMessage = buyerMessage;
  }
  public String getBuyerMessage() {
    return this.buyerMessage;
  }

  private static final long serialVersionUID=-8888888888888888888L;

  @Override
  public String toString() {
    return "TmsWaybillRechargeOrderCreateRequest{" + "cpCode='" + cpCode + '\'' + "branchCode='" + branchCode + '\'' + "customerCode='" + customerCode + '\'' + "platformType='" + platformType + '\'' + "buyAmount='" + buyAmount + '\'' + "payChannel='" + payChannel + '\'' + "totalFee='" + totalFee + '\'' + "serviceFee='" + serviceFee + '\'' + "discountFee='" + discountFee + '\'' + "discountFeeBizCode='" + discountFeeBizCode + '\'' + "serviceFeeEscapeApply='" + serviceFeeEscapeApply + '\'' + "isvCode='" + isvCode + '\'' + "outOrderId='" + outOrderId + '\'' + "buyerMessage='" + buyerMessage + '\'' + "}";
  }

  @Override
  public Class<TmsWaybillRechargeOrderCreateResponse> getResponseClass() {
    return TmsWaybillRechargeOrderCreateResponse.class;
  }

  @Override
  public String getApi() {
    return "TMS_WAYBILL_RECHARGE_ORDER_CREATE";
  }

  @Override
  public String getDataObjectId() {
    return this.outOrderId;
  }
}
