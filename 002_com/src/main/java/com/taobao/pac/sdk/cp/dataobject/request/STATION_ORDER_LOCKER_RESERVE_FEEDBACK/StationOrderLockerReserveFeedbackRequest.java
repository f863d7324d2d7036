/*
 * Carries the outcome of a locker reservation for the STATION_ORDER_LOCKER_RESERVE_FEEDBACK call:
 * the same station, pickup code, mailNo and extension fields as the reserve request, plus a result
 * flag and an error code and message. getApi names the call, getResponseClass gives
 * StationOrderLockerReserveFeedbackResponse, and getDataObjectId returns staOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_ORDER_LOCKER_RESERVE_FEEDBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_ORDER_LOCKER_RESERVE_FEEDBACK.StationOrderLockerReserveFeedbackResponse;

/**
 * 语义:预约成功消息通知
 *
 */
public class StationOrderLockerReserveFeedbackRequest implements RequestDataObject<StationOrderLockerReserveFeedbackResponse> {

	/** 网点Id */
	private Long stationId;
	/** 网点取件码 */
	private String staOrderCode;
	private String mailNo;
	/** 预定结果 */
	private Boolean status;
	/** 预定错误编码 */
	private String errorCode;
	/** 预定错误信息 */
	private String errorMsg;
	/** 其他扩展字段 */
	private String extFields;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return stationId;
	}
	public void setStaOrderCode(String staOrderCode) {
		this.staOrderCode = staOrderCode;
	}

	public String getStaOrderCode() {
		return staOrderCode;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}
	/**
	 * Takes the Boolean wrapper, so the flag has three states: true, false, and null when never
	 * set.
	 */
	public void setStatus(Boolean status) {
		this.status = status;
	}

	/**
	 * Returns the wrapper as stored; unboxing a null result into a primitive boolean throws
	 * NullPointerException.
	 */
	public Boolean isStatus() {
		return status;
	}
	/**
	 * Nothing ties errorCode or errorMsg to status; the class accepts any combination, such as
	 * status true with an error code set.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}
	public void setExtFields(String extFields) {
		this.extFields = extFields;
	}

	public String getExtFields() {
		return extFields;
	}

	@Override
	public String toString() {
		return "StationOrderLockerReserveFeedbackRequest{"
				+"stationId='"+stationId+'\''+
			"staOrderCode='"+staOrderCode+'\''+
			"mailNo='"+mailNo+'\''+
			"status='"+status+'\''+
			"errorCode='"+errorCode+'\''+
			"errorMsg='"+errorMsg+'\''+
			"extFields='"+extFields+'}';
	}

	@Override
    public Class<StationOrderLockerReserveFeedbackResponse> getResponseClass() {
        return StationOrderLockerReserveFeedbackResponse.class;
    }

	@Override
	public String getApi(){
        return "STATION_ORDER_LOCKER_RESERVE_FEEDBACK";
    }

    public String getDataObjectId(){
        	return staOrderCode;
    }

}
