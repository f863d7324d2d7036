/*
 * Carries one order's details for the STATION_ORDER_INFO_NOTIFY_BY_PARTNER call: twelve fields,
 * each set and read through a plain setter and getter with no checks, so any of them may stay
 * null. getApi names the call, getResponseClass binds the reply to
 * StationOrderInfoNotifyByPartnerResponse, and getDataObjectId reuses staOrderCode as the object's
 * id, which stays null until that field is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_ORDER_INFO_NOTIFY_BY_PARTNER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_ORDER_INFO_NOTIFY_BY_PARTNER.StationOrderInfoNotifyByPartnerResponse;

import java.util.Date;

/**
 * 语义:SPP单信息回传
 *
 */
public class StationOrderInfoNotifyByPartnerRequest implements RequestDataObject<StationOrderInfoNotifyByPartnerResponse> {

	private String cpCode;
	/** 服务商ID */
	private String partnerId;
	private String mailNo;
	/** 网点ID */
	private Long stationId;
	/** 订单状态 */
	private Integer orderStatus;
	/** 发货时间 */
	private Date sendTime;
	/** 状态变更时间 */
	private Date updateStatusTime;
	/** 订单来源 */
	private String orderSource;
	/** 收件人姓名 */
	private String receiverName;
	/** 收件人电话 */
	private String receiverPhone;
	/** 网点取件码 */
	private String staOrderCode;
	/** 特性项 */
	private String feature;

	/**
	 * Same version constant as the other request classes here; serialization checks it when
	 * reading instances back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPartnerId() {
		return partnerId;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}
	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return stationId;
	}
	/**
	 * Accepts any Integer, null included; no status codes are checked here.
	 */
	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}
	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that Date show up in
	 * this request and in toString.
	 */
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public Date getSendTime() {
		return sendTime;
	}
	public void setUpdateStatusTime(Date updateStatusTime) {
		this.updateStatusTime = updateStatusTime;
	}

	public Date getUpdateStatusTime() {
		return updateStatusTime;
	}
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return orderSource;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return receiverName;
	}
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return receiverPhone;
	}
	public void setStaOrderCode(String staOrderCode) {
		this.staOrderCode = staOrderCode;
	}

	public String getStaOrderCode() {
		return staOrderCode;
	}
	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return feature;
	}

	/**
	 * Builds one line holding every field; null fields print as null, and the Date fields use
	 * Date.toString, which formats in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "StationOrderInfoNotifyByPartnerRequest{"
				+"cpCode='"+cpCode+'\''+
			"partnerId='"+partnerId+'\''+
			"mailNo='"+mailNo+'\''+
			"stationId='"+stationId+'\''+
			"orderStatus='"+orderStatus+'\''+
			"sendTime='"+sendTime+'\''+
			"updateStatusTime='"+updateStatusTime+'\''+
			"orderSource='"+orderSource+'\''+
			"receiverName='"+receiverName+'\''+
			"receiverPhone='"+receiverPhone+'\''+
			"staOrderCode='"+staOrderCode+'\''+
			"feature='"+feature+'}';
	}

	@Override
    public Class<StationOrderInfoNotifyByPartnerResponse> getResponseClass() {
        return StationOrderInfoNotifyByPartnerResponse.class;
    }

	@Override
	public String getApi(){
        return "STATION_ORDER_INFO_NOTIFY_BY_PARTNER";
    }

    /**
     * Returns staOrderCode, so the id follows each call to setStaOrderCode and is null before the
     * first one.
     */
    public String getDataObjectId(){
        	return staOrderCode;
    }

}
