/*
 * Request data object for the CHINA_POST_EMS_SHIP_HZ API: it wraps one ChinaPostEmsShipOrder set
 * through setOrder, names its API through getApi, and gives ChinaPostEmsShipHzResponse as the
 * class a reply maps to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHINA_POST_EMS_SHIP_HZ;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CHINA_POST_EMS_SHIP_HZ.ChinaPostEmsShipHzResponse;

/**
 * CHINA_POST_EMS_SHIP_HZ
 *
 */
public class ChinaPostEmsShipHzRequest implements RequestDataObject<ChinaPostEmsShipHzResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    private ChinaPostEmsShipOrder order;

    public void setOrder(ChinaPostEmsShipOrder order) {
        this.order = order;
    }
	
	public ChinaPostEmsShipOrder getOrder() {
		return this.order;
	}	
	

	@Override
	public String toString() {
		// An order whose toString gives X yields ChinaPostEmsShipHzRequest{order='X}, and a null
		// order prints as null.
		return "ChinaPostEmsShipHzRequest{" +
        		"order='" + order + '}';
	}

	
	
	@Override
	public Class<ChinaPostEmsShipHzResponse> getResponseClass() {
		return ChinaPostEmsShipHzResponse.class;
	}

	@Override
	public String getApi() {
		return "CHINA_POST_EMS_SHIP_HZ";
	}

	public String getDataObjectId() {
		// todo 此处应返回业务主键能唯一标识这个业务实体
		return null;
	}
	
}
