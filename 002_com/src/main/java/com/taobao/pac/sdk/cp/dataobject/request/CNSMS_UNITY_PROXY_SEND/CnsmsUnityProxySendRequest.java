/*
 * Carries the parameters of one CNSMS_UNITY_PROXY_SEND call: a mail number, an SMS sign, a
 * template code, the template's parameters and an extend string, each set and read through plain
 * accessors. The class binds itself to CnsmsUnityProxySendResponse through its generic base type
 * and getResponseClass. It names its API in both @MetaData and getApi, and the two must match.
 * mailNo is the field flagged as business key, and it is what getDataObjectId reports.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_UNITY_PROXY_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_UNITY_PROXY_SEND.CnsmsUnityProxySendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSMS_UNITY_PROXY_SEND")
@Field(name="request",alias="request",type="object"	)
public class CnsmsUnityProxySendRequest extends CpBaseRequest<CnsmsUnityProxySendResponse> {

	/**
	 * Business key of this request, with a schema length of 1024, the same as smsSign and extend.
	 */
	@Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="1024"))
	private String mailNo;
	@Field(name="smsSign",alias="smsSign",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String smsSign;
	@Field(name="smsTemplateCode",alias="smsTemplateCode",type="string",atomicSchema=@Atomic(fieldLength="255"))
	private String smsTemplateCode;
	/**
	 * Has the largest declared length in this class, 4096, which is four times that of smsSign and
	 * extend.
	 */
	@Field(name="smsTemplateParam",alias="smsTemplateParam",type="string",atomicSchema=@Atomic(fieldLength="4096"))
	private String smsTemplateParam;
	@Field(name="extend",alias="extend",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String extend;


	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setSmsSign(String smsSign) {
		this.smsSign = smsSign;
	}

	public String getSmsSign() {
		return this.smsSign;
	}

	public void setSmsTemplateCode(String smsTemplateCode) {
		this.smsTemplateCode = smsTemplateCode;
	}

	public String getSmsTemplateCode() {
		return this.smsTemplateCode;
	}

	public void setSmsTemplateParam(String smsTemplateParam) {
		this.smsTemplateParam = smsTemplateParam;
	}

	public String getSmsTemplateParam() {
		return this.smsTemplateParam;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getExtend() {
		return this.extend;
	}


	@Override
	public String toString() {
		// Entries are concatenated with no comma between them, and a null field appears as 'null'
		// inside the quotes.
		return "CnsmsUnityProxySendRequest{" 
			+"mailNo='" + mailNo + '\''
			+"smsSign='" + smsSign + '\''
			+"smsTemplateCode='" + smsTemplateCode + '\''
			+"smsTemplateParam='" + smsTemplateParam + '\''
			+"extend='" + extend + '\''
			+"}";
	}


	private static final long serialVersionUID = -8888888888888888888L;

	public Class<CnsmsUnityProxySendResponse> getResponseClass() {
		return CnsmsUnityProxySendResponse.class;
	}

	public String getApi() {
		return "CNSMS_UNITY_PROXY_SEND";
	}

	/**
	 * Returns mailNo unchanged, so it is null until setMailNo runs.
	 */
	public String getDataObjectId() {
		return mailNo;
	}


 }
