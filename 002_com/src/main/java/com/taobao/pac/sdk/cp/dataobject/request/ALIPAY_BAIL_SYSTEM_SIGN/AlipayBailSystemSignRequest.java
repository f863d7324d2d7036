/*
 * Request data object for the ALIPAY_BAIL_SYSTEM_SIGN API, holding twenty-two annotated string
 * fields, each with a plain getter and setter. The CpBaseRequest overrides at the end tie the
 * object to its API name, to AlipayBailSystemSignResponse as the expected reply type, and to
 * alipay_logon_id as its identifier. The fields are independent of one another: no setter checks,
 * trims or derives another field. Adding a field therefore means writing its annotation, its
 * accessors and its toString line by hand.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_BAIL_SYSTEM_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_BAIL_SYSTEM_SIGN.AlipayBailSystemSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "ALIPAY_BAIL_SYSTEM_SIGN"
)
@Field(name = "request", alias = "request", type="object")
public class AlipayBailSystemSignRequest extends CpBaseRequest<AlipayBailSystemSignResponse> {

    /**
     * Every field in this class carries secLevel "S1" next to its fieldLength. The fields of the
     * other two request classes here have no secLevel at all.
     */
    @Field(name = "service", alias = "service", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "128" ))
	private String service;

    /**
     * partner has fieldLength "16". As with every field here, the limit lives only in the
     * annotation, and the setter stores longer values unchanged.
     */
    @Field(name = "partner", alias = "partner", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "16" ))
	private String partner;

    @Field(name = "sign_type", alias = "sign_type", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "32" ))
	private String sign_type;

    @Field(name = "sign", alias = "sign", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "512" ))
	private String sign;

    /**
     * The leading underscore is kept in the field, in the annotation name and alias, and in the
     * accessors. That is why they are called set_input_charset and get_input_charset.
     */
    @Field(name = "_input_charset", alias = "_input_charset", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "32" ))
	private String _input_charset;

    @Field(name = "notify_url", alias = "notify_url", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "200" ))
	private String notify_url;

    @Field(name = "product_code", alias = "product_code", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "64" ))
	private String product_code;

    @Field(name = "sales_product_code", alias = "sales_product_code", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "64" ))
	private String sales_product_code;

    @Field(name = "alipay_user_id", alias = "alipay_user_id", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "32" ))
	private String alipay_user_id;

    /**
     * alipay_logon_id is the only field flagged bizKeyFlag, and it is also the value
     * getDataObjectId returns. Changing the flag or the identifier without the other would split
     * the two apart.
     */
    @Field(name = "alipay_logon_id", alias = "alipay_logon_id", type = "string" , bizKeyFlag  = true, atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "100" ))
	private String alipay_logon_id;

    @Field(name = "third_party_type", alias = "third_party_type", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "32" ))
	private String third_party_type;

    @Field(name = "scene", alias = "scene", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "100" ))
	private String scene;

    /**
     * app_id has the same fieldLength "32" as the app_id in the other two request classes, but
     * each class keeps its own copy.
     */
    @Field(name = "app_id", alias = "app_id", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "32" ))
	private String app_id;

    @Field(name = "external_sign_no", alias = "external_sign_no", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "32" ))
	private String external_sign_no;

    /**
     * ack_type has fieldLength "1", the smallest in the class. The value is still an arbitrary
     * String, and nothing here restricts it to one character.
     */
    @Field(name = "ack_type", alias = "ack_type", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "1" ))
	private String ack_type;

    @Field(name = "binded_mobile", alias = "binded_mobile", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "20" ))
	private String binded_mobile;

    /**
     * sign_validity_period is a string with fieldLength "8" and not a number or duration type.
     * Nothing in this class parses it.
     */
    @Field(name = "sign_validity_period", alias = "sign_validity_period", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "8" ))
	private String sign_validity_period;

    /**
     * agreement_detail, prod_properties, client_info, security_info and external_user_id all share
     * fieldLength "128". They are kept as plain strings, so any structure inside them is built and
     * read by the caller.
     */
    @Field(name = "agreement_detail", alias = "agreement_detail", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "128" ))
	private String agreement_detail;

    @Field(name = "prod_properties", alias = "prod_properties", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "128" ))
	private String prod_properties;

    @Field(name = "client_info", alias = "client_info", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "128" ))
	private String client_info;

    @Field(name = "security_info", alias = "security_info", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "128" ))
	private String security_info;

    @Field(name = "external_user_id", alias = "external_user_id", type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" ,  fieldLength = "128" ))
	private String external_user_id;

    /**
     * The same constant is declared in each of the three request classes shown here.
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
    
	/**
	 * This accessor name follows the underscore-prefixed field directly. Renaming the field to a
	 * camel-case form would also change the method names that callers use.
	 */
	public void set_input_charset(String _input_charset) {
		this._input_charset = _input_charset;
	}

	public String get_input_charset() {
		return this._input_charset;
	}
    
	public void setNotify_url(String notify_url) {
		this.notify_url = notify_url;
	}

	public String getNotify_url() {
		return this.notify_url;
	}
    
	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}

	public String getProduct_code() {
		return this.product_code;
	}
    
	public void setSales_product_code(String sales_product_code) {
		this.sales_product_code = sales_product_code;
	}

	public String getSales_product_code() {
		return this.sales_product_code;
	}
    
	public void setAlipay_user_id(String alipay_user_id) {
		this.alipay_user_id = alipay_user_id;
	}

	public String getAlipay_user_id() {
		return this.alipay_user_id;
	}
    
	public void setAlipay_logon_id(String alipay_logon_id) {
		this.alipay_logon_id = alipay_logon_id;
	}

	public String getAlipay_logon_id() {
		return this.alipay_logon_id;
	}
    
	public void setThird_party_type(String third_party_type) {
		this.third_party_type = third_party_type;
	}

	public String getThird_party_type() {
		return this.third_party_type;
	}
    
	public void setScene(String scene) {
		this.scene = scene;
	}

	public String getScene() {
		return this.scene;
	}
    
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getApp_id() {
		return this.app_id;
	}
    
	public void setExternal_sign_no(String external_sign_no) {
		this.external_sign_no = external_sign_no;
	}

	public String getExternal_sign_no() {
		return this.external_sign_no;
	}
    
	public void setAck_type(String ack_type) {
		this.ack_type = ack_type;
	}

	public String getAck_type() {
		return this.ack_type;
	}
    
	public void setBinded_mobile(String binded_mobile) {
		this.binded_mobile = binded_mobile;
	}

	public String getBinded_mobile() {
		return this.binded_mobile;
	}
    
	public void setSign_validity_period(String sign_validity_period) {
		this.sign_validity_period = sign_validity_period;
	}

	public String getSign_validity_period() {
		return this.sign_validity_period;
	}
    
	public void setAgreement_detail(String agreement_detail) {
		this.agreement_detail = agreement_detail;
	}

	public String getAgreement_detail() {
		return this.agreement_detail;
	}
    
	public void setProd_properties(String prod_properties) {
		this.prod_properties = prod_properties;
	}

	public String getProd_properties() {
		return this.prod_properties;
	}
    
	public void setClient_info(String client_info) {
		this.client_info = client_info;
	}

	public String getClient_info() {
		return this.client_info;
	}
    
	public void setSecurity_info(String security_info) {
		this.security_info = security_info;
	}

	public String getSecurity_info() {
		return this.security_info;
	}
    
	public void setExternal_user_id(String external_user_id) {
		this.external_user_id = external_user_id;
	}

	public String getExternal_user_id() {
		return this.external_user_id;
	}
    
    /**
     * Prints all twenty-two fields in declaration order with no separators. sign and binded_mobile
     * appear exactly as stored, and an unset field prints as null, for example
     * service='null'partner='null'.
     */
    @Override
    public String toString() {
    	StringBuilder strBuilder = new StringBuilder();
    	strBuilder.append("AlipayBailSystemSignRequest").append("{");
    	strBuilder.append("service='").append(service).append('\'');
    	strBuilder.append("partner='").append(partner).append('\'');
    	strBuilder.append("sign_type='").append(sign_type).append('\'');
    	strBuilder.append("sign='").append(sign).append('\'');
    	strBuilder.append("_input_charset='").append(_input_charset).append('\'');
    	strBuilder.append("notify_url='").append(notify_url).append('\'');
    	strBuilder.append("product_code='").append(product_code).append('\'');
    	strBuilder.append("sales_product_code='").append(sales_product_code).append('\'');
    	strBuilder.append("alipay_user_id='").append(alipay_user_id).append('\'');
    	strBuilder.append("alipay_logon_id='").append(alipay_logon_id).append('\'');
    	strBuilder.append("third_party_type='").append(third_party_type).append('\'');
    	strBuilder.append("scene='").append(scene).append('\'');
    	strBuilder.append("app_id='").append(app_id).append('\'');
    	strBuilder.append("external_sign_no='").append(external_sign_no).append('\'');
    	strBuilder.append("ack_type='").append(ack_type).append('\'');
    	strBuilder.append("binded_mobile='").append(binded_mobile).append('\'');
    	strBuilder.append("sign_validity_period='").append(sign_validity_period).append('\'');
    	strBuilder.append("agreement_detail='").append(agreement_detail).append('\'');
    	strBuilder.append("prod_properties='").append(prod_properties).append('\'');
    	strBuilder.append("client_info='").append(client_info).append('\'');
    	strBuilder.append("security_info='").append(security_info).append('\'');
    	strBuilder.append("external_user_id='").append(external_user_id).append('\'');
    	strBuilder.append("}");
    	return strBuilder.toString();
    }

    /**
     * Returns the class named as the type argument to CpBaseRequest in the class header.
     */
    @Override
    public Class<AlipayBailSystemSignResponse> getResponseClass() {
        return AlipayBailSystemSignResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIPAY_BAIL_SYSTEM_SIGN";
    }

	/**
	 * Returns alipay_logon_id, not alipay_user_id or external_user_id. It stays null until
	 * setAlipay_logon_id is called.
	 */
	@Override
    public String getDataObjectId() {
        return alipay_logon_id;
    }

}
