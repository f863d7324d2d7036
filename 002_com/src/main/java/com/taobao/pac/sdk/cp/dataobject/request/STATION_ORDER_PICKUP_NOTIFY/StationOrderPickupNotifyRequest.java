/*
 * Carries a station id, pickup code and extension text for the STATION_ORDER_PICKUP_NOTIFY call;
 * getResponseClass gives StationOrderPickupNotifyResponse and getDataObjectId reuses staOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_ORDER_PICKUP_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_ORDER_PICKUP_NOTIFY.StationOrderPickupNotifyResponse;

/**
 * 语义:学生取件成功回调接口
 *
 */
public class StationOrderPickupNotifyRequest implements RequestDataObject<StationOrderPickupNotifyResponse> {

	/**
	 * Boxed Long, so it may be null; code that unboxes it to a long must check first.
	 */
	private Long stationId;
	/** 网点取件码 */
	private String staOrderCode;
	/** 扩展字段 */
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
	public void setExtFields(String extFields) {
		this.extFields = extFields;
	}

	public String getExtFields() {
		return extFields;
	}

	/**
	 * Each field prints as the text null when it was never set.
	 */
	@Override
	public String toString() {
		return "StationOrderPickupNotifyRequest{"
				+"stationId='"+stationId+'\''+
			"staOrderCode='"+staOrderCode+'\''+
			"extFields='"+extFields+'}';
	}

	@Override
    public Class<StationOrderPickupNotifyResponse> getResponseClass() {
        return StationOrderPickupNotifyResponse.class;
    }

	@Override
	public String getApi(){
        return "STATION_ORDER_PICKUP_NOTIFY";
    }

    /**
     * Returns staOrderCode as the id, null until setStaOrderCode is called; stationId plays no
     * part in it.
     */
    public String getDataObjectId(){
        	return staOrderCode;
    }

}
