/*
 * Carries one CNSMS_NORMAL_SEND call as five caller-set strings: a receiver number, a template
 * code, a signature, and two JSON-formatted parameter strings. It is bound to
 * CnsmsNormalSendResponse through both the generic argument and getResponseClass. The class never
 * parses or checks smsParam or extend, so their JSON shape is entirely the caller's
 * responsibility. receiverNumber is the only bizKeyFlag field and doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_NORMAL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_NORMAL_SEND.CnsmsNormalSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

 /**
 * TOP API: CNSMS_NORMAL_SEND request
 */
@MetaData(api = "CNSMS_NORMAL_SEND")
@Field(name="request", alias="request", type="object")
public class CnsmsNormalSendRequest extends CpBaseRequest<CnsmsNormalSendResponse> {
	/**
	* 接收号码
	*/
	@Field(name = "receiverNumber", alias = "receiverNumber", type = "string", 
			bizKeyFlag = true, 
			atomicSchema = @Field.Atomic(
							 fieldLength = "128"
							)
	)
	private String receiverNumber;
	/**
	* 模板编码
	*/
	@Field(name = "smsCode", alias = "smsCode", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "256"
							)
	)
	private String smsCode;
	/**
	* 短信签名
	*/
	@Field(name = "smsSign", alias = "smsSign", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "256"
							)
	)
	private String smsSign;
	/**
	* 短信参数，json格式(例如：{&quot;code&quot;:&quot;123&quot;})
	*/
	@Field(name = "smsParam", alias = "smsParam", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "4096"
							)
	)
	private String smsParam;
	/**
	* 短信扩展参数，json格式(例如：{&quot;sendOrderId &quot;:&quot;123&quot;})
	*/
	@Field(name = "extend", alias = "extend", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "200"
							)
	)
	private String extend;
	/**
	 * Has the same fixed value as the other request classes here, so serialized instances stay
	 * readable after field edits.
	 */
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
	/**
	 * Stores the JSON text unchanged, for example {"code":"123"}. Template values go here as
	 * key/value pairs rather than in separate fields.
	 */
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
	 * Prints each field in declaration order. smsParam is printed in full and may be up to the
	 * 4096 fieldLength declared for it.
	 */
	public String toString() {
		return "CnsmsNormalSendRequest{" +
			"receiverNumber='" + receiverNumber + '\'' + 
			"smsCode='" + smsCode + '\'' + 
			"smsSign='" + smsSign + '\'' + 
			"smsParam='" + smsParam + '\'' + 
			"extend='" + extend + '\'' + 
			'}';
	}

	public Class<CnsmsNormalSendResponse> getResponseClass() {
		return CnsmsNormalSendResponse.class;
	}

	public String getApi() {
		return "CNSMS_NORMAL_SEND";
	}

	/**
	 * Returns receiverNumber, the single bizKeyFlag field, so requests to the same number share a
	 * data object id.
	 */
	public String getDataObjectId() {
		return this.receiverNumber;
	}
}
