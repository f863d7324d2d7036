/*
 * Holds the data for one order-info-update notification: a logistics order code, a tracking number
 * and a nested Parcel, each set and read through plain accessors. The last three methods tie the
 * request to its response class and a fixed API name, and reuse the logistics order code as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_NOTIFY.MilavanGlobalSortingcenterOrderinfoupdateNotifyResponse;

public class MilavanGlobalSortingcenterOrderinfoupdateNotifyRequest implements RequestDataObject<MilavanGlobalSortingcenterOrderinfoupdateNotifyResponse> {

	//logisticsOrderCode
	private String logisticsOrderCode;
        	
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	//trackingNumber
	private String trackingNumber;
        	
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	//parcel
	private Parcel parcel;
        	
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}
	public String toString() {
		return "MilavanGlobalSortingcenterOrderinfoupdateNotifyRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"parcel='" + parcel +
		'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Matches the type argument given to RequestDataObject, pairing this request with its response
	 * type.
	 */
	public Class<MilavanGlobalSortingcenterOrderinfoupdateNotifyResponse> getResponseClass() {
		return MilavanGlobalSortingcenterOrderinfoupdateNotifyResponse.class;
	}
	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_NOTIFY";
	}
	/**
	 * There is no separate id field; the id is whatever logisticsOrderCode holds, so it stays null
	 * until setLogisticsOrderCode is called.
	 */
	public String getDataObjectId (){
		return this.logisticsOrderCode;
	}
}
