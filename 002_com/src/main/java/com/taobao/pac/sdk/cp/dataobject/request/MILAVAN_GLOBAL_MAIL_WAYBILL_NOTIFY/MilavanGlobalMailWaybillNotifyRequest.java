/*
 * Models a waybill notification as five string fields that callers fill through the setters. The
 * RequestDataObject methods report the fixed API name, the response class, and an object id taken
 * from logisticOrderId. toString renders every field for logging. No method checks or transforms a
 * value, so each getter returns exactly what its setter last received.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_WAYBILL_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_WAYBILL_NOTIFY.MilavanGlobalMailWaybillNotifyResponse;

/**
 * Request for the MILAVAN_GLOBAL_MAIL_WAYBILL_NOTIFY API. The type argument ties it to the
 * response class that getResponseClass returns. All fields are plain strings and stay null until
 * set.
 */
public class MilavanGlobalMailWaybillNotifyRequest implements RequestDataObject<MilavanGlobalMailWaybillNotifyResponse> {

	private java.lang.String externalOrderId;
	
	private java.lang.String shopCode;
	
	private java.lang.String packageNo;
	
	/**
	 * Besides being part of the payload, this value is what getDataObjectId returns, so changing
	 * it also changes the reported id.
	 */
	private java.lang.String logisticOrderId;
	
	/**
	 * Kept as one opaque string; nothing in this class parses or validates its inner format.
	 */
	private java.lang.String waybillData;
	
    public void setExternalOrderId(java.lang.String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

	public java.lang.String getExternalOrderId() {
		return externalOrderId;
    }
    public void setShopCode(java.lang.String shopCode) {
        this.shopCode = shopCode;
    }

	public java.lang.String getShopCode() {
		return shopCode;
    }
    public void setPackageNo(java.lang.String packageNo) {
        this.packageNo = packageNo;
    }

	public java.lang.String getPackageNo() {
		return packageNo;
    }
    public void setLogisticOrderId(java.lang.String logisticOrderId) {
        this.logisticOrderId = logisticOrderId;
    }

	public java.lang.String getLogisticOrderId() {
		return logisticOrderId;
    }
    public void setWaybillData(java.lang.String waybillData) {
        this.waybillData = waybillData;
    }

	public java.lang.String getWaybillData() {
		return waybillData;
    }
    
            
	private static final long serialVersionUID = -8888888888888888888L;

	public Class<MilavanGlobalMailWaybillNotifyResponse> getResponseClass() {
		return MilavanGlobalMailWaybillNotifyResponse.class;
	}

	/**
	 * This literal matches the package name MILAVAN_GLOBAL_MAIL_WAYBILL_NOTIFY, so rename both
	 * together.
	 */
	public String getApi() {
	    return "MILAVAN_GLOBAL_MAIL_WAYBILL_NOTIFY";
	}

	/**
	 * Returns the current logisticOrderId, so it is null until setLogisticOrderId runs; after
	 * setLogisticOrderId("L1") it returns "L1".
	 */
	public String getDataObjectId() {
		return logisticOrderId;
	}
	
	/**
	 * Appends the fields in declaration order after the class name; a null field appears as the
	 * text null, because StringBuilder.append writes null for a null reference.
	 */
	public java.lang.String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalMailWaybillNotifyRequest{");
		
		sb.append("externalOrderId='").append(externalOrderId).append('\'');
		
		sb.append("shopCode='").append(shopCode).append('\'');
		
		sb.append("packageNo='").append(packageNo).append('\'');
		
		sb.append("logisticOrderId='").append(logisticOrderId).append('\'');
		
		sb.append("waybillData='").append(waybillData).append('}');
		
		
		return sb.toString();
	}
	
}
