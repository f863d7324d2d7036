/*
 * Holds the parameters of one face-to-face trade payment request as plain string fields plus two
 * nested objects, an Agreement_params and a SettleInfo. Each field carries a @Field annotation
 * that gives its wire name, its type and a declared length. Callers fill the fields through
 * setters. The overrides at the end tie the request to its API name, to its response type and to
 * out_trade_no as the object's identifier. Nothing here checks or defaults a field, so any field
 * that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_PAY_FACE2FACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_PAY_FACE2FACE.AlipayTradePayFace2faceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIPAY_TRADE_PAY_FACE2FACE")
@Field(name = "request", alias = "request", type = "object")
public class AlipayTradePayFace2faceRequest extends CpBaseRequest<AlipayTradePayFace2faceResponse>  {

    /**
     * 开放平台标识
     */
    @Field(name = "app_id", alias = "app_id", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String app_id;

    /**
     * 系统通用参数，为本接口的名称”alipay.trade.pay“
     */
    @Field(name = "method", alias = "method", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String method;

    /**
     * 编码格式，目前支持 gbk,utf-8,不传则为utf-8
     */
    @Field(name = "charset", alias = "charset", type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String charset;

    /**
     * API格式版本号，本版本为1.0
     */
    @Field(name = "version", alias = "version", type = "string",atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String version;

    /**
     * 目前支持RSA策略，不传时为RSA2
     */
    @Field(name = "sign_type", alias = "sign_type", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String sign_type;

    /**
     * 签名串，详见集成指南
     */
    @Field(name = "sign", alias = "sign", type = "string",atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String sign;

    /**
     * 时间戳，精确到秒,格式为：yyyy-MM-dd HH:mm:ss
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string",atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String timestamp;

    /**
     * 请求参数的集合json
     */
    @Field(name = "biz_content", alias = "biz_content", type = "string",atomicSchema = @Field.Atomic(fieldLength = "20480"))
    private String biz_content;

    /**
     * 支付宝服务器主动通知商户服务器里指定的页面http/https路径。
     */
    @Field(name = "notify_url", alias = "notify_url", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String notify_url;

    /**
     * app_auth_token
     */
    @Field(name = "app_auth_token", alias = "app_auth_token", type = "string",atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String app_auth_token;

    /**
     * 商户网站唯一订单号
     */
    @Field(name = "out_trade_no", alias = "out_trade_no", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String out_trade_no;

    /**
     * 卖家支付宝用户ID。 如果该值为空，则默认为商户签约账号对应的支付宝用户ID
     */
    @Field(name = "seller_id", alias = "seller_id", type = "string",atomicSchema = @Field.Atomic(fieldLength = "28"))
    private String seller_id;

    /**
     * 买家的支付宝用户id，和auth_code 两者不能同时为空
     */
    @Field(name = "buyer_id", alias = "buyer_id", type = "string",atomicSchema = @Field.Atomic(fieldLength = "28"))
    private String buyer_id;

    /**
     * 订单总金额，单位为元
     */
    @Field(name = "total_amount", alias = "total_amount", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String total_amount;

    /**
     * 订单标题
     */
    @Field(name = "subject", alias = "subject", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String subject;

    /**
     * 对交易或商品的描述
     */
    @Field(name = "body", alias = "body", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String body;

    /**
     * 禁用渠道，用户不可用指定渠道支付。 目前暂不支持该禁用参数，如果您的真实意图是只想使用某一种, 请使用enable_pay_channels参数指定。
     */
    @Field(name = "disable_pay_channels", alias = "disable_pay_channels", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String disable_pay_channels;

    /**
     * 可用渠道，用户只能在指定渠道范围内支付。该可用参数优先级高于disable_pay_channels。
     */
    @Field(name = "enable_pay_channels", alias = "enable_pay_channels", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String enable_pay_channels;

    /**
     * 该笔订单允许的最晚付款时间，逾期将关闭交易。取值范围：1m～15d。m-分钟，h-小时，d-天，1c-当天（1c-当天的情况下，无论交易何时创建，都在0点关闭）。 该参数数值不接受小数点， 如 1.5h，可转换为 90m。 注：使用微信通道支付时，订单最小有效时间为5分钟
     */
    @Field(name = "timeout_express", alias = "timeout_express", type = "string",atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String timeout_express;

    /**
     * 支付场景。条码支付，取值：bar_code；声波支付，取值：wave_code（目前暂不支持该方式,如有需要,请先联系支付宝小二,然后使用扫码枪接口...）
     */
    @Field(name = "scene", alias = "scene", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scene;

    /**
     * 支付授权码，25~30开头的长度为16~24位的数字，实际字符串长度以开发者获取的付款码长度为准
     */
    @Field(name = "auth_code", alias = "auth_code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String auth_code;

    /**
     * 销售产品码，如果是当面付交易，传入 FACE_TO_FACE_PAYMENT
     */
    @Field(name = "product_code", alias = "product_code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String product_code;

    /**
     * Declared with type "object" rather than "string", so it maps to the nested Agreement_params
     * class instead of a flat value. It stays null unless setAgreement_params is called.
     */
    @Field(name = "agreement_params", alias = "agreement_params", type = "object")
    private  Agreement_params agreement_params;

    /**
     * Another nested object, whose own class holds the list of SettleDetailInfo entries. It is
     * null until setSettle_info is called.
     */
    @Field(name = "settle_info", alias = "settle_info", type = "object")
    private  SettleInfo settle_info;








    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * This setter and the ones that follow store the argument as given, with no trimming, null
     * check or length check. For example, a 70-character app_id is kept whole even though its
     * annotation declares a length of 64.
     */
    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    /**
     * This getter and the others return exactly what the matching setter last stored, or null if
     * that setter was never called.
     */
    public String getApp_id() {
        return this.app_id;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getCharset() {
        return this.charset;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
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

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setBiz_content(String biz_content) {
        this.biz_content = biz_content;
    }

    public String getBiz_content() {
        return this.biz_content;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getNotify_url() {
        return this.notify_url;
    }

    public void setApp_auth_token(String app_auth_token) {
        this.app_auth_token = app_auth_token;
    }

    public String getApp_auth_token() {
        return this.app_auth_token;
    }

    /**
     * The value stored here is also what getDataObjectId returns, so setting it changes the
     * request's identifier as well.
     */
    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getOut_trade_no() {
        return this.out_trade_no;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSeller_id() {
        return this.seller_id;
    }

    public void setBuyer_id(String buyer_id) {
        this.buyer_id = buyer_id;
    }

    public String getBuyer_id() {
        return this.buyer_id;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public String getTotal_amount() {
        return this.total_amount;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    public void setDisable_pay_channels(String disable_pay_channels) {
        this.disable_pay_channels = disable_pay_channels;
    }

    public String getDisable_pay_channels() {
        return this.disable_pay_channels;
    }

    public void setEnable_pay_channels(String enable_pay_channels) {
        this.enable_pay_channels = enable_pay_channels;
    }

    public String getEnable_pay_channels() {
        return this.enable_pay_channels;
    }

    public void setTimeout_express(String timeout_express) {
        this.timeout_express = timeout_express;
    }

    public String getTimeout_express() {
        return this.timeout_express;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getScene() {
        return this.scene;
    }

    /**
     * Stored unchanged. No check here enforces the rule in the field comment that buyer_id and
     * auth_code may not both be empty.
     */
    public void setAuth_code(String auth_code) {
        this.auth_code = auth_code;
    }

    public String getAuth_code() {
        return this.auth_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getProduct_code() {
        return this.product_code;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later changes made through that
     * reference show up in this request.
     */
    public void setAgreement_params(Agreement_params agreement_params) {
        this.agreement_params = agreement_params;
    }

    public Agreement_params getAgreement_params() {
        return this.agreement_params;
    }

    /**
     * Keeps the caller's SettleInfo reference, so any list it holds stays shared with the caller.
     */
    public void setSettle_info(SettleInfo settle_info) {
        this.settle_info = settle_info;
    }

    public SettleInfo getSettle_info() {
        return this.settle_info;
    }



    /**
     * Builds "AlipayTradePayFace2faceRequest{", then each of the 24 fields as name='value', then
     * "}". There is no separator between pairs. If only app_id is "A", the output starts
     * AlipayTradePayFace2faceRequest{app_id='A'method='null'charset='null' and so on. Every field
     * is printed, including sign and auth_code.
     */
    @Override
    public String toString() {
        // StringBuilder.append writes "null" for unset fields. The two nested objects appear
        // through their own toString inside the quotes, for example
        // agreement_params='Agreement_params{agreement_no='X'}'.
        return new StringBuilder()
        .append("AlipayTradePayFace2faceRequest{")
        .append("app_id='").append(this.app_id).append('\'')
        .append("method='").append(this.method).append('\'')
        .append("charset='").append(this.charset).append('\'')
        .append("version='").append(this.version).append('\'')
        .append("sign_type='").append(this.sign_type).append('\'')
        .append("sign='").append(this.sign).append('\'')
        .append("timestamp='").append(this.timestamp).append('\'')
        .append("biz_content='").append(this.biz_content).append('\'')
        .append("notify_url='").append(this.notify_url).append('\'')
        .append("app_auth_token='").append(this.app_auth_token).append('\'')
        .append("out_trade_no='").append(this.out_trade_no).append('\'')
        .append("seller_id='").append(this.seller_id).append('\'')
        .append("buyer_id='").append(this.buyer_id).append('\'')
        .append("total_amount='").append(this.total_amount).append('\'')
        .append("subject='").append(this.subject).append('\'')
        .append("body='").append(this.body).append('\'')
        .append("disable_pay_channels='").append(this.disable_pay_channels).append('\'')
        .append("enable_pay_channels='").append(this.enable_pay_channels).append('\'')
        .append("timeout_express='").append(this.timeout_express).append('\'')
        .append("scene='").append(this.scene).append('\'')
        .append("auth_code='").append(this.auth_code).append('\'')
        .append("product_code='").append(this.product_code).append('\'')
        .append("agreement_params='").append(this.agreement_params).append('\'')
        .append("settle_info='").append(this.settle_info).append('\'')
        .append("}")
        .toString();
    }

    /**
     * 返回本请求对应的响应类
     */
    @Override
    public Class<AlipayTradePayFace2faceResponse> getResponseClass(){
        // Returns the same type passed as the type argument to CpBaseRequest, so the declared
        // response type and the returned class stay in agreement.
        return AlipayTradePayFace2faceResponse.class;
    }

    /**
     * ALIPAY_TRADE_PAY_FACE2FACE
     */
    @Override
    public String getApi() {
            // This must equal the api value in the class's @MetaData annotation.
            return "ALIPAY_TRADE_PAY_FACE2FACE";
    }

    /**
     * Uses out_trade_no, the only field in this class marked bizKeyFlag = true, as the identifier.
     */
    @Override
    public String getDataObjectId() {
            // This is null when out_trade_no was never set.
            return this.out_trade_no;
    }






}
