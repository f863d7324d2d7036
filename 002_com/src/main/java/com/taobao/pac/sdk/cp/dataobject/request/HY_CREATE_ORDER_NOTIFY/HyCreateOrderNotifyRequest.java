/*
 * Holds the fields of one order for the HY_CREATE_ORDER_NOTIFY API as a flat set of strings and
 * boxed numbers, plus a nested sender, a nested receiver and a list of cargo items. Each field
 * carries an @Field annotation with its wire name, alias, declared type and, for scalar fields, a
 * fieldLength limit, so code that reads those annotations can map the object to and from its wire
 * form. The accessors are plain get/set pairs with no validation, so length limits and nulls are
 * not enforced anywhere in this class. Three overrides at the end link the object to its
 * CpBaseRequest base: the API name, the response type, and the business key taken from logisticID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_CREATE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HY_CREATE_ORDER_NOTIFY.HyCreateOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are separate literals, so renaming the API
 * means changing both or the annotation and the method will disagree.
 */
@MetaData(api = "HY_CREATE_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class HyCreateOrderNotifyRequest extends CpBaseRequest<HyCreateOrderNotifyResponse> {

    /**
     * fieldLength values are written as strings inside the annotation; nothing in the setters
     * compares a value's length against them, so a 25-character value is stored unchanged here.
     */
    @Field(name = "logisticCompanyID", alias = "logisticCompanyID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String logisticCompanyID;
    /**
     * logisticID is the only field marked bizKeyFlag = true, and getDataObjectId returns it, so
     * this one value identifies the request as a business object.
     */
    @Field(name = "logisticID", alias = "logisticID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String logisticID;
    @Field(name = "aliUID", alias = "aliUID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String aliUID;
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;
    @Field(name = "subOrderId", alias = "subOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subOrderId;
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String bizType;
    @Field(name = "memberType", alias = "memberType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String memberType;
    @Field(name = "businessNetworkNo", alias = "businessNetworkNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessNetworkNo;
    @Field(name = "toNetworkNo", alias = "toNetworkNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toNetworkNo;
    /**
     * Sender and Receiver are used without an import, so they are declared in this same package;
     * their annotations are typed object and have no atomicSchema, because length limits belong to
     * their own inner fields.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;
    @Field(name = "gmtCommit", alias = "gmtCommit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtCommit;
    @Field(name = "cargoName", alias = "cargoName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cargoName;
    /**
     * Declared to the schema as int but held as a boxed Integer, so null can stand for a value
     * that was never set, which a primitive int could not express.
     */
    @Field(name = "totalNumber", alias = "totalNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalNumber;
    /**
     * All the numeric money, weight, volume and rate fields share the pattern of a schema type
     * double with a fieldLength of 64 and are held as boxed Double, so each can be null
     * independently.
     */
    @Field(name = "totalWeight", alias = "totalWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double totalWeight;
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double totalVolume;
    @Field(name = "totalPrice", alias = "totalPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double totalPrice;
    @Field(name = "transportPrice", alias = "transportPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double transportPrice;
    @Field(name = "weightRate", alias = "weightRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double weightRate;
    @Field(name = "volumeRate", alias = "volumeRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double volumeRate;
    @Field(name = "leastExpenses", alias = "leastExpenses", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double leastExpenses;
    /**
     * payType is limited to a single character, the shortest fieldLength in the class alongside
     * vistReceive, smsNotify and fuelSurcharge.
     */
    @Field(name = "payType", alias = "payType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String payType;
    @Field(name = "materialCost", alias = "materialCost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String materialCost;
    @Field(name = "materialCostPrice", alias = "materialCostPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double materialCostPrice;
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String transportType;
    /**
     * From here on, most service options come as a short string field followed by a Double field
     * with the same name plus Price; they are stored independently, so setting one never fills in
     * or clears the other.
     */
    @Field(name = "vistReceive", alias = "vistReceive", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String vistReceive;
    @Field(name = "vistReceivePrice", alias = "vistReceivePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double vistReceivePrice;
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String deliveryType;
    @Field(name = "deliveryPrice", alias = "deliveryPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double deliveryPrice;
    @Field(name = "insuranceValue", alias = "insuranceValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double insuranceValue;
    @Field(name = "insurancePrice", alias = "insurancePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double insurancePrice;
    @Field(name = "codType", alias = "codType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String codType;
    @Field(name = "codValue", alias = "codValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double codValue;
    @Field(name = "codPrice", alias = "codPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double codPrice;
    @Field(name = "backSignBill", alias = "backSignBill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String backSignBill;
    @Field(name = "backSignBillPrice", alias = "backSignBillPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double backSignBillPrice;
    @Field(name = "packageService", alias = "packageService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageService;
    @Field(name = "packageServicePrice", alias = "packageServicePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double packageServicePrice;
    @Field(name = "waitNotifySend", alias = "waitNotifySend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String waitNotifySend;
    @Field(name = "waitNotifySendPrice", alias = "waitNotifySendPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double waitNotifySendPrice;
    @Field(name = "smsNotify", alias = "smsNotify", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String smsNotify;
    @Field(name = "smsNotifyPrice", alias = "smsNotifyPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double smsNotifyPrice;
    @Field(name = "fuelSurcharge", alias = "fuelSurcharge", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String fuelSurcharge;
    @Field(name = "fuelSurchargePrice", alias = "fuelSurchargePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double fuelSurchargePrice;
    /**
     * otherPrice has no matching string field, unlike the option pairs above it.
     */
    @Field(name = "otherPrice", alias = "otherPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double otherPrice;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String remark;
    @Field(name = "promotion", alias = "promotion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String promotion;
    @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String serviceType;
    /**
     * extendFields has the largest declared length in the class, 1000, against 100 for
     * extendParam.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String extendFields;
    @Field(name = "extendParam", alias = "extendParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String extendParam;
    @Field(name = "orderMobile", alias = "orderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orderMobile;
    @Field(name = "truckType", alias = "truckType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String truckType;
    @Field(name = "uscc", alias = "uscc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uscc;
    @Field(name = "billType", alias = "billType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billType;
    @Field(name = "expectAcceptTime", alias = "expectAcceptTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expectAcceptTime;
    @MultiField({@Field(name = "cargoList", alias = "cargoList", type = "list", order = 0),
            @Field(name = "cargo", alias = "cargo", type = "object", order = 1)})
    private List<Cargo> cargoList;

    /**
     * Each setter assigns the argument as-is, with no trimming, null check or length check against
     * its annotation.
     */
    public void setLogisticCompanyID(String logisticCompanyID) {
        this.logisticCompanyID = logisticCompanyID;
    }

    public String getLogisticCompanyID() {
        return this.logisticCompanyID;
    }

    /**
     * Changing logisticID also changes the value getDataObjectId reports, since that method reads
     * this field directly.
     */
    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    /**
     * Returns null until setLogisticID has been called.
     */
    public String getLogisticID() {
        return this.logisticID;
    }

    public void setAliUID(String aliUID) {
        this.aliUID = aliUID;
    }

    public String getAliUID() {
        return this.aliUID;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getSubOrderId() {
        return this.subOrderId;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getMemberType() {
        return this.memberType;
    }

    public void setBusinessNetworkNo(String businessNetworkNo) {
        this.businessNetworkNo = businessNetworkNo;
    }

    public String getBusinessNetworkNo() {
        return this.businessNetworkNo;
    }

    public void setToNetworkNo(String toNetworkNo) {
        this.toNetworkNo = toNetworkNo;
    }

    public String getToNetworkNo() {
        return this.toNetworkNo;
    }

    /**
     * Stores the reference to the caller's Sender, so later changes made to that object through
     * other references show up in this request.
     */
    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }

    /**
     * Like setSender, keeps the caller's Receiver object rather than a copy of it.
     */
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setGmtCommit(String gmtCommit) {
        this.gmtCommit = gmtCommit;
    }

    public String getGmtCommit() {
        return this.gmtCommit;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getCargoName() {
        return this.cargoName;
    }

    /**
     * Accepts null, which leaves the total count unset.
     */
    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    /**
     * Returns the boxed value; unboxing it to int when it was never set throws
     * NullPointerException.
     */
    public Integer getTotalNumber() {
        return this.totalNumber;
    }

    /**
     * Accepts null; the same boxed-Double rule holds for every Double setter in the class.
     */
    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    /**
     * Returns null when unset, so arithmetic on the unboxed result must check for null first.
     */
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
     * No relation is enforced between totalPrice and the separate charge fields; the class never
     * sums the charges into it.
     */
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Double getTotalPrice() {
        return this.totalPrice;
    }

    public void setTransportPrice(Double transportPrice) {
        this.transportPrice = transportPrice;
    }

    public Double getTransportPrice() {
        return this.transportPrice;
    }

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
     * leastExpenses is stored on its own; nothing here compares it with transportPrice or
     * totalPrice.
     */
    public void setLeastExpenses(Double leastExpenses) {
        this.leastExpenses = leastExpenses;
    }

    public Double getLeastExpenses() {
        return this.leastExpenses;
    }

    /**
     * Values longer than the one-character fieldLength are still stored here, since the setter
     * does no check.
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return this.payType;
    }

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

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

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
     * insuranceValue and insurancePrice are two independent Double fields; setting one leaves the
     * other unchanged.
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
     * codType, codValue and codPrice are three separate fields with no consistency check between
     * them.
     */
    public void setCodType(String codType) {
        this.codType = codType;
    }

    public String getCodType() {
        return this.codType;
    }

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

    public void setOtherPrice(Double otherPrice) {
        this.otherPrice = otherPrice;
    }

    public Double getOtherPrice() {
        return this.otherPrice;
    }

    /**
     * remark is stored as given; the fieldLength of 300 is metadata only at this point.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    public String getPromotion() {
        return this.promotion;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    /**
     * The string is kept unparsed; any structure inside extendFields is not read by this class.
     */
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    public void setExtendParam(String extendParam) {
        this.extendParam = extendParam;
    }

    public String getExtendParam() {
        return this.extendParam;
    }

    /**
     * orderMobile is stored without format checking against its declared length of 16.
     */
    public void setOrderMobile(String orderMobile) {
        this.orderMobile = orderMobile;
    }

    public String getOrderMobile() {
        return this.orderMobile;
    }

    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }

    public String getTruckType() {
        return this.truckType;
    }

    public void setUscc(String uscc) {
        this.uscc = uscc;
    }

    public String getUscc() {
        return this.uscc;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillType() {
        return this.billType;
    }

    /**
     * expectAcceptTime is held as a string, like gmtCommit, so no date parsing or format checking
     * happens here.
     */
    public void setExpectAcceptTime(String expectAcceptTime) {
        this.expectAcceptTime = expectAcceptTime;
    }

    public String getExpectAcceptTime() {
        return this.expectAcceptTime;
    }

    /**
     * Stores the caller's list itself, so adding or removing items through the caller's reference
     * afterwards also changes this request's cargo.
     */
    public void setCargoList(List<Cargo> cargoList) {
        this.cargoList = cargoList;
    }

    /**
     * Returns the stored list, not a copy; it is null if setCargoList was never called.
     */
    public List<Cargo> getCargoList() {
        return this.cargoList;
    }

    /**
     * Concatenates every field in declaration order, each as name='value'; null fields print as
     * null and the nested sender, receiver and list use their own toString output. For example,
     * with only logisticID set to L1 the text begins
     * HyCreateOrderNotifyRequest{logisticCompanyID='null'logisticID='L1'.
     */
    @Override
    public String toString() {
        return "HyCreateOrderNotifyRequest{" +
            "logisticCompanyID='" + logisticCompanyID + '\'' +
            "logisticID='" + logisticID + '\'' +
            "aliUID='" + aliUID + '\'' +
            "mailNo='" + mailNo + '\'' +
            "subOrderId='" + subOrderId + '\'' +
            "bizType='" + bizType + '\'' +
            "memberType='" + memberType + '\'' +
            "businessNetworkNo='" + businessNetworkNo + '\'' +
            "toNetworkNo='" + toNetworkNo + '\'' +
            "sender='" + sender + '\'' +
            "receiver='" + receiver + '\'' +
            "gmtCommit='" + gmtCommit + '\'' +
            "cargoName='" + cargoName + '\'' +
            "totalNumber='" + totalNumber + '\'' +
            "totalWeight='" + totalWeight + '\'' +
            "totalVolume='" + totalVolume + '\'' +
            "totalPrice='" + totalPrice + '\'' +
            "transportPrice='" + transportPrice + '\'' +
            "weightRate='" + weightRate + '\'' +
            "volumeRate='" + volumeRate + '\'' +
            "leastExpenses='" + leastExpenses + '\'' +
            "payType='" + payType + '\'' +
            "materialCost='" + materialCost + '\'' +
            "materialCostPrice='" + materialCostPrice + '\'' +
            "transportType='" + transportType + '\'' +
            "vistReceive='" + vistReceive + '\'' +
            "vistReceivePrice='" + vistReceivePrice + '\'' +
            "deliveryType='" + deliveryType + '\'' +
            "deliveryPrice='" + deliveryPrice + '\'' +
            "insuranceValue='" + insuranceValue + '\'' +
            "insurancePrice='" + insurancePrice + '\'' +
            "codType='" + codType + '\'' +
            "codValue='" + codValue + '\'' +
            "codPrice='" + codPrice + '\'' +
            "backSignBill='" + backSignBill + '\'' +
            "backSignBillPrice='" + backSignBillPrice + '\'' +
            "packageService='" + packageService + '\'' +
            "packageServicePrice='" + packageServicePrice + '\'' +
            "waitNotifySend='" + waitNotifySend + '\'' +
            "waitNotifySendPrice='" + waitNotifySendPrice + '\'' +
            "smsNotify='" + smsNotify + '\'' +
            "smsNotifyPrice='" + smsNotifyPrice + '\'' +
            "fuelSurcharge='" + fuelSurcharge + '\'' +
            "fuelSurchargePrice='" + fuelSurchargePrice + '\'' +
            "otherPrice='" + otherPrice + '\'' +
            "remark='" + remark + '\'' +
            "promotion='" + promotion + '\'' +
            "serviceType='" + serviceType + '\'' +
            "extendFields='" + extendFields + '\'' +
            "extendParam='" + extendParam + '\'' +
            "orderMobile='" + orderMobile + '\'' +
            "truckType='" + truckType + '\'' +
            "uscc='" + uscc + '\'' +
            "billType='" + billType + '\'' +
            "expectAcceptTime='" + expectAcceptTime + '\'' +
            "cargoList='" + cargoList + '\'' +
            '}';
    }

    /**
     * Fixes the version identifier that Java serialization uses for this class instead of letting
     * it be computed from the class structure; changing the value makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the class literal that matches the generic type argument given to CpBaseRequest, so
     * the response type is available at runtime despite generic type erasure.
     */
    @Override
    public Class<HyCreateOrderNotifyResponse> getResponseClass() {
        return HyCreateOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "HY_CREATE_ORDER_NOTIFY";
    }

    /**
     * Returns logisticID, the field marked bizKeyFlag, so the result is null until setLogisticID
     * is called and follows any later change to that field.
     */
    @Override
    public String getDataObjectId() {
        return logisticID;
    }
}
