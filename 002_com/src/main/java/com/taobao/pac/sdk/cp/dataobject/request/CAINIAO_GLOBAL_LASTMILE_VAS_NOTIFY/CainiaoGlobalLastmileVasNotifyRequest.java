/*
 * Holds the data for a notification about a last-mile value-added service as a plain bean. Each
 * setter stores its argument as is and each getter returns it, so unset fields read as null. The
 * last three methods implement RequestDataObject: they give the API code, the response class
 * MilavanGlobalLastmileVasNotifyResponse and an id equal to the logistics order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_VAS_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY.MilavanGlobalLastmileVasNotifyResponse;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY.Receiver;

public class CainiaoGlobalLastmileVasNotifyRequest implements RequestDataObject<MilavanGlobalLastmileVasNotifyResponse> {

	private String logisticsOrderCode;
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	private String serviceType;
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getServiceType() {
		return this.serviceType;
	}

	private String mailNo;
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	private String nextMailNo;
	public void setNextMailNo(String nextMailNo) {
		this.nextMailNo = nextMailNo;
	}
	public String getNextMailNo() {
		return this.nextMailNo;
	}

	private String remark;
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	private String nextCPResCode;
	public void setNextCPResCode(String nextCPResCode) {
		this.nextCPResCode = nextCPResCode;
	}
	public String getNextCPResCode() {
		return this.nextCPResCode;
	}

	/**
	 * Receiver is imported from the MILAVAN_GLOBAL_LASTMILE_VAS_NOTIFY request package, and the
	 * setter keeps the caller's object rather than a copy.
	 */
	private Receiver receiver;
	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}
	public Receiver getReceiver() {
		return this.receiver;
	}

	/**
	 * If instances are serialized, changing this value makes earlier serialized forms fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888l;

	@Override
	public String toString() {
		// Prints each field as name='value' in declaration order, with no separator between pairs;
		// receiver is shown through its own toString, or as null when unset.
		return "CainiaoGlobalLastmileVasNotifyRequest{" + 
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"serviceType='" + serviceType + '\'' +
			"mailNo='" + mailNo + '\'' +
			"nextMailNo='" + nextMailNo + '\'' +
			"remark='" + remark + '\'' +
			"nextCPResCode='" + nextCPResCode + '\'' +
			"receiver='" + receiver + "'" +
		'}';
	}

	@Override
	public Class<MilavanGlobalLastmileVasNotifyResponse> getResponseClass() {
		return MilavanGlobalLastmileVasNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LASTMILE_VAS_NOTIFY";
	}

	/**
	 * Mirrors getLogisticsOrderCode, so it returns null when no order code was set.
	 */
	public String getDataObjectId(){
		return this.logisticsOrderCode;
	}
	
}
