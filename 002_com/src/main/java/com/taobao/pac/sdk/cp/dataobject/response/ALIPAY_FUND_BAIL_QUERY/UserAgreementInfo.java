/*
 * Describes one user agreement as returned by the query: the principal, the product and signing
 * scene, an outside party, its status, its validity, signing and change times, and the numbers
 * that identify it. All sixteen fields are kept as raw strings, times included, so nothing here
 * parses them or checks their format or range, and callers must convert them themselves. Setters
 * overwrite the stored value without validation, and getters return whatever was last set, or null
 * by default.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_QUERY;

import java.io.Serializable;

public class UserAgreementInfo implements Serializable {
	
	/**
	 * Uses the same version value as Alipay and Response; it only has to stay stable for this
	 * class's own serialized form.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

	/** 
	 * 主体类型 */	
	private String pricipal_type;
	
	/** 
	 * 主体标识 */	
	private String principal_id;
	
	/** 
	 * 产品码 */	
	private String product_code;
	
	/** 
	 * 产品内签约场景 */	
	private String scene;
	
	/** 
	 * 外部主体类型 */	
	private String thirdpart_type;
	
	/** 
	 * 外部主体标识 */	
	private String thirdpart_id;
	
	/** 
	 * 协议状态 */	
	private String status;
	
	/** 
	 * 有效期 */	
	private String valid_time;
	
	/** 
	 * 失效时间 */	
	private String invalid_time;
	
	/** 
	 * 签约时间 */	
	private String sign_time;
	
	/** 
	 * 协议修改时间 */	
	private String sign_modify_time;
	
	/** 
	 * 协议申请单号 */	
	private String external_sign_no;
	
	/** 
	 * 协议详情 */	
	private String agreement_detail;
	
	/** 
	 * 芝麻openid */	
	private String zm_open_id;
	
	/** 
	 * 用户在外部系统标识 */	
	private String external_user_id;
	
	/** 
	 * 支付宝返回的协议号 */	
	private String agreement_no;

	/**
	 * The accessor names follow the field spelling pricipal_type, so reflection or name-based
	 * mapping sees the property under that exact name.
	 */
	public void setPricipal_type(String pricipal_type) {
		this.pricipal_type = pricipal_type;
	}

	public String getPricipal_type() {
		return this.pricipal_type;
	}

	public void setPrincipal_id(String principal_id) {
		this.principal_id = principal_id;
	}

	public String getPrincipal_id() {
		return this.principal_id;
	}

	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}

	public String getProduct_code() {
		return this.product_code;
	}

	public void setScene(String scene) {
		this.scene = scene;
	}

	public String getScene() {
		return this.scene;
	}

	public void setThirdpart_type(String thirdpart_type) {
		this.thirdpart_type = thirdpart_type;
	}

	public String getThirdpart_type() {
		return this.thirdpart_type;
	}

	public void setThirdpart_id(String thirdpart_id) {
		this.thirdpart_id = thirdpart_id;
	}

	public String getThirdpart_id() {
		return this.thirdpart_id;
	}

	/**
	 * Status is free text, and no set of allowed values is enforced here.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Stored as given, and nothing compares it with invalid_time or checks that one comes before
	 * the other.
	 */
	public void setValid_time(String valid_time) {
		this.valid_time = valid_time;
	}

	public String getValid_time() {
		return this.valid_time;
	}

	public void setInvalid_time(String invalid_time) {
		this.invalid_time = invalid_time;
	}

	public String getInvalid_time() {
		return this.invalid_time;
	}

	public void setSign_time(String sign_time) {
		this.sign_time = sign_time;
	}

	public String getSign_time() {
		return this.sign_time;
	}

	public void setSign_modify_time(String sign_modify_time) {
		this.sign_modify_time = sign_modify_time;
	}

	public String getSign_modify_time() {
		return this.sign_modify_time;
	}

	/**
	 * Kept as an opaque string, and its format is not checked.
	 */
	public void setExternal_sign_no(String external_sign_no) {
		this.external_sign_no = external_sign_no;
	}

	public String getExternal_sign_no() {
		return this.external_sign_no;
	}

	public void setAgreement_detail(String agreement_detail) {
		this.agreement_detail = agreement_detail;
	}

	public String getAgreement_detail() {
		return this.agreement_detail;
	}

	public void setZm_open_id(String zm_open_id) {
		this.zm_open_id = zm_open_id;
	}

	public String getZm_open_id() {
		return this.zm_open_id;
	}

	public void setExternal_user_id(String external_user_id) {
		this.external_user_id = external_user_id;
	}

	public String getExternal_user_id() {
		return this.external_user_id;
	}

	/**
	 * agreement_no and external_sign_no are separate strings, and setting one never fills the
	 * other.
	 */
	public void setAgreement_no(String agreement_no) {
		this.agreement_no = agreement_no;
	}

	public String getAgreement_no() {
		return this.agreement_no;
	}

    /**
     * Fields appear in declaration order, and null values print as the text null instead of being
     * skipped.
     */
    @Override
    public String toString() {
        return "UserAgreementInfo{" +
								"pricipal_type='" + pricipal_type  + '\'' +
								"principal_id='" + principal_id  + '\'' +
								"product_code='" + product_code  + '\'' +
								"scene='" + scene  + '\'' +
								"thirdpart_type='" + thirdpart_type  + '\'' +
								"thirdpart_id='" + thirdpart_id  + '\'' +
								"status='" + status  + '\'' +
								"valid_time='" + valid_time  + '\'' +
								"invalid_time='" + invalid_time  + '\'' +
								"sign_time='" + sign_time  + '\'' +
								"sign_modify_time='" + sign_modify_time  + '\'' +
								"external_sign_no='" + external_sign_no  + '\'' +
								"agreement_detail='" + agreement_detail  + '\'' +
								"zm_open_id='" + zm_open_id  + '\'' +
								"external_user_id='" + external_user_id  + '\'' +
								"agreement_no='" + agreement_no +
								'}';
    }
}
