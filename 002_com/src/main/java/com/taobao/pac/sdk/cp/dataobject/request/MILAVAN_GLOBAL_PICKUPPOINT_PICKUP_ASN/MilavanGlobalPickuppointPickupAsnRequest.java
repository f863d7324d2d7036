/*
 * Builds the request for the MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN API by extending CpBaseRequest
 * typed with its response class. Top-level strings identify the order, the waybill and the
 * business type, and nested objects hold the sender, receiver, parcel, trade, station, pickup and
 * customs parts. A caller fills it through setters, and the three methods at the end report the
 * response class, the API name and the data object id. toString walks the nested objects, so
 * printing the request prints the whole tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN.MilavanGlobalPickuppointPickupAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickuppointPickupAsnRequest extends CpBaseRequest<MilavanGlobalPickuppointPickupAsnResponse>{

    /**
    * 菜鸟物流订单号
    */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
    * 集运出仓单
    */
    @Field(name = "gppOrderCode", alias = "gppOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gppOrderCode;

    /**
    * 面单url
    */
    @Field(name = "waybillUrl", alias = "waybillUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String waybillUrl;

    /**
    * 物流运单号/包裹单号
    */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
    * 扩展字段
    */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
    * CP前置
    */
    @Field(name = "preCpResCode", alias = "preCpResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String preCpResCode;

    /**
    * 业务类型
    */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;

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
    * 包裹信息
    */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
    * 订单业务信息
    */
    @Field(name = "trade", alias = "trade", type = "object")
    private Trade trade;

    /**
    * 点位信息
    */
    @Field(name = "popStation", alias = "popStation", type = "object")
    private PopStation popStation;

    /**
    * 集货及揽收信息
    */
    @Field(name = "pickup", alias = "pickup", type = "object")
    private Pickup pickup;

    /**
    * 关务信息
    */
    @Field(name = "customs", alias = "customs", type = "object")
    private Customs customs;

    /**
     * Marked as a business key, and also the value returned by getDataObjectId, so leaving it null
     * leaves the request without an object id.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setGppOrderCode(String gppOrderCode) {
        this.gppOrderCode = gppOrderCode;
    }

    public String getGppOrderCode() {
        return this.gppOrderCode;
    }

    public void setWaybillUrl(String waybillUrl) {
        this.waybillUrl = waybillUrl;
    }

    public String getWaybillUrl() {
        return this.waybillUrl;
    }

    /**
     * Also flagged as a business key, but getDataObjectId does not use it.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setPreCpResCode(String preCpResCode) {
        this.preCpResCode = preCpResCode;
    }

    public String getPreCpResCode() {
        return this.preCpResCode;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    /**
     * Nested setters keep the reference passed in, so changes a caller later makes to that object
     * show up in this request.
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

    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    public void setTrade(Trade trade) {
        this.trade = trade;
    }

    public Trade getTrade() {
        return this.trade;
    }

    public void setPopStation(PopStation popStation) {
        this.popStation = popStation;
    }

    public PopStation getPopStation() {
        return this.popStation;
    }

    public void setPickup(Pickup pickup) {
        this.pickup = pickup;
    }

    public Pickup getPickup() {
        return this.pickup;
    }

    public void setCustoms(Customs customs) {
        this.customs = customs;
    }

    public Customs getCustoms() {
        return this.customs;
    }

	/**
	 * Each nested object is printed through its own toString, so a set parcel expands to its full
	 * goods list, while a missing part prints as null.
	 */
	@Override
    public String toString() {
        return "MilavanGlobalPickuppointPickupAsnRequest{" +
	        "logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"gppOrderCode='" + gppOrderCode + '\'' +
			"waybillUrl='" + waybillUrl + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"remark='" + remark + '\'' +
			"preCpResCode='" + preCpResCode + '\'' +
			"bizType='" + bizType + '\'' +
			"sender='" + sender + '\'' +
			"receiver='" + receiver + '\'' +
			"parcel='" + parcel + '\'' +
			"trade='" + trade + '\'' +
			"popStation='" + popStation + '\'' +
			"pickup='" + pickup + '\'' +
			"customs='" + customs + '\'' +
		"}";
    }

	/**
	 * This serial version differs from the one the nested beans share, so each class's serialized
	 * form is checked independently.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the same response type that was given as CpBaseRequest's type argument; the two must
	 * stay in step.
	 */
	public Class<MilavanGlobalPickuppointPickupAsnResponse> getResponseClass() {
		return MilavanGlobalPickuppointPickupAsnResponse.class;
	}

	public String getApi(){
		return "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN";
	}

	/**
	 * Uses the logistics order code as the object id and returns it as stored, null included.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}
