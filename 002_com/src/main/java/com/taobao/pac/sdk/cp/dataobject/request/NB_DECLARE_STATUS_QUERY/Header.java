/*
 * Serializable holder for the three strings that name the declaration a status query asks about,
 * each with a getter and a setter. It sits inside Message, which in turn sits inside
 * NbDeclareStatusQueryRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_DECLARE_STATUS_QUERY;

import java.io.Serializable;

public class Header implements Serializable {


	/**
	 * 关区代码
	 */
	private String CustomsCode;

	/**
	 * 申报单位
	 */
	private String OrgName;

	/**
	 * 运单编号/申报单编号或者报关单预录入号
	 */
	private String MtfNo;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setCustomsCode(String CustomsCode) {
		this.CustomsCode = CustomsCode;
	}

	public String getCustomsCode() {
		return this.CustomsCode;
	}

	public void setOrgName(String OrgName) {
		this.OrgName = OrgName;
	}

	public String getOrgName() {
		return this.OrgName;
	}

	public void setMtfNo(String MtfNo) {
		this.MtfNo = MtfNo;
	}

	public String getMtfNo() {
		return this.MtfNo;
	}

	/**
	 * Fields are joined as they stand, so any field that was never set shows up as the text null.
	 */
	public String toString() {
		return "Header{" +
			  "CustomsCode='" + CustomsCode + '\'' +
			  "OrgName='" + OrgName + '\'' +
			  "MtfNo='" + MtfNo + '}';
	}
}
