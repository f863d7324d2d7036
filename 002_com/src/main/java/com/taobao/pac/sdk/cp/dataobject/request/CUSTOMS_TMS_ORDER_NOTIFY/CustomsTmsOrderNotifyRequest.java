/*
 * Carries one CUSTOMS_TMS_ORDER_NOTIFY call: scalar order, waybill, customs and weight fields,
 * plus nested objects for charges, receiver and sender. Callers fill it through setters, and each
 * setter only stores its argument, so the fieldLength limits in the @Field annotations are not
 * checked in this class. The three overrides at the end tie it to CpBaseRequest. They give the
 * response type it expects, the api name that matches the @MetaData tag, and tmsWayBill as the
 * data object id; tmsWayBill is also the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_TMS_ORDER_NOTIFY.CustomsTmsOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CUSTOMS_TMS_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CustomsTmsOrderNotifyRequest extends CpBaseRequest<CustomsTmsOrderNotifyResponse> {
    /**
     * 物流公司代码
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String companyCode;
    /**
     * businessNo
     */
    @Field(name = "businessNo", alias = "businessNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String businessNo;
    /**
     * businessType
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String businessType;
    /**
     * declareType
     */
    @Field(name = "declareType", alias = "declareType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String declareType;
    /**
     * note
     */
    @Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String note;
    /**
     * bizCode
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String bizCode;
    /**
     * cebFlag
     */
    @Field(name = "cebFlag", alias = "cebFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cebFlag;
    /**
     * wayBillNote
     */
    @Field(name = "wayBillNote", alias = "wayBillNote", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String wayBillNote;
    /**
     * 费用信息
     */
    @Field(name = "chargeInfo", alias = "chargeInfo", type = "object")
    private ChargeInfo chargeInfo;
    /**
     * 收件人信息
     */
    @Field(name = "receiverContactInfo", alias = "receiverContactInfo", type = "object")
    private ReceiverContactInfo receiverContactInfo;
    /**
     * 寄件人信息
     */
    @Field(name = "senderContactInfo", alias = "senderContactInfo", type = "object")
    private SenderContactInfo senderContactInfo;
    /**
     * 报关公司代码
     */
    @Field(name = "internalAreaCompanyCode", alias = "internalAreaCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String internalAreaCompanyCode;
    /**
     * 报关公司名称
     */
    @Field(name = "internalAreaCompanyName", alias = "internalAreaCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String internalAreaCompanyName;
    /**
     * 海关编号
     */
    @Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customsCode;
    /**
     * 物品描述
     */
    @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String goodsName;
    /**
     * 进口时间
     */
    @Field(name = "importTime", alias = "importTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date importTime;
    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String logisticsOrderCode;
    /**
     * 国外运单号
     */
    @Field(name = "overseasWayBill", alias = "overseasWayBill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String overseasWayBill;
    /**
     * 件数
     */
    @Field(name = "packageQuantity", alias = "packageQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer packageQuantity;
    /**
     * 运单号,业务主键
     */
    @Field(name = "tmsWayBill", alias = "tmsWayBill", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tmsWayBill;
    /**
     * 交易订单号
     */
    @Field(name = "tradeOrderCode", alias = "tradeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tradeOrderCode;
    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String weight;
    /**
     * 净重
     */
    @Field(name = "netWeight", alias = "netWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String netWeight;
    /**
     * feature
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String feature;
    /**
     * 物流公司代码
     * @param companyCode
     */
    public void setCompanyCode(String companyCode) {
        // Both companyCode and bizCode declare fieldLength 512, wider than every other plain
        // string field except feature; the value is stored unchecked.
        this.companyCode = companyCode;
    }

    /**
     * 物流公司代码
     * @return
     */
    public String getCompanyCode() {
        return this.companyCode;
    }
    /**
     * businessNo
     * @param businessNo
     */
    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    /**
     * businessNo
     * @return
     */
    public String getBusinessNo() {
        return this.businessNo;
    }
    /**
     * businessType
     * @param businessType
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * businessType
     * @return
     */
    public String getBusinessType() {
        return this.businessType;
    }
    /**
     * declareType
     * @param declareType
     */
    public void setDeclareType(String declareType) {
        this.declareType = declareType;
    }

    /**
     * declareType
     * @return
     */
    public String getDeclareType() {
        return this.declareType;
    }
    /**
     * note
     * @param note
     */
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * note
     * @return
     */
    public String getNote() {
        return this.note;
    }
    /**
     * bizCode
     * @param bizCode
     */
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    /**
     * bizCode
     * @return
     */
    public String getBizCode() {
        return this.bizCode;
    }
    /**
     * cebFlag
     * @param cebFlag
     */
    public void setCebFlag(String cebFlag) {
        this.cebFlag = cebFlag;
    }

    /**
     * cebFlag
     * @return
     */
    public String getCebFlag() {
        return this.cebFlag;
    }
    /**
     * wayBillNote
     * @param wayBillNote
     */
    public void setWayBillNote(String wayBillNote) {
        this.wayBillNote = wayBillNote;
    }

    /**
     * wayBillNote
     * @return
     */
    public String getWayBillNote() {
        return this.wayBillNote;
    }
    /**
     * 费用信息
     * @param chargeInfo
     */
    public void setChargeInfo(ChargeInfo chargeInfo) {
        // Stores the reference itself, so later changes to the passed ChargeInfo show up in this
        // request and in its toString output.
        this.chargeInfo = chargeInfo;
    }

    /**
     * 费用信息
     * @return
     */
    public ChargeInfo getChargeInfo() {
        // Returns the shared reference rather than a copy, so edits made through it change this
        // request; it is null until setChargeInfo is called.
        return this.chargeInfo;
    }
    /**
     * 收件人信息
     * @param receiverContactInfo
     */
    public void setReceiverContactInfo(ReceiverContactInfo receiverContactInfo) {
        // Keeps the caller's ReceiverContactInfo object as is, so changes the caller makes to that
        // object afterwards are seen by this request.
        this.receiverContactInfo = receiverContactInfo;
    }

    /**
     * 收件人信息
     * @return
     */
    public ReceiverContactInfo getReceiverContactInfo() {
        return this.receiverContactInfo;
    }
    /**
     * 寄件人信息
     * @param senderContactInfo
     */
    public void setSenderContactInfo(SenderContactInfo senderContactInfo) {
        // Keeps the caller's SenderContactInfo object as is, so changes the caller makes to that
        // object afterwards are seen by this request.
        this.senderContactInfo = senderContactInfo;
    }

    /**
     * 寄件人信息
     * @return
     */
    public SenderContactInfo getSenderContactInfo() {
        return this.senderContactInfo;
    }
    /**
     * 报关公司代码
     * @param internalAreaCompanyCode
     */
    public void setInternalAreaCompanyCode(String internalAreaCompanyCode) {
        this.internalAreaCompanyCode = internalAreaCompanyCode;
    }

    /**
     * 报关公司代码
     * @return
     */
    public String getInternalAreaCompanyCode() {
        return this.internalAreaCompanyCode;
    }
    /**
     * 报关公司名称
     * @param internalAreaCompanyName
     */
    public void setInternalAreaCompanyName(String internalAreaCompanyName) {
        this.internalAreaCompanyName = internalAreaCompanyName;
    }

    /**
     * 报关公司名称
     * @return
     */
    public String getInternalAreaCompanyName() {
        return this.internalAreaCompanyName;
    }
    /**
     * 海关编号
     * @param customsCode
     */
    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    /**
     * 海关编号
     * @return
     */
    public String getCustomsCode() {
        return this.customsCode;
    }
    /**
     * 物品描述
     * @param goodsName
     */
    public void setGoodsName(String goodsName) {
        // The declared fieldLength here is 30, much shorter than most other string fields, but the
        // setter still stores longer text unchanged.
        this.goodsName = goodsName;
    }

    /**
     * 物品描述
     * @return
     */
    public String getGoodsName() {
        return this.goodsName;
    }
    /**
     * 进口时间
     * @param importTime
     */
    public void setImportTime(Date importTime) {
        // Keeps the caller's Date object; because Date is mutable, changing it after this call
        // also changes this request's import time.
        this.importTime = importTime;
    }

    /**
     * 进口时间
     * @return
     */
    public Date getImportTime() {
        // Returns the stored Date itself, so a caller that mutates it alters this request.
        return this.importTime;
    }
    /**
     * 物流订单号
     * @param logisticsOrderCode
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    /**
     * 物流订单号
     * @return
     */
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    /**
     * 国外运单号
     * @param overseasWayBill
     */
    public void setOverseasWayBill(String overseasWayBill) {
        this.overseasWayBill = overseasWayBill;
    }

    /**
     * 国外运单号
     * @return
     */
    public String getOverseasWayBill() {
        return this.overseasWayBill;
    }
    /**
     * 件数
     * @param packageQuantity
     */
    public void setPackageQuantity(Integer packageQuantity) {
        // Stores a boxed Integer, so null means unset rather than zero packages, even though the
        // @Field type is int.
        this.packageQuantity = packageQuantity;
    }

    /**
     * 件数
     * @return
     */
    public Integer getPackageQuantity() {
        // May return null when the value was never set, and unboxing that to int without a check
        // throws NullPointerException.
        return this.packageQuantity;
    }
    /**
     * 运单号,业务主键
     * @param tmsWayBill
     */
    public void setTmsWayBill(String tmsWayBill) {
        // This value is also what getDataObjectId returns, so leaving it null leaves the request
        // without a data object id.
        this.tmsWayBill = tmsWayBill;
    }

    /**
     * 运单号,业务主键
     * @return
     */
    public String getTmsWayBill() {
        return this.tmsWayBill;
    }
    /**
     * 交易订单号
     * @param tradeOrderCode
     */
    public void setTradeOrderCode(String tradeOrderCode) {
        this.tradeOrderCode = tradeOrderCode;
    }

    /**
     * 交易订单号
     * @return
     */
    public String getTradeOrderCode() {
        return this.tradeOrderCode;
    }
    /**
     * 重量
     * @param weight
     */
    public void setWeight(String weight) {
        // Weight is kept as a string rather than a number, so no parsing, unit conversion or range
        // check happens here.
        this.weight = weight;
    }

    /**
     * 重量
     * @return
     */
    public String getWeight() {
        return this.weight;
    }
    /**
     * 净重
     * @param netWeight
     */
    public void setNetWeight(String netWeight) {
        // Stored as text like weight, so the code makes no check that netWeight is at most weight.
        this.netWeight = netWeight;
    }

    /**
     * 净重
     * @return
     */
    public String getNetWeight() {
        return this.netWeight;
    }
    /**
     * feature
     * @param feature
     */
    public void setFeature(String feature) {
        // Feature has the widest declared length, 4096, and this class does not interpret its
        // content.
        this.feature = feature;
    }

    /**
     * feature
     * @return
     */
    public String getFeature() {
        return this.feature;
    }

    /**
     * Builds one line of name='value' pairs with no separator between the pairs. Nested objects
     * print through their own toString inside the quotes, and a null field or nested object prints
     * as null; for example, no charges gives chargeInfo='null'.
     */
    @Override
    public String toString() {
        return new StringBuilder("CustomsTmsOrderNotifyRequest{").append("companyCode='").append(companyCode)
                .append('\'').append("businessNo='").append(businessNo)
                .append('\'').append("businessType='").append(businessType)
                .append('\'').append("declareType='").append(declareType)
                .append('\'').append("note='").append(note)
                .append('\'').append("bizCode='").append(bizCode)
                .append('\'').append("cebFlag='").append(cebFlag)
                .append('\'').append("wayBillNote='").append(wayBillNote)
                .append('\'').append("chargeInfo='").append(chargeInfo)
                .append('\'').append("receiverContactInfo='").append(receiverContactInfo)
                .append('\'').append("senderContactInfo='").append(senderContactInfo)
                .append('\'').append("internalAreaCompanyCode='").append(internalAreaCompanyCode)
                .append('\'').append("internalAreaCompanyName='").append(internalAreaCompanyName)
                .append('\'').append("customsCode='").append(customsCode)
                .append('\'').append("goodsName='").append(goodsName)
                .append('\'').append("importTime='").append(importTime)
                .append('\'').append("logisticsOrderCode='").append(logisticsOrderCode)
                .append('\'').append("overseasWayBill='").append(overseasWayBill)
                .append('\'').append("packageQuantity='").append(packageQuantity)
                .append('\'').append("tmsWayBill='").append(tmsWayBill)
                .append('\'').append("tradeOrderCode='").append(tradeOrderCode)
                .append('\'').append("weight='").append(weight)
                .append('\'').append("netWeight='").append(netWeight)
                .append('\'').append("feature='").append(feature)
                .append("'}").toString();
    }
    /**
     * Matches the generic argument given to CpBaseRequest, which keeps the request and its
     * response type paired.
     */
    @Override
    public Class<CustomsTmsOrderNotifyResponse> getResponseClass() {
        return CustomsTmsOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CUSTOMS_TMS_ORDER_NOTIFY";
    }

    /**
     * Uses the waybill number, the field marked bizKeyFlag = true, as the id, and returns null
     * until setTmsWayBill is called.
     */
    @Override
    public String getDataObjectId() {
        return tmsWayBill;
    }
    /**
     * A fixed serial version keeps serialized forms compatible while this value stays the same;
     * changing it makes instances written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
