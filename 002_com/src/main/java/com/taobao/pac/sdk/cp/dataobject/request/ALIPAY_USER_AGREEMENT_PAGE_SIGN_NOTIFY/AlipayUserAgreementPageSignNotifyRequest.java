/*
 * Carries the fields of an ALIPAY_USER_AGREEMENT_PAGE_SIGN_NOTIFY message as strings. Each field
 * is annotated with its wire name and a declared maximum length but, unlike the trade query
 * request, no secLevel. Values enter through the setters and leave through the getters and
 * toString. The overrides give the base request its response class, its api code and a data-object
 * id. That id is agreement_no, the one field marked bizKeyFlag, so it must be set before the id is
 * read or null comes back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_USER_AGREEMENT_PAGE_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_USER_AGREEMENT_PAGE_SIGN_NOTIFY.AlipayUserAgreementPageSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value identical to the literal returned by getApi.
 */
@MetaData(api = "ALIPAY_USER_AGREEMENT_PAGE_SIGN_NOTIFY")
@Field(name = "request", type = "object", alias = "request")
public class AlipayUserAgreementPageSignNotifyRequest extends CpBaseRequest<AlipayUserAgreementPageSignNotifyResponse> {
    /**
     * Name, alias and Java field name are spelled the same for every field, and the accessors keep
     * those underscores (setApp_id), so accessor names follow the wire names rather than camel
     * case.
     */
    @Field(name = "app_id", type = "string", alias = "app_id", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String app_id; /*商户Id*/

    @Field(name = "auth_app_id", type = "string", alias = "auth_app_id", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String auth_app_id; /*授权应用的商户Id*/

    @Field(name = "external_agreement_no", type = "string", alias = "external_agreement_no", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String external_agreement_no;

    @Field(name = "personal_product_code", type = "string", alias = "personal_product_code", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String personal_product_code; /*个人签约产品码*/

    /**
     * valid_time, invalid_time and sign_time are held as raw strings with a declared length of 32;
     * no date parsing or comparison happens in this class.
     */
    @Field(name = "valid_time", type = "string", alias = "valid_time", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String valid_time; /*有效周期*/

    /**
     * bizKeyFlag marks agreement_no as the business key, and getDataObjectId returns this same
     * field, so the two must change together if another field becomes the key.
     */
    @Field(name = "agreement_no", type = "string", alias = "agreement_no", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String agreement_no; /*协议号*/

    @Field(name = "zm_open_id", type = "string", alias = "zm_open_id", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zm_open_id; /*芝麻open Id*/

    @Field(name = "invalid_time", type = "string", alias = "invalid_time", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invalid_time; /*协议失效时间*/

    @Field(name = "sign_scene", type = "string", alias = "sign_scene", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sign_scene; /*签约场景码*/

    @Field(name = "sign_time", type = "string", alias = "sign_time", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sign_time; /*签约时间*/

    @Field(name = "alipay_user_id", type = "string", alias = "alipay_user_id", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String alipay_user_id; /*支付宝用户的唯一标识*/

    /**
     * status and forex_eligible share a declared length of 10, the shortest here; their allowed
     * values are neither checked nor listed in this class.
     */
    @Field(name = "status", type = "string", alias = "status", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String status; /*协议状态*/

    @Field(name = "forex_eligible", type = "string", alias = "forex_eligible", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String forex_eligible; /*是否有购汇额度*/

    @Field(name = "external_logon_id", type = "string", alias = "external_logon_id", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String external_logon_id; /*用户在商户网站的登录账号*/

    @Field(name = "alipay_logon_id", type = "string", alias = "alipay_logon_id", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String alipay_logon_id; /*支付宝登录号*/

    /**
     * notify_type is stored as given; nothing here ties its value to the
     * ALIPAY_USER_AGREEMENT_PAGE_SIGN_NOTIFY api code.
     */
    @Field(name = "notify_type", type = "string", alias = "notify_type", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String notify_type; /*通知类型*/

    /**
     * zm_score is kept as a string, so any numeric comparison needs the caller to parse it and
     * handle null or non-numeric text.
     */
    @Field(name = "zm_score", type = "string", alias = "zm_score", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String zm_score; /*芝麻信用信用分*/

    /**
     * login_token has the largest declared length in this class, 1000 characters.
     */
    @Field(name = "login_token", type = "string", alias = "login_token", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String login_token; /*登录令牌*/

    @Field(name = "device_id", type = "string", alias = "device_id", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String device_id; /*设备标识*/


    /**
     * Setters assign the argument as is, with no null, trim or length check against the annotated
     * fieldLength, and getters return the stored reference.
     */
    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getApp_id() {
        return this.app_id;
    }

    public void setAuth_app_id(String auth_app_id) {
        this.auth_app_id = auth_app_id;
    }

    public String getAuth_app_id() {
        return this.auth_app_id;
    }

    public void setExternal_agreement_no(String external_agreement_no) {
        this.external_agreement_no = external_agreement_no;
    }

    public String getExternal_agreement_no() {
        return this.external_agreement_no;
    }

    public void setPersonal_product_code(String personal_product_code) {
        this.personal_product_code = personal_product_code;
    }

    public String getPersonal_product_code() {
        return this.personal_product_code;
    }

    public void setValid_time(String valid_time) {
        this.valid_time = valid_time;
    }

    public String getValid_time() {
        return this.valid_time;
    }

    public void setAgreement_no(String agreement_no) {
        this.agreement_no = agreement_no;
    }

    public String getAgreement_no() {
        return this.agreement_no;
    }

    public void setZm_open_id(String zm_open_id) {
        this.zm_open_id = zm_open_id;
    }

    public String getZm_open_id() {
        return this.zm_open_id;
    }

    public void setInvalid_time(String invalid_time) {
        this.invalid_time = invalid_time;
    }

    public String getInvalid_time() {
        return this.invalid_time;
    }

    public void setSign_scene(String sign_scene) {
        this.sign_scene = sign_scene;
    }

    public String getSign_scene() {
        return this.sign_scene;
    }

    public void setSign_time(String sign_time) {
        this.sign_time = sign_time;
    }

    public String getSign_time() {
        return this.sign_time;
    }

    public void setAlipay_user_id(String alipay_user_id) {
        this.alipay_user_id = alipay_user_id;
    }

    public String getAlipay_user_id() {
        return this.alipay_user_id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setForex_eligible(String forex_eligible) {
        this.forex_eligible = forex_eligible;
    }

    public String getForex_eligible() {
        return this.forex_eligible;
    }

    public void setExternal_logon_id(String external_logon_id) {
        this.external_logon_id = external_logon_id;
    }

    public String getExternal_logon_id() {
        return this.external_logon_id;
    }

    public void setAlipay_logon_id(String alipay_logon_id) {
        this.alipay_logon_id = alipay_logon_id;
    }

    public String getAlipay_logon_id() {
        return this.alipay_logon_id;
    }

    public void setNotify_type(String notify_type) {
        this.notify_type = notify_type;
    }

    public String getNotify_type() {
        return this.notify_type;
    }

    public void setZm_score(String zm_score) {
        this.zm_score = zm_score;
    }

    public String getZm_score() {
        return this.zm_score;
    }

    public void setLogin_token(String login_token) {
        this.login_token = login_token;
    }

    public String getLogin_token() {
        return this.login_token;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getDevice_id() {
        return this.device_id;
    }


    /**
     * Declared explicitly, so Java serialization does not derive it from the class shape; the
     * trade query request declares the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // All nineteen fields are concatenated in declaration order without separators, and null
        // prints as the text null; for example, app_id "x" with auth_app_id unset gives
        // app_id='x'auth_app_id='null'.
        return "AlipayUserAgreementPageSignNotifyRequest{" +
                "app_id='" + app_id + '\'' +
                "auth_app_id='" + auth_app_id + '\'' +
                "external_agreement_no='" + external_agreement_no + '\'' +
                "personal_product_code='" + personal_product_code + '\'' +
                "valid_time='" + valid_time + '\'' +
                "agreement_no='" + agreement_no + '\'' +
                "zm_open_id='" + zm_open_id + '\'' +
                "invalid_time='" + invalid_time + '\'' +
                "sign_scene='" + sign_scene + '\'' +
                "sign_time='" + sign_time + '\'' +
                "alipay_user_id='" + alipay_user_id + '\'' +
                "status='" + status + '\'' +
                "forex_eligible='" + forex_eligible + '\'' +
                "external_logon_id='" + external_logon_id + '\'' +
                "alipay_logon_id='" + alipay_logon_id + '\'' +
                "notify_type='" + notify_type + '\'' +
                "zm_score='" + zm_score + '\'' +
                "login_token='" + login_token + '\'' +
                "device_id='" + device_id + '\'' +
                "}";
    }

    @Override
    public Class<AlipayUserAgreementPageSignNotifyResponse> getResponseClass() {
        // Tells the base request to expect AlipayUserAgreementPageSignNotifyResponse for this api.
        return AlipayUserAgreementPageSignNotifyResponse.class;
    }

    @Override
    public String getApi(){
        return "ALIPAY_USER_AGREEMENT_PAGE_SIGN_NOTIFY";
    }

    @Override
    public String getDataObjectId(){
        // Returns agreement_no directly, so the id is null until setAgreement_no is called and
        // reflects any later change to that field.
        return agreement_no;
    }
}
