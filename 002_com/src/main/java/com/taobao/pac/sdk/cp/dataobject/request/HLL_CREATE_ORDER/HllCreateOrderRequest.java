/*
 * Carries the parameters of one HLL_CREATE_ORDER call as a mutable bean. A caller populates it
 * field by field before the request layer inherited from CpBaseRequest uses it. The getApi,
 * getResponseClass and getDataObjectId overrides give that layer the API name, the typed response
 * class and the business key. Each field's @Field annotation records its wire name, schema type
 * and declared length. Numeric fields use boxed types (Integer, Double, Long), so any field never
 * set stays null rather than zero. outside_order_id is the only field flagged as the business key,
 * and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HLL_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HLL_CREATE_ORDER.HllCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * createorder请求参数对象
 */
@MetaData(
    api = "HLL_CREATE_ORDER"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class HllCreateOrderRequest extends CpBaseRequest<HllCreateOrderResponse> {

    /**
     * The first seven fields, up to access_token, match the call parameters the cancel request
     * declares, but some declared lengths differ. Here api_method and api_version are declared as
     * 16 against 32 there, and app_key as 64 against 63. Check both classes when adjusting them.
     */
    @Field(
        name = "api_method",
        alias = "api_method",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String api_method;

    @Field(
        name = "api_version",
        alias = "api_version",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String api_version;

    @Field(
        name = "app_key",
        alias = "app_key",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String app_key;

    @Field(
        name = "nonce_str",
        alias = "nonce_str",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String nonce_str;

    @Field(
        name = "timestamp",
        alias = "timestamp",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String timestamp;

    @Field(
        name = "signature",
        alias = "signature",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String signature;

    @Field(
        name = "access_token",
        alias = "access_token",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String access_token;

    /**
     * Schema type "int" is held in a boxed Integer, so an absent value is null and unboxing it
     * would throw NullPointerException. The declared length 11 is metadata only, and this class
     * does no range check.
     */
    @Field(
        name = "city_id",
        alias = "city_id",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer city_id;

    @Field(
        name = "order_vehicle_id",
        alias = "order_vehicle_id",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer order_vehicle_id;

    /**
     * Both fields are single String values, and the class parses nothing. Any multi-part content
     * must already be encoded in the one string the caller sets, and it is returned unchanged by
     * the getter.
     */
    @Field(
        name = "std_tag_arr",
        alias = "std_tag_arr",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String std_tag_arr;

    @Field(
        name = "spec_req_arr",
        alias = "spec_req_arr",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String spec_req_arr;

    @Field(
        name = "addr_info",
        alias = "addr_info",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1")
    )
    private String addr_info;

    /**
     * This is a boxed Integer, so it can only hold the 32-bit signed range. A long value must be
     * narrowed by the caller before it can be set.
     */
    @Field(
        name = "order_time",
        alias = "order_time",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer order_time;

    /**
     * This is the only double-typed field, declared with length 10 and 4 fraction digits. Because
     * Java stores it as binary floating point, a value such as 0.1 is held approximately, and the
     * decimal text seen later depends on how it is formatted. Nothing here rounds it to 4 places.
     */
    @Field(
        name = "total_price_fen",
        alias = "total_price_fen",
        type = "double",
        atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 4)
    )
    private Double total_price_fen;

    @Field(
        name = "city_info_revision",
        alias = "city_info_revision",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer city_info_revision;

    @Field(
        name = "contact_name",
        alias = "contact_name",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String contact_name;

    @Field(
        name = "contact_phone_no",
        alias = "contact_phone_no",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String contact_phone_no;

    @Field(
        name = "order_reason",
        alias = "order_reason",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String order_reason;

    /**
     * pay_type and coupon_id are independent boxed Integers. The class does not check that a
     * coupon goes with any particular pay_type, so each can be set or left null on its own.
     */
    @Field(
        name = "pay_type",
        alias = "pay_type",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer pay_type;

    @Field(
        name = "remark",
        alias = "remark",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String remark;

    @Field(
        name = "coupon_id",
        alias = "coupon_id",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer coupon_id;

    /**
     * This field has the longest declared length in the class, 1028. It is still a single String,
     * and the class does not split it or check its length.
     */
    @Field(
        name = "goods_pic_urls",
        alias = "goods_pic_urls",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1028")
    )
    private String goods_pic_urls;

    @Field(
        name = "notify_url",
        alias = "notify_url",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String notify_url;

    /**
     * This field is flagged bizKeyFlag and is also what getDataObjectId returns. If it is never
     * set, the request reports a null business key.
     */
    @Field(
        name = "outside_order_id",
        alias = "outside_order_id",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String outside_order_id;

    /**
     * send_type and send_driver_ids are stored separately, and nothing here checks that one is set
     * when the other is.
     */
    @Field(
        name = "send_type",
        alias = "send_type",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer send_type;

    @Field(
        name = "send_driver_ids",
        alias = "send_driver_ids",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String send_driver_ids;

    /**
     * This is the only field typed long, held as a boxed Long. It accepts values beyond the
     * Integer range that the int-typed fields cannot hold.
     */
    @Field(
        name = "price_calculate_id",
        alias = "price_calculate_id",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long price_calculate_id;

    @Field(
        name = "ip",
        alias = "ip",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String ip;

    /**
     * This uses the same literal as the cancel request. Serialization ids are checked per class,
     * so sharing the value causes no clash. Changing it breaks deserialization of instances
     * written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every accessor pair below is a plain assignment and return, with no validation, trimming or
     * copying. A null argument clears the field.
     */
    public void setApi_method(String api_method) {
        this.api_method = api_method;
    }

    public String getApi_method() {
        return this.api_method;
    }

    public void setApi_version(String api_version) {
        this.api_version = api_version;
    }

    public String getApi_version() {
        return this.api_version;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public String getApp_key() {
        return this.app_key;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getNonce_str() {
        return this.nonce_str;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return this.access_token;
    }

    public void setCity_id(Integer city_id) {
        this.city_id = city_id;
    }

    public Integer getCity_id() {
        return this.city_id;
    }

    public void setOrder_vehicle_id(Integer order_vehicle_id) {
        this.order_vehicle_id = order_vehicle_id;
    }

    public Integer getOrder_vehicle_id() {
        return this.order_vehicle_id;
    }

    public void setStd_tag_arr(String std_tag_arr) {
        this.std_tag_arr = std_tag_arr;
    }

    public String getStd_tag_arr() {
        return this.std_tag_arr;
    }

    public void setSpec_req_arr(String spec_req_arr) {
        this.spec_req_arr = spec_req_arr;
    }

    public String getSpec_req_arr() {
        return this.spec_req_arr;
    }

    public void setAddr_info(String addr_info) {
        this.addr_info = addr_info;
    }

    public String getAddr_info() {
        return this.addr_info;
    }

    public void setOrder_time(Integer order_time) {
        this.order_time = order_time;
    }

    public Integer getOrder_time() {
        return this.order_time;
    }

    public void setTotal_price_fen(Double total_price_fen) {
        this.total_price_fen = total_price_fen;
    }

    public Double getTotal_price_fen() {
        return this.total_price_fen;
    }

    public void setCity_info_revision(Integer city_info_revision) {
        this.city_info_revision = city_info_revision;
    }

    public Integer getCity_info_revision() {
        return this.city_info_revision;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public String getContact_name() {
        return this.contact_name;
    }

    public void setContact_phone_no(String contact_phone_no) {
        this.contact_phone_no = contact_phone_no;
    }

    public String getContact_phone_no() {
        return this.contact_phone_no;
    }

    public void setOrder_reason(String order_reason) {
        this.order_reason = order_reason;
    }

    public String getOrder_reason() {
        return this.order_reason;
    }

    public void setPay_type(Integer pay_type) {
        this.pay_type = pay_type;
    }

    public Integer getPay_type() {
        return this.pay_type;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setCoupon_id(Integer coupon_id) {
        this.coupon_id = coupon_id;
    }

    public Integer getCoupon_id() {
        return this.coupon_id;
    }

    public void setGoods_pic_urls(String goods_pic_urls) {
        this.goods_pic_urls = goods_pic_urls;
    }

    public String getGoods_pic_urls() {
        return this.goods_pic_urls;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getNotify_url() {
        return this.notify_url;
    }

    public void setOutside_order_id(String outside_order_id) {
        this.outside_order_id = outside_order_id;
    }

    public String getOutside_order_id() {
        return this.outside_order_id;
    }

    public void setSend_type(Integer send_type) {
        this.send_type = send_type;
    }

    public Integer getSend_type() {
        return this.send_type;
    }

    public void setSend_driver_ids(String send_driver_ids) {
        this.send_driver_ids = send_driver_ids;
    }

    public String getSend_driver_ids() {
        return this.send_driver_ids;
    }

    public void setPrice_calculate_id(Long price_calculate_id) {
        this.price_calculate_id = price_calculate_id;
    }

    public Long getPrice_calculate_id() {
        return this.price_calculate_id;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return this.ip;
    }

    /**
     * Concatenates all 28 fields in declaration order and wraps numeric values in quotes too. For
     * example, an unset city_id prints as city_id='null', and a total_price_fen of 12.5 prints as
     * total_price_fen='12.5'. The stored signature and access_token appear verbatim.
     */
    @Override
    public String toString() {
        return "HllCreateOrderRequest{" +
            "api_method='" + api_method + '\'' +
            "api_version='" + api_version + '\'' +
            "app_key='" + app_key + '\'' +
            "nonce_str='" + nonce_str + '\'' +
            "timestamp='" + timestamp + '\'' +
            "signature='" + signature + '\'' +
            "access_token='" + access_token + '\'' +
            "city_id='" + city_id + '\'' +
            "order_vehicle_id='" + order_vehicle_id + '\'' +
            "std_tag_arr='" + std_tag_arr + '\'' +
            "spec_req_arr='" + spec_req_arr + '\'' +
            "addr_info='" + addr_info + '\'' +
            "order_time='" + order_time + '\'' +
            "total_price_fen='" + total_price_fen + '\'' +
            "city_info_revision='" + city_info_revision + '\'' +
            "contact_name='" + contact_name + '\'' +
            "contact_phone_no='" + contact_phone_no + '\'' +
            "order_reason='" + order_reason + '\'' +
            "pay_type='" + pay_type + '\'' +
            "remark='" + remark + '\'' +
            "coupon_id='" + coupon_id + '\'' +
            "goods_pic_urls='" + goods_pic_urls + '\'' +
            "notify_url='" + notify_url + '\'' +
            "outside_order_id='" + outside_order_id + '\'' +
            "send_type='" + send_type + '\'' +
            "send_driver_ids='" + send_driver_ids + '\'' +
            "price_calculate_id='" + price_calculate_id + '\'' +
            "ip='" + ip + '\'' +
            "}";
    }

    /**
     * Returns the class literal matching the CpBaseRequest type argument, so the two must be
     * changed together.
     */
    @Override
    public Class<HllCreateOrderResponse> getResponseClass() {
        return HllCreateOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "HLL_CREATE_ORDER";
    }

    /**
     * Returns outside_order_id as stored, which is null when it was never set.
     */
    @Override
    public String getDataObjectId() {
        return outside_order_id;
    }
}
