/*
 * Holds the fields of one CUSTOMS_DECLARE_ORDER_NOTIFY request as a plain data object, with every
 * property stored as set and read back unchanged. The @MetaData and @Field annotations give the
 * serialization layer each property's wire name, declared type and declared maximum length. Three
 * overrides tie the object to its call: getApi names the API, getResponseClass gives the type the
 * reply is read into, and getDataObjectId returns tradeOrderCode as the business key. No setter
 * validates anything, so lengths, formats and required fields are left to the caller or to code
 * that reads the annotations. No method depends on another having been called first.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_ORDER_NOTIFY.CustomsDeclareOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CustomsDeclareOrderNotifyRequest extends CpBaseRequest<CustomsDeclareOrderNotifyResponse> {

  /**
   * companyCode is declared with a 512-character limit, as is bizCode further down. Most other
   * identifiers here are 64 or 128, so when adding a field, copy the limit that matches its wire
   * definition rather than a neighbour's.
   */
  @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String companyCode;

  @Field(name = "businessNo", alias = "businessNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String businessNo;

  /**
   * businessType and declareType are free strings with a 64-character limit. The class does not
   * restrict them to a fixed set of values, so any code the receiver expects must be supplied by
   * the caller.
   */
  @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String businessType;

  @Field(name = "declareType", alias = "declareType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String declareType;

  @Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String note;

  @Field(name = "cebFlag", alias = "cebFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String cebFlag;

  @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String bizCode;

  @Field(name = "trafNo", alias = "trafNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String trafNo;

  @Field(name = "billNo", alias = "billNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String billNo;

  @Field(name = "assureCode", alias = "assureCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String assureCode;

  /**
   * consigneeAddress is limited to 64 characters, the same as the short codes around it and much
   * smaller than remark (1024) or feature (4096). Longer addresses are not truncated or rejected
   * here; the setter stores the whole string.
   */
  @Field(name = "consigneeAddress", alias = "consigneeAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String consigneeAddress;

  @Field(name = "purchaserTelNumber", alias = "purchaserTelNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String purchaserTelNumber;

  @Field(name = "buyerIdType", alias = "buyerIdType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String buyerIdType;

  @Field(name = "buyerIdNumber", alias = "buyerIdNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String buyerIdNumber;

  @Field(name = "buyerName", alias = "buyerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String buyerName;

  /**
   * insureAmount and feeAmount are typed as strings, so monetary values travel as text. No
   * parsing, rounding or scale is applied in this class, and the number format is whatever the
   * caller passes in.
   */
  @Field(name = "insureAmount", alias = "insureAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String insureAmount;

  @Field(name = "feeAmount", alias = "feeAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String feeAmount;

  @Field(name = "licenseNo", alias = "licenseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String licenseNo;

  @Field(name = "goodsDeclarCompanyCode", alias = "goodsDeclarCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String goodsDeclarCompanyCode;

  @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String companyName;

  @Field(name = "logisCompanyCode", alias = "logisCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String logisCompanyCode;

  @Field(name = "logisCompanyName", alias = "logisCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String logisCompanyName;

  @Field(name = "declareCompanyType", alias = "declareCompanyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String declareCompanyType;

  /**
   * The four contact and charge fields are nested objects typed "object", so each is written as a
   * sub-structure rather than a string. Their setters keep the reference they receive, which means
   * later changes to the passed object show up in this request.
   */
  @Field(name = "chargeInfo", alias = "chargeInfo", type = "object")
  private ChargeInfo chargeInfo;

  @Field(name = "receiverContactInfo", alias = "receiverContactInfo", type = "object")
  private ReceiverContactInfo receiverContactInfo;

  @Field(name = "senderContactInfo", alias = "senderContactInfo", type = "object")
  private SenderContactInfo senderContactInfo;

  @Field(name = "payerContactInfo", alias = "payerContactInfo", type = "object")
  private PayerContactInfo payerContactInfo;

  @MultiField({
      @Field(name = "declareOrderGoodsInfoList", alias = "declareOrderGoodsInfoList", type = "list", order = 0),
      @Field(name = "declareOrderGoodsInfoList", alias = "declareOrderGoodsInfoList", type = "object", order = 1)
  })
  private List<DeclareOrderGoodsInfo> declareOrderGoodsInfoList;

  /**
   * eCommerceCode and eCommerceName have tighter limits (20 and 60) than the neighbouring
   * 128-character fields. Their accessors are spelled setECommerceCode and getECommerceCode, while
   * the annotation keeps the lower-case eCommerceCode spelling as the wire name.
   */
  @Field(name = "eCommerceCode", alias = "eCommerceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private String eCommerceCode;

  @Field(name = "eCommerceName", alias = "eCommerceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
  private String eCommerceName;

  @Field(name = "internalAreaCompanyCode", alias = "internalAreaCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String internalAreaCompanyCode;

  @Field(name = "internalAreaCompanyName", alias = "internalAreaCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String internalAreaCompanyName;

  @Field(name = "accountBookNo", alias = "accountBookNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String accountBookNo;

  @Field(name = "preEntryNumber", alias = "preEntryNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String preEntryNumber;

  @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String fromPortCode;

  @Field(name = "arrivedPort", alias = "arrivedPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String arrivedPort;

  @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String deliveryType;

  @Field(name = "applicationFormNo", alias = "applicationFormNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String applicationFormNo;

  @Field(name = "declarePortCode", alias = "declarePortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String declarePortCode;

  @Field(name = "declareCompanyCode", alias = "declareCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String declareCompanyCode;

  @Field(name = "declareCompanyName", alias = "declareCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String declareCompanyName;

  @Field(name = "entryPerson", alias = "entryPerson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String entryPerson;

  @Field(name = "entryCompanyName", alias = "entryCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String entryCompanyName;

  @Field(name = "declarantCode", alias = "declarantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String declarantCode;

  @Field(name = "yardCode", alias = "yardCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String yardCode;

  @Field(name = "fromCountry", alias = "fromCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String fromCountry;

  @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String goodsName;

  @Field(name = "importTime", alias = "importTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String importTime;

  @Field(name = "importType", alias = "importType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String importType;

  @Field(name = "inOutFlag", alias = "inOutFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String inOutFlag;

  @Field(name = "inPortNumber", alias = "inPortNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String inPortNumber;

  @Field(name = "isAuthorize", alias = "isAuthorize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String isAuthorize;

  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String logisticsOrderCode;

  /**
   * tradeOrderCode is the only field in this class with bizKeyFlag = true, and getDataObjectId
   * returns it. If the business key ever moves to another field, change both the flag and that
   * method so they keep naming the same value.
   */
  @Field(name = "tradeOrderCode", alias = "tradeOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String tradeOrderCode;

  @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String weight;

  @Field(name = "netWeight", alias = "netWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String netWeight;

  @Field(name = "totalWeight", alias = "totalWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String totalWeight;

  @Field(name = "packingType", alias = "packingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String packingType;

  /**
   * packageQuantity is the only numeric field. It is declared as type int with a 20-character
   * limit and held as a boxed Integer, so it is null until set. A caller that unboxes
   * getPackageQuantity() into an int before setting it gets a NullPointerException.
   */
  @Field(name = "packageQuantity", alias = "packageQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private Integer packageQuantity;

  @Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String transportCode;

  @Field(name = "transportName", alias = "transportName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String transportName;

  @Field(name = "transportNumber", alias = "transportNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String transportNumber;

  /**
   * remark (1024) and feature (4096) carry the largest declared limits in the class. feature is a
   * single string, so any structure inside it is encoded and decoded by the caller, not here.
   */
  @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String remark;

  @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
  private String feature;

  /**
   * Each setter below assigns its argument as is. None of them trims, checks against the declared
   * fieldLength, or rejects null, so the value read back by the matching getter is exactly the one
   * stored.
   */
  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  /**
   * Each getter returns the current field value, or null if the setter was never called. Numeric
   * and object fields included, nothing is defaulted.
   */
  public String getCompanyCode() {
    return this.companyCode;
  }

  public void setBusinessNo(String businessNo) {
    this.businessNo = businessNo;
  }

  public String getBusinessNo() {
    return this.businessNo;
  }

  public void setBusinessType(String businessType) {
    this.businessType = businessType;
  }

  public String getBusinessType() {
    return this.businessType;
  }

  public void setDeclareType(String declareType) {
    this.declareType = declareType;
  }

  public String getDeclareType() {
    return this.declareType;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getNote() {
    return this.note;
  }

  public void setCebFlag(String cebFlag) {
    this.cebFlag = cebFlag;
  }

  public String getCebFlag() {
    return this.cebFlag;
  }

  public void setBizCode(String bizCode) {
    this.bizCode = bizCode;
  }

  public String getBizCode() {
    return this.bizCode;
  }

  public void setTrafNo(String trafNo) {
    this.trafNo = trafNo;
  }

  public String getTrafNo() {
    return this.trafNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public String getBillNo() {
    return this.billNo;
  }

  public void setAssureCode(String assureCode) {
    this.assureCode = assureCode;
  }

  public String getAssureCode() {
    return this.assureCode;
  }

  public void setConsigneeAddress(String consigneeAddress) {
    this.consigneeAddress = consigneeAddress;
  }

  public String getConsigneeAddress() {
    return this.consigneeAddress;
  }

  public void setPurchaserTelNumber(String purchaserTelNumber) {
    this.purchaserTelNumber = purchaserTelNumber;
  }

  public String getPurchaserTelNumber() {
    return this.purchaserTelNumber;
  }

  public void setBuyerIdType(String buyerIdType) {
    this.buyerIdType = buyerIdType;
  }

  public String getBuyerIdType() {
    return this.buyerIdType;
  }

  public void setBuyerIdNumber(String buyerIdNumber) {
    this.buyerIdNumber = buyerIdNumber;
  }

  public String getBuyerIdNumber() {
    return this.buyerIdNumber;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  public String getBuyerName() {
    return this.buyerName;
  }

  public void setInsureAmount(String insureAmount) {
    this.insureAmount = insureAmount;
  }

  public String getInsureAmount() {
    return this.insureAmount;
  }

  public void setFeeAmount(String feeAmount) {
    this.feeAmount = feeAmount;
  }

  public String getFeeAmount() {
    return this.feeAmount;
  }

  public void setLicenseNo(String licenseNo) {
    this.licenseNo = licenseNo;
  }

  public String getLicenseNo() {
    return this.licenseNo;
  }

  public void setGoodsDeclarCompanyCode(String goodsDeclarCompanyCode) {
    this.goodsDeclarCompanyCode = goodsDeclarCompanyCode;
  }

  public String getGoodsDeclarCompanyCode() {
    return this.goodsDeclarCompanyCode;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getCompanyName() {
    return this.companyName;
  }

  public void setLogisCompanyCode(String logisCompanyCode) {
    this.logisCompanyCode = logisCompanyCode;
  }

  public String getLogisCompanyCode() {
    return this.logisCompanyCode;
  }

  public void setLogisCompanyName(String logisCompanyName) {
    this.logisCompanyName = logisCompanyName;
  }

  public String getLogisCompanyName() {
    return this.logisCompanyName;
  }

  public void setDeclareCompanyType(String declareCompanyType) {
    this.declareCompanyType = declareCompanyType;
  }

  public String getDeclareCompanyType() {
    return this.declareCompanyType;
  }

  /**
   * The ChargeInfo reference is kept rather than copied, so the caller and this request share one
   * instance after the call.
   */
  public void setChargeInfo(ChargeInfo chargeInfo) {
    this.chargeInfo = chargeInfo;
  }

  public ChargeInfo getChargeInfo() {
    return this.chargeInfo;
  }

  public void setReceiverContactInfo(ReceiverContactInfo receiverContactInfo) {
    this.receiverContactInfo = receiverContactInfo;
  }

  public ReceiverContactInfo getReceiverContactInfo() {
    return this.receiverContactInfo;
  }

  public void setSenderContactInfo(SenderContactInfo senderContactInfo) {
    this.senderContactInfo = senderContactInfo;
  }

  public SenderContactInfo getSenderContactInfo() {
    return this.senderContactInfo;
  }

  public void setPayerContactInfo(PayerContactInfo payerContactInfo) {
    this.payerContactInfo = payerContactInfo;
  }

  public PayerContactInfo getPayerContactInfo() {
    return this.payerContactInfo;
  }

  /**
   * The list is stored by reference. Items added to or removed from the caller's list after this
   * call appear in this request and in its toString output.
   */
  public void setDeclareOrderGoodsInfoList(List<DeclareOrderGoodsInfo> declareOrderGoodsInfoList) {
    this.declareOrderGoodsInfoList = declareOrderGoodsInfoList;
  }

  /**
   * Returns the same list instance that was set, not a copy, or null if none was set. Callers that
   * iterate it should check for null first.
   */
  public List<DeclareOrderGoodsInfo> getDeclareOrderGoodsInfoList() {
    return this.declareOrderGoodsInfoList;
  }

  /**
   * Stores eCommerceCode without checking it against the 20-character limit declared on the field.
   */
  public void setECommerceCode(String eCommerceCode) {
    this.eCommerceCode = eCommerceCode;
  }

  public String getECommerceCode() {
    return this.eCommerceCode;
  }

  public void setECommerceName(String eCommerceName) {
    this.eCommerceName = eCommerceName;
  }

  public String getECommerceName() {
    return this.eCommerceName;
  }

  public void setInternalAreaCompanyCode(String internalAreaCompanyCode) {
    this.internalAreaCompanyCode = internalAreaCompanyCode;
  }

  public String getInternalAreaCompanyCode() {
    return this.internalAreaCompanyCode;
  }

  public void setInternalAreaCompanyName(String internalAreaCompanyName) {
    this.internalAreaCompanyName = internalAreaCompanyName;
  }

  public String getInternalAreaCompanyName() {
    return this.internalAreaCompanyName;
  }

  public void setAccountBookNo(String accountBookNo) {
    this.accountBookNo = accountBookNo;
  }

  public String getAccountBookNo() {
    return this.accountBookNo;
  }

  public void setPreEntryNumber(String preEntryNumber) {
    this.preEntryNumber = preEntryNumber;
  }

  public String getPreEntryNumber() {
    return this.preEntryNumber;
  }

  public void setFromPortCode(String fromPortCode) {
    this.fromPortCode = fromPortCode;
  }

  public String getFromPortCode() {
    return this.fromPortCode;
  }

  public void setArrivedPort(String arrivedPort) {
    this.arrivedPort = arrivedPort;
  }

  public String getArrivedPort() {
    return this.arrivedPort;
  }

  public void setDeliveryType(String deliveryType) {
    this.deliveryType = deliveryType;
  }

  public String getDeliveryType() {
    return this.deliveryType;
  }

  public void setApplicationFormNo(String applicationFormNo) {
    this.applicationFormNo = applicationFormNo;
  }

  public String getApplicationFormNo() {
    return this.applicationFormNo;
  }

  public void setDeclarePortCode(String declarePortCode) {
    this.declarePortCode = declarePortCode;
  }

  public String getDeclarePortCode() {
    return this.declarePortCode;
  }

  public void setDeclareCompanyCode(String declareCompanyCode) {
    this.declareCompanyCode = declareCompanyCode;
  }

  public String getDeclareCompanyCode() {
    return this.declareCompanyCode;
  }

  public void setDeclareCompanyName(String declareCompanyName) {
    this.declareCompanyName = declareCompanyName;
  }

  public String getDeclareCompanyName() {
    return this.declareCompanyName;
  }

  public void setEntryPerson(String entryPerson) {
    this.entryPerson = entryPerson;
  }

  public String getEntryPerson() {
    return this.entryPerson;
  }

  public void setEntryCompanyName(String entryCompanyName) {
    this.entryCompanyName = entryCompanyName;
  }

  public String getEntryCompanyName() {
    return this.entryCompanyName;
  }

  public void setDeclarantCode(String declarantCode) {
    this.declarantCode = declarantCode;
  }

  public String getDeclarantCode() {
    return this.declarantCode;
  }

  public void setYardCode(String yardCode) {
    this.yardCode = yardCode;
  }

  public String getYardCode() {
    return this.yardCode;
  }

  public void setFromCountry(String fromCountry) {
    this.fromCountry = fromCountry;
  }

  public String getFromCountry() {
    return this.fromCountry;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  public String getGoodsName() {
    return this.goodsName;
  }

  public void setImportTime(String importTime) {
    this.importTime = importTime;
  }

  public String getImportTime() {
    return this.importTime;
  }

  public void setImportType(String importType) {
    this.importType = importType;
  }

  public String getImportType() {
    return this.importType;
  }

  public void setInOutFlag(String inOutFlag) {
    this.inOutFlag = inOutFlag;
  }

  public String getInOutFlag() {
    return this.inOutFlag;
  }

  public void setInPortNumber(String inPortNumber) {
    this.inPortNumber = inPortNumber;
  }

  public String getInPortNumber() {
    return this.inPortNumber;
  }

  /**
   * isAuthorize is a string rather than a Boolean, so its accepted values, such as a flag letter
   * or word, are whatever the caller supplies.
   */
  public void setIsAuthorize(String isAuthorize) {
    this.isAuthorize = isAuthorize;
  }

  public String getIsAuthorize() {
    return this.isAuthorize;
  }

  public void setLogisticsOrderCode(String logisticsOrderCode) {
    this.logisticsOrderCode = logisticsOrderCode;
  }

  public String getLogisticsOrderCode() {
    return this.logisticsOrderCode;
  }

  /**
   * Setting tradeOrderCode also changes what getDataObjectId returns, because that method reads
   * this field directly.
   */
  public void setTradeOrderCode(String tradeOrderCode) {
    this.tradeOrderCode = tradeOrderCode;
  }

  public String getTradeOrderCode() {
    return this.tradeOrderCode;
  }

  public void setWeight(String weight) {
    this.weight = weight;
  }

  public String getWeight() {
    return this.weight;
  }

  public void setNetWeight(String netWeight) {
    this.netWeight = netWeight;
  }

  public String getNetWeight() {
    return this.netWeight;
  }

  public void setTotalWeight(String totalWeight) {
    this.totalWeight = totalWeight;
  }

  public String getTotalWeight() {
    return this.totalWeight;
  }

  public void setPackingType(String packingType) {
    this.packingType = packingType;
  }

  public String getPackingType() {
    return this.packingType;
  }

  /**
   * Accepts null, which resets packageQuantity to the unset state.
   */
  public void setPackageQuantity(Integer packageQuantity) {
    this.packageQuantity = packageQuantity;
  }

  public Integer getPackageQuantity() {
    return this.packageQuantity;
  }

  public void setTransportCode(String transportCode) {
    this.transportCode = transportCode;
  }

  public String getTransportCode() {
    return this.transportCode;
  }

  public void setTransportName(String transportName) {
    this.transportName = transportName;
  }

  public String getTransportName() {
    return this.transportName;
  }

  public void setTransportNumber(String transportNumber) {
    this.transportNumber = transportNumber;
  }

  public String getTransportNumber() {
    return this.transportNumber;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return this.remark;
  }

  public void setFeature(String feature) {
    this.feature = feature;
  }

  public String getFeature() {
    return this.feature;
  }

  @Override
  public String toString() {
    // Builds the text by plain concatenation, so a null field prints as 'null' inside the quotes.
    // Nested objects and the goods list print through their own toString. Entries have no
    // separator between them, so a request with companyCode "A" and businessNo "B" starts as
    // CustomsDeclareOrderNotifyRequest{companyCode='A'businessNo='B'. Every field appears,
    // including buyer name, ID number and phone, so any output of this string carries those
    // values.
    return "CustomsDeclareOrderNotifyRequest{" +
            "companyCode='" + companyCode + '\'' +
            "businessNo='" + businessNo + '\'' +
            "businessType='" + businessType + '\'' +
            "declareType='" + declareType + '\'' +
            "note='" + note + '\'' +
            "cebFlag='" + cebFlag + '\'' +
            "bizCode='" + bizCode + '\'' +
            "trafNo='" + trafNo + '\'' +
            "billNo='" + billNo + '\'' +
            "assureCode='" + assureCode + '\'' +
            "consigneeAddress='" + consigneeAddress + '\'' +
            "purchaserTelNumber='" + purchaserTelNumber + '\'' +
            "buyerIdType='" + buyerIdType + '\'' +
            "buyerIdNumber='" + buyerIdNumber + '\'' +
            "buyerName='" + buyerName + '\'' +
            "insureAmount='" + insureAmount + '\'' +
            "feeAmount='" + feeAmount + '\'' +
            "licenseNo='" + licenseNo + '\'' +
            "goodsDeclarCompanyCode='" + goodsDeclarCompanyCode + '\'' +
            "companyName='" + companyName + '\'' +
            "logisCompanyCode='" + logisCompanyCode + '\'' +
            "logisCompanyName='" + logisCompanyName + '\'' +
            "declareCompanyType='" + declareCompanyType + '\'' +
            "chargeInfo='" + chargeInfo + '\'' +
            "receiverContactInfo='" + receiverContactInfo + '\'' +
            "senderContactInfo='" + senderContactInfo + '\'' +
            "payerContactInfo='" + payerContactInfo + '\'' +
            "declareOrderGoodsInfoList='" + declareOrderGoodsInfoList + '\'' +
            "eCommerceCode='" + eCommerceCode + '\'' +
            "eCommerceName='" + eCommerceName + '\'' +
            "internalAreaCompanyCode='" + internalAreaCompanyCode + '\'' +
            "internalAreaCompanyName='" + internalAreaCompanyName + '\'' +
            "accountBookNo='" + accountBookNo + '\'' +
            "preEntryNumber='" + preEntryNumber + '\'' +
            "fromPortCode='" + fromPortCode + '\'' +
            "arrivedPort='" + arrivedPort + '\'' +
            "deliveryType='" + deliveryType + '\'' +
            "applicationFormNo='" + applicationFormNo + '\'' +
            "declarePortCode='" + declarePortCode + '\'' +
            "declareCompanyCode='" + declareCompanyCode + '\'' +
            "declareCompanyName='" + declareCompanyName + '\'' +
            "entryPerson='" + entryPerson + '\'' +
            "entryCompanyName='" + entryCompanyName + '\'' +
            "declarantCode='" + declarantCode + '\'' +
            "yardCode='" + yardCode + '\'' +
            "fromCountry='" + fromCountry + '\'' +
            "goodsName='" + goodsName + '\'' +
            "importTime='" + importTime + '\'' +
            "importType='" + importType + '\'' +
            "inOutFlag='" + inOutFlag + '\'' +
            "inPortNumber='" + inPortNumber + '\'' +
            "isAuthorize='" + isAuthorize + '\'' +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "tradeOrderCode='" + tradeOrderCode + '\'' +
            "weight='" + weight + '\'' +
            "netWeight='" + netWeight + '\'' +
            "totalWeight='" + totalWeight + '\'' +
            "packingType='" + packingType + '\'' +
            "packageQuantity='" + packageQuantity + '\'' +
            "transportCode='" + transportCode + '\'' +
            "transportName='" + transportName + '\'' +
            "transportNumber='" + transportNumber + '\'' +
            "remark='" + remark + '\'' +
            "feature='" + feature + '\'' +
            '}';
  }

  /**
   * Fixes the serialization version id so Java serialization uses this constant instead of one
   * computed from the class layout. Changing it makes instances written with the old value
   * unreadable by this class.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Returns the response class named in the generic parameter of CpBaseRequest, so the reply to
   * this request is read as a CustomsDeclareOrderNotifyResponse.
   */
  @Override
  public Class<CustomsDeclareOrderNotifyResponse> getResponseClass() {
    return CustomsDeclareOrderNotifyResponse.class;
  }

  @Override
  public String getApi() {
    return "CUSTOMS_DECLARE_ORDER_NOTIFY";
  }

  /**
   * Returns tradeOrderCode, the field marked bizKeyFlag, as this request's data object id. The
   * result is null when tradeOrderCode has not been set.
   */
  @Override
  public String getDataObjectId() {
    return tradeOrderCode;
  }

}
