/*
 * Holds the parameters of one ALIPAY_FUND_BAIL_UNFREEZE call as plain string fields. Each field
 * has an @Field annotation that gives its wire name, type, security level and declared length. The
 * class ties itself to AlipayFundBailUnfreezeResponse through the generic parameter of
 * CpBaseRequest and through getResponseClass. It names the API both in @MetaData and in getApi,
 * and it reports out_request_no as its data object id. Callers fill the fields through the
 * setters, and no method checks or converts any value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_FUND_BAIL_UNFREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_UNFREEZE.AlipayFundBailUnfreezeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string; changing one without
 * the other leaves the annotation and the method naming different APIs.
 */
@MetaData(api = "ALIPAY_FUND_BAIL_UNFREEZE")
@Field(name = "request", alias="request", type = "object")
public class AlipayFundBailUnfreezeRequest extends CpBaseRequest<AlipayFundBailUnfreezeResponse>{

	
	@Field(name = "service", alias="service", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String service;
	
	@Field(name = "partner", alias="partner", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
    private String partner;
	
	@Field(name = "_input_charset", alias="_input_charset", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String _input_charset;
	
	@Field(name = "sign_type", alias="sign_type", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
    private String sign_type;
	
	/**
	 * The declared length for sign is 20480, far above every other field here; the next largest is
	 * 300, for extra_param.
	 */
	@Field(name = "sign", alias="sign", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20480"))
    private String sign;
	
	@Field(name = "notify_url", alias="notify_url", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "200"))
    private String notify_url;
	
	@Field(name = "agreement_no", alias="agreement_no", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "30"))
    private String agreement_no;
	
	/**
	 * Only this field carries bizKeyFlag = true, and getDataObjectId returns it, so it serves as
	 * the business key of the request.
	 */
	@Field(name = "out_request_no", alias="out_request_no", bizKeyFlag = true, type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String out_request_no;
	
	@Field(name = "remark", alias="remark", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "100"))
    private String remark;
	
	/**
	 * The amount is kept as text, and nothing in this class parses it, so its format is whatever
	 * the caller sets.
	 */
	@Field(name = "amount", alias="amount", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String amount;
	
	@Field(name = "extra_param", alias="extra_param", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "300"))
    private String extra_param;
	

    /**
     * Because the value is declared explicitly, Java serialization does not compute one from the
     * class shape, so adding or removing fields does not change it by itself.
     */
    private static final long serialVersionUID = -8888888888888888888L;

           	
	public void setService(String service) {
	     this.service = service;
	}
	 public String getService() {
	     return this.service;
	}
	       	
	public void setPartner(String partner) {
	     this.partner = partner;
	}
	 public String getPartner() {
	     return this.partner;
	}
	       	
	public void set_input_charset(String _input_charset) {
	     this._input_charset = _input_charset;
	}
	 public String get_input_charset() {
	     return this._input_charset;
	}
	       	
	public void setSign_type(String sign_type) {
	     this.sign_type = sign_type;
	}
	 public String getSign_type() {
	     return this.sign_type;
	}
	       	
	public void setSign(String sign) {
	     this.sign = sign;
	}
	 public String getSign() {
	     return this.sign;
	}
	       	
	public void setNotify_url(String notify_url) {
	     this.notify_url = notify_url;
	}
	 public String getNotify_url() {
	     return this.notify_url;
	}
	       	
	public void setAgreement_no(String agreement_no) {
	     this.agreement_no = agreement_no;
	}
	 public String getAgreement_no() {
	     return this.agreement_no;
	}
	       	
	public void setOut_request_no(String out_request_no) {
	     this.out_request_no = out_request_no;
	}
	 public String getOut_request_no() {
	     return this.out_request_no;
	}
	       	
	public void setRemark(String remark) {
	     this.remark = remark;
	}
	 public String getRemark() {
	     return this.remark;
	}
	       	
	public void setAmount(String amount) {
	     this.amount = amount;
	}
	 public String getAmount() {
	     return this.amount;
	}
	       	
	public void setExtra_param(String extra_param) {
	     this.extra_param = extra_param;
	}
	 public String getExtra_param() {
	     return this.extra_param;
	}
	
	 /**
	  * Prints every field as name='value', with the pairs joined directly one after another; a
	  * field that was never set prints as null.
	  */
	 public String toString() {
	    return "AlipayFundBailUnfreezeRequest{" + 
				"service='" + service + '\'' + 
				"partner='" + partner + '\'' + 
				"_input_charset='" + _input_charset + '\'' + 
				"sign_type='" + sign_type + '\'' + 
				"sign='" + sign + '\'' + 
				"notify_url='" + notify_url + '\'' + 
				"agreement_no='" + agreement_no + '\'' + 
				"out_request_no='" + out_request_no + '\'' + 
				"remark='" + remark + '\'' + 
				"amount='" + amount + '\'' + 
				"extra_param='" + extra_param +'\'' + 
				'}';
	}
	    /**
	     * Returns the same type that the class passes to CpBaseRequest, so the two stay in step
	     * only if both are changed together.
	     */
	    public Class<AlipayFundBailUnfreezeResponse> getResponseClass() {
        return AlipayFundBailUnfreezeResponse.class;
    }

	public String getApi() {
		return "ALIPAY_FUND_BAIL_UNFREEZE";
	}

	/**
	 * Returns null until setOut_request_no has been called with a value.
	 */
	public String getDataObjectId() {
		return out_request_no;
	}

}
