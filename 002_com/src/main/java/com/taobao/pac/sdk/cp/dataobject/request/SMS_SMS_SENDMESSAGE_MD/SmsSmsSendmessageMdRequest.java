/*
 * Carries the fields of one SMS_SMS_SENDMESSAGE_MD call as plain strings set through setters, and
 * pairs it with SmsSmsSendmessageMdResponse as the type to expect back. Every field starts null
 * and nothing here checks or converts values. getApi gives the fixed call name and getDataObjectId
 * reports mobile as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_SMS_SENDMESSAGE_MD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_SMS_SENDMESSAGE_MD.SmsSmsSendmessageMdResponse;

public class SmsSmsSendmessageMdRequest implements RequestDataObject<SmsSmsSendmessageMdResponse> {

    private String account;

    private String pswd;

    private String mobile;

    private String msg;

    private String needstatus;

    private String product;

    private String extno;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setPswd(String pswd) {
        this.pswd = pswd;
    }

    public String getPswd() {
        return pswd;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setNeedstatus(String needstatus) {
        this.needstatus = needstatus;
    }

    public String getNeedstatus() {
        return needstatus;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProduct() {
        return product;
    }

    public void setExtno(String extno) {
        this.extno = extno;
    }

    public String getExtno() {
        return extno;
    }

    @Override
    public String toString() {
        // pswd is never printed as set: a non-null value shows as six asterisks and a null shows
        // as null. Logging this object therefore keeps that value out of the text, while every
        // other field appears as set.
        return "SmsSmsSendmessageMdRequest{" +
                "account='" + account + '\'' + 
				"pswd='" + (pswd == null ? null : "******") + '\'' + 
				"mobile='" + mobile + '\'' + 
				"msg='" + msg + '\'' + 
				"needstatus='" + needstatus + '\'' + 
				"product='" + product + '\'' + 
				"extno='" + extno + '}';
    }

    @Override
    public Class<SmsSmsSendmessageMdResponse> getResponseClass() {
        return SmsSmsSendmessageMdResponse.class;
    }

	@Override
	public String getApi() {
		return "SMS_SMS_SENDMESSAGE_MD";
	}

	/**
	 * Returns mobile unchanged, so it is null until setMobile has run.
	 */
	public String getDataObjectId() {
		return mobile;
	}
}
