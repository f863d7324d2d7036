/*
 * Holds the parameters of one ALIPAY_FUND_BAIL_TRANSFER call as plain string fields that a caller
 * fills through setters. Each field carries @Field metadata giving its wire name, type, security
 * level and maximum length, and the class-level @MetaData names the API. getResponseClass, getApi
 * and getDataObjectId report the response type, the API name and the out_request_no value. No
 * method here validates, signs or sends anything; the object only stores and returns what it is
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_FUND_BAIL_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_TRANSFER.AlipayFundBailTransferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must stay equal to the string returned by getApi, and the type argument must
 * stay equal to the class returned by getResponseClass, since both describe the same call in two
 * places. Every field below is declared type string with security level S1, so values such as
 * amount travel as text.
 */
@MetaData(api="ALIPAY_FUND_BAIL_TRANSFER")
@Field(name="request",alias="request",type="object")
public class AlipayFundBailTransferRequest extends CpBaseRequest<AlipayFundBailTransferResponse>{

   /**
	 * service属性
	 */
    @Field(name="service",alias="service",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String service;
   /**
	 * partner属性
	 */
    @Field(name="partner",alias="partner",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "16"))
    private String partner;
   /**
	 * _input_charset属性
	 */
    @Field(name="_input_charset",alias="_input_charset",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "128"))
    private String _input_charset;
   /**
	 * sign_type属性
	 */
    @Field(name="sign_type",alias="sign_type",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "16"))
    private String sign_type;
   /**
	 * sign属性
	 */
    @Field(name="sign",alias="sign",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "20480"))
    private String sign;
   /**
	 * notify_url属性
	 */
    @Field(name="notify_url",alias="notify_url",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "200"))
    private String notify_url;
   /**
	 * agreement_no属性
	 */
    @Field(name="agreement_no",alias="agreement_no",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "30"))
    private String agreement_no;
   /**
	 * out_request_no属性
	 */
    @Field(name="out_request_no",alias="out_request_no",type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "64"))
    private String out_request_no;
   /**
	 * product_code属性
	 */
    @Field(name="product_code",alias="product_code",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "50"))
    private String product_code;
   /**
	 * amount属性
	 */
    @Field(name="amount",alias="amount",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "32"))
    private String amount;
   /**
	 * payee_user_id属性
	 */
    @Field(name="payee_user_id",alias="payee_user_id",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "32"))
    private String payee_user_id;
   /**
	 * payee_paymethod属性
	 */
    @Field(name="payee_paymethod",alias="payee_paymethod",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "100"))
    private String payee_paymethod;
   /**
	 * remark属性
	 */
    @Field(name="remark",alias="remark",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "100"))
    private String remark;
   /**
	 * extra_param属性
	 */
    @Field(name="extra_param",alias="extra_param",type="string", atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "300"))
    private String extra_param;



    public void setService(String service){
    	this.service = service;
    }
    /**获取 服务接口名称，固定值 **/
    public String getService(){
    	return this.service;
    }

    public void setPartner(String partner){
    	this.partner = partner;
    }
    /**获取 商户号partnerId **/
    public String getPartner(){
    	return this.partner;
    }

    public void set_input_charset(String _input_charset){
    	this._input_charset = _input_charset;
    }
    /**获取 参数编码字符集，商户使用的编码格式，如utf-8、gbk、gb2312等，参数时候需要使用此编码 **/
    public String get_input_charset(){
    	return this._input_charset;
    }

    public void setSign_type(String sign_type){
    	this.sign_type = sign_type;
    }
    /**获取 签名类型，商户生成的sign含有此参数时，该参数必填。 **/
    public String getSign_type(){
    	return this.sign_type;
    }

    /**
     * The sign field allows up to 20480 characters, far more than any other field; this class
     * neither computes nor verifies it, and stores and returns it unchanged.
     */
    public void setSign(String sign){
    	this.sign = sign;
    }
    /**获取 商户签名 **/
    public String getSign(){
    	return this.sign;
    }

    /**
     * A null notify_url is stored as null; nothing in this class substitutes a default address.
     */
    public void setNotify_url(String notify_url){
    	this.notify_url = notify_url;
    }
    /**获取 接收异步通知的地址，协议为http 或https，需提供完整URL，如果为空则使用配置或默认回调地址 **/
    public String getNotify_url(){
    	return this.notify_url;
    }

    public void setAgreement_no(String agreement_no){
    	this.agreement_no = agreement_no;
    }
    /**获取 支付宝协议号 **/
    public String getAgreement_no(){
    	return this.agreement_no;
    }

    /**
     * out_request_no is the only field marked bizKeyFlag = true and is what getDataObjectId
     * returns, so changing it here also changes the request's data object id.
     */
    public void setOut_request_no(String out_request_no){
    	this.out_request_no = out_request_no;
    }
    /**获取 请求订单号 **/
    public String getOut_request_no(){
    	return this.out_request_no;
    }

    public void setProduct_code(String product_code){
    	this.product_code = product_code;
    }
    /**获取 支付宝产品码 **/
    public String getProduct_code(){
    	return this.product_code;
    }

    /**
     * amount is kept as text with a declared maximum of 32 characters; no parsing, rounding or
     * sign check happens here.
     */
    public void setAmount(String amount){
    	this.amount = amount;
    }
    /**获取 转账金额 **/
    public String getAmount(){
    	return this.amount;
    }

    public void setPayee_user_id(String payee_user_id){
    	this.payee_user_id = payee_user_id;
    }
    /**获取 对方的支付宝ID **/
    public String getPayee_user_id(){
    	return this.payee_user_id;
    }

    public void setPayee_paymethod(String payee_paymethod){
    	this.payee_paymethod = payee_paymethod;
    }
    /**获取 代付付款方式 **/
    public String getPayee_paymethod(){
    	return this.payee_paymethod;
    }

    public void setRemark(String remark){
    	this.remark = remark;
    }
    /**获取 备注 **/
    public String getRemark(){
    	return this.remark;
    }

    public void setExtra_param(String extra_param){
    	this.extra_param = extra_param;
    }
    /**获取 扩展参数 **/
    public String getExtra_param(){
    	return this.extra_param;
    }

	/**
	 * Builds name='value' pairs for all fourteen fields in declaration order, placed back to back
	 * with no separator, and prints unset fields as null; the output includes the sign value.
	 */
	public String toString() {
		return "AlipayFundBailTransferRequest{"
		   + "service='" + service + '\''
		   + "partner='" + partner + '\''
		   + "_input_charset='" + _input_charset + '\''
		   + "sign_type='" + sign_type + '\''
		   + "sign='" + sign + '\''
		   + "notify_url='" + notify_url + '\''
		   + "agreement_no='" + agreement_no + '\''
		   + "out_request_no='" + out_request_no + '\''
		   + "product_code='" + product_code + '\''
		   + "amount='" + amount + '\''
		   + "payee_user_id='" + payee_user_id + '\''
		   + "payee_paymethod='" + payee_paymethod + '\''
		   + "remark='" + remark + '\''
		   + "extra_param='" + extra_param + '\''
		+ "}";
	}

    
    /**
     * Returns the same class given as the base type's type argument; keep the two in step.
     */
    public Class<AlipayFundBailTransferResponse> getResponseClass() {
        return AlipayFundBailTransferResponse.class;
    }

    
    public String getApi() {
        return "ALIPAY_FUND_BAIL_TRANSFER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setOut_request_no has been called with a non-null value.
        return this.out_request_no;
    }

	/**
	 * The same fixed value is used by AlipayFundBailTransferNotifyRequest.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
}
