/*
 * Holds the record carried in the data field of ScfCourierInfoQueryResponse as a plain bean of
 * String properties, each with a setter and getter, plus a toString that prints all of them.
 * Values are stored and returned exactly as given and stay null until set. No method checks,
 * parses or relates one field to another, so calls can come in any order. Implementing
 * Serializable lets the record be serialized along with a response that references it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_COURIER_INFO_QUERY;

import java.io.Serializable;

public class Data implements Serializable {
	/**
	 * A fixed value keeps serialized instances readable after recompiling; changing it makes
	 * streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Like every field here this is a String, so numeric-looking values arrive as text and callers
	 * must parse them themselves; null means the setter was never called or was given null.
	 */
	private String accountId;

	private String name;

	private String certId;

	private String phone;

	private String status;

	private String province;

	private String firstDelivMsn;

	private String lastDelivMsn;

	private String companyName;

	/**
	 * Single value for a six-month span, unlike the groups below that repeat one measure over
	 * several windows.
	 */
	private String activeMonthIn6M;

	/**
	 * Starts a group of five windows: 7D, 30D, 90D, 180D and 1Yr. The same suffixes recur in the
	 * later groups, but not every group has all five.
	 */
	private String delivActivDaysIn7D;

	private String delivActivDaysIn30D;

	private String delivActivDaysIn90D;

	private String delivActivDaysIn180D;

	private String delivActivDaysIn1Yr;

	/**
	 * Same five windows as the delivActivDays group above.
	 */
	private String gotActivDaysIn7D;

	private String gotActivDaysIn30D;

	private String gotActivDaysIn90D;

	private String gotActivDaysIn180D;

	private String gotActivDaysIn1Yr;

	/**
	 * This group and the gotCnt group start at 30D and have no 7D field, so each has four windows.
	 */
	private String deliveCntIn30D;

	private String deliveCntIn90D;

	private String deliveCntIn180D;

	private String deliveCntIn1Yr;

	private String gotCntIn30D;

	private String gotCntIn90D;

	private String gotCntIn180D;

	private String gotCntIn1Yr;

	/**
	 * The transAmt group runs from 7D to 180D and has no 1Yr field.
	 */
	private String transAmtIn7D;

	private String transAmtIn30D;

	private String transAmtIn90D;

	private String transAmtIn180D;

	/**
	 * Last field both stored and printed by toString.
	 */
	private String whiteListStatus;

	/**
	 * Each setter only assigns the reference, with no null check, trimming or conversion, and each
	 * getter returns that same reference.
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setCertId(String certId) {
		this.certId = certId;
	}

	public String getCertId() {
		return this.certId;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setFirstDelivMsn(String firstDelivMsn) {
		this.firstDelivMsn = firstDelivMsn;
	}

	public String getFirstDelivMsn() {
		return this.firstDelivMsn;
	}

	public void setLastDelivMsn(String lastDelivMsn) {
		this.lastDelivMsn = lastDelivMsn;
	}

	public String getLastDelivMsn() {
		return this.lastDelivMsn;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setActiveMonthIn6M(String activeMonthIn6M) {
		this.activeMonthIn6M = activeMonthIn6M;
	}

	public String getActiveMonthIn6M() {
		return this.activeMonthIn6M;
	}

	public void setDelivActivDaysIn7D(String delivActivDaysIn7D) {
		this.delivActivDaysIn7D = delivActivDaysIn7D;
	}

	public String getDelivActivDaysIn7D() {
		return this.delivActivDaysIn7D;
	}

	public void setDelivActivDaysIn30D(String delivActivDaysIn30D) {
		this.delivActivDaysIn30D = delivActivDaysIn30D;
	}

	public String getDelivActivDaysIn30D() {
		return this.delivActivDaysIn30D;
	}

	public void setDelivActivDaysIn90D(String delivActivDaysIn90D) {
		this.delivActivDaysIn90D = delivActivDaysIn90D;
	}

	public String getDelivActivDaysIn90D() {
		return this.delivActivDaysIn90D;
	}

	public void setDelivActivDaysIn180D(String delivActivDaysIn180D) {
		this.delivActivDaysIn180D = delivActivDaysIn180D;
	}

	public String getDelivActivDaysIn180D() {
		return this.delivActivDaysIn180D;
	}

	public void setDelivActivDaysIn1Yr(String delivActivDaysIn1Yr) {
		this.delivActivDaysIn1Yr = delivActivDaysIn1Yr;
	}

	public String getDelivActivDaysIn1Yr() {
		return this.delivActivDaysIn1Yr;
	}

	public void setGotActivDaysIn7D(String gotActivDaysIn7D) {
		this.gotActivDaysIn7D = gotActivDaysIn7D;
	}

	public String getGotActivDaysIn7D() {
		return this.gotActivDaysIn7D;
	}

	public void setGotActivDaysIn30D(String gotActivDaysIn30D) {
		this.gotActivDaysIn30D = gotActivDaysIn30D;
	}

	public String getGotActivDaysIn30D() {
		return this.gotActivDaysIn30D;
	}

	public void setGotActivDaysIn90D(String gotActivDaysIn90D) {
		this.gotActivDaysIn90D = gotActivDaysIn90D;
	}

	public String getGotActivDaysIn90D() {
		return this.gotActivDaysIn90D;
	}

	public void setGotActivDaysIn180D(String gotActivDaysIn180D) {
		this.gotActivDaysIn180D = gotActivDaysIn180D;
	}

	public String getGotActivDaysIn180D() {
		return this.gotActivDaysIn180D;
	}

	public void setGotActivDaysIn1Yr(String gotActivDaysIn1Yr) {
		this.gotActivDaysIn1Yr = gotActivDaysIn1Yr;
	}

	public String getGotActivDaysIn1Yr() {
		return this.gotActivDaysIn1Yr;
	}

	public void setDeliveCntIn30D(String deliveCntIn30D) {
		this.deliveCntIn30D = deliveCntIn30D;
	}

	public String getDeliveCntIn30D() {
		return this.deliveCntIn30D;
	}

	public void setDeliveCntIn90D(String deliveCntIn90D) {
		this.deliveCntIn90D = deliveCntIn90D;
	}

	public String getDeliveCntIn90D() {
		return this.deliveCntIn90D;
	}

	public void setDeliveCntIn180D(String deliveCntIn180D) {
		this.deliveCntIn180D = deliveCntIn180D;
	}

	public String getDeliveCntIn180D() {
		return this.deliveCntIn180D;
	}

	public void setDeliveCntIn1Yr(String deliveCntIn1Yr) {
		this.deliveCntIn1Yr = deliveCntIn1Yr;
	}

	public String getDeliveCntIn1Yr() {
		return this.deliveCntIn1Yr;
	}

	public void setGotCntIn30D(String gotCntIn30D) {
		this.gotCntIn30D = gotCntIn30D;
	}

	public String getGotCntIn30D() {
		return this.gotCntIn30D;
	}

	public void setGotCntIn90D(String gotCntIn90D) {
		this.gotCntIn90D = gotCntIn90D;
	}

	public String getGotCntIn90D() {
		return this.gotCntIn90D;
	}

	public void setGotCntIn180D(String gotCntIn180D) {
		this.gotCntIn180D = gotCntIn180D;
	}

	public String getGotCntIn180D() {
		return this.gotCntIn180D;
	}

	public void setGotCntIn1Yr(String gotCntIn1Yr) {
		this.gotCntIn1Yr = gotCntIn1Yr;
	}

	public String getGotCntIn1Yr() {
		return this.gotCntIn1Yr;
	}

	public void setTransAmtIn7D(String transAmtIn7D) {
		this.transAmtIn7D = transAmtIn7D;
	}

	public String getTransAmtIn7D() {
		return this.transAmtIn7D;
	}

	public void setTransAmtIn30D(String transAmtIn30D) {
		this.transAmtIn30D = transAmtIn30D;
	}

	public String getTransAmtIn30D() {
		return this.transAmtIn30D;
	}

	public void setTransAmtIn90D(String transAmtIn90D) {
		this.transAmtIn90D = transAmtIn90D;
	}

	public String getTransAmtIn90D() {
		return this.transAmtIn90D;
	}

	public void setTransAmtIn180D(String transAmtIn180D) {
		this.transAmtIn180D = transAmtIn180D;
	}

	public String getTransAmtIn180D() {
		return this.transAmtIn180D;
	}

	public void setWhiteListStatus(String whiteListStatus) {
		this.whiteListStatus = whiteListStatus;
	}

	public String getWhiteListStatus() {
		return this.whiteListStatus;
	}

	@Override
	public String toString() {
		// Builds the text in field-declaration order by appending each name, an equals sign and
		// the value in single quotes; a null field prints as the word null because StringBuilder
		// appends null Strings that way.
		StringBuilder sb = new StringBuilder();
		sb.append("Data").append("{");
		// No separator is appended between entries, so with accountId "a1" and name unset the
		// output begins Data{accountId='a1'name='null'.
		sb.append("accountId=").append("'").append(accountId).append("'");
		sb.append("name=").append("'").append(name).append("'");
		sb.append("certId=").append("'").append(certId).append("'");
		sb.append("phone=").append("'").append(phone).append("'");
		sb.append("status=").append("'").append(status).append("'");
		sb.append("province=").append("'").append(province).append("'");
		sb.append("firstDelivMsn=").append("'").append(firstDelivMsn).append("'");
		sb.append("lastDelivMsn=").append("'").append(lastDelivMsn).append("'");
		sb.append("companyName=").append("'").append(companyName).append("'");
		sb.append("activeMonthIn6M=").append("'").append(activeMonthIn6M).append("'");
		sb.append("delivActivDaysIn7D=").append("'").append(delivActivDaysIn7D).append("'");
		sb.append("delivActivDaysIn30D=").append("'").append(delivActivDaysIn30D).append("'");
		sb.append("delivActivDaysIn90D=").append("'").append(delivActivDaysIn90D).append("'");
		sb.append("delivActivDaysIn180D=").append("'").append(delivActivDaysIn180D).append("'");
		sb.append("delivActivDaysIn1Yr=").append("'").append(delivActivDaysIn1Yr).append("'");
		sb.append("gotActivDaysIn7D=").append("'").append(gotActivDaysIn7D).append("'");
		sb.append("gotActivDaysIn30D=").append("'").append(gotActivDaysIn30D).append("'");
		sb.append("gotActivDaysIn90D=").append("'").append(gotActivDaysIn90D).append("'");
		sb.append("gotActivDaysIn180D=").append("'").append(gotActivDaysIn180D).append("'");
		sb.append("gotActivDaysIn1Yr=").append("'").append(gotActivDaysIn1Yr).append("'");
		sb.append("deliveCntIn30D=").append("'").append(deliveCntIn30D).append("'");
		sb.append("deliveCntIn90D=").append("'").append(deliveCntIn90D).append("'");
		sb.append("deliveCntIn180D=").append("'").append(deliveCntIn180D).append("'");
		sb.append("deliveCntIn1Yr=").append("'").append(deliveCntIn1Yr).append("'");
		sb.append("gotCntIn30D=").append("'").append(gotCntIn30D).append("'");
		sb.append("gotCntIn90D=").append("'").append(gotCntIn90D).append("'");
		sb.append("gotCntIn180D=").append("'").append(gotCntIn180D).append("'");
		sb.append("gotCntIn1Yr=").append("'").append(gotCntIn1Yr).append("'");
		sb.append("transAmtIn7D=").append("'").append(transAmtIn7D).append("'");
		sb.append("transAmtIn30D=").append("'").append(transAmtIn30D).append("'");
		sb.append("transAmtIn90D=").append("'").append(transAmtIn90D).append("'");
		sb.append("transAmtIn180D=").append("'").append(transAmtIn180D).append("'");
		// The closing brace follows this value directly with no closing quote, so whiteListStatus
		// "Y" ends the text as whiteListStatus='Y}.
		sb.append("whiteListStatus=").append("'").append(whiteListStatus).append("}");
		return sb.toString();
	}
}
