/*
 * Holds the parameters of an Alipay agreement query in a mutable bean that implements
 * RequestDataObject. getApi reports ALIPAY_AGREEMENT_QUERY and getResponseClass points to
 * AlipayAgreementQueryResponse. Each field is a String that starts null and changes only through
 * its setter. No value is checked or derived here, so the caller supplies every field, the
 * signature included, and getDataObjectId never yields an id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_AGREEMENT_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_AGREEMENT_QUERY.AlipayAgreementQueryResponse;

public class AlipayAgreementQueryRequest implements RequestDataObject<AlipayAgreementQueryResponse> {

	/**
	 * 服务请求的接口名称
	 */
	private String service;

	/**
	 * 合作者身份ID
	 */
	private String partner;

	/**
	 * 商户网站使用的编码格式，如utf-8、gbk、gb2312等
	 */
	private String _input_charset;

	/**
	 * 签名类型，目前仅支持MD5
	 */
	private String sign_type;

	/**
	 * 签名
	 */
	private String sign;

	/**
	 * 信任登录产品码 CYCLE_PAY_AUTH：周期扣款产品码
	 */
	private String product_code;

	/**
	 * 支付宝账号对应的支付宝唯一用户号 
	 */
	private String alipay_user_id;

	/**
	 * 场景 qrcodePayment
	 */
	private String scene;
	private static final long serialVersionUID = -8888888888888888888L;

    public void setService(String service){
        this.service=service;
    }
    public String getService(){
        return this.service;
    }
    public void setPartner(String partner){
        this.partner=partner;
    }
    public String getPartner(){
        return this.partner;
    }
    /**
     * These accessor names keep the field's leading underscore instead of camel case, so anything
     * that looks up properties by accessor name sees them in this exact form.
     */
    public void set_input_charset(String _input_charset){
        this._input_charset=_input_charset;
    }
    public String get_input_charset(){
        return this._input_charset;
    }
    public void setSign_type(String sign_type){
        this.sign_type=sign_type;
    }
    public String getSign_type(){
        return this.sign_type;
    }
    /**
     * The signature is stored as given: nothing in this class computes it from the other fields,
     * and no other setter changes it when those fields change.
     */
    public void setSign(String sign){
        this.sign=sign;
    }
    public String getSign(){
        return this.sign;
    }
    public void setProduct_code(String product_code){
        this.product_code=product_code;
    }
    public String getProduct_code(){
        return this.product_code;
    }
    public void setAlipay_user_id(String alipay_user_id){
        this.alipay_user_id=alipay_user_id;
    }
    public String getAlipay_user_id(){
        return this.alipay_user_id;
    }
    public void setScene(String scene){
        this.scene=scene;
    }
    public String getScene(){
        return this.scene;
    }

    /**
     * Lists all eight fields in declaration order, and each null field appears as the word null.
     */
    @Override
    public String toString() {
        return  "AlipayAgreementQueryRequest{" +
                "service='" + service + '\'' +
                "partner='" + partner + '\'' +
                "_input_charset='" + _input_charset + '\'' +
                "sign_type='" + sign_type + '\'' +
                "sign='" + sign + '\'' +
                "product_code='" + product_code + '\'' +
                "alipay_user_id='" + alipay_user_id + '\'' +
                "scene='" + scene +
                '}';
    }


    /**
     * Binds the generic parameter to AlipayAgreementQueryResponse, so code that holds only the
     * interface can get the reply type at runtime.
     */
    @Override
    public Class<AlipayAgreementQueryResponse> getResponseClass() {
        return AlipayAgreementQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIPAY_AGREEMENT_QUERY";
    }

    /**
     * Returns null whatever the fields hold, so this request never carries a data object id.
     */
    public String getDataObjectId(){
                return null;
    }



}
