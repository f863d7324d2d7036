/*
 * Carries the fields of a signing-result notification as plain strings and binds them to the
 * ALIPAY_FUND_PAGE_SIGN_NOTIFY API and its response type. Each field's @Field annotation records
 * its wire name, type, security level and maximum length, and the field is reached only through a
 * getter and setter that store the value unchanged. The closing overrides give CpBaseRequest the
 * response class, the API name and a data object ID taken from agreement_no, the field marked
 * bizKeyFlag. Nothing checks or links fields, so setter order does not matter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_FUND_PAGE_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_PAGE_SIGN_NOTIFY.AlipayFundPageSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 支付宝代扣签约结果通知接口
 * 
 */
@MetaData(api = "ALIPAY_FUND_PAGE_SIGN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AlipayFundPageSignNotifyRequest extends CpBaseRequest<AlipayFundPageSignNotifyResponse> {

	/**
	 * 通知时间
	 */
	@Field(name = "notify_time", alias = "notify_time", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String notify_time;

	/**
	 * 通知类型
	 */
	@Field(name = "notify_type", alias = "notify_type", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String notify_type;

	/**
	 * 通知校验ID
	 */
	@Field(name = "notify_id", alias = "notify_id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String notify_id;

	/**
	 * 加签类型
	 */
	@Field(name = "sign_type", alias = "sign_type", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
	private String sign_type;

	/**
	 * 签名
	 */
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20480"))
	private String sign;

	/**
	 * 支付宝返回的批量协议号
	 */
	@Field(name = "agreement_no", alias = "agreement_no", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String agreement_no;

	/**
	 * 商品码code：GLOBAL_MCARD：国际流量套餐无线充值
	 */
	@Field(name = "product_code", alias = "product_code", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String product_code;

	/**
	 * 签约场景
	 */
	@Field(name = "scene", alias = "scene", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String scene;

	/**
	 * 签约状态(NORMAL:正常CLOSED:失效)
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String status;

	/**
	 * 用户支付宝唯一ID
	 */
	@Field(name = "alipay_user_id", alias = "alipay_user_id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String alipay_user_id;

	/**
	 * 签约时间
	 */
	@Field(name = "sign_time", alias = "sign_time", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String sign_time;

	/**
	 * sign_modify_time
	 */
	@Field(name = "sign_modify_time", alias = "sign_modify_time", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String sign_modify_time;

	/**
	 * 生效时间
	 */
	@Field(name = "valid_time", alias = "valid_time", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String valid_time;

	/**
	 * 失效时间
	 */
	@Field(name = "invalid_time", alias = "invalid_time", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String invalid_time;

	/**
	 * 合作商户的id
	 */
	@Field(name = "partner_id", alias = "partner_id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
	private String partner_id;

	/**
	 * 外部签约号，用于唯一确定协议记录的标识
	 */
	@Field(name = "external_sign_no", alias = "external_sign_no", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String external_sign_no;

	/**
	 * 用户芝麻 openid
	 */
	@Field(name = "zm_open_id", alias = "zm_open_id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String zm_open_id;

	/**
	 * 商家平台用户号外部ID
	 */
	@Field(name = "external_user_id", alias = "external_user_id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String external_user_id;

	/**
	 * Fixed serialization version number, identical to the one in the direct-pay request class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    /**
	 * <p>
	 * 设置通知时间
	 * @param  notify_time
	 */
	public void setNotify_time(String notify_time) {
		// Stores the value as given, with no null check, trimming or length check against the
		// annotation's 128 characters.
		this.notify_time = notify_time;
	}

	/**
	 * 获取通知时间
	 */
	public String getNotify_time() {
		return this.notify_time;
	}
	/**
	 * <p>
	 * 设置通知类型
	 * @param  notify_type
	 */
	public void setNotify_type(String notify_type) {
		this.notify_type = notify_type;
	}

	/**
	 * 获取通知类型
	 */
	public String getNotify_type() {
		return this.notify_type;
	}
	/**
	 * <p>
	 * 设置通知校验ID
	 * @param  notify_id
	 */
	public void setNotify_id(String notify_id) {
		this.notify_id = notify_id;
	}

	/**
	 * 获取通知校验ID
	 */
	public String getNotify_id() {
		return this.notify_id;
	}
	/**
	 * <p>
	 * 设置加签类型
	 * @param  sign_type
	 */
	public void setSign_type(String sign_type) {
		// Any text is accepted here, even text longer than the 16-character length declared in the
		// annotation.
		this.sign_type = sign_type;
	}

	/**
	 * 获取加签类型
	 */
	public String getSign_type() {
		return this.sign_type;
	}
	/**
	 * <p>
	 * 设置签名
	 * @param  sign
	 */
	public void setSign(String sign) {
		this.sign = sign;
	}

	/**
	 * 获取签名
	 */
	public String getSign() {
		return this.sign;
	}
	/**
	 * <p>
	 * 设置支付宝返回的批量协议号
	 * @param  agreement_no
	 */
	public void setAgreement_no(String agreement_no) {
		// Sets the business key that getDataObjectId returns, so it also changes the object's ID.
		this.agreement_no = agreement_no;
	}

	/**
	 * 获取支付宝返回的批量协议号
	 */
	public String getAgreement_no() {
		return this.agreement_no;
	}
	/**
	 * <p>
	 * 设置商品码code：GLOBAL_MCARD：国际流量套餐无线充值
	 * @param  product_code
	 */
	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}

	/**
	 * 获取商品码code：GLOBAL_MCARD：国际流量套餐无线充值
	 */
	public String getProduct_code() {
		return this.product_code;
	}
	/**
	 * <p>
	 * 设置签约场景
	 * @param  scene
	 */
	public void setScene(String scene) {
		this.scene = scene;
	}

	/**
	 * 获取签约场景
	 */
	public String getScene() {
		return this.scene;
	}
	/**
	 * <p>
	 * 设置签约状态(NORMAL:正常CLOSED:失效)
	 * @param  status
	 */
	public void setStatus(String status) {
		// Not restricted to NORMAL or CLOSED; any string, including null, is stored.
		this.status = status;
	}

	/**
	 * 获取签约状态(NORMAL:正常CLOSED:失效)
	 */
	public String getStatus() {
		return this.status;
	}
	/**
	 * <p>
	 * 设置用户支付宝唯一ID
	 * @param  alipay_user_id
	 */
	public void setAlipay_user_id(String alipay_user_id) {
		this.alipay_user_id = alipay_user_id;
	}

	/**
	 * 获取用户支付宝唯一ID
	 */
	public String getAlipay_user_id() {
		return this.alipay_user_id;
	}
	/**
	 * <p>
	 * 设置签约时间
	 * @param  sign_time
	 */
	public void setSign_time(String sign_time) {
		this.sign_time = sign_time;
	}

	/**
	 * 获取签约时间
	 */
	public String getSign_time() {
		return this.sign_time;
	}
	/**
	 * <p>
	 * 设置sign_modify_time
	 * @param  sign_modify_time
	 */
	public void setSign_modify_time(String sign_modify_time) {
		// Kept separately from sign_time; no check ensures the modification time is not earlier
		// than the signing time.
		this.sign_modify_time = sign_modify_time;
	}

	/**
	 * 获取sign_modify_time
	 */
	public String getSign_modify_time() {
		return this.sign_modify_time;
	}
	/**
	 * <p>
	 * 设置生效时间
	 * @param  valid_time
	 */
	public void setValid_time(String valid_time) {
		// Timestamps stay strings; nothing parses their format or checks that valid_time precedes
		// invalid_time.
		this.valid_time = valid_time;
	}

	/**
	 * 获取生效时间
	 */
	public String getValid_time() {
		return this.valid_time;
	}
	/**
	 * <p>
	 * 设置失效时间
	 * @param  invalid_time
	 */
	public void setInvalid_time(String invalid_time) {
		this.invalid_time = invalid_time;
	}

	/**
	 * 获取失效时间
	 */
	public String getInvalid_time() {
		return this.invalid_time;
	}
	/**
	 * <p>
	 * 设置合作商户的id
	 * @param  partner_id
	 */
	public void setPartner_id(String partner_id) {
		// The declared 16-character limit is not enforced by this setter.
		this.partner_id = partner_id;
	}

	/**
	 * 获取合作商户的id
	 */
	public String getPartner_id() {
		return this.partner_id;
	}
	/**
	 * <p>
	 * 设置外部签约号，用于唯一确定协议记录的标识
	 * @param  external_sign_no
	 */
	public void setExternal_sign_no(String external_sign_no) {
		// Stored as given; uniqueness of this number is not checked anywhere in this class.
		this.external_sign_no = external_sign_no;
	}

	/**
	 * 获取外部签约号，用于唯一确定协议记录的标识
	 */
	public String getExternal_sign_no() {
		return this.external_sign_no;
	}
	/**
	 * <p>
	 * 设置用户芝麻 openid
	 * @param  zm_open_id
	 */
	public void setZm_open_id(String zm_open_id) {
		this.zm_open_id = zm_open_id;
	}

	/**
	 * 获取用户芝麻 openid
	 */
	public String getZm_open_id() {
		return this.zm_open_id;
	}
	/**
	 * <p>
	 * 设置商家平台用户号外部ID
	 * @param  external_user_id
	 */
	public void setExternal_user_id(String external_user_id) {
		this.external_user_id = external_user_id;
	}

	/**
	 * 获取商家平台用户号外部ID
	 */
	public String getExternal_user_id() {
		// Returns null until setExternal_user_id is called.
		return this.external_user_id;
	}

	/**
	 * Joins all the fields in declaration order as name='value' with no separator between them, so
	 * a request with only status set prints status='NORMAL' among entries such as scene='null'.
	 */
	@Override
	public String toString() {
		return "AlipayFundPageSignNotifyRequest{" +
				"notify_time='" + notify_time + '\'' +
				"notify_type='" + notify_type + '\'' +
				"notify_id='" + notify_id + '\'' +
				"sign_type='" + sign_type + '\'' +
				"sign='" + sign + '\'' +
				"agreement_no='" + agreement_no + '\'' +
				"product_code='" + product_code + '\'' +
				"scene='" + scene + '\'' +
				"status='" + status + '\'' +
				"alipay_user_id='" + alipay_user_id + '\'' +
				"sign_time='" + sign_time + '\'' +
				"sign_modify_time='" + sign_modify_time + '\'' +
				"valid_time='" + valid_time + '\'' +
				"invalid_time='" + invalid_time + '\'' +
				"partner_id='" + partner_id + '\'' +
				"external_sign_no='" + external_sign_no + '\'' +
				"zm_open_id='" + zm_open_id + '\'' +
				"external_user_id='" + external_user_id + '\'' +
			'}';
	}

	/**
	 * Returns the response type matching the generic parameter of CpBaseRequest; the typed return
	 * value keeps the two in step at compile time.
	 */
	@Override
	public Class<AlipayFundPageSignNotifyResponse> getResponseClass() {
		return AlipayFundPageSignNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIPAY_FUND_PAGE_SIGN_NOTIFY";
	}

	/**
	 * Uses agreement_no as the object ID rather than external_sign_no or notify_id, and returns
	 * null while setAgreement_no has not been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.agreement_no;
	}

}
