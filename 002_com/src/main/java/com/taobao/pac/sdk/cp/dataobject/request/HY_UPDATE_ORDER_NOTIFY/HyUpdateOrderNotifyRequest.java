/*
 * Carries an order-update notification as a flat set of string, integer, double and nested object
 * fields, each annotated with a name, wire type and length. Callers fill it through the setters.
 * The CpBaseRequest overrides then supply the api name, the reply class
 * HyUpdateOrderNotifyResponse and the data object id. The class only holds state: no setter
 * validates, trims or converts its input, and no value, totalPrice included, is derived from the
 * others. logisticID is both the field flagged as business key and the value getDataObjectId
 * returns, so the two stay aligned only while both refer to that field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_UPDATE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_UPDATE_ORDER_NOTIFY.HyUpdateOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name appears twice as separate literals, here and in getApi. Renaming one without the
 * other leaves the annotation and the method disagreeing.
 */
@MetaData(api = "HY_UPDATE_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class HyUpdateOrderNotifyRequest extends CpBaseRequest<HyUpdateOrderNotifyResponse> {

    //物流公司id
    @Field(name = "logisticCompanyID", alias = "logisticCompanyID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String logisticCompanyID;

    //对接订单id
    @Field(name = "logisticID", alias = "logisticID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String logisticID;

    //用户会员类型
    @Field(name = "memberType", alias = "memberType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String memberType;

    //订单修改时间
    @Field(name = "gmtUpdated", alias = "gmtUpdated", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtUpdated;

    //业务网络编号
    @Field(name = "businessNetworkNo", alias = "businessNetworkNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessNetworkNo;

    //寄件人信息
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    //收件人信息
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    //货物名称
    @Field(name = "cargoName", alias = "cargoName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cargoName;

    //件数
    @Field(name = "totalNumber", alias = "totalNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalNumber;

    //重量
    @Field(name = "totalWeight", alias = "totalWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double totalWeight;

    //体积
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double totalVolume;

    //总费用
    @Field(name = "totalPrice", alias = "totalPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double totalPrice;

    //运费
    @Field(name = "transportPrice", alias = "transportPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double transportPrice;

    //重量单位资费
    @Field(name = "weightRate", alias = "weightRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double weightRate;

    //体积单位资费
    @Field(name = "volumeRate", alias = "volumeRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double volumeRate;

    //最低消费
    @Field(name = "leastExpenses", alias = "leastExpenses", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double leastExpenses;

    //付款方式
    @Field(name = "payType", alias = "payType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String payType;

    //包装费标识
    @Field(name = "materialCost", alias = "materialCost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String materialCost;

    //包装费金额
    @Field(name = "materialCostPrice", alias = "materialCostPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double materialCostPrice;

    //运输方式
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String transportType;

    //上门接货标识
    @Field(name = "vistReceive", alias = "vistReceive", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String vistReceive;

    //上门接货费
    @Field(name = "vistReceivePrice", alias = "vistReceivePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double vistReceivePrice;

    //送货方式
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String deliveryType;

    //送货费
    @Field(name = "deliveryPrice", alias = "deliveryPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double deliveryPrice;

    //保价值
    @Field(name = "insuranceValue", alias = "insuranceValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double insuranceValue;

    //保价金额
    @Field(name = "insurancePrice", alias = "insurancePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double insurancePrice;

    //代收货款标识
    @Field(name = "codType", alias = "codType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String codType;

    //代收货款金额
    @Field(name = "codValue", alias = "codValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double codValue;

    //代收货款手续费
    @Field(name = "codPrice", alias = "codPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double codPrice;

    //返单标识
    @Field(name = "backSignBill", alias = "backSignBill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String backSignBill;

    //返单费
    @Field(name = "backSignBillPrice", alias = "backSignBillPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double backSignBillPrice;

    //包装服务
    @Field(name = "packageService", alias = "packageService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageService;

    //包装服务费
    @Field(name = "packageServicePrice", alias = "packageServicePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double packageServicePrice;

    //等通知发货标识
    @Field(name = "waitNotifySend", alias = "waitNotifySend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String waitNotifySend;

    //等通知发货费
    @Field(name = "waitNotifySendPrice", alias = "waitNotifySendPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double waitNotifySendPrice;

    //短信通知
    @Field(name = "smsNotify", alias = "smsNotify", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String smsNotify;

    //短信通知费
    @Field(name = "smsNotifyPrice", alias = "smsNotifyPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double smsNotifyPrice;

    //燃油附加费标识
    @Field(name = "fuelSurcharge", alias = "fuelSurcharge", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String fuelSurcharge;

    //燃油附加费金额
    @Field(name = "fuelSurchargePrice", alias = "fuelSurchargePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double fuelSurchargePrice;

    //其他费用
    @Field(name = "otherPrice", alias = "otherPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double otherPrice;

    //备注
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String remark;

    //促销信息标识
    @Field(name = "promotion", alias = "promotion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String promotion;

    //到达网点编号
    @Field(name = "toNetworkNo", alias = "toNetworkNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toNetworkNo;

    //服务类型（选填）
    @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String serviceType;

    //扩展字段
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String extendFields;

    //扩展字段
    @Field(name = "extendParam", alias = "extendParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String extendParam;


    /**
     * This identifier only has an effect if the class is serializable through its base type. If
     * so, changing it makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the value exactly as given. The 20-character length in the annotation is not checked
     * anywhere in this class, so longer input is kept unchanged.
     */
    public void setLogisticCompanyID(String logisticCompanyID) {
        this.logisticCompanyID = logisticCompanyID;
    }

    public String getLogisticCompanyID() {
        return logisticCompanyID;
    }

    /**
     * logisticID is what getDataObjectId returns. Leaving it unset makes that id null, and setting
     * it again later changes the id the request reports.
     */
    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    public String getLogisticID() {
        return logisticID;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getMemberType() {
        return memberType;
    }

    /**
     * The update time is held as plain text, not a date type. Nothing here parses it or checks its
     * format, so any string, including an empty one, is accepted.
     */
    public void setGmtUpdated(String gmtUpdated) {
        this.gmtUpdated = gmtUpdated;
    }

    public String getGmtUpdated() {
        return gmtUpdated;
    }

    public void setBusinessNetworkNo(String businessNetworkNo) {
        this.businessNetworkNo = businessNetworkNo;
    }

    public String getBusinessNetworkNo() {
        return businessNetworkNo;
    }

    /**
     * Stores the reference, not a copy. Later changes to the same Sender object show through
     * getSender and through toString.
     */
    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return sender;
    }

    /**
     * Same reference semantics as setSender: the Receiver object is shared with the caller, not
     * copied.
     */
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getCargoName() {
        return cargoName;
    }

    /**
     * The boxed Integer keeps an unset count as null rather than 0. A caller that unboxes
     * getTotalNumber into an int gets a NullPointerException when it was never set.
     */
    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    public Integer getTotalNumber() {
        return totalNumber;
    }

    /**
     * Double rather than double, so an absent weight (null) stays distinct from a weight of 0.0.
     * The same holds for every price and rate field below.
     */
    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    /**
     * Returns null when the weight was never set, so callers doing arithmetic on it must check for
     * null first.
     */
    public Double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalVolume(Double totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Double getTotalVolume() {
        return totalVolume;
    }

    /**
     * Holds only what the caller passes. It is not summed from transportPrice and the surcharge
     * fields, and nothing compares it with them, so a total that disagrees with its parts is
     * accepted.
     */
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTransportPrice(Double transportPrice) {
        this.transportPrice = transportPrice;
    }

    public Double getTransportPrice() {
        return transportPrice;
    }

    /**
     * Rates are stored independently of totalWeight and totalVolume. No rate is multiplied by a
     * quantity here; for example, weightRate 2.0 with totalWeight 10.0 does not set transportPrice
     * to 20.0.
     */
    public void setWeightRate(Double weightRate) {
        this.weightRate = weightRate;
    }

    public Double getWeightRate() {
        return weightRate;
    }

    public void setVolumeRate(Double volumeRate) {
        this.volumeRate = volumeRate;
    }

    public Double getVolumeRate() {
        return volumeRate;
    }

    /**
     * The minimum charge is stored as given and is not applied as a floor to totalPrice or
     * transportPrice by this class.
     */
    public void setLeastExpenses(Double leastExpenses) {
        this.leastExpenses = leastExpenses;
    }

    public Double getLeastExpenses() {
        return leastExpenses;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return payType;
    }

    /**
     * materialCost is a flag string paired with the amount in materialCostPrice. Nothing ties the
     * two, so an amount with no flag, or a flag with no amount, is accepted. The same holds for
     * the later flag and amount pairs.
     */
    public void setMaterialCost(String materialCost) {
        this.materialCost = materialCost;
    }

    public String getMaterialCost() {
        return materialCost;
    }

    public void setMaterialCostPrice(Double materialCostPrice) {
        this.materialCostPrice = materialCostPrice;
    }

    public Double getMaterialCostPrice() {
        return materialCostPrice;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return transportType;
    }

    /**
     * This flag's annotated length is 1, while materialCost's is 2. Neither length is enforced by
     * its setter.
     */
    public void setVistReceive(String vistReceive) {
        this.vistReceive = vistReceive;
    }

    public String getVistReceive() {
        return vistReceive;
    }

    /**
     * Independent of vistReceive, like the other flag and amount pairs.
     */
    public void setVistReceivePrice(Double vistReceivePrice) {
        this.vistReceivePrice = vistReceivePrice;
    }

    public Double getVistReceivePrice() {
        return vistReceivePrice;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryPrice(Double deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public Double getDeliveryPrice() {
        return deliveryPrice;
    }

    /**
     * insuranceValue and insurancePrice are separate fields. The price is not computed from the
     * declared value here.
     */
    public void setInsuranceValue(Double insuranceValue) {
        this.insuranceValue = insuranceValue;
    }

    public Double getInsuranceValue() {
        return insuranceValue;
    }

    public void setInsurancePrice(Double insurancePrice) {
        this.insurancePrice = insurancePrice;
    }

    public Double getInsurancePrice() {
        return insurancePrice;
    }

    /**
     * codType, codValue and codPrice form a flag, a collected amount and a fee. None is derived
     * from or checked against another, so a fee can be set without an amount.
     */
    public void setCodType(String codType) {
        this.codType = codType;
    }

    public String getCodType() {
        return codType;
    }

    public void setCodValue(Double codValue) {
        this.codValue = codValue;
    }

    public Double getCodValue() {
        return codValue;
    }

    public void setCodPrice(Double codPrice) {
        this.codPrice = codPrice;
    }

    public Double getCodPrice() {
        return codPrice;
    }

    /**
     * backSignBill and backSignBillPrice follow the same unlinked flag and amount pattern.
     */
    public void setBackSignBill(String backSignBill) {
        this.backSignBill = backSignBill;
    }

    public String getBackSignBill() {
        return backSignBill;
    }

    public void setBackSignBillPrice(Double backSignBillPrice) {
        this.backSignBillPrice = backSignBillPrice;
    }

    public Double getBackSignBillPrice() {
        return backSignBillPrice;
    }

    public void setPackageService(String packageService) {
        this.packageService = packageService;
    }

    public String getPackageService() {
        return packageService;
    }

    public void setPackageServicePrice(Double packageServicePrice) {
        this.packageServicePrice = packageServicePrice;
    }

    public Double getPackageServicePrice() {
        return packageServicePrice;
    }

    /**
     * waitNotifySend and waitNotifySendPrice are likewise unlinked, so either can be set without
     * the other.
     */
    public void setWaitNotifySend(String waitNotifySend) {
        this.waitNotifySend = waitNotifySend;
    }

    public String getWaitNotifySend() {
        return waitNotifySend;
    }

    public void setWaitNotifySendPrice(Double waitNotifySendPrice) {
        this.waitNotifySendPrice = waitNotifySendPrice;
    }

    public Double getWaitNotifySendPrice() {
        return waitNotifySendPrice;
    }

    /**
     * smsNotify has an annotated length of 1, like vistReceive and fuelSurcharge, and is not
     * validated here.
     */
    public void setSmsNotify(String smsNotify) {
        this.smsNotify = smsNotify;
    }

    public String getSmsNotify() {
        return smsNotify;
    }

    public void setSmsNotifyPrice(Double smsNotifyPrice) {
        this.smsNotifyPrice = smsNotifyPrice;
    }

    public Double getSmsNotifyPrice() {
        return smsNotifyPrice;
    }

    public void setFuelSurcharge(String fuelSurcharge) {
        this.fuelSurcharge = fuelSurcharge;
    }

    public String getFuelSurcharge() {
        return fuelSurcharge;
    }

    /**
     * The surcharge amount is stored as given. It is not derived from transportPrice or from the
     * fuelSurcharge flag.
     */
    public void setFuelSurchargePrice(Double fuelSurchargePrice) {
        this.fuelSurchargePrice = fuelSurchargePrice;
    }

    public Double getFuelSurchargePrice() {
        return fuelSurchargePrice;
    }

    /**
     * otherPrice is a catch-all amount and is not added into totalPrice here.
     */
    public void setOtherPrice(Double otherPrice) {
        this.otherPrice = otherPrice;
    }

    public Double getOtherPrice() {
        return otherPrice;
    }

    /**
     * Remark text annotated at 300 characters. It is stored unchanged, with no trimming or length
     * check.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    public String getPromotion() {
        return promotion;
    }

    public void setToNetworkNo(String toNetworkNo) {
        this.toNetworkNo = toNetworkNo;
    }

    public String getToNetworkNo() {
        return toNetworkNo;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return serviceType;
    }

    /**
     * extendFields and extendParam are two distinct free-text fields annotated at 1000 and 100
     * characters. Both are held as opaque strings that this class never parses.
     */
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return extendFields;
    }

    public void setExtendParam(String extendParam) {
        this.extendParam = extendParam;
    }

    public String getExtendParam() {
        return extendParam;
    }

    /**
     * Overrides Object.toString by concatenating every field in declaration order. Unset fields
     * print as null, and sender and receiver contribute their own toString output.
     */
    public String toString() {
        return "HyUpdateOrderNotifyRequest{" +
                "logisticCompanyID='" + logisticCompanyID + '\'' +
                "logisticID='" + logisticID + '\'' +
                "memberType='" + memberType + '\'' +
                "gmtUpdated='" + gmtUpdated + '\'' +
                "businessNetworkNo='" + businessNetworkNo + '\'' +
                "sender='" + sender + '\'' +
                "receiver='" + receiver + '\'' +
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
                "toNetworkNo='" + toNetworkNo + '\'' +
                "serviceType='" + serviceType + '\'' +
                "extendFields='" + extendFields + '\'' +
                "extendParam='" + extendParam + '\'' +
                '}';
    }

    /**
     * Returns the reply type as a runtime Class, since the generic argument to CpBaseRequest is
     * erased and cannot be read back at runtime.
     */
    @Override
    public Class<HyUpdateOrderNotifyResponse> getResponseClass() {
        return HyUpdateOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "HY_UPDATE_ORDER_NOTIFY";
    }

    /**
     * Returns logisticID, the one field flagged bizKeyFlag. The result is null if setLogisticID
     * was never called.
     */
    @Override
    public String getDataObjectId() {
    	return logisticID;
    }
}
