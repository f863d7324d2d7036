/*
 * Holds one seller's marketing-quantity and shipment figures as a list element inside the
 * TMS_WAYBILL_MARKETING_QUANTITY_CONSIGN_SYN request. It carries identifiers (recordId,
 * branchCode, sellerId) as strings and seven counts as boxed Integers, so each count can be absent
 * as well as zero. It is a plain Serializable value object and not a request of its own. Its
 * @Field name "sellerInfo" is the element name that the request's list field declares. The class
 * does no arithmetic, so it enforces no relation between totals, balance and deductions.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_MARKETING_QUANTITY_CONSIGN_SYN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tags the element with the same operation name as the enclosing request, because it only travels
 * inside that call.
 */
@MetaData(api = "TMS_WAYBILL_MARKETING_QUANTITY_CONSIGN_SYN")
@Field(name = "sellerInfo", alias = "sellerInfo", type = "object")
public class SellerInfo implements Serializable {

  /**
   * Changing this value makes SellerInfo instances serialized with the current value fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * 数据唯一id
   */
  @Field(name = "recordId", alias = "recordId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String recordId;

  /**
   * 网点编码
   */
  @Field(name = "branchCode", alias = "branchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String branchCode;

  /**
   * 卖家id
   */
  @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String sellerId;

  /**
   * 营销总额
   */
  @Field(name = "totalMarketingQuantity", alias = "totalMarketingQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Integer totalMarketingQuantity;

  /**
   * 当前营销余额
   */
  @Field(name = "marketingBalance", alias = "marketingBalance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Integer marketingBalance;

  /**
   * 扣减的营销额
   */
  @Field(name = "deductQuantity", alias = "deductQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Integer deductQuantity;

  /**
   * 总发件量
   */
  @Field(name = "totalConsign", alias = "totalConsign", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Integer totalConsign;

  /**
   * 非淘宝业务发件数
   */
  @Field(name = "consignNotTB", alias = "consignNotTB", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Integer consignNotTB;

  /**
   * 历史营销额发件数
   */
  @Field(name = "historyQuantityConsign", alias = "historyQuantityConsign", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Integer historyQuantityConsign;

  /**
   * 到期月份营销额
   */
  @Field(name = "expireMonthQuantity", alias = "expireMonthQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Integer expireMonthQuantity;

  /**
   * recordId and branchCode are the two fields flagged bizKeyFlag. This setter and setBranchCode
   * store their values without checks, so null or empty keys are accepted.
   */
  public void setRecordId(String recordId) {
    this.recordId = recordId;
  }

  public String getRecordId() {
    return this.recordId;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public String getBranchCode() {
    return this.branchCode;
  }

  public void setSellerId(String sellerId) {
    this.sellerId = sellerId;
  }

  public String getSellerId() {
    return this.sellerId;
  }

  /**
   * Integer is used instead of int so that an unset count stays null and is not read as 0. Callers
   * unboxing the getter's result into an int get a NullPointerException when the value was never
   * set.
   */
  public void setTotalMarketingQuantity(Integer totalMarketingQuantity) {
    this.totalMarketingQuantity = totalMarketingQuantity;
  }

  public Integer getTotalMarketingQuantity() {
    return this.totalMarketingQuantity;
  }

  public void setMarketingBalance(Integer marketingBalance) {
    this.marketingBalance = marketingBalance;
  }

  public Integer getMarketingBalance() {
    return this.marketingBalance;
  }

  /**
   * Stores the deduction as given. Nothing here subtracts it from marketingBalance or checks that
   * it is non-negative.
   */
  public void setDeductQuantity(Integer deductQuantity) {
    this.deductQuantity = deductQuantity;
  }

  public Integer getDeductQuantity() {
    return this.deductQuantity;
  }

  public void setTotalConsign(Integer totalConsign) {
    this.totalConsign = totalConsign;
  }

  public Integer getTotalConsign() {
    return this.totalConsign;
  }

  /**
   * The field name consignNotTB is also its serialized name, so renaming the Java field alone
   * would not change the annotation's name or alias.
   */
  public void setConsignNotTB(Integer consignNotTB) {
    this.consignNotTB = consignNotTB;
  }

  public Integer getConsignNotTB() {
    return this.consignNotTB;
  }

  public void setHistoryQuantityConsign(Integer historyQuantityConsign) {
    this.historyQuantityConsign = historyQuantityConsign;
  }

  public Integer getHistoryQuantityConsign() {
    return this.historyQuantityConsign;
  }

  public void setExpireMonthQuantity(Integer expireMonthQuantity) {
    this.expireMonthQuantity = expireMonthQuantity;
  }

  public Integer getExpireMonthQuantity() {
    return this.expireMonthQuantity;
  }

  @Override
  public String toString() {
    // Every value is wrapped in single quotes, numbers included, so a marketingBalance of 5 prints
    // as marketingBalance='5' and an unset one as marketingBalance='null'. Fields follow one
    // another with no separator.
    StringBuilder sb = new StringBuilder();
    sb.append("SellerInfo{");
    sb.append("recordId='").append(this.recordId).append('\'');
    sb.append("branchCode='").append(this.branchCode).append('\'');
    sb.append("sellerId='").append(this.sellerId).append('\'');
    sb.append("totalMarketingQuantity='").append(this.totalMarketingQuantity).append('\'');
    sb.append("marketingBalance='").append(this.marketingBalance).append('\'');
    sb.append("deductQuantity='").append(this.deductQuantity).append('\'');
    sb.append("totalConsign='").append(this.totalConsign).append('\'');
    sb.append("consignNotTB='").append(this.consignNotTB).append('\'');
    sb.append("historyQuantityConsign='").append(this.historyQuantityConsign).append('\'');
    sb.append("expireMonthQuantity='").append(this.expireMonthQuantity).append("'");
    sb.append('}');
    return sb.toString();
  }
}
