/*
 * Holds the three identifiers sent with the SPP_CREATE_ORDER_NOTIFY call. Callers fill the fields
 * through the setters, then getApi names the call and getResponseClass gives the reply type,
 * SppCreateOderNotifyResponse, matching the interface's type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SPP_CREATE_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SPP_CREATE_ORDER_NOTIFY.SppCreateOderNotifyResponse;

/**
 * 语义:服务商创建智选取件码成功后，需调用本接口，通知快递公司
 *
 */
public class SppCreateOderRequest implements RequestDataObject<SppCreateOderNotifyResponse> {

	private String logisticCompanyID;
	private String logisticID;
	private String aliUID;

	/**
	 * Java serialization compares this constant as the class version, so changing it stops older
	 * serialized instances from loading back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticCompanyID(String logisticCompanyID) {
		this.logisticCompanyID = logisticCompanyID;
	}

	public String getLogisticCompanyID() {
		return logisticCompanyID;
	}
	public void setLogisticID(String logisticID) {
		this.logisticID = logisticID;
	}

	public String getLogisticID() {
		return logisticID;
	}
	public void setAliUID(String aliUID) {
		this.aliUID = aliUID;
	}

	public String getAliUID() {
		return aliUID;
	}

	@Override
	public String toString() {
		return "SppCreateOderRequest{"
				+"logisticCompanyID='"+logisticCompanyID+'\''+
			"logisticID='"+logisticID+'\''+
			"aliUID='"+aliUID+'}';
	}

	@Override
    public Class<SppCreateOderNotifyResponse> getResponseClass() {
        return SppCreateOderNotifyResponse.class;
    }

	@Override
	public String getApi(){
        return "SPP_CREATE_ORDER_NOTIFY";
    }

    /**
     * Always returns null, whatever the fields hold, so this request supplies no data object id.
     */
    public String getDataObjectId(){
        	return null;
    }

}
