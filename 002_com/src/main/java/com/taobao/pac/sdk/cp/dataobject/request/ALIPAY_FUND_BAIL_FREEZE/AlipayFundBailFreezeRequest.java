/*
 * Holds the parameters of a bail-freeze request as plain string fields, each carrying @Field
 * metadata with its wire name, its type and a declared fieldLength. Callers fill the fields
 * through the setters and pass the object on as a CpBaseRequest. getResponseClass ties it to
 * AlipayFundBailFreezeResponse, and getApi names the operation. No method here validates, trims or
 * converts a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_FUND_BAIL_FREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_FREEZE.AlipayFundBailFreezeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIPAY_FUND_BAIL_FREEZE")
@Field(name = "request", alias = "request", type = "object")
public class AlipayFundBailFreezeRequest extends CpBaseRequest<AlipayFundBailFreezeResponse> {
    /**
     * Every field in this class is a String with secLevel S1, and its name and alias both equal
     * the Java field name. The setters store whatever they are given, null included, and never
     * check it against fieldLength.
     */
    @Field(name = "service", alias = "service", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String service;

    @Field(name = "partner", alias = "partner", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
    private String partner;

    @Field(name = "_input_charset", alias = "_input_charset", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String _input_charset;

    @Field(name = "sign_type", alias = "sign_type", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
    private String sign_type;

    /**
     * sign declares fieldLength 20480, far above every other field here; the next largest is
     * extra_param at 300.
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20480"))
    private String sign;

    @Field(name = "notify_url", alias = "notify_url", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "200"))
    private String notify_url;

    @Field(name = "agreement_no", alias = "agreement_no", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "30"))
    private String agreement_no;

    @Field(name = "out_request_no", alias = "out_request_no", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String out_request_no;

    @Field(name = "product_code", alias = "product_code", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "50"))
    private String product_code;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "100"))
    private String remark;

    /**
     * amount is kept as text rather than a number, and nothing in this class parses it or checks
     * its format.
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String amount;

    @Field(name = "extra_param", alias = "extra_param", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "300"))
    private String extra_param;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setService(String service) {
        this.service=service;
    }
    public String getService() {
        return this.service;
    }

    public void setPartner(String partner) {
        this.partner=partner;
    }
    public String getPartner() {
        return this.partner;
    }

    public void set_input_charset(String _input_charset) {
        this._input_charset=_input_charset;
    }
    public String get_input_charset() {
        return this._input_charset;
    }

    public void setSign_type(String sign_type) {
        this.sign_type=sign_type;
    }
    public String getSign_type() {
        return this.sign_type;
    }

    public void setSign(String sign) {
        this.sign=sign;
    }
    public String getSign() {
        return this.sign;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url=notify_url;
    }
    public String getNotify_url() {
        return this.notify_url;
    }

    public void setAgreement_no(String agreement_no) {
        this.agreement_no=agreement_no;
    }
    public String getAgreement_no() {
        return this.agreement_no;
    }

    public void setOut_request_no(String out_request_no) {
        this.out_request_no=out_request_no;
    }
    public String getOut_request_no() {
        return this.out_request_no;
    }

    public void setProduct_code(String product_code) {
        this.product_code=product_code;
    }
    public String getProduct_code() {
        return this.product_code;
    }

    public void setRemark(String remark) {
        this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setAmount(String amount) {
        this.amount=amount;
    }
    public String getAmount() {
        return this.amount;
    }

    public void setExtra_param(String extra_param) {
        this.extra_param=extra_param;
    }
    public String getExtra_param() {
        return this.extra_param;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator between them, and a null field prints as null. For
        // example, service "a" and partner "b" give
        // AlipayFundBailFreezeRequest{service='a'partner='b'... The sign value is printed in full
        // like every other field.
        return "AlipayFundBailFreezeRequest{"
                +"service='"+service+'\''
                +"partner='"+partner+'\''
                +"_input_charset='"+_input_charset+'\''
                +"sign_type='"+sign_type+'\''
                +"sign='"+sign+'\''
                +"notify_url='"+notify_url+'\''
                +"agreement_no='"+agreement_no+'\''
                +"out_request_no='"+out_request_no+'\''
                +"product_code='"+product_code+'\''
                +"remark='"+remark+'\''
                +"amount='"+amount+'\''
                +"extra_param='"+extra_param+'\''
                +"}";
    }

    /**
     * The generic type argument of CpBaseRequest and this return value both name
     * AlipayFundBailFreezeResponse, so changing the response type means changing both.
     */
    @Override
    public Class<AlipayFundBailFreezeResponse> getResponseClass() {
        return AlipayFundBailFreezeResponse.class;
    }

    public String getApi() {
        return "ALIPAY_FUND_BAIL_FREEZE";
    }

	/**
	 * Always returns null, because no field in this class sets bizKeyFlag. The notify request in
	 * the same document instead returns its flagged agreement_no from this method.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
