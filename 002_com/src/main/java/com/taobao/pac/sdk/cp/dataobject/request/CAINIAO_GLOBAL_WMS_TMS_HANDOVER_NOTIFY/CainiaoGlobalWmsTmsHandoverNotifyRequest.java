/*
 * Carries the fields of a handover notice for the CAINIAO_GLOBAL_WMS_TMS_HANDOVER_NOTIFY API as a
 * mutable bean. Callers fill it through the setters. The RequestDataObject methods report the API
 * name, the response class to expect, and an id taken from logisticsOrderCode. No setter validates
 * its argument, and each one assigns the reference it is given, so a null or a shared Date is kept
 * as passed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_WMS_TMS_HANDOVER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WMS_TMS_HANDOVER_NOTIFY.MilavanGlobalWmsTmsHandoverNotifyResponse;

import java.util.Date;

public class CainiaoGlobalWmsTmsHandoverNotifyRequest implements RequestDataObject<MilavanGlobalWmsTmsHandoverNotifyResponse> {

	private String logisticsOrderCode;
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	private String mailNo;
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	private String operator;
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	private Date opTime;
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	private Parcel parcel;
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}

	
	/**
	 * The same value is declared in each request class of this package family, so it does not tell
	 * these request types apart.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalWmsTmsHandoverNotifyResponse> getResponseClass() {
		return MilavanGlobalWmsTmsHandoverNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_WMS_TMS_HANDOVER_NOTIFY";
	}
	
	/**
	 * Returns logisticsOrderCode, so the id stays null until setLogisticsOrderCode has run.
	 */
	public String getDataObjectId(){
		return this.logisticsOrderCode;
	} 
	/**
	 * No separator is placed between fields: with logisticsOrderCode A and mailNo B the text
	 * begins CainiaoGlobalWmsTmsHandoverNotifyRequest{logisticsOrderCode='A'mailNo='B'. Unset
	 * fields print as null, and opTime prints through Date.toString.
	 */
	public String toString() {
		return "CainiaoGlobalWmsTmsHandoverNotifyRequest{logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "mailNo='" + this.mailNo + '\'' + "operator='" + this.operator + '\'' + "opTime='" + this.opTime + '\'' + "parcel='" + this.parcel + "'}";
	}

	
}
