/*
 * Holds the parameters of one CNSMS_JOINT_NORMAL_SEND call as a plain bean, filled through the
 * setters. It is typed to CnsmsJointNormalSendResponse. It mirrors the mail-number send request,
 * with receiverNumber in place of mailNo and no companyId. The smsCode and smsSign fields are
 * limited to 128 characters here rather than 256. All fields carry secLevel S1, none is flagged
 * bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_JOINT_NORMAL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_JOINT_NORMAL_SEND.CnsmsJointNormalSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNSMS_JOINT_NORMAL_SEND")
@Field(name="request", alias="request", type="object")
public class CnsmsJointNormalSendRequest extends CpBaseRequest<CnsmsJointNormalSendResponse>{

	/**
	 * The receiverNumber field is limited to 50 characters by declaration only. The setter stores
	 * any length.
	 */
	@Field(name="receiverNumber", alias="receiverNumber", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="50"))
    private String receiverNumber;
	@Field(name="smsCode", alias="smsCode", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
    private String smsCode;
	@Field(name="smsSign", alias="smsSign", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
    private String smsSign;
	@Field(name="smsParam", alias="smsParam", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="512"))
    private String smsParam;
	@Field(name="extend", alias="extend", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="200"))
    private String extend;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setReceiverNumber(String receiverNumber) {
        this.receiverNumber = receiverNumber;
    }

    public String getReceiverNumber() {
        return this.receiverNumber;
    }


	public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getSmsCode() {
        return this.smsCode;
    }


	public void setSmsSign(String smsSign) {
        this.smsSign = smsSign;
    }

    public String getSmsSign() {
        return this.smsSign;
    }


	public void setSmsParam(String smsParam) {
        this.smsParam = smsParam;
    }

    public String getSmsParam() {
        return this.smsParam;
    }


	public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getExtend() {
        return this.extend;
    }


	/**
	 * No separators are placed between entries, so receiverNumber 9 and smsCode C give
	 * receiverNumber='9'smsCode='C'...
	 */
	public String toString() {
        return "CnsmsJointNormalSendRequest{" +
        	        		"receiverNumber='" + receiverNumber + '\'' + 
			"smsCode='" + smsCode + '\'' + 
			"smsSign='" + smsSign + '\'' + 
			"smsParam='" + smsParam + '\'' + 
			"extend='" + extend + '\'' + 
        	        "}";
    }

	public Class<CnsmsJointNormalSendResponse> getResponseClass() {
        return CnsmsJointNormalSendResponse.class;
    }

    public String getApi() {
        return "CNSMS_JOINT_NORMAL_SEND";
    }

    /**
     * Always returns null, regardless of receiverNumber, since no field is flagged as the key.
     */
    public String getDataObjectId() {
        return null;
    }
}
