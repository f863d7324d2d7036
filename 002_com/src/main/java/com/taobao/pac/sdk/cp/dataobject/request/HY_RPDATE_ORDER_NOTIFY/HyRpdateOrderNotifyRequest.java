/*
 * Carries one logistics-order update notification for the HY_RPDATE_ORDER_NOTIFY API as a flat
 * bean. It holds order identity, the update status, sender and receiver objects, cargo measures,
 * and many paired service flags and fee amounts. Each field's @Field annotation gives its wire
 * name, declared type and declared length, and the class-level annotations tie the bean to the API
 * name and a root object called "request". Callers fill it through setters in any order, since no
 * method checks, derives or links values. The last three methods report the API name, the response
 * class and the logisticID as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_RPDATE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_RPDATE_ORDER_NOTIFY.HyRpdateOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: HY_RPDATE_ORDER_NOTIFY request
 */
@MetaData(api = "HY_RPDATE_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class HyRpdateOrderNotifyRequest extends CpBaseRequest<HyRpdateOrderNotifyResponse>	{
	/** 物流公司ID */
	@Field(name = "logisticCompanyID", alias = "logisticCompanyID", type = "string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String logisticCompanyID;
	/** 物流订单号 */
	@Field(name = "logisticID", alias = "logisticID", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String logisticID;
	/** 物流子订单号，一个物流订单下有多个的物流子订单 */
	@Field(name = "subOrderId", alias = "subOrderId", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String subOrderId;
	/** MEMBER_TYPE_SELLER：卖家MEMBER_TYPE_BUSINESS 商家MEMBER_TYPE_B2B：B2BMEMBER_TYPE_LOGISTIC_COMPANY:物流公司 */
	@Field(name = "memberType", alias = "memberType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String memberType;
	/** 业务类型 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "5"))
	private String bizType;
	/** 运单号 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String mailNo;
	/** 更新时间 */
	@Field(name = "gmtUpdated", alias = "gmtUpdated", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String gmtUpdated;
	/** 日志类型—CHECK：检查更新 UPDATE：完善更新 CANCEL：取消订单 ACCEPT：揽件  SEND：发货 SIGN：签收 REJECT：订单拒收 DISTRIBUTION：三级及二级分拨 */
	@Field(name = "statusType", alias = "statusType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String statusType;
	/** 更新信息备注 */
	@Field(name = "comments", alias = "comments", type = "string", atomicSchema=@Field.Atomic(fieldLength = "300"))
	private String comments;
	/** 对应的操作者 */
	@Field(name = "aliUID", alias = "aliUID", type = "string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String aliUID;
	/** BGNO */
	@Field(name = "businessNetworkNo", alias = "businessNetworkNo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String businessNetworkNo;
	/** 发货人，包含以下对象 */
	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;
	/** 收货人，包含以下对象 */
	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;
	/** 货物名称 */
	@Field(name = "cargoName", alias = "cargoName", type = "string", atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String cargoName;
	/** 总重量（千克） */
	@Field(name = "totalWeight", alias = "totalWeight", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double totalWeight;
	/** 总体积（立方米） */
	@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double totalVolume;
	/** 包裹数量 */
	@Field(name = "totalNumber", alias = "totalNumber", type = "int", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer totalNumber;
	/** 货物总金额（元） */
	@Field(name = "totalPrice", alias = "totalPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double totalPrice;
	/** 运费支付方式 ，见CP_PAY_TYPE */
	@Field(name = "payType", alias = "payType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "2"))
	private String payType;
	/** 运输方式  见CP_TRANSPORT_TYPE */
	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String transportType;
	/** 运费价格 */
	@Field(name = "transportPrice", alias = "transportPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double transportPrice;
	/** 投保价值 */
	@Field(name = "insuranceValue", alias = "insuranceValue", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double insuranceValue;
	/** 保险费价格 */
	@Field(name = "insurancePrice", alias = "insurancePrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double insurancePrice;
	/** 代收货款类型 见CP_COD_TYPE */
	@Field(name = "codType", alias = "codType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "2"))
	private String codType;
	/** 代收货款价值 */
	@Field(name = "codValue", alias = "codValue", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double codValue;
	/** 代收货款价格 */
	@Field(name = "codPrice", alias = "codPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double codPrice;
	/** 延迟/上门接货值（0:普通业务1:上门接货） */
	@Field(name = "vistReceive", alias = "vistReceive", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1"))
	private String vistReceive;
	/** 上门接货费用 */
	@Field(name = "vistReceivePrice", alias = "vistReceivePrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double vistReceivePrice;
	/** 送货方式，见DELIVERY_TYPE */
	@Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "2"))
	private String deliveryType;
	/** 送货费用 */
	@Field(name = "deliveryPrice", alias = "deliveryPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double deliveryPrice;
	/** 返单服务（0 无返单服务，1:原样返 2：传真返 3：全返） */
	@Field(name = "backSignBill", alias = "backSignBill", type = "string", atomicSchema=@Field.Atomic(fieldLength = "2"))
	private String backSignBill;
	/** 返单费用 */
	@Field(name = "backSignBillPrice", alias = "backSignBillPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double backSignBillPrice;
	/** 包装服务 */
	@Field(name = "packageService", alias = "packageService", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String packageService;
	/** 包装费用 */
	@Field(name = "packageServicePrice", alias = "packageServicePrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double packageServicePrice;
	/** 通知发货：1：需要0：不需要 */
	@Field(name = "waitNotifySend", alias = "waitNotifySend", type = "string", atomicSchema=@Field.Atomic(fieldLength = "2"))
	private String waitNotifySend;
	/** 通知发货费用 */
	@Field(name = "waitNotifySendPrice", alias = "waitNotifySendPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double waitNotifySendPrice;
	/** 短信通知费用 */
	@Field(name = "NotifySendPrice", alias = "NotifySendPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double NotifySendPrice;
	/** 短信通知：true：是false：否 */
	@Field(name = "smsNotify", alias = "smsNotify", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1"))
	private String smsNotify;
	/** 短信通知费用 */
	@Field(name = "smsNotifyPrice", alias = "smsNotifyPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double smsNotifyPrice;
	/** 其他费用 */
	@Field(name = "otherPrice", alias = "otherPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double otherPrice;
	/** 注意事项 */
	@Field(name = "attention", alias = "attention", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String attention;
	/** 备注 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema=@Field.Atomic(fieldLength = "300"))
	private String remark;
	/** 燃油附加费 1：需要0：不需要 */
	@Field(name = "fuelSurcharge", alias = "fuelSurcharge", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1"))
	private String fuelSurcharge;
	/** 燃油附加费价格 */
	@Field(name = "fuelSurchargePrice", alias = "fuelSurchargePrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double fuelSurchargePrice;
	/** 促销说明 */
	@Field(name = "promotion", alias = "promotion", type = "string", atomicSchema=@Field.Atomic(fieldLength = "300"))
	private String promotion;
	/** 是否按重量 */
	@Field(name = "weightRate", alias = "weightRate", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double weightRate;
	/** 是否按体积 */
	@Field(name = "volumeRate", alias = "volumeRate", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double volumeRate;
	/** 寄存物品费用，0：已计入 1：另计费用 */
	@Field(name = "materialCost", alias = "materialCost", type = "string", atomicSchema=@Field.Atomic(fieldLength = "2"))
	private String materialCost;
	/** 寄存物品费用金额 */
	@Field(name = "materialCostPrice", alias = "materialCostPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double materialCostPrice;
	/** 最低消费 */
	@Field(name = "leastExpenses", alias = "leastExpenses", type = "double", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double leastExpenses;
	/** 执行站点编码 */
	@Field(name = "toNetworkNo", alias = "toNetworkNo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String toNetworkNo;
	/** 运输方式 */
	@Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String transportMode;
	/** 预计送达时间 */
	@Field(name = "transportTime", alias = "transportTime", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String transportTime;
	/** 扩展字段, 以key、value的json格式传 */
	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema=@Field.Atomic(fieldLength = "2000"))
	private String extendFields;

	/**
	 * Used only by Java serialization, which compares this value when reading back a stored
	 * instance. Keeping it fixed lets instances written before a field change still load, while
	 * changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the value as given, with no trimming, null check or length check against the declared
	 * length of 20. Any limit on content must be applied by the caller or by whatever reads the
	 * annotations.
	 */
	public void setLogisticCompanyID(String value) {
		this.logisticCompanyID = value;
	}

	public String getLogisticCompanyID() {
		return this.logisticCompanyID;
	}

	/**
	 * logisticID is the only field whose annotation sets bizKeyFlag, and getDataObjectId returns
	 * this same field. Changing it after the request is built therefore changes the data object id
	 * reported for it. A null value is accepted and makes getDataObjectId return null.
	 */
	public void setLogisticID(String value) {
		this.logisticID = value;
	}

	public String getLogisticID() {
		return this.logisticID;
	}

	/**
	 * Kept separate from logisticID, since the field comment allows several sub-orders under one
	 * logistic order. Nothing here checks that the two belong together.
	 */
	public void setSubOrderId(String value) {
		this.subOrderId = value;
	}

	public String getSubOrderId() {
		return this.subOrderId;
	}

	/**
	 * Stored as a free string. The member-type codes listed in the field comment are not checked,
	 * so any text, including an unlisted code, passes through unchanged.
	 */
	public void setMemberType(String value) {
		this.memberType = value;
	}

	public String getMemberType() {
		return this.memberType;
	}

	/**
	 * Declared with a length of 5, the shortest string besides the single-character and
	 * two-character codes. The setter itself does not cut longer values.
	 */
	public void setBizType(String value) {
		this.bizType = value;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setMailNo(String value) {
		this.mailNo = value;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * The update time stays a plain string with no parsing. Its format is whatever the caller
	 * supplies, so two requests can carry the same instant written in different ways.
	 */
	public void setGmtUpdated(String value) {
		this.gmtUpdated = value;
	}

	public String getGmtUpdated() {
		return this.gmtUpdated;
	}

	/**
	 * Accepts any string. The status codes in the field comment, such as CHECK or SIGN, are
	 * documentation only and are never compared here.
	 */
	public void setStatusType(String value) {
		this.statusType = value;
	}

	public String getStatusType() {
		return this.statusType;
	}

	public void setComments(String value) {
		this.comments = value;
	}

	public String getComments() {
		return this.comments;
	}

	public void setAliUID(String value) {
		this.aliUID = value;
	}

	public String getAliUID() {
		return this.aliUID;
	}

	public void setBusinessNetworkNo(String value) {
		this.businessNetworkNo = value;
	}

	public String getBusinessNetworkNo() {
		return this.businessNetworkNo;
	}


	/**
	 * Stores the given Sender reference itself, not a copy, so later changes to that object show
	 * through getSender and toString. Passing null clears it.
	 */
	public void setSender(Sender value) {this.sender = value;}
	public Sender getSender() {return this.sender;}
	

	/**
	 * Same reference rule as setSender. The receiver object is shared with the caller, and null
	 * clears it.
	 */
	public void setReceiver(Receiver value) {this.receiver = value;}
	public Receiver getReceiver() {return this.receiver;}
	

	public void setCargoName(String value) {
		this.cargoName = value;
	}

	public String getCargoName() {
		return this.cargoName;
	}

	/**
	 * Takes a boxed Double, so null is a valid value meaning unset, distinct from 0.0.
	 */
	public void setTotalWeight(Double value) {
		this.totalWeight = value;
	}

	/**
	 * Returns null when nothing was set. Assigning the result to a primitive double unboxes it and
	 * throws NullPointerException in that case, so callers should check for null first.
	 */
	public Double getTotalWeight() {
		return this.totalWeight;
	}

	public void setTotalVolume(Double value) {
		this.totalVolume = value;
	}

	public Double getTotalVolume() {
		return this.totalVolume;
	}

	/**
	 * The field is a boxed Integer while its annotation type is "int". Null is still accepted
	 * here, so an unset count reads back as null rather than 0.
	 */
	public void setTotalNumber(Integer value) {
		this.totalNumber = value;
	}

	public Integer getTotalNumber() {
		return this.totalNumber;
	}

	/**
	 * Amounts are binary floating-point Doubles, so a total computed by the caller keeps that
	 * rounding. For example, 0.1 + 0.2 stores 0.30000000000000004, and the setter does not round
	 * it.
	 */
	public void setTotalPrice(Double value) {
		this.totalPrice = value;
	}

	public Double getTotalPrice() {
		return this.totalPrice;
	}

	/**
	 * A code string declared with a length of 2. The field comment points to a separate code list,
	 * but no check against it happens here.
	 */
	public void setPayType(String value) {
		this.payType = value;
	}

	public String getPayType() {
		return this.payType;
	}

	public void setTransportType(String value) {
		this.transportType = value;
	}

	public String getTransportType() {
		return this.transportType;
	}

	public void setTransportPrice(Double value) {
		this.transportPrice = value;
	}

	public Double getTransportPrice() {
		return this.transportPrice;
	}

	public void setInsuranceValue(Double value) {
		this.insuranceValue = value;
	}

	public Double getInsuranceValue() {
		return this.insuranceValue;
	}

	public void setInsurancePrice(Double value) {
		this.insurancePrice = value;
	}

	public Double getInsurancePrice() {
		return this.insurancePrice;
	}

	public void setCodType(String value) {
		this.codType = value;
	}

	public String getCodType() {
		return this.codType;
	}

	public void setCodValue(Double value) {
		this.codValue = value;
	}

	public Double getCodValue() {
		return this.codValue;
	}

	public void setCodPrice(Double value) {
		this.codPrice = value;
	}

	public Double getCodPrice() {
		return this.codPrice;
	}

	/**
	 * The visit flag is the text "0" or "1" per the field comment, not a Boolean. Setting it does
	 * not set vistReceivePrice, which stays whatever was last stored.
	 */
	public void setVistReceive(String value) {
		this.vistReceive = value;
	}

	public String getVistReceive() {
		return this.vistReceive;
	}

	public void setVistReceivePrice(Double value) {
		this.vistReceivePrice = value;
	}

	public Double getVistReceivePrice() {
		return this.vistReceivePrice;
	}

	public void setDeliveryType(String value) {
		this.deliveryType = value;
	}

	public String getDeliveryType() {
		return this.deliveryType;
	}

	public void setDeliveryPrice(Double value) {
		this.deliveryPrice = value;
	}

	public Double getDeliveryPrice() {
		return this.deliveryPrice;
	}

	/**
	 * The return-bill option is a string code from "0" to "3" per the field comment. The matching
	 * fee lives in backSignBillPrice and must be set separately.
	 */
	public void setBackSignBill(String value) {
		this.backSignBill = value;
	}

	public String getBackSignBill() {
		return this.backSignBill;
	}

	public void setBackSignBillPrice(Double value) {
		this.backSignBillPrice = value;
	}

	public Double getBackSignBillPrice() {
		return this.backSignBillPrice;
	}

	public void setPackageService(String value) {
		this.packageService = value;
	}

	public String getPackageService() {
		return this.packageService;
	}

	public void setPackageServicePrice(Double value) {
		this.packageServicePrice = value;
	}

	public Double getPackageServicePrice() {
		return this.packageServicePrice;
	}

	/**
	 * The "1" or "0" text flag is independent of waitNotifySendPrice. Setting one leaves the other
	 * unchanged.
	 */
	public void setWaitNotifySend(String value) {
		this.waitNotifySend = value;
	}

	public String getWaitNotifySend() {
		return this.waitNotifySend;
	}

	public void setWaitNotifySendPrice(Double value) {
		this.waitNotifySendPrice = value;
	}

	public Double getWaitNotifySendPrice() {
		return this.waitNotifySendPrice;
	}

	/**
	 * The field name starts with a capital N, and the annotation's wire name "NotifySendPrice"
	 * keeps that capital. Its field comment matches smsNotifyPrice's, but the two are separate
	 * fields: setting one never changes the other.
	 */
	public void setNotifySendPrice(Double value) {
		this.NotifySendPrice = value;
	}

	public Double getNotifySendPrice() {
		return this.NotifySendPrice;
	}

	/**
	 * Kept as a string with a declared length of 1 rather than a Boolean. The caller chooses the
	 * exact text sent.
	 */
	public void setSmsNotify(String value) {
		this.smsNotify = value;
	}

	public String getSmsNotify() {
		return this.smsNotify;
	}

	public void setSmsNotifyPrice(Double value) {
		this.smsNotifyPrice = value;
	}

	public Double getSmsNotifyPrice() {
		return this.smsNotifyPrice;
	}

	public void setOtherPrice(Double value) {
		this.otherPrice = value;
	}

	public Double getOtherPrice() {
		return this.otherPrice;
	}

	public void setAttention(String value) {
		this.attention = value;
	}

	public String getAttention() {
		return this.attention;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * The surcharge flag and fuelSurchargePrice are stored independently. Marking the surcharge as
	 * needed neither fills in nor clears the price.
	 */
	public void setFuelSurcharge(String value) {
		this.fuelSurcharge = value;
	}

	public String getFuelSurcharge() {
		return this.fuelSurcharge;
	}

	public void setFuelSurchargePrice(Double value) {
		this.fuelSurchargePrice = value;
	}

	public Double getFuelSurchargePrice() {
		return this.fuelSurchargePrice;
	}

	public void setPromotion(String value) {
		this.promotion = value;
	}

	public String getPromotion() {
		return this.promotion;
	}

	public void setWeightRate(Double value) {
		this.weightRate = value;
	}

	public Double getWeightRate() {
		return this.weightRate;
	}

	public void setVolumeRate(Double value) {
		this.volumeRate = value;
	}

	public Double getVolumeRate() {
		return this.volumeRate;
	}

	public void setMaterialCost(String value) {
		this.materialCost = value;
	}

	public String getMaterialCost() {
		return this.materialCost;
	}

	/**
	 * Independent of the materialCost flag. A price can be stored even when the flag says the cost
	 * is already included.
	 */
	public void setMaterialCostPrice(Double value) {
		this.materialCostPrice = value;
	}

	public Double getMaterialCostPrice() {
		return this.materialCostPrice;
	}

	public void setLeastExpenses(Double value) {
		this.leastExpenses = value;
	}

	public Double getLeastExpenses() {
		return this.leastExpenses;
	}

	public void setToNetworkNo(String value) {
		this.toNetworkNo = value;
	}

	public String getToNetworkNo() {
		return this.toNetworkNo;
	}

	/**
	 * Separate from transportType, with a different declared length (32 versus 20). Setting either
	 * one leaves the other untouched, so a request may carry two differing transport values.
	 */
	public void setTransportMode(String value) {
		this.transportMode = value;
	}

	public String getTransportMode() {
		return this.transportMode;
	}

	/**
	 * The expected arrival time is a free string of declared length 128, not parsed or compared
	 * with gmtUpdated.
	 */
	public void setTransportTime(String value) {
		this.transportTime = value;
	}

	public String getTransportTime() {
		return this.transportTime;
	}

	/**
	 * Stores the text as given, without parsing or validating the JSON the field comment
	 * describes. Malformed JSON passes through unchanged, and building the key/value text is left
	 * to the caller.
	 */
	public void setExtendFields(String value) {
		this.extendFields = value;
	}

	public String getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Joins every field, in declaration order, as name='value' using string concatenation. A null
	 * becomes the text null inside the quotes, and sender and receiver print through their own
	 * toString. For example, with only logisticID set to L1, the text begins
	 * HyRpdateOrderNotifyRequest{logisticCompanyID='null'logisticID='L1'.
	 */
	public String toString() {
		return "HyRpdateOrderNotifyRequest{" +
			"logisticCompanyID='" + this.logisticCompanyID + '\'' + 
			"logisticID='" + this.logisticID + '\'' + 
			"subOrderId='" + this.subOrderId + '\'' + 
			"memberType='" + this.memberType + '\'' + 
			"bizType='" + this.bizType + '\'' + 
			"mailNo='" + this.mailNo + '\'' + 
			"gmtUpdated='" + this.gmtUpdated + '\'' + 
			"statusType='" + this.statusType + '\'' + 
			"comments='" + this.comments + '\'' + 
			"aliUID='" + this.aliUID + '\'' + 
			"businessNetworkNo='" + this.businessNetworkNo + '\'' + 
			"sender='" + this.sender + '\'' + 
			"receiver='" + this.receiver + '\'' + 
			"cargoName='" + this.cargoName + '\'' + 
			"totalWeight='" + this.totalWeight + '\'' + 
			"totalVolume='" + this.totalVolume + '\'' + 
			"totalNumber='" + this.totalNumber + '\'' + 
			"totalPrice='" + this.totalPrice + '\'' + 
			"payType='" + this.payType + '\'' + 
			"transportType='" + this.transportType + '\'' + 
			"transportPrice='" + this.transportPrice + '\'' + 
			"insuranceValue='" + this.insuranceValue + '\'' + 
			"insurancePrice='" + this.insurancePrice + '\'' + 
			"codType='" + this.codType + '\'' + 
			"codValue='" + this.codValue + '\'' + 
			"codPrice='" + this.codPrice + '\'' + 
			"vistReceive='" + this.vistReceive + '\'' + 
			"vistReceivePrice='" + this.vistReceivePrice + '\'' + 
			"deliveryType='" + this.deliveryType + '\'' + 
			"deliveryPrice='" + this.deliveryPrice + '\'' + 
			"backSignBill='" + this.backSignBill + '\'' + 
			"backSignBillPrice='" + this.backSignBillPrice + '\'' + 
			"packageService='" + this.packageService + '\'' + 
			"packageServicePrice='" + this.packageServicePrice + '\'' + 
			"waitNotifySend='" + this.waitNotifySend + '\'' + 
			"waitNotifySendPrice='" + this.waitNotifySendPrice + '\'' + 
			"NotifySendPrice='" + this.NotifySendPrice + '\'' + 
			"smsNotify='" + this.smsNotify + '\'' + 
			"smsNotifyPrice='" + this.smsNotifyPrice + '\'' + 
			"otherPrice='" + this.otherPrice + '\'' + 
			"attention='" + this.attention + '\'' + 
			"remark='" + this.remark + '\'' + 
			"fuelSurcharge='" + this.fuelSurcharge + '\'' + 
			"fuelSurchargePrice='" + this.fuelSurchargePrice + '\'' + 
			"promotion='" + this.promotion + '\'' + 
			"weightRate='" + this.weightRate + '\'' + 
			"volumeRate='" + this.volumeRate + '\'' + 
			"materialCost='" + this.materialCost + '\'' + 
			"materialCostPrice='" + this.materialCostPrice + '\'' + 
			"leastExpenses='" + this.leastExpenses + '\'' + 
			"toNetworkNo='" + this.toNetworkNo + '\'' + 
			"transportMode='" + this.transportMode + '\'' + 
			"transportTime='" + this.transportTime + '\'' + 
			"extendFields='" + this.extendFields + '\'' + 
			'}';
	}

	/**
	 * Returns the class literal matching the generic argument given to CpBaseRequest, so callers
	 * expecting a typed response get HyRpdateOrderNotifyResponse. The two must change together if
	 * the response type changes.
	 */
	public Class<HyRpdateOrderNotifyResponse> getResponseClass() {
		return HyRpdateOrderNotifyResponse.class;
	}

	public String getApi() {
		return "HY_RPDATE_ORDER_NOTIFY";
	}

	/**
	 * Returns logisticID, the field marked with bizKeyFlag, read at call time. It reflects the
	 * latest setLogisticID value and is null until that setter is called with a non-null value.
	 */
	public String getDataObjectId() {
		return logisticID;
	}
}
