/*
 * A plain data holder for one notification about a signed agreement, whose fields are all raw
 * strings filled through setters and read back through getters. Through RequestDataObject it
 * supplies a fixed API name, the reply type and an id drawn from the external sign number, so
 * generic sending code can handle it without knowing its fields. No field is parsed, checked or
 * copied, and no call order is needed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_SIGN_AGREEMENT_RETURN_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_SIGN_AGREEMENT_RETURN_NOTIFY.AlipaySignAgreementReturnNotifyResponse;

/**
 * Typed with the response class, so code that works through RequestDataObject gets back
 * AlipaySignAgreementReturnNotifyResponse rather than a general reply type.
 */
public class AlipaySignAgreementReturnNotifyRequest implements RequestDataObject<AlipaySignAgreementReturnNotifyResponse> {

    /**
     * Every time field, like this one, stays a String exactly as it was set; nothing here parses
     * or compares it as a date. All fields start as null until their setter is called.
     */
    private String notify_time ;
    private String notify_type ;
    private String notify_id ;
    private String sign_type ;
    /**
     * Holds the signature text and sign_type holds its kind; this class only stores both and does
     * no checking itself.
     */
    private String sign ;
    private String agreement_no ;
    private String product_code ;
    private String scene ;
    private String status ;
    private String alipay_user_id ;
    private String sign_time ;
    private String sign_modify_time ;
    private String valid_time ;
    private String invalid_time ;
    private String partner_id ;
    /**
     * Also serves as the data object id, so its value is what getDataObjectId hands back.
     */
    private String external_sign_no ;
    private String zm_open_id ;
    private String external_user_id ;
    private String unsign_time ;


    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Each setter stores its argument as given, null or empty included, and a later call replaces
     * the earlier value.
     */
    public void setNotify_time(String notify_time){
        this.notify_time=notify_time;
    }
    public String getNotify_time(){
        return this.notify_time;
    }
    public void setNotify_type(String notify_type){
        this.notify_type=notify_type;
    }
    public String getNotify_type(){
        return this.notify_type;
    }
    public void setNotify_id(String notify_id){
        this.notify_id=notify_id;
    }
    public String getNotify_id(){
        return this.notify_id;
    }
    public void setSign_type(String sign_type){
        this.sign_type=sign_type;
    }
    public String getSign_type(){
        return this.sign_type;
    }
    public void setSign(String sign){
        this.sign=sign;
    }
    public String getSign(){
        return this.sign;
    }
    public void setAgreement_no(String agreement_no){
        this.agreement_no=agreement_no;
    }
    public String getAgreement_no(){
        return this.agreement_no;
    }
    public void setProduct_code(String product_code){
        this.product_code=product_code;
    }
    public String getProduct_code(){
        return this.product_code;
    }
    public void setScene(String scene){
        this.scene=scene;
    }
    public String getScene(){
        return this.scene;
    }
    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }
    public void setAlipay_user_id(String alipay_user_id){
        this.alipay_user_id=alipay_user_id;
    }
    public String getAlipay_user_id(){
        return this.alipay_user_id;
    }
    public void setSign_time(String sign_time){
        this.sign_time=sign_time;
    }
    public String getSign_time(){
        return this.sign_time;
    }
    public void setSign_modify_time(String sign_modify_time){
        this.sign_modify_time=sign_modify_time;
    }
    public String getSign_modify_time(){
        return this.sign_modify_time;
    }
    public void setValid_time(String valid_time){
        this.valid_time=valid_time;
    }
    public String getValid_time(){
        return this.valid_time;
    }
    public void setInvalid_time(String invalid_time){
        this.invalid_time=invalid_time;
    }
    public String getInvalid_time(){
        return this.invalid_time;
    }
    public void setPartner_id(String partner_id){
        this.partner_id=partner_id;
    }
    public String getPartner_id(){
        return this.partner_id;
    }
    public void setExternal_sign_no(String external_sign_no){
        this.external_sign_no=external_sign_no;
    }
    public String getExternal_sign_no(){
        return this.external_sign_no;
    }
    public void setZm_open_id(String zm_open_id){
        this.zm_open_id=zm_open_id;
    }
    public String getZm_open_id(){
        return this.zm_open_id;
    }
    public void setExternal_user_id(String external_user_id){
        this.external_user_id=external_user_id;
    }
    public String getExternal_user_id(){
        return this.external_user_id;
    }
    public void setUnsign_time(String unsign_time){
        this.unsign_time=unsign_time;
    }
    public String getUnsign_time(){
        return this.unsign_time;
    }
    /**
     * Builds one line of name='value' pairs in field order; a field that was never set shows as
     * null. The pairs are joined with no separator between them, so notify_time "a" and
     * notify_type "b" give
     * "AlipaySignAgreementReturnNotifyRequest{notify_time='a'notify_type='b'…". The closing brace
     * comes straight after the unsign_time value.
     */
    public String toString() {
        return new StringBuilder().append("AlipaySignAgreementReturnNotifyRequest{")
        .append("notify_time='").append(notify_time).append('\'')
        .append("notify_type='").append(notify_type).append('\'')
        .append("notify_id='").append(notify_id).append('\'')
        .append("sign_type='").append(sign_type).append('\'')
        .append("sign='").append(sign).append('\'')
        .append("agreement_no='").append(agreement_no).append('\'')
        .append("product_code='").append(product_code).append('\'')
        .append("scene='").append(scene).append('\'')
        .append("status='").append(status).append('\'')
        .append("alipay_user_id='").append(alipay_user_id).append('\'')
        .append("sign_time='").append(sign_time).append('\'')
        .append("sign_modify_time='").append(sign_modify_time).append('\'')
        .append("valid_time='").append(valid_time).append('\'')
        .append("invalid_time='").append(invalid_time).append('\'')
        .append("partner_id='").append(partner_id).append('\'')
        .append("external_sign_no='").append(external_sign_no).append('\'')
        .append("zm_open_id='").append(zm_open_id).append('\'')
        .append("external_user_id='").append(external_user_id).append('\'')
        .append("unsign_time='").append(unsign_time).append('}')
        .toString();
    }

    /**
     * Returns the class literal, not an instance, so callers can decide how to build the reply
     * object.
     */
    public Class<AlipaySignAgreementReturnNotifyResponse> getResponseClass() {
        return AlipaySignAgreementReturnNotifyResponse.class;
    }

    /**
     * The same constant name comes back for every instance, whatever its field values.
     */
    public String getApi() {
        return "ALIPAY_SIGN_AGREEMENT_RETURN_NOTIFY";
    }

    /**
     * Reads external_sign_no at call time, so it gives null until setExternal_sign_no has been
     * called and follows any later change to that field.
     */
    public String getDataObjectId(){
        return this.external_sign_no;
    }

}
