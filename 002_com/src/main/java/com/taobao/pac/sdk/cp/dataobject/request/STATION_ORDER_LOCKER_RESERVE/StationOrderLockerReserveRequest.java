/*
 * Carries a station id, pickup code, mailNo and extension text for the
 * STATION_ORDER_LOCKER_RESERVE call, with getApi naming the call and getResponseClass binding the
 * reply to StationOrderLockerReserveResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_ORDER_LOCKER_RESERVE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_ORDER_LOCKER_RESERVE.StationOrderLockerReserveResponse;

/**
 * 语义:智选锁在线下单
 *
 */
public class StationOrderLockerReserveRequest implements RequestDataObject<StationOrderLockerReserveResponse> {

	/** 网点Id */
	private Long stationId;
	/** 网点取件码 */
	private String staOrderCode;
	/**
	 * Plain string with no format check; it plays no part in the data object id, which comes from
	 * staOrderCode alone.
	 */
	private String mailNo;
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
	 * Stored as one opaque string; this class neither parses nor validates its contents.
	 */
	public void setExtFields(String extFields) {
		this.extFields = extFields;
	}

	public String getExtFields() {
		return extFields;
	}

	@Override
	public String toString() {
		return "StationOrderLockerReserveRequest{"
				+"stationId='"+stationId+'\''+
			"staOrderCode='"+staOrderCode+'\''+
			"mailNo='"+mailNo+'\''+
			"extFields='"+extFields+'}';
	}

	@Override
    public Class<StationOrderLockerReserveResponse> getResponseClass() {
        return StationOrderLockerReserveResponse.class;
    }

	@Override
	public String getApi(){
        return "STATION_ORDER_LOCKER_RESERVE";
    }

    /**
     * Uses staOrderCode as the id, returning null until it has been set.
     */
    public String getDataObjectId(){
        	return staOrderCode;
    }

}
