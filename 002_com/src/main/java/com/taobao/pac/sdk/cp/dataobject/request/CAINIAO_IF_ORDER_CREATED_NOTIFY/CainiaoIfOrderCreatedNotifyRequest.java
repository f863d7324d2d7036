/*
 * Holds the fields of one request sent through the RequestDataObject interface: a code, two port
 * codes, two dates and a remark, each kept by a plain setter and getter with no checks.
 * getResponseClass ties the request to its response type and getApi returns a fixed API string, so
 * a caller can learn both from the instance alone. getDataObjectId reuses ifOrderCode as the
 * object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_IF_ORDER_CREATED_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_IF_ORDER_CREATED_NOTIFY.CainiaoIfOrderCreatedNotifyResponse;

import java.util.Date;

public class CainiaoIfOrderCreatedNotifyRequest implements RequestDataObject<CainiaoIfOrderCreatedNotifyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	private String ifOrderCode;

	public void setIfOrderCode(String ifOrderCode) {
		this.ifOrderCode = ifOrderCode;
	}
	public String getIfOrderCode() {
		return this.ifOrderCode;
	}

	private String depPortCode;

	public void setDepPortCode(String depPortCode) {
		this.depPortCode = depPortCode;
	}
	public String getDepPortCode() {
		return this.depPortCode;
	}

	private String destPortCode;

	public void setDestPortCode(String destPortCode) {
		this.destPortCode = destPortCode;
	}
	public String getDestPortCode() {
		return this.destPortCode;
	}

	/**
	 * Setters and getters pass Date references through unchanged, so changing a Date after setting
	 * it also changes this request.
	 */
	private Date etd;

	public void setEtd(Date etd) {
		this.etd = etd;
	}
	public Date getEtd() {
		return this.etd;
	}

	private Date eta;

	public void setEta(Date eta) {
		this.eta = eta;
	}
	public Date getEta() {
		return this.eta;
	}

	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}




	@Override
	public String toString() {
		// Fields print in declaration order, and any field never set prints as the text null.
		return "CainiaoIfOrderCreatedNotifyRequest{" +
				"ifOrderCode='" + ifOrderCode + '\'' + 
				"depPortCode='" + depPortCode + '\'' + 
				"destPortCode='" + destPortCode + '\'' + 
				"etd='" + etd + '\'' + 
				"eta='" + eta + '\'' + 
				"remark='" + remark + '}';
	}

	@Override
	public Class<CainiaoIfOrderCreatedNotifyResponse> getResponseClass() {
		return CainiaoIfOrderCreatedNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_IF_ORDER_CREATED_NOTIFY";
	}

	/**
	 * Returns null until setIfOrderCode is called.
	 */
	public String getDataObjectId() {
		return this.ifOrderCode;
	}

}
