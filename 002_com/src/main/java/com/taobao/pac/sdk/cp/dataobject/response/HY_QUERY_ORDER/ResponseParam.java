/*
 * Holds the data of an HY_QUERY_ORDER response as a plain Serializable bean. Each private instance
 * field has a matching public setter and getter that store and return the value unchanged, and
 * toString prints all of them in declaration order. Field-level @Field annotations record each
 * field's wire name, alias, declared type and a fieldLength, and class-level annotations tag the
 * whole object; no method in the class checks any of them. Every instance field uses a reference
 * type, so null marks a value that was never set. No method reads one field to compute another, so
 * related values such as a flag and its charge stay consistent only if callers set both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_QUERY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tag the bean with the API name and describe it as an object named
 * responseParam, in the same name, alias and type form the field annotations use; no method in
 * this class reads them.
 */
@MetaData(api = "HY_QUERY_ORDER")
@Field(name = "responseParam", alias = "responseParam", type = "object")
public class ResponseParam implements Serializable {

    /**
     * Fixed serialization version. Java serialization compares it when reading a stream, so
     * changing it makes bytes written under the old value fail with InvalidClassException. Adding
     * or removing fields while keeping it lets such streams still load, with fields absent from
     * the stream left null.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流公司Id
     */
    @Field(name = "logisticCompanyID", alias = "logisticCompanyID", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String logisticCompanyID;

    /**
     * 运单Id
     */
    @Field(name = "logisticID", alias = "logisticID", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String logisticID;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 正向单|逆向单 码表：
     * 码表名称：正逆向码表
     * 编码	名称
     * 1	正向
     * 2	逆向
     */
    @Field(name = "statusType", alias = "statusType", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String statusType;

    /**
     * 发件网点编号
     */
    @Field(name = "businessNetworkNo", alias = "businessNetworkNo", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessNetworkNo;

    /**
     * 目的网点编号
     */
    @Field(name = "toNetworkNo", alias = "toNetworkNo", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toNetworkNo;

    /**
     * 寄件人
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    /**
     * 收件人
     */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    /**
     * 货物名
     */
    @Field(name = "cargoName", alias = "cargoName", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cargoName;

    /**
     * 总件数
     */
    @Field(name = "totalNumber", alias = "totalNumber", type = "int",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalNumber;

    /**
     * 总重量
     */
    @Field(name = "totalWeight", alias = "totalWeight", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double totalWeight;

    /**
     * 总体积
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double totalVolume;

    /**
     * 总费用
     */
    @Field(name = "totalPrice", alias = "totalPrice", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double totalPrice;

    /**
     * 基本运费
     */
    @Field(name = "transportPrice", alias = "transportPrice", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double transportPrice;

    /**
     * 重量费
     */
    @Field(name = "weightRate", alias = "weightRate", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double weightRate;

    /**
     * 体积费
     */
    @Field(name = "volumeRate", alias = "volumeRate", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double volumeRate;

    /**
     * 最低消费
     */
    @Field(name = "leastExpenses", alias = "leastExpenses", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double leastExpenses;

    /**
     * payType 付款方式 1	寄付月结
     * 2	到付
     * 3	第三方付款
     */
    @Field(name = "payType", alias = "payType", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String payType;

    /**
     * transportType 运输方式 1	陆运
     * 2	航空
     */
    @Field(name = "transportType", alias = "transportType", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String transportType;

    /**
     * 保价金额（与保价费互相影响）
     */
    @Field(name = "insuranceValue", alias = "insuranceValue", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double insuranceValue;

    /**
     * 保价费用
     */
    @Field(name = "insurancePrice", alias = "insurancePrice", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double insurancePrice;

    /**
     * codType 代收货款方式  01：垫付；02：支票；03：转支；04：票汇；05：先行对账后再返款；06：指定账户
     */
    @Field(name = "codType", alias = "codType", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String codType;

    /**
     * 代收货款金额（与代收货款费互相影响）
     */
    @Field(name = "codValue", alias = "codValue", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double codValue;

    /**
     * 代收货款费用
     */
    @Field(name = "codPrice", alias = "codPrice", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double codPrice;

    /**
     * vistReceive 上门接货 Y|N
     */
    @Field(name = "vistReceive", alias = "vistReceive", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String vistReceive;

    /**
     * 上门接货费
     */
    @Field(name = "vistReceivePrice", alias = "vistReceivePrice", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double vistReceivePrice;

    /**
     * delivery type 送货方式 01-自提； 02-送货上门
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String deliveryType;

    /**
     * 送货费
     */
    @Field(name = "deliveryPrice", alias = "deliveryPrice", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double deliveryPrice;

    /**
     * 是否返单
     * 01-是；02-否
     */
    @Field(name = "backSignBill", alias = "backSignBill", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String backSignBill;

    /**
     * 返单费
     */
    @Field(name = "backSignBillPrice", alias = "backSignBillPrice", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double backSignBillPrice;

    /**
     * 快件打包服务
     * packageService
     */
    @Field(name = "packageService", alias = "packageService", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageService;

    /**
     * 打包费
     */
    @Field(name = "packageServicePrice", alias = "packageServicePrice", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double packageServicePrice;

    /**
     * 是否等通知放货
     * waitNotifySend true|false
     */
    @Field(name = "waitNotifySend", alias = "waitNotifySend", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String waitNotifySend;

    /**
     * 等通知放货费
     */
    @Field(name = "waitNotifySendPrice", alias = "waitNotifySendPrice", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double waitNotifySendPrice;

    /**
     * 是否短信通知
     * smsNotify Y|N
     */
    @Field(name = "smsNotify", alias = "smsNotify", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String smsNotify;

    /**
     * 短信收费
     */
    @Field(name = "smsNotifyPrice", alias = "smsNotifyPrice", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double smsNotifyPrice;

    /**
     * 是否燃油附加费
     * fuelSurcharge Y|N
     */
    @Field(name = "fuelSurcharge", alias = "fuelSurcharge", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String fuelSurcharge;

    /**
     * 燃油附加费
     */
    @Field(name = "fuelSurchargePrice", alias = "fuelSurchargePrice", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double fuelSurchargePrice;

    /**
     * materialCost true/false
     */
    @Field(name = "materialCost", alias = "materialCost", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String materialCost;

    /**
     * 材料费用(箱费，包装费)
     */
    @Field(name = "materialCostPrice", alias = "materialCostPrice", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double materialCostPrice;

    /**
     * 其它费用
     */
    @Field(name = "otherPrice", alias = "otherPrice", type = "double",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double otherPrice;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String remark;

    /**
     * 计算基本运费的详细信息
     */
    @Field(name = "comments", alias = "comments", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String comments;

    /**
     * 偏远路线
     */
    @Field(name = "remoteRoute", alias = "remoteRoute", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String remoteRoute;

    /**
     * 委托方
     */
    @Field(name = "agentCorp", alias = "agentCorp", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String agentCorp;

    /**
     * Like every setter here, stores the argument as given: no trimming, no null check and no
     * check against the annotation's fieldLength, so an over-long ID reaches the getter unchanged.
     */
    public void setLogisticCompanyID(String logisticCompanyID) {
        this.logisticCompanyID = logisticCompanyID;
    }

    /**
     * Returns null until the setter has been called, since the field has no initializer; callers
     * that need an ID must test for that themselves.
     */
    public String getLogisticCompanyID() {
        return this.logisticCompanyID;
    }

    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    public String getLogisticID() {
        return this.logisticID;
    }

    /**
     * The tracking number is kept as a String, so leading zeros survive; nothing checks that it is
     * non-empty or unique.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Accepts any string; the code table in the field's comment is not enforced, so a value
     * outside it is stored and returned as-is.
     */
    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    public String getStatusType() {
        return this.statusType;
    }

    public void setBusinessNetworkNo(String businessNetworkNo) {
        this.businessNetworkNo = businessNetworkNo;
    }

    public String getBusinessNetworkNo() {
        return this.businessNetworkNo;
    }

    /**
     * The destination outlet number is independent of businessNetworkNo; setting one never touches
     * the other, and nothing checks that they differ.
     */
    public void setToNetworkNo(String toNetworkNo) {
        this.toNetworkNo = toNetworkNo;
    }

    public String getToNetworkNo() {
        return this.toNetworkNo;
    }

    /**
     * Keeps the reference itself, not a copy, so changes later made to that Sender object through
     * another reference show through getSender and in toString.
     */
    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    /**
     * May return null when no receiver was set; toString then prints receiver='null' rather than
     * failing.
     */
    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getCargoName() {
        return this.cargoName;
    }

    /**
     * Takes a boxed Integer so that null can mean the count is unknown; assigning the getter's
     * result to an int unboxes it and throws NullPointerException when it is null.
     */
    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    public Integer getTotalNumber() {
        return this.totalNumber;
    }

    /**
     * No unit conversion or rounding is done: 12.345 set here is 12.345 read back, and null stays
     * null.
     */
    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Double getTotalWeight() {
        return this.totalWeight;
    }

    public void setTotalVolume(Double totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Double getTotalVolume() {
        return this.totalVolume;
    }

    /**
     * The total is stored as supplied and is not derived from the component charges. For example,
     * transportPrice 50.0 and insurancePrice 5.0 leave totalPrice null unless it is set too, and a
     * caller summing the parts by hand gets a NullPointerException from any unset part it unboxes.
     */
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Double getTotalPrice() {
        return this.totalPrice;
    }

    /**
     * The explanation of how this charge was reached lives in the separate comments string;
     * setting one does not fill the other.
     */
    public void setTransportPrice(Double transportPrice) {
        this.transportPrice = transportPrice;
    }

    public Double getTransportPrice() {
        return this.transportPrice;
    }

    /**
     * Nothing multiplies totalWeight by anything here: with totalWeight 10.0, this field still
     * holds only what the caller set, or null.
     */
    public void setWeightRate(Double weightRate) {
        this.weightRate = weightRate;
    }

    public Double getWeightRate() {
        return this.weightRate;
    }

    public void setVolumeRate(Double volumeRate) {
        this.volumeRate = volumeRate;
    }

    public Double getVolumeRate() {
        return this.volumeRate;
    }

    /**
     * The minimum charge is only recorded; no method raises totalPrice to it, so a totalPrice of
     * 8.0 with leastExpenses 10.0 stays 8.0.
     */
    public void setLeastExpenses(Double leastExpenses) {
        this.leastExpenses = leastExpenses;
    }

    public Double getLeastExpenses() {
        return this.leastExpenses;
    }

    /**
     * Stores the payment code as text without checking it against the listed codes, and the getter
     * returns that same string; compare it with equals, since == on Strings tests identity.
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return this.payType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    /**
     * Although the comments describe the insured amount and its fee as affecting each other, this
     * setter changes only the amount; insurancePrice keeps its old value until its own setter
     * runs.
     */
    public void setInsuranceValue(Double insuranceValue) {
        this.insuranceValue = insuranceValue;
    }

    public Double getInsuranceValue() {
        return this.insuranceValue;
    }

    public void setInsurancePrice(Double insurancePrice) {
        this.insurancePrice = insurancePrice;
    }

    public Double getInsurancePrice() {
        return this.insurancePrice;
    }

    /**
     * Takes the code as text, so 01 and 1 are different values; nothing pads, trims or validates
     * it.
     */
    public void setCodType(String codType) {
        this.codType = codType;
    }

    public String getCodType() {
        return this.codType;
    }

    /**
     * As with the insurance pair, setting the collected amount leaves codPrice unchanged, and
     * codType is not consulted.
     */
    public void setCodValue(Double codValue) {
        this.codValue = codValue;
    }

    public Double getCodValue() {
        return this.codValue;
    }

    public void setCodPrice(Double codPrice) {
        this.codPrice = codPrice;
    }

    public Double getCodPrice() {
        return this.codPrice;
    }

    /**
     * The Y/N flag is a raw String: lowercase y, an empty string and null are all stored as given,
     * and an N does not clear vistReceivePrice.
     */
    public void setVistReceive(String vistReceive) {
        this.vistReceive = vistReceive;
    }

    public String getVistReceive() {
        return this.vistReceive;
    }

    public void setVistReceivePrice(Double vistReceivePrice) {
        this.vistReceivePrice = vistReceivePrice;
    }

    public Double getVistReceivePrice() {
        return this.vistReceivePrice;
    }

    /**
     * The delivery code and deliveryPrice are independent, so choosing pick-up by the receiver
     * does not zero the delivery charge.
     */
    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    public void setDeliveryPrice(Double deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public Double getDeliveryPrice() {
        return this.deliveryPrice;
    }

    /**
     * Uses the 01/02 code rather than a boolean, unlike waitNotifySend and materialCost, which
     * take true/false text, and smsNotify and fuelSurcharge, which take Y/N; every getter returns
     * the raw text, so callers must know which form a field uses.
     */
    public void setBackSignBill(String backSignBill) {
        this.backSignBill = backSignBill;
    }

    public String getBackSignBill() {
        return this.backSignBill;
    }

    public void setBackSignBillPrice(Double backSignBillPrice) {
        this.backSignBillPrice = backSignBillPrice;
    }

    public Double getBackSignBillPrice() {
        return this.backSignBillPrice;
    }

    /**
     * Free text naming the packing service; packageServicePrice is kept apart and not checked
     * against it.
     */
    public void setPackageService(String packageService) {
        this.packageService = packageService;
    }

    public String getPackageService() {
        return this.packageService;
    }

    public void setPackageServicePrice(Double packageServicePrice) {
        this.packageServicePrice = packageServicePrice;
    }

    public Double getPackageServicePrice() {
        return this.packageServicePrice;
    }

    /**
     * Stored as the text true or false, not parsed; Boolean.parseBoolean on the getter's result
     * yields false for anything but a case-insensitive true, including null.
     */
    public void setWaitNotifySend(String waitNotifySend) {
        this.waitNotifySend = waitNotifySend;
    }

    public String getWaitNotifySend() {
        return this.waitNotifySend;
    }

    public void setWaitNotifySendPrice(Double waitNotifySendPrice) {
        this.waitNotifySendPrice = waitNotifySendPrice;
    }

    public Double getWaitNotifySendPrice() {
        return this.waitNotifySendPrice;
    }

    /**
     * Same Y/N text form as vistReceive, with the same lack of normalization; smsNotifyPrice is
     * set separately.
     */
    public void setSmsNotify(String smsNotify) {
        this.smsNotify = smsNotify;
    }

    public String getSmsNotify() {
        return this.smsNotify;
    }

    public void setSmsNotifyPrice(Double smsNotifyPrice) {
        this.smsNotifyPrice = smsNotifyPrice;
    }

    public Double getSmsNotifyPrice() {
        return this.smsNotifyPrice;
    }

    /**
     * A flag of N does not stop fuelSurchargePrice from holding a value; the two are read
     * separately.
     */
    public void setFuelSurcharge(String fuelSurcharge) {
        this.fuelSurcharge = fuelSurcharge;
    }

    public String getFuelSurcharge() {
        return this.fuelSurcharge;
    }

    public void setFuelSurchargePrice(Double fuelSurchargePrice) {
        this.fuelSurchargePrice = fuelSurchargePrice;
    }

    public Double getFuelSurchargePrice() {
        return this.fuelSurchargePrice;
    }

    /**
     * Takes true/false text like waitNotifySend; the box and packing charge itself goes through
     * setMaterialCostPrice.
     */
    public void setMaterialCost(String materialCost) {
        this.materialCost = materialCost;
    }

    public String getMaterialCost() {
        return this.materialCost;
    }

    public void setMaterialCostPrice(Double materialCostPrice) {
        this.materialCostPrice = materialCostPrice;
    }

    public Double getMaterialCostPrice() {
        return this.materialCostPrice;
    }

    /**
     * Catch-all charge with no breakdown field of its own; like the other charges it is not added
     * into totalPrice by this class.
     */
    public void setOtherPrice(Double otherPrice) {
        this.otherPrice = otherPrice;
    }

    public Double getOtherPrice() {
        return this.otherPrice;
    }

    /**
     * Long text is kept whole; the fieldLength in the annotation is not applied here, so any
     * truncation must happen before this setter or after the getter.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Holds the breakdown text for the base freight charge, kept apart from remark; both are plain
     * strings with no length check.
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getComments() {
        return this.comments;
    }

    /**
     * Stored as plain text with no parsing, so callers comparing routes must use the same spelling
     * that was set.
     */
    public void setRemoteRoute(String remoteRoute) {
        this.remoteRoute = remoteRoute;
    }

    public String getRemoteRoute() {
        return this.remoteRoute;
    }

    /**
     * Stores the commissioning party's name as given; this is the last field in declaration order,
     * which toString follows.
     */
    public void setAgentCorp(String agentCorp) {
        this.agentCorp = agentCorp;
    }

    public String getAgentCorp() {
        return this.agentCorp;
    }

    /**
     * Prints every instance field in declaration order, each as name='value', by plain string
     * concatenation; a field added to the class shows up here only if a matching set of lines is
     * added to this expression.
     */
    @Override
    public String toString() {
        // Concatenation turns null into the text null and boxed numbers into their toString forms,
        // while sender and receiver use their own toString. With only mailNo set to A1 and
        // totalWeight to 2.5, the result begins
        // ResponseParam{logisticCompanyID='null'logisticID='null'mailNo='A1' and later holds
        // totalWeight='2.5'; each closing quote is followed directly by the next name.
        return "ResponseParam{"
            + "logisticCompanyID='"
            + logisticCompanyID
            + '\''
            + "logisticID='"
            + logisticID
            + '\''
            + "mailNo='"
            + mailNo
            + '\''
            + "statusType='"
            + statusType
            + '\''
            + "businessNetworkNo='"
            + businessNetworkNo
            + '\''
            + "toNetworkNo='"
            + toNetworkNo
            + '\''
            + "sender='"
            + sender
            + '\''
            + "receiver='"
            + receiver
            + '\''
            + "cargoName='"
            + cargoName
            + '\''
            + "totalNumber='"
            + totalNumber
            + '\''
            + "totalWeight='"
            + totalWeight
            + '\''
            + "totalVolume='"
            + totalVolume
            + '\''
            + "totalPrice='"
            + totalPrice
            + '\''
            + "transportPrice='"
            + transportPrice
            + '\''
            + "weightRate='"
            + weightRate
            + '\''
            + "volumeRate='"
            + volumeRate
            + '\''
            + "leastExpenses='"
            + leastExpenses
            + '\''
            + "payType='"
            + payType
            + '\''
            + "transportType='"
            + transportType
            + '\''
            + "insuranceValue='"
            + insuranceValue
            + '\''
            + "insurancePrice='"
            + insurancePrice
            + '\''
            + "codType='"
            + codType
            + '\''
            + "codValue='"
            + codValue
            + '\''
            + "codPrice='"
            + codPrice
            + '\''
            + "vistReceive='"
            + vistReceive
            + '\''
            + "vistReceivePrice='"
            + vistReceivePrice
            + '\''
            + "deliveryType='"
            + deliveryType
            + '\''
            + "deliveryPrice='"
            + deliveryPrice
            + '\''
            + "backSignBill='"
            + backSignBill
            + '\''
            + "backSignBillPrice='"
            + backSignBillPrice
            + '\''
            + "packageService='"
            + packageService
            + '\''
            + "packageServicePrice='"
            + packageServicePrice
            + '\''
            + "waitNotifySend='"
            + waitNotifySend
            + '\''
            + "waitNotifySendPrice='"
            + waitNotifySendPrice
            + '\''
            + "smsNotify='"
            + smsNotify
            + '\''
            + "smsNotifyPrice='"
            + smsNotifyPrice
            + '\''
            + "fuelSurcharge='"
            + fuelSurcharge
            + '\''
            + "fuelSurchargePrice='"
            + fuelSurchargePrice
            + '\''
            + "materialCost='"
            + materialCost
            + '\''
            + "materialCostPrice='"
            + materialCostPrice
            + '\''
            + "otherPrice='"
            + otherPrice
            + '\''
            + "remark='"
            + remark
            + '\''
            + "comments='"
            + comments
            + '\''
            + "remoteRoute='"
            + remoteRoute
            + '\''
            + "agentCorp='"
            + agentCorp
            + '\''
            + "}";
    }
}
