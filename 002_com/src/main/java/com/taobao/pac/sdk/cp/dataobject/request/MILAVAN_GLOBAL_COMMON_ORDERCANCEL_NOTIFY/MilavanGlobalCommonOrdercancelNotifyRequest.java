/*
 * Models the request message for the order-cancel notification API. It carries a logistics order
 * code used as the business key, nested party, parcel, customs and trade objects, and routing,
 * carrier, tracking and timing fields. It extends CpBaseRequest typed with the matching response
 * class and overrides getResponseClass, getApi and getDataObjectId. Callers build it through
 * setters, and the annotation framework reads each @Field tag to map the field to its wire name.
 * The API string appears both in @MetaData and in getApi, so a rename must change both. No setter
 * validates or copies its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY.MilavanGlobalCommonOrdercancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(
  api = "MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY"
)
@Field(
  name = "request",
  alias = "request",
  type = "object"
)
public class MilavanGlobalCommonOrdercancelNotifyRequest extends CpBaseRequest<MilavanGlobalCommonOrdercancelNotifyResponse> {
    
	/**
     * 菜鸟网络订单号
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String logisticsOrderCode; 
	/**
     * 发件人信息
     * complex=Sender
     */
	@Field(name="sender", alias="sender", type="object")
    private Sender sender; 
	/**
     * 买家信息
     * complex=Buyer
     */
	@Field(name="buyer", alias="buyer", type="object")
    private Buyer buyer; 
	/**
     * 收件人信息
     * complex=Receiver
     */
	@Field(name="receiver", alias="receiver", type="object")
    private Receiver receiver; 
	/**
     * 取件人信息
     * complex=Pickup
     */
	@Field(name="pickup", alias="pickup", type="object")
    private Pickup pickup; 
	/**
     * 包裹信息
     * complex=Parcel
     */
	@Field(name="parcel", alias="parcel", type="object")
    private Parcel parcel; 
	/**
     * 海关商品清单详情
     * complex=Customs
     */
	@Field(name="customs", alias="customs", type="object")
    private Customs customs; 
	/**
     * 退货包裹信息
     * complex=ReturnParcel
     */
	@Field(name="returnParcel", alias="returnParcel", type="object")
    private ReturnParcel returnParcel; 
	/**
     * 交易信息
     * complex=Trade
     */
	@Field(name="trade", alias="trade", type="object")
    private Trade trade; 
	/**
     * 菜鸟国内段物流单号
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=128
     */
	@Field(name="segmentCode", alias="segmentCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private java.lang.String segmentCode; 
	/**
     * 承运商家ID，国际段指定承运商
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="carrierCode", alias="carrierCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String carrierCode; 
	/**
     * 是否有多个包裹（Y/N）（传Y需要getLogisticsService获取追踪号才能查询物流详情）
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=256
     */
	@Field(name="isMorePackage", alias="isMorePackage", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private java.lang.String isMorePackage; 
	/**
     * 运输方式
     * atomic=true
	 *  atomicType=Datetime
	 *  fieldSize=-1
     */
	@Field(name="transportCode", alias="transportCode", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private java.util.Date transportCode; 
	/**
     * 起运港
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="fromPortCode", alias="fromPortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String fromPortCode; 
	/**
     * 目的港口
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=128
     */
	@Field(name="toPortCode", alias="toPortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private java.lang.String toPortCode; 
	/**
     * 物流运单打印url（注：取件信息已提交大头笔，如需单独标签url，请提交）
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="waybillUrl", alias="waybillUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String waybillUrl; 
	/**
     * 物流大单号，用以跟踪物流信息
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=256
     */
	@Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private java.lang.String trackingNumber; 
	/**
     * 面单号
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="waybillNumber", alias="waybillNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String waybillNumber; 
	/**
     * 备注（用于标识cp、等附加信息）
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String remark; 
	/**
     * 取件时间
     * atomic=true
	 *  atomicType=Datetime
	 *  fieldSize=-1
     */
	@Field(name="pickupTime", alias="pickupTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private java.util.Date pickupTime; 
	/**
     * 时区（北京东八区为：8；西四区为：-4）
     * atomic=true
	 *  atomicType=int
	 *  fieldSize=16
     */
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
    private java.lang.Integer timeZone; 
	/**
     * 前一个承运商wareHouse
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="preCPResCode", alias="preCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String preCPResCode; 
	/**
     * 后一个承运商wareHouse
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="nextCPResCode", alias="nextCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String nextCPResCode; 
	/**
     * 分单次数
     * atomic=true
	 *  atomicType=int
	 *  fieldSize=16
     */
	@Field(name="routingTrial", alias="routingTrial", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
    private java.lang.Integer routingTrial; 
	/**
     * 快件业务类型：OTHER[默认业务类型]，DOCUMENT[文件]，PARCEL[包裹]；
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="bizType", alias="bizType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String bizType; 
	/**
     * 菜鸟订单创建时间，时间格式yyyyMMddHHmmss
     * atomic=true
	 *  atomicType=Datetime
	 *  fieldSize=-1
     */
	@Field(name="logisticsOrderCreateTime", alias="logisticsOrderCreateTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private java.util.Date logisticsOrderCreateTime; 
	/**
     * 分单后WareHouse，如果分单，此分单后wareHouse应该和运单中打印标签中的wareHouse一致
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String currentCPResCode; 
    
    
    /**
     * This is the only field flagged bizKeyFlag=true, and it is also what getDataObjectId returns.
     * Leaving it null therefore leaves the request without an identifier. The setter itself
     * accepts null and empty strings.
     */
    public void setLogisticsOrderCode(java.lang.String 
                                      logisticsOrderCode) {
        this.logisticsOrderCode=logisticsOrderCode;
    }
    
     public java.lang.String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    
    /**
     * Stores the Sender by reference. Changes made to that Sender after this call show through
     * getSender and toString.
     */
    public void setSender(Sender 
                                      sender) {
        this.sender=sender;
    }
    
     public Sender getSender() {
        return this.sender;
    }
    
    /**
     * The Buyer passed here carries its own nested Address and Identity, so the request owns a
     * three-level tree. toString walks every level of it.
     */
    public void setBuyer(Buyer 
                                      buyer) {
        this.buyer=buyer;
    }
    
     public Buyer getBuyer() {
        return this.buyer;
    }
    
    public void setReceiver(Receiver 
                                      receiver) {
        this.receiver=receiver;
    }
    
     public Receiver getReceiver() {
        return this.receiver;
    }
    
    public void setPickup(Pickup 
                                      pickup) {
        this.pickup=pickup;
    }
    
     public Pickup getPickup() {
        return this.pickup;
    }
    
    public void setParcel(Parcel 
                                      parcel) {
        this.parcel=parcel;
    }
    
     public Parcel getParcel() {
        return this.parcel;
    }
    
    /**
     * Stores the Customs object by reference. Its tax and declared totals stay in the smallest
     * currency unit, and this request adds no totals of its own.
     */
    public void setCustoms(Customs 
                                      customs) {
        this.customs=customs;
    }
    
     public Customs getCustoms() {
        return this.customs;
    }
    
    public void setReturnParcel(ReturnParcel 
                                      returnParcel) {
        this.returnParcel=returnParcel;
    }
    
     public ReturnParcel getReturnParcel() {
        return this.returnParcel;
    }
    
    public void setTrade(Trade 
                                      trade) {
        this.trade=trade;
    }
    
     public Trade getTrade() {
        return this.trade;
    }
    
    /**
     * The segment code is independent of trackingNumber and waybillNumber. Setting it fills
     * neither of them.
     */
    public void setSegmentCode(java.lang.String 
                                      segmentCode) {
        this.segmentCode=segmentCode;
    }
    
     public java.lang.String getSegmentCode() {
        return this.segmentCode;
    }
    
    public void setCarrierCode(java.lang.String 
                                      carrierCode) {
        this.carrierCode=carrierCode;
    }
    
     public java.lang.String getCarrierCode() {
        return this.carrierCode;
    }
    
    /**
     * No check restricts the value to Y or N, so lowercase y or any other text is stored exactly
     * as given. Null is also accepted.
     */
    public void setIsMorePackage(java.lang.String 
                                      isMorePackage) {
        this.isMorePackage=isMorePackage;
    }
    
     public java.lang.String getIsMorePackage() {
        return this.isMorePackage;
    }
    
    public void setTransportCode(java.util.Date 
                                      transportCode) {
        this.transportCode=transportCode;
    }
    
     public java.util.Date getTransportCode() {
        return this.transportCode;
    }
    
    /**
     * The origin port is declared up to 64 characters and the destination port up to 128. Nothing
     * checks that the two differ or that either is set.
     */
    public void setFromPortCode(java.lang.String 
                                      fromPortCode) {
        this.fromPortCode=fromPortCode;
    }
    
     public java.lang.String getFromPortCode() {
        return this.fromPortCode;
    }
    
    public void setToPortCode(java.lang.String 
                                      toPortCode) {
        this.toPortCode=toPortCode;
    }
    
     public java.lang.String getToPortCode() {
        return this.toPortCode;
    }
    
    /**
     * The declared 64-character size covers the whole URL string. The setter neither trims nor
     * checks it against that size.
     */
    public void setWaybillUrl(java.lang.String 
                                      waybillUrl) {
        this.waybillUrl=waybillUrl;
    }
    
     public java.lang.String getWaybillUrl() {
        return this.waybillUrl;
    }
    
    /**
     * Stored separately from waybillNumber and declared up to 256 characters, against 64 for the
     * waybill number. Setting one never fills the other.
     */
    public void setTrackingNumber(java.lang.String 
                                      trackingNumber) {
        this.trackingNumber=trackingNumber;
    }
    
     public java.lang.String getTrackingNumber() {
        return this.trackingNumber;
    }
    
    public void setWaybillNumber(java.lang.String 
                                      waybillNumber) {
        this.waybillNumber=waybillNumber;
    }
    
     public java.lang.String getWaybillNumber() {
        return this.waybillNumber;
    }
    
    public void setRemark(java.lang.String 
                                      remark) {
        this.remark=remark;
    }
    
     public java.lang.String getRemark() {
        return this.remark;
    }
    
    /**
     * Keeps the caller's Date reference without copying it. Mutating that Date later changes the
     * pickup time this request reports.
     */
    public void setPickupTime(java.util.Date 
                                      pickupTime) {
        this.pickupTime=pickupTime;
    }
    
     public java.util.Date getPickupTime() {
        return this.pickupTime;
    }
    
    /**
     * A whole-hour offset held as an Integer, for example 8 or -4, where null means not given.
     * Nothing links it to pickupTime or logisticsOrderCreateTime; it travels beside those Date
     * values only as a number.
     */
    public void setTimeZone(java.lang.Integer 
                                      timeZone) {
        this.timeZone=timeZone;
    }
    
     public java.lang.Integer getTimeZone() {
        return this.timeZone;
    }
    
    /**
     * The previous, next and current resource codes are three independent strings. Nothing here
     * checks that the current code differs from either neighbour.
     */
    public void setPreCPResCode(java.lang.String 
                                      preCPResCode) {
        this.preCPResCode=preCPResCode;
    }
    
     public java.lang.String getPreCPResCode() {
        return this.preCPResCode;
    }
    
    public void setNextCPResCode(java.lang.String 
                                      nextCPResCode) {
        this.nextCPResCode=nextCPResCode;
    }
    
     public java.lang.String getNextCPResCode() {
        return this.nextCPResCode;
    }
    
    /**
     * Boxed so that null, meaning not sent, stays distinct from 0. An order split twice would
     * carry 2.
     */
    public void setRoutingTrial(java.lang.Integer 
                                      routingTrial) {
        this.routingTrial=routingTrial;
    }
    
     public java.lang.Integer getRoutingTrial() {
        return this.routingTrial;
    }
    
    /**
     * Free text. No check limits it to OTHER, DOCUMENT or PARCEL, and null is stored as is.
     */
    public void setBizType(java.lang.String 
                                      bizType) {
        this.bizType=bizType;
    }
    
     public java.lang.String getBizType() {
        return this.bizType;
    }
    
    /**
     * The yyyyMMddHHmmss pattern named in the field note is not applied here. This setter only
     * stores the Date reference, and any formatting happens wherever the request is serialized.
     */
    public void setLogisticsOrderCreateTime(java.util.Date 
                                      logisticsOrderCreateTime) {
        this.logisticsOrderCreateTime=logisticsOrderCreateTime;
    }
    
     public java.util.Date getLogisticsOrderCreateTime() {
        return this.logisticsOrderCreateTime;
    }
    
    public void setCurrentCPResCode(java.lang.String 
                                      currentCPResCode) {
        this.currentCPResCode=currentCPResCode;
    }
    
     public java.lang.String getCurrentCPResCode() {
        return this.currentCPResCode;
    }
    
    /**
     * Returns the same class given as the generic argument to CpBaseRequest. This keeps a response
     * read with it in step with the type the request declares, so changing one without the other
     * breaks that pairing.
     */
    @Override
	public java.lang.Class<MilavanGlobalCommonOrdercancelNotifyResponse> getResponseClass() {
		return MilavanGlobalCommonOrdercancelNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY";
	}

    /**
     * Concatenates all 27 fields in declaration order, calling each nested object's own toString.
     * For a populated request this recursion also prints the buyer's address. Unset fields and
     * null nested objects print as null instead of throwing.
     */
    @Override
    public String toString() {
        return "MilavanGlobalCommonOrdercancelNotifyRequest{" + 
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"sender='" + sender + '\'' +
				"buyer='" + buyer + '\'' +
				"receiver='" + receiver + '\'' +
				"pickup='" + pickup + '\'' +
				"parcel='" + parcel + '\'' +
				"customs='" + customs + '\'' +
				"returnParcel='" + returnParcel + '\'' +
				"trade='" + trade + '\'' +
				"segmentCode='" + segmentCode + '\'' +
				"carrierCode='" + carrierCode + '\'' +
				"isMorePackage='" + isMorePackage + '\'' +
				"transportCode='" + transportCode + '\'' +
				"fromPortCode='" + fromPortCode + '\'' +
				"toPortCode='" + toPortCode + '\'' +
				"waybillUrl='" + waybillUrl + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"waybillNumber='" + waybillNumber + '\'' +
				"remark='" + remark + '\'' +
				"pickupTime='" + pickupTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"preCPResCode='" + preCPResCode + '\'' +
				"nextCPResCode='" + nextCPResCode + '\'' +
				"routingTrial='" + routingTrial + '\'' +
				"bizType='" + bizType + '\'' +
				"logisticsOrderCreateTime='" + logisticsOrderCreateTime + '\'' +
				"currentCPResCode='" + currentCPResCode + '\'' +
				'}';
    }
    
    /**
     * uid for serialization
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * Uses logisticsOrderCode, the field flagged as the business key, as this object's identifier.
     * It returns null until setLogisticsOrderCode is called, and otherwise returns whatever string
     * was set, including an empty one.
     */
    @Override
  	public String getDataObjectId() {
  		return this.logisticsOrderCode;
  	}
}
