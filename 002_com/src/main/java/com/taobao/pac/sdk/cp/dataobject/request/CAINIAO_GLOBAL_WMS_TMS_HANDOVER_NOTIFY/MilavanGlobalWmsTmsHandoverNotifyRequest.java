/*
 * Holds a handover notice (logistics order code, mail number, operator, operation time and a
 * nested Parcel) as a mutable bean that is filled through setters and read back through getters.
 * Through RequestDataObject it pairs these fields with a fixed API name and the response class to
 * expect, so a caller can send it and know how to read the reply. The logistics order code also
 * serves as the data object id, so setting it changes what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_WMS_TMS_HANDOVER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WMS_TMS_HANDOVER_NOTIFY.MilavanGlobalWmsTmsHandoverNotifyResponse;

public class MilavanGlobalWmsTmsHandoverNotifyRequest implements RequestDataObject<MilavanGlobalWmsTmsHandoverNotifyResponse> {

	private String logisticsOrderCode;
	private String mailNo;
	private String operator;
	/**
	 * The setter and getter pass the same Date object through without copying it, so changes made
	 * to that Date after setting are visible here.
	 */
	private java.util.Date opTime;
	private Parcel parcel;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

	public void setMailNo(String mailNo){
		this.mailNo = mailNo;
	}

	public String getMailNo(){
		return this.mailNo;
	}

	public void setOperator(String operator){
		this.operator = operator;
	}

	public String getOperator(){
		return this.operator;
	}

	public void setOpTime(java.util.Date opTime){
		this.opTime = opTime;
	}

	public java.util.Date getOpTime(){
		return this.opTime;
	}

	public void setParcel(Parcel parcel){
		this.parcel = parcel;
	}

	public Parcel getParcel(){
		return this.parcel;
	}

	/**
	 * Builds a one-line text form in field order; parcel goes through its own toString, so a null
	 * parcel prints as "null" and a set one nests its Parcel{...} text inside this one.
	 */
	public String toString() {
		return new StringBuilder().append("MilavanGlobalWmsTmsHandoverNotifyRequest{")
            	.append("logisticsOrderCode='")
                .append(this.logisticsOrderCode).append('\'')
            	.append("mailNo='")
                .append(this.mailNo).append('\'')
            	.append("operator='")
                .append(this.operator).append('\'')
            	.append("opTime='")
                .append(this.opTime).append('\'')
            	.append("parcel='")
                .append(this.parcel).append('}')
            	.toString();
	}

	public Class<MilavanGlobalWmsTmsHandoverNotifyResponse> getResponseClass() {
		return MilavanGlobalWmsTmsHandoverNotifyResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_WMS_TMS_HANDOVER_NOTIFY";
	}

	/**
	 * Returns the logistics order code as it stands, so this is null until setLogisticsOrderCode
	 * is called.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
