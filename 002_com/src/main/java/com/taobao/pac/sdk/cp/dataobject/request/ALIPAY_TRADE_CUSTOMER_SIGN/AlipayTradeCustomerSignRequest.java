/*
 * Request data object for a customer sign call. It carries ten snake_case string fields, each
 * annotated with its alias and a declared maximum length. Three of them are flagged bizKeyFlag:
 * service, partner and customer_email. The class binds to the ALIPAY_TRADE_CUSTOMER_SIGN api
 * through @MetaData and getApi, names AlipayTradeCustomerSignResponse as its response type, uses
 * service as its data object id, and lists every field in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_CUSTOMER_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_CUSTOMER_SIGN.AlipayTradeCustomerSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api string and the literal returned by getApi must stay identical.
 */
@MetaData(api = "ALIPAY_TRADE_CUSTOMER_SIGN")
@Field(name = "request", alias = "request", type = "object")
public class AlipayTradeCustomerSignRequest extends CpBaseRequest<AlipayTradeCustomerSignResponse>{

	/**
	* @Field service : 接口名称
	*/	
	@Field(name = "service", alias = "service", type = "string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength=("128")))
	private String service;
	
	/**
	* @Field partner : 合作者身份ID
	*/	
	@Field(name = "partner", alias = "partner", type = "string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength=("128")))
	private String partner;
	
	/**
	* @Field input_charset : 参数编码字符集
	*/	
	@Field(name = "input_charset", alias = "input_charset", type = "string",atomicSchema=@Atomic(fieldLength=("256")))
	private String input_charset;
	
	/**
	* @Field customer_email : 商家开户Email
	*/	
	@Field(name = "customer_email", alias = "customer_email", type = "string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength=("128")))
	private String customer_email;
	
	/**
	* @Field sign : 签名
	*/	
	@Field(name = "sign", alias = "sign", type = "string",atomicSchema=@Atomic(fieldLength=("128")))
	private String sign;
	
	/**
	* @Field sign_type : 签名方式
	*/	
	@Field(name = "sign_type", alias = "sign_type", type = "string",atomicSchema=@Atomic(fieldLength=("128")))
	private String sign_type;
	
	/**
	* @Field notify_url : 服务器异步通知页面路径
	*/	
	@Field(name = "notify_url", alias = "notify_url", type = "string",atomicSchema=@Atomic(fieldLength=("128")))
	private String notify_url;
	
	/**
	* @Field return_url : 页面跳转同步通知页面路径
	*/	
	@Field(name = "return_url", alias = "return_url", type = "string",atomicSchema=@Atomic(fieldLength=("256")))
	private String return_url;
	
	/**
	* @Field type_code : 账户类型代码
	*/	
	@Field(name = "type_code", alias = "type_code", type = "string",atomicSchema=@Atomic(fieldLength=("128")))
	private String type_code;
	
	/**
	* @Field trans_account_out : 转出帐户
	*/	
	@Field(name = "trans_account_out", alias = "trans_account_out", type = "string",atomicSchema=@Atomic(fieldLength=("128")))
	private String trans_account_out;
	
	/**
	 * Same fixed serialization stamp as the other request classes shown.
	 */
	private static final long serialVersionUID = -8888888888888888888L; 	

	/**
	 * service is flagged as a business key and is the value getDataObjectId returns. The setter
	 * stores it without checking it against its declared 128 characters.
	 */
	public void setService(String service) {
		this.service=service;
	}

	public String getService() {
		return service;
	}
	
	/**
	 * partner is also flagged bizKeyFlag, but nothing in this class reads it to build the data
	 * object id.
	 */
	public void setPartner(String partner) {
		this.partner=partner;
	}

	public String getPartner() {
		return partner;
	}
	
	/**
	 * These accessors keep the field's underscore form in their names, unlike the camelCase
	 * accessors of the close request.
	 */
	public void setInput_charset(String input_charset) {
		this.input_charset=input_charset;
	}

	public String getInput_charset() {
		return input_charset;
	}
	
	/**
	 * customer_email is the third bizKeyFlag field. Like partner, it has no effect on
	 * getDataObjectId.
	 */
	public void setCustomer_email(String customer_email) {
		this.customer_email=customer_email;
	}

	public String getCustomer_email() {
		return customer_email;
	}
	
	public void setSign(String sign) {
		this.sign=sign;
	}

	public String getSign() {
		return sign;
	}
	
	public void setSign_type(String sign_type) {
		this.sign_type=sign_type;
	}

	public String getSign_type() {
		return sign_type;
	}
	
	public void setNotify_url(String notify_url) {
		this.notify_url=notify_url;
	}

	public String getNotify_url() {
		return notify_url;
	}
	
	/**
	 * return_url and input_charset each declare 256 characters; every other field here declares
	 * 128. No setter enforces either limit.
	 */
	public void setReturn_url(String return_url) {
		this.return_url=return_url;
	}

	public String getReturn_url() {
		return return_url;
	}
	
	public void setType_code(String type_code) {
		this.type_code=type_code;
	}

	public String getType_code() {
		return type_code;
	}
	
	public void setTrans_account_out(String trans_account_out) {
		this.trans_account_out=trans_account_out;
	}

	public String getTrans_account_out() {
		return trans_account_out;
	}
	
	

	@Override
	public String toString() {
		// Output is the class name and '{', then name='value' pairs written back to back, then
		// '}'. For example, service "s" and partner null give
		// AlipayTradeCustomerSignRequest{service='s'partner='null'...
		StringBuilder sb = new StringBuilder();
		sb.append("AlipayTradeCustomerSignRequest{");
 		sb.append("service='").append(service).append('\'');
		sb.append("partner='").append(partner).append('\'');
		sb.append("input_charset='").append(input_charset).append('\'');
		sb.append("customer_email='").append(customer_email).append('\'');
		sb.append("sign='").append(sign).append('\'');
		sb.append("sign_type='").append(sign_type).append('\'');
		sb.append("notify_url='").append(notify_url).append('\'');
		sb.append("return_url='").append(return_url).append('\'');
		sb.append("type_code='").append(type_code).append('\'');
		sb.append("trans_account_out='").append(trans_account_out).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Class literal matching the generic argument of CpBaseRequest.
	 */
	@Override
	public Class<AlipayTradeCustomerSignResponse> getResponseClass() {
		return AlipayTradeCustomerSignResponse.class;
	}

	@Override
	public String getApi(){
		return "ALIPAY_TRADE_CUSTOMER_SIGN";
	}

    /**
     * Returns service rather than partner or customer_email, even though all three carry
     * bizKeyFlag. It is null until setService is called.
     */
    @Override
    public String getDataObjectId() {
        return service;
    }

}
