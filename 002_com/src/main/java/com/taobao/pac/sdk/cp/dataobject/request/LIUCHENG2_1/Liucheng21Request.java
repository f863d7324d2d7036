/*
 * Request data object for the LIUCHENG2_1 API with eight independent string fields, each set and
 * read through a plain setter and getter with no checks. getApi and getResponseClass pair it with
 * the API name and Liucheng21Response. getDataObjectId returns null, so none of the fields acts as
 * the request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIUCHENG2_1;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LIUCHENG2_1.Liucheng21Response;

public class Liucheng21Request implements RequestDataObject<Liucheng21Response> {

	/**
	 * Every field is a String, including reciverage and sendAge, so any numeric check or
	 * conversion is left to the code that fills them.
	 */
	private String reciverphone;
	private String reciverage;
	private String senderphone;
	private String whatever;
	private String reciverName;
	private String sendAge;
	private String reciverAccount;
	private String wuzhipeng;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setReciverphone(String reciverphone) {
		this.reciverphone = reciverphone;
	}
	public String getReciverphone() {
		return this.reciverphone;
	}
	public void setReciverage(String reciverage) {
		this.reciverage = reciverage;
	}
	public String getReciverage() {
		return this.reciverage;
	}
	public void setSenderphone(String senderphone) {
		this.senderphone = senderphone;
	}
	public String getSenderphone() {
		return this.senderphone;
	}
	public void setWhatever(String whatever) {
		this.whatever = whatever;
	}
	public String getWhatever() {
		return this.whatever;
	}
	public void setReciverName(String reciverName) {
		this.reciverName = reciverName;
	}
	public String getReciverName() {
		return this.reciverName;
	}
	public void setSendAge(String sendAge) {
		this.sendAge = sendAge;
	}
	public String getSendAge() {
		return this.sendAge;
	}
	public void setReciverAccount(String reciverAccount) {
		this.reciverAccount = reciverAccount;
	}
	public String getReciverAccount() {
		return this.reciverAccount;
	}
	public void setWuzhipeng(String wuzhipeng) {
		this.wuzhipeng = wuzhipeng;
	}
	public String getWuzhipeng() {
		return this.wuzhipeng;
	}

	/**
	 * Joins all eight fields in declaration order into one line, and a null field prints as the
	 * text null instead of failing.
	 */
	public String toString(){
		return "Liucheng21Request{"+
		"reciverphone='" + reciverphone + '\'' +
		"reciverage='" + reciverage + '\'' +
		"senderphone='" + senderphone + '\'' +
		"whatever='" + whatever + '\'' +
		"reciverName='" + reciverName + '\'' +
		"sendAge='" + sendAge + '\'' +
		"reciverAccount='" + reciverAccount + '\'' +
		"zhangsan='" + wuzhipeng + '}';
	}
	public Class<Liucheng21Response> getResponseClass() {
		return Liucheng21Response.class;
	}
	public String getApi() {
		return "LIUCHENG2_1";
	}
	/**
	 * Returns null on every call, whatever fields have been set.
	 */
	public String getDataObjectId() {
		return null;
	}
}
