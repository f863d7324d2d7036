/*
 * Carries the order and fee details returned inside an HY_QUERY_STATUS response: identifiers,
 * sender and receiver, cargo totals, and one String flag plus one Double fee for each optional
 * service. Every field is a boxed type or a String with a plain setter and getter, so null stands
 * for a value that was never set, and nothing is validated or computed. The annotation on each
 * field declares its wire name, type and a fieldLength, but the setters do not enforce those
 * lengths. toString lists every field in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_QUERY_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie this type to the HY_QUERY_STATUS api and to the name
 * responseParam, the same name HyQueryStatusResponse gives the field that holds it.
 */
@MetaData(api = "HY_QUERY_STATUS")
@Field(name = "responseParam", alias = "responseParam", type = "object")
public class HyQueryStatusResponseParam implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in a stored stream. Keeping it
     * fixed lets earlier serialized objects load after compatible field changes, while changing it
     * makes them fail with InvalidClassException.
     */
    private static final long  serialVersionUID = 4946410923840027888L;

    /** 物流服务商ID **/
    @Field(name = "logisticCompanyID", alias = "logisticCompanyID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String             logisticCompanyID;

    /** 物流服务商物流单号 **/
    @Field(name = "logisticID", alias = "logisticID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String             logisticID;

    /** 阿里系账号统一ID **/
    @Field(name = "aliUID", alias = "aliUID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String             aliUID;

    /** 菜鸟网络单号 **/
    @Field(name = "subOrderId", alias = "subOrderId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String             subOrderId;

    /** 订单业务类型 **/
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String             bizType;

    /** 会员类型 **/
    @Field(name = "memberType", alias = "memberType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String             memberType;

    /** 电商服务商标准ID **/
    @Field(name = "businessNetworkNo", alias = "businessNetworkNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String             businessNetworkNo;

    /** 目的站点编码 **/
    @Field(name = "toNetworkNo", alias = "toNetworkNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String             toNetworkNo;

    /** 发件人信息 **/
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender             sender;

    /** 收件人信息 **/
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver           receiver;

    /** 下单时间 **/
    @Field(name = "gmtCommit", alias = "gmtCommit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String             gmtCommit;

    /** 货物名称 **/
    @Field(name = "cargoName", alias = "cargoName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String             cargoName;

    /** 包裹件数 **/
    @Field(name = "totalNumber", alias = "totalNumber", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer            totalNumber;

    /** 包裹总重量 **/
    @Field(name = "totalWeight", alias = "totalWeight", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             totalWeight;

    /** 包裹总体积 **/
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             totalVolume;

    /** 费用合计 **/
    @Field(name = "totalPrice", alias = "totalPrice", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             totalPrice;

    /** 运输费用 **/
    @Field(name = "transportPrice", alias = "transportPrice", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             transportPrice;

    /** 计重费 **/
    @Field(name = "weightRate", alias = "weightRate", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             weightRate;

    /** 计体费 **/
    @Field(name = "volumeRate", alias = "volumeRate", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             volumeRate;

    /** 最低消费 **/
    @Field(name = "leastExpenses", alias = "leastExpenses", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             leastExpenses;

    /** 支付方式 **/
    @Field(name = "payType", alias = "payType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String             payType;

    /** 支付状态 **/
    @Field(name = "payStatus", alias = "payStatus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String             payStatus;

    /** 支付宝手续费 **/
    @Field(name = "alipayPaymentFee", alias = "alipayPaymentFee", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             alipayPaymentFee;

    /** 支付宝交易号 **/
    @Field(name = "alipayTradeId", alias = "alipayTradeId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String             alipayTradeId;

    /** 是否需要耗材 */
    @Field(name = "materialCost", alias = "materialCost", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private String             materialCost;

    /** 需要耗材费用 **/
    @Field(name = "materialCostPrice", alias = "materialCostPrice", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             materialCostPrice;

    /** 运输方式 **/
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String             transportType;

    /** 上门接货 **/
    @Field(name = "vistReceive", alias = "vistReceive", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String             vistReceive;

    /** 上门接货费用 **/
    @Field(name = "vistReceivePrice", alias = "vistReceivePrice", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             vistReceivePrice;

    /** 配送服务 **/
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private String             deliveryType;

    /** 配送服务费用 **/
    @Field(name = "deliveryPrice", alias = "deliveryPrice", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             deliveryPrice;

    /** 保价值 **/
    @Field(name = "insuranceValue", alias = "insuranceValue", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             insuranceValue;

    /** 保价费用 **/
    @Field(name = "insurancePrice", alias = "insurancePrice", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             insurancePrice;

    /** 代收货款类型 **/
    @Field(name = "codType", alias = "codType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private String             codType;

    /** 货款价值 **/
    @Field(name = "codValue", alias = "codValue", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             codValue;

    /** 货款费用 **/
    @Field(name = "codPrice", alias = "codPrice", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             codPrice;

    /** 签回单服务 **/
    @Field(name = "backSignBill", alias = "backSignBill", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private String             backSignBill;

    /** 签回单费用 **/
    @Field(name = "backSignBillPrice", alias = "backSignBillPrice", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             backSignBillPrice;

    /** 包装服务 **/
    @Field(name = "packageService", alias = "packageService", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String             packageService;

    /** 包装服务费用 **/
    @Field(name = "packageServicePrice", alias = "packageServicePrice", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             packageServicePrice;

    /** 到货通知发件人 **/
    @Field(name = "waitNotifySend", alias = "waitNotifySend", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private String             waitNotifySend;

    /** 到货通知发件人费用 **/
    @Field(name = "waitNotifySendPrice", alias = "waitNotifySendPrice", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             waitNotifySendPrice;

    /** 短信通知 **/
    @Field(name = "smsNotify", alias = "smsNotify", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String             smsNotify;

    /** 短信通知费用 **/
    @Field(name = "smsNotifyPrice", alias = "smsNotifyPrice", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             smsNotifyPrice;

    /** 燃油附加费 **/
    @Field(name = "fuelSurcharge", alias = "fuelSurcharge", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String             fuelSurcharge;

    /** 燃油附加费费用 **/
    @Field(name = "fuelSurchargePrice", alias = "fuelSurchargePrice", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             fuelSurchargePrice;

    /** 其它费用 **/
    @Field(name = "otherPrice", alias = "otherPrice", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Double             otherPrice;

    /** 备注信息 **/
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "300"))
    private String             remark;

    /** 优惠信息 **/
    @Field(name = "promotion", alias = "promotion", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "300"))
    private String             promotion;

    /**
     * The annotation declares a length of 20 for this ID, but the value is stored as given. A
     * 25-character string is kept whole, and this setter neither shortens nor rejects it.
     */
    public void setLogisticCompanyID(String logisticCompanyID) {
        this.logisticCompanyID = logisticCompanyID;
    }

    public String getLogisticCompanyID() {
        return this.logisticCompanyID;
    }

    /**
     * Setting logisticID leaves logisticCompanyID unchanged. The two identifiers are stored and
     * read independently, each with a declared length of 20.
     */
    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    public String getLogisticID() {
        return this.logisticID;
    }

    /**
     * aliUID is held as a String, not a number, so leading zeros or non-digit characters pass
     * through unchanged.
     */
    public void setAliUID(String aliUID) {
        this.aliUID = aliUID;
    }

    public String getAliUID() {
        return this.aliUID;
    }

    /**
     * subOrderId is declared with length 32, wider than the 20 declared for the identifiers above,
     * and the setter stores whatever it receives.
     */
    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getSubOrderId() {
        return this.subOrderId;
    }

    /**
     * bizType is a free String limited to 8 characters by its annotation. This class defines no
     * set of allowed values and does not check it.
     */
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

    /**
     * toNetworkNo and businessNetworkNo both declare length 32 and are kept as separate Strings,
     * and nothing here checks one against the other.
     */
    public void setToNetworkNo(String toNetworkNo) {
        this.toNetworkNo = toNetworkNo;
    }

    public String getToNetworkNo() {
        return this.toNetworkNo;
    }

    /**
     * Stores the Sender reference without copying, so later changes to that object show through
     * getSender. Serializing this param also serializes the sender, which succeeds only if the
     * held object is Serializable; otherwise writeObject throws NotSerializableException.
     */
    public void setSender(Sender sender) {
        this.sender = sender;
    }

    /**
     * Returns the same Sender instance that was set, or null, so a caller that edits it edits this
     * object's data.
     */
    public Sender getSender() {
        return this.sender;
    }

    /**
     * The same reference and serialization rules as setSender apply to the receiver.
     */
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    /**
     * gmtCommit is kept as a String of up to 32 characters, not as a date type. No parsing or
     * time-zone handling happens here, so comparing order times requires parsing the text first.
     */
    public void setGmtCommit(String gmtCommit) {
        this.gmtCommit = gmtCommit;
    }

    public String getGmtCommit() {
        return this.gmtCommit;
    }

    /**
     * The annotation allows 100 characters for cargoName, yet a longer name is still stored in
     * full by this setter.
     */
    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getCargoName() {
        return this.cargoName;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    /**
     * totalNumber is a boxed Integer, so an unset count stays null. Code such as int n =
     * param.getTotalNumber() then throws NullPointerException rather than yielding 0.
     */
    public Integer getTotalNumber() {
        return this.totalNumber;
    }

    /**
     * Weight, volume and the fee fields below are Double, so sums of them carry binary rounding.
     * Adding 0.1 and 0.2 gives 0.30000000000000004, which matters when a computed sum is compared
     * with totalPrice.
     */
    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Double getTotalWeight() {
        return this.totalWeight;
    }

    /**
     * Volume follows the same Double rules as weight: it is null when unset and is subject to
     * binary rounding when combined with other values.
     */
    public void setTotalVolume(Double totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Double getTotalVolume() {
        return this.totalVolume;
    }

    /**
     * totalPrice is stored only as set. No method here adds transportPrice and the service fees
     * into it, so it can differ from the sum of the parts the response carries.
     */
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Returns null, not 0.0, when the price was never set. Unboxing it with double p =
     * getTotalPrice() throws NullPointerException in that case.
     */
    public Double getTotalPrice() {
        return this.totalPrice;
    }

    public void setTransportPrice(Double transportPrice) {
        this.transportPrice = transportPrice;
    }

    public Double getTransportPrice() {
        return this.transportPrice;
    }

    /**
     * weightRate and volumeRate are kept as separate Doubles beside transportPrice, and this class
     * applies neither of them to totalWeight or totalVolume.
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
     * leastExpenses is stored as received, and nothing here raises transportPrice or totalPrice to
     * at least this value.
     */
    public void setLeastExpenses(Double leastExpenses) {
        this.leastExpenses = leastExpenses;
    }

    public Double getLeastExpenses() {
        return this.leastExpenses;
    }

    /**
     * payType is declared with a length of one character, yet the field is a String, so an empty
     * string, null and a longer value are all accepted.
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return this.payType;
    }

    /**
     * payStatus is a free String of up to 32 characters. No order of states is enforced, so this
     * setter lets any status replace any other.
     */
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    /**
     * The fee and the trade id are set separately. Setting one leaves the other null until its own
     * setter is called.
     */
    public void setAlipayPaymentFee(Double alipayPaymentFee) {
        this.alipayPaymentFee = alipayPaymentFee;
    }

    public Double getAlipayPaymentFee() {
        return this.alipayPaymentFee;
    }

    public void setAlipayTradeId(String alipayTradeId) {
        this.alipayTradeId = alipayTradeId;
    }

    public String getAlipayTradeId() {
        return this.alipayTradeId;
    }

    /**
     * materialCost is a two-character String flag and materialCostPrice is its Double amount. The
     * class does not link them, so a price can be present while the flag is null, or the reverse.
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

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    /**
     * vistReceive and vistReceivePrice pair a one-character String flag with a Double fee in the
     * same way as materialCost, and they are likewise not kept consistent with each other.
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
     * deliveryType takes a two-character flag and deliveryPrice takes its fee. Both start as null
     * and change only through their own setters.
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
     * insuranceValue and insurancePrice are independent Doubles, and neither is derived from the
     * other.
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
     * codType, codValue and codPrice are three independent fields. codPrice is not computed from
     * codValue here, so a caller gets exactly what was set.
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

    /**
     * backSignBill, packageService, waitNotifySend, smsNotify and fuelSurcharge each follow the
     * same flag-and-price pairing, with declared flag lengths of 2, 32, 2, 1 and 1.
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

    /**
     * fuelSurcharge is a String flag, not an amount. The amount sits in fuelSurchargePrice, so
     * parsing the flag as a number gives no fee.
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
     * otherPrice is one more independent Double fee, and it is not rolled into totalPrice here.
     */
    public void setOtherPrice(Double otherPrice) {
        this.otherPrice = otherPrice;
    }

    public Double getOtherPrice() {
        return this.otherPrice;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * remark and promotion each declare 300 characters and are stored in full as given. Both
     * appear last in the toString output.
     */
    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    public String getPromotion() {
        return this.promotion;
    }

    /**
     * Builds one line for logs by appending each field in declaration order. Null fields print as
     * null, and the nested sender and receiver use their own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Entries are not separated, so two adjacent fields appear as payType='1'payStatus='null'.
        // Anything that parses this text has to split on the name=' markers rather than on commas.
        sb.append("HyQueryStatusResponseParam{");
        sb.append("logisticCompanyID='").append(logisticCompanyID).append('\'');
        sb.append("logisticID='").append(logisticID).append('\'');
        sb.append("aliUID='").append(aliUID).append('\'');
        sb.append("subOrderId='").append(subOrderId).append('\'');
        sb.append("bizType='").append(bizType).append('\'');
        sb.append("memberType='").append(memberType).append('\'');
        sb.append("businessNetworkNo='").append(businessNetworkNo).append('\'');
        sb.append("toNetworkNo='").append(toNetworkNo).append('\'');
        // The nested sender and receiver are rendered by calling their own toString, and a null
        // one prints as null.
        sb.append("sender='").append(sender).append('\'');
        sb.append("receiver='").append(receiver).append('\'');
        sb.append("gmtCommit='").append(gmtCommit).append('\'');
        sb.append("cargoName='").append(cargoName).append('\'');
        // Numbers are printed with Integer.toString and Double.toString inside quotes. A weight of
        // 12.5 appears as totalWeight='12.5', and a price of 10000000.0 appears as 1.0E7, because
        // Double.toString switches to scientific notation from ten to the seventh upward.
        sb.append("totalNumber='").append(totalNumber).append('\'');
        sb.append("totalWeight='").append(totalWeight).append('\'');
        sb.append("totalVolume='").append(totalVolume).append('\'');
        sb.append("totalPrice='").append(totalPrice).append('\'');
        sb.append("transportPrice='").append(transportPrice).append('\'');
        sb.append("weightRate='").append(weightRate).append('\'');
        sb.append("volumeRate='").append(volumeRate).append('\'');
        sb.append("leastExpenses='").append(leastExpenses).append('\'');
        sb.append("payType='").append(payType).append('\'');
        sb.append("payStatus='").append(payStatus).append('\'');
        sb.append("alipayPaymentFee='").append(alipayPaymentFee).append('\'');
        sb.append("alipayTradeId='").append(alipayTradeId).append('\'');
        sb.append("materialCost='").append(materialCost).append('\'');
        sb.append("materialCostPrice='").append(materialCostPrice).append('\'');
        sb.append("transportType='").append(transportType).append('\'');
        sb.append("vistReceive='").append(vistReceive).append('\'');
        sb.append("vistReceivePrice='").append(vistReceivePrice).append('\'');
        sb.append("deliveryType='").append(deliveryType).append('\'');
        sb.append("deliveryPrice='").append(deliveryPrice).append('\'');
        sb.append("insuranceValue='").append(insuranceValue).append('\'');
        sb.append("insurancePrice='").append(insurancePrice).append('\'');
        sb.append("codType='").append(codType).append('\'');
        sb.append("codValue='").append(codValue).append('\'');
        sb.append("codPrice='").append(codPrice).append('\'');
        sb.append("backSignBill='").append(backSignBill).append('\'');
        sb.append("backSignBillPrice='").append(backSignBillPrice).append('\'');
        sb.append("packageService='").append(packageService).append('\'');
        sb.append("packageServicePrice='").append(packageServicePrice).append('\'');
        sb.append("waitNotifySend='").append(waitNotifySend).append('\'');
        sb.append("waitNotifySendPrice='").append(waitNotifySendPrice).append('\'');
        sb.append("smsNotify='").append(smsNotify).append('\'');
        sb.append("smsNotifyPrice='").append(smsNotifyPrice).append('\'');
        sb.append("fuelSurcharge='").append(fuelSurcharge).append('\'');
        sb.append("fuelSurchargePrice='").append(fuelSurchargePrice).append('\'');
        sb.append("otherPrice='").append(otherPrice).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("promotion='").append(promotion).append('\'');
        sb.append('}');
        // The string is rebuilt on each call and nothing is cached, so the text always reflects
        // the current field values.
        return sb.toString();
    }
}
