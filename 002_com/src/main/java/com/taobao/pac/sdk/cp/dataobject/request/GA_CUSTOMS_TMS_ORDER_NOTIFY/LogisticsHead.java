/*
 * Carries the header of one logistics notification: record guid, business type, time and status,
 * the carrier's customs code and name, waybill and bill numbers, freight, insured fee, currency,
 * weight, piece count, goods text, and the consignee's name, address, phone and location codes.
 * All 22 properties are Strings, amounts and counts included, so no number parsing or range
 * checking happens here. Logistics holds one instance. Each Field annotation gives the property's
 * name, alias, declared length and S1 security level for the mapping layer.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_TMS_ORDER_NOTIFY")@Field(name = "logisticsHead",alias = "LogisticsHead",type = "object")
public class LogisticsHead implements Serializable {
/**
 * Same value as in BaseTransfer and Logistics. It must stay stable for earlier serialized forms of
 * this class to deserialize.
 */
private static final long serialVersionUID = 4946410923840027888L;

/**
 * guid
 */
@Field(name = "guid",alias = "guid",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="36"))
private String guid;
/**
 * 业务类型
 */
@Field(name = "appType",alias = "appType",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="1"))
private String appType;
/**
 * 业务时间
 */
@Field(name = "appTime",alias = "appTime",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="14"))
private String appTime;
/**
 * 状态
 */
@Field(name = "appStatus",alias = "appStatus",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="3"))
private String appStatus;
/**
 * 物流企业海关注册登记编号
 */
@Field(name = "logisticsCode",alias = "logisticsCode",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="18"))
private String logisticsCode;
/**
 * 物流企业注册海关名称
 */
@Field(name = "logisticsName",alias = "logisticsName",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="100"))
private String logisticsName;
/**
 * 物流运单编号
 */
@Field(name = "logisticsNo",alias = "logisticsNo",type = "string",bizKeyFlag = true,atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="60"))
private String logisticsNo;
/**
 * 提单号
 */
@Field(name = "billNo",alias = "billNo",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="37"))
private String billNo;
/**
 * 运费
 */
@Field(name = "freight",alias = "freight",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="19"))
private String freight;
/**
 * 保费
 */
@Field(name = "insuredFee",alias = "insuredFee",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="19"))
private String insuredFee;
/**
 * 币制
 */
@Field(name = "currency",alias = "currency",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="3"))
private String currency;
/**
 * 重量
 */
@Field(name = "weight",alias = "weight",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="19"))
private String weight;
/**
 * 件数
 */
@Field(name = "packNo",alias = "packNo",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="9"))
private String packNo;
/**
 * 货物信息
 */
@Field(name = "goodsInfo",alias = "goodsInfo",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="200"))
private String goodsInfo;
/**
 * 收货人
 */
@Field(name = "consignee",alias = "consignee",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="100"))
private String consignee;
/**
 * 收货人地址
 */
@Field(name = "consigneeAddress",alias = "consigneeAddress",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="200"))
private String consigneeAddress;
/**
 * 收货人电话
 */
@Field(name = "consigneeTelephone",alias = "consigneeTelephone",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
private String consigneeTelephone;
/**
 * 收货人所在国 国别码
 */
@Field(name = "consigneeCountry",alias = "consigneeCountry",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="3"))
private String consigneeCountry;
/**
 * 收货人所在省 国家标准码
 */
@Field(name = "consigneeProvince",alias = "consigneeProvince",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="6"))
private String consigneeProvince;
/**
 * 收货人所在市 国家标准码
 */
@Field(name = "consigneeCity",alias = "consigneeCity",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="6"))
private String consigneeCity;
/**
 * 收货人所在区县 国家标准码
 */
@Field(name = "consigneeDistrict",alias = "consigneeDistrict",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="6"))
private String consigneeDistrict;
/**
 * 备注
 */
@Field(name = "note",alias = "note",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="1000"))
private String note;

/**
 * Declared length 36, not checked here; the value is stored exactly as passed.
 */
public void setGuid(String guid) {
this.guid = guid;
}

public String getGuid() {
return this.guid;
}

public void setAppType(String appType) {
this.appType = appType;
}

public String getAppType() {
return this.appType;
}

/**
 * The time is kept as text with a declared length of 14. Nothing parses it or checks its format,
 * so a malformed value passes through unchanged.
 */
public void setAppTime(String appTime) {
this.appTime = appTime;
}

public String getAppTime() {
return this.appTime;
}

public void setAppStatus(String appStatus) {
this.appStatus = appStatus;
}

public String getAppStatus() {
return this.appStatus;
}

/**
 * Code and name have declared lengths 18 and 100, the same as copCode and copName in BaseTransfer.
 * The two pairs are set independently, and nothing here keeps them equal.
 */
public void setLogisticsCode(String logisticsCode) {
this.logisticsCode = logisticsCode;
}

public String getLogisticsCode() {
return this.logisticsCode;
}

public void setLogisticsName(String logisticsName) {
this.logisticsName = logisticsName;
}

public String getLogisticsName() {
return this.logisticsName;
}

/**
 * The waybill number is the only property annotated with bizKeyFlag = true, which marks it as this
 * record's business key in the metadata.
 */
public void setLogisticsNo(String logisticsNo) {
this.logisticsNo = logisticsNo;
}

public String getLogisticsNo() {
return this.logisticsNo;
}

public void setBillNo(String billNo) {
this.billNo = billNo;
}

public String getBillNo() {
return this.billNo;
}

/**
 * Freight, insured fee and weight share a declared length of 19 and stay strings. For example,
 * "12.50" is stored as those five characters, with no rounding or scale applied.
 */
public void setFreight(String freight) {
this.freight = freight;
}

public String getFreight() {
return this.freight;
}

public void setInsuredFee(String insuredFee) {
this.insuredFee = insuredFee;
}

public String getInsuredFee() {
return this.insuredFee;
}

/**
 * Declared length 3. The value is not checked against any list of codes here.
 */
public void setCurrency(String currency) {
this.currency = currency;
}

public String getCurrency() {
return this.currency;
}

public void setWeight(String weight) {
this.weight = weight;
}

public String getWeight() {
return this.weight;
}

/**
 * The piece count is text with a declared length of 9. Because no numeric check happens, values
 * such as "0" or "-1" are accepted.
 */
public void setPackNo(String packNo) {
this.packNo = packNo;
}

public String getPackNo() {
return this.packNo;
}

public void setGoodsInfo(String goodsInfo) {
this.goodsInfo = goodsInfo;
}

public String getGoodsInfo() {
return this.goodsInfo;
}

public void setConsignee(String consignee) {
this.consignee = consignee;
}

public String getConsignee() {
return this.consignee;
}

public void setConsigneeAddress(String consigneeAddress) {
this.consigneeAddress = consigneeAddress;
}

public String getConsigneeAddress() {
return this.consigneeAddress;
}

public void setConsigneeTelephone(String consigneeTelephone) {
this.consigneeTelephone = consigneeTelephone;
}

public String getConsigneeTelephone() {
return this.consigneeTelephone;
}

/**
 * The country code is declared at 3 characters, while province, city and district are declared at
 * 6 each. Each is set separately, with no check that they are consistent with one another.
 */
public void setConsigneeCountry(String consigneeCountry) {
this.consigneeCountry = consigneeCountry;
}

public String getConsigneeCountry() {
return this.consigneeCountry;
}

public void setConsigneeProvince(String consigneeProvince) {
this.consigneeProvince = consigneeProvince;
}

public String getConsigneeProvince() {
return this.consigneeProvince;
}

public void setConsigneeCity(String consigneeCity) {
this.consigneeCity = consigneeCity;
}

public String getConsigneeCity() {
return this.consigneeCity;
}

public void setConsigneeDistrict(String consigneeDistrict) {
this.consigneeDistrict = consigneeDistrict;
}

public String getConsigneeDistrict() {
return this.consigneeDistrict;
}

/**
 * The note has the longest declared length, 1000, matching the note in BaseTransfer.
 */
public void setNote(String note) {
this.note = note;
}

public String getNote() {
return this.note;
}

@Override
public String toString() {
// Lists all 22 properties in declaration order, with no separator between entries. Null fields
// print as 'null' through string concatenation. For example, with only guid set to "g1", the
// output begins LogisticsHead{guid='g1'appType='null'.
return "LogisticsHead{"
+"guid='" + guid+ '\''
+"appType='" + appType+ '\''
+"appTime='" + appTime+ '\''
+"appStatus='" + appStatus+ '\''
+"logisticsCode='" + logisticsCode+ '\''
+"logisticsName='" + logisticsName+ '\''
+"logisticsNo='" + logisticsNo+ '\''
+"billNo='" + billNo+ '\''
+"freight='" + freight+ '\''
+"insuredFee='" + insuredFee+ '\''
+"currency='" + currency+ '\''
+"weight='" + weight+ '\''
+"packNo='" + packNo+ '\''
+"goodsInfo='" + goodsInfo+ '\''
+"consignee='" + consignee+ '\''
+"consigneeAddress='" + consigneeAddress+ '\''
+"consigneeTelephone='" + consigneeTelephone+ '\''
+"consigneeCountry='" + consigneeCountry+ '\''
+"consigneeProvince='" + consigneeProvince+ '\''
+"consigneeCity='" + consigneeCity+ '\''
+"consigneeDistrict='" + consigneeDistrict+ '\''
+"note='" + note+ '\''
+ "}";
}

}
