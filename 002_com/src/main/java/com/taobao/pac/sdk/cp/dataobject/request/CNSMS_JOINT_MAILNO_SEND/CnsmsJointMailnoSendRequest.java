/*
 * Holds the parameters of one CNSMS_JOINT_MAILNO_SEND call as a plain bean, filled through the
 * setters. It is typed to CnsmsJointMailnoSendResponse. Every field's annotation carries secLevel
 * S1 along with a length limit. No field is flagged bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_JOINT_MAILNO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_JOINT_MAILNO_SEND.CnsmsJointMailnoSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNSMS_JOINT_MAILNO_SEND")
@Field(name="request", alias="request", type="object")
public class CnsmsJointMailnoSendRequest extends CpBaseRequest<CnsmsJointMailnoSendResponse>{

	/**
	 * Unlike mailNO in the voice-mail request, this field is not a business key and allows 256
	 * characters.
	 */
	@Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
    private String mailNo;
	@Field(name="smsCode", alias="smsCode", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
    private String smsCode;
	@Field(name="smsSign", alias="smsSign", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
    private String smsSign;
	/**
	 * At 512 characters, this is the longest field. It is held as one opaque string.
	 */
	@Field(name="smsParam", alias="smsParam", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="512"))
    private String smsParam;
	@Field(name="extend", alias="extend", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="200"))
    private String extend;
	/**
	 * Here companyId is a String limited to 20 characters, whereas the voice-mail request declares
	 * it as a Long.
	 */
	@Field(name="companyId", alias="companyId", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
    private String companyId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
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


	public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyId() {
        return this.companyId;
    }


	/**
	 * The output lists fields in declaration order with no separators, so mailNo X then smsCode Y
	 * reads mailNo='X'smsCode='Y'...
	 */
	public String toString() {
        return "CnsmsJointMailnoSendRequest{" +
        	        		"mailNo='" + mailNo + '\'' + 
			"smsCode='" + smsCode + '\'' + 
			"smsSign='" + smsSign + '\'' + 
			"smsParam='" + smsParam + '\'' + 
			"extend='" + extend + '\'' + 
			"companyId='" + companyId + '\'' + 
        	        "}";
    }

	public Class<CnsmsJointMailnoSendResponse> getResponseClass() {
        return CnsmsJointMailnoSendResponse.class;
    }

    public String getApi() {
        return "CNSMS_JOINT_MAILNO_SEND";
    }

    /**
     * Always null, whatever the fields hold, because this request has no key field.
     */
    public String getDataObjectId() {
        return null;
    }
}
