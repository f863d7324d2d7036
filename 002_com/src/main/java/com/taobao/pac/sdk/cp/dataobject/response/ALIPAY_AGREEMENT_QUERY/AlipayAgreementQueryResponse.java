/*
 * Holds the result of an agreement query as plain string fields, one value per field, each reached
 * through a setter and getter that store or return it unchanged. It extends ResponseDataObject and
 * adds no logic beyond the accessors and toString. No field depends on another, so the setters can
 * be called in any order. Times, status and the success flag all stay strings, and nothing here
 * parses, checks or converts them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_AGREEMENT_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AlipayAgreementQueryResponse extends ResponseDataObject {

    /**
     * The success flag is kept as text, not a boolean, so callers must compare the string
     * themselves; a null means it was never set.
     */
    private String is_success;

    /**
     * Nothing here ties the error text to is_success, so both can be set at once, or neither.
     */
    private String error;

    /**
     * sign_type and sign are stored exactly as given; no method in this class checks the signature
     * against the other fields.
     */
    private String sign_type;

    private String sign;

    private String product_code;

    private String scene;

    private String status;

    /**
     * sign_time, sign_modify_time, valid_time and invalid_time are raw strings: no format is
     * enforced, and no order between them, such as valid before invalid, is checked.
     */
    private String sign_time;

    private String sign_modify_time;

    private String valid_time;

    private String invalid_time;

    private String external_sign_no;

    private String zm_open_id;

    private String external_user_id;

    /**
     * Every response class in these files uses this same constant. Java deserialization compares
     * it, so changing it stops instances written with the old value from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter assigns its argument directly, with no null or format check, and each getter
     * hands back the stored reference.
     */
    public void setIs_success(String is_success) {
        this.is_success = is_success;
    }

    public String getIs_success() {
        return this.is_success;
    }
    public void setError(String error) {
        this.error = error;
    }

    public String getError() {
        return this.error;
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
    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getScene() {
        return this.scene;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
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
    public void setExternal_sign_no(String external_sign_no) {
        this.external_sign_no = external_sign_no;
    }

    public String getExternal_sign_no() {
        return this.external_sign_no;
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
     * Builds a one-line dump by concatenating every field in declaration order. A null field
     * appears as the word null, and the sign value is included as it stands, so it goes wherever
     * this string is logged.
     */
    public String toString() {
        return "AlipayAgreementQueryResponse{" +
                "is_success='" + is_success + '\'' +
                "error='" + error + '\'' +
                "sign_type='" + sign_type + '\'' +
                "sign='" + sign + '\'' +
                "product_code='" + product_code + '\'' +
                "scene='" + scene + '\'' +
                "status='" + status + '\'' +
                "sign_time='" + sign_time + '\'' +
                "sign_modify_time='" + sign_modify_time + '\'' +
                "valid_time='" + valid_time + '\'' +
                "invalid_time='" + invalid_time + '\'' +
                "external_sign_no='" + external_sign_no + '\'' +
                "zm_open_id='" + zm_open_id + '\'' +
                "external_user_id='" + external_user_id + '}';
    }
}
