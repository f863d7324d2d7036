/*
 * Holds the parameters of a bail-fund query as plain string fields with getters and setters, and
 * ties the request to its response type and API code through the RequestDataObject interface.
 * Nothing here validates, derives or signs any value; the sign and sign_type fields simply keep
 * whatever the caller sets, and every field stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_FUND_BAIL_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_QUERY.AlipayFundBailQueryResponse;

public class AlipayFundBailQueryRequest implements RequestDataObject<AlipayFundBailQueryResponse> {

    /** 接口名称 */
    private String service;
    
    /** 渠道id */
    private String partner;
    
    /** 请求参数的字符集 */
    private String _input_charset;
    
    /** 签名方式 */
    private String sign_type;
    
    /** 请求包签名串 */
    private String sign;
    
    /** 产品code */
    private String product_code;
    
    /** 支付宝用户ID */
    private String alipay_user_id;
    
    /**
     * Fixed version id that Java serialization compares when reading back a stored instance, if
     * instances are serialized; changing it makes earlier serialized instances unreadable.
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
        
    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }
    
    public String getProduct_code() {
        return this.product_code;
    }
        
    public void setAlipay_user_id(String alipay_user_id) {
        this.alipay_user_id = alipay_user_id;
    }
    
    public String getAlipay_user_id() {
        return this.alipay_user_id;
    }
        
    /**
     * The text includes the sign value, so logging this string also writes the signature out.
     */
    public String toString() {
        return "AlipayFundBailQueryRequest{" +
                "service='" + service + '\'' + 
                "partner='" + partner + '\'' + 
                "_input_charset='" + _input_charset + '\'' + 
                "sign_type='" + sign_type + '\'' + 
                "sign='" + sign + '\'' + 
                "product_code='" + product_code + '\'' + 
                "alipay_user_id='" + alipay_user_id +
                '}';
    }
    
    /**
     * Returns the same type that is given as the type argument to RequestDataObject, so the two
     * must be changed together.
     */
    public Class<AlipayFundBailQueryResponse> getResponseClass() {
        return AlipayFundBailQueryResponse.class;
    }

    /**
     * Constant API code, identical to the last segment of this class's package name.
     */
    public String getApi() {
        return "ALIPAY_FUND_BAIL_QUERY";
    }

	/**
	 * Always returns null; none of this request's fields is reported as its data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
