/*
 * Holds the parameters of one SMS_DWD_WAYBILL_SEND call. It carries the pk, timestamp, format and
 * sig group, order flags and ids, cargo figures, city and road codes, seller and consignee contact
 * and position fields, delivery and reservation times, and order_cp. Every field is a String, Long
 * or Integer that stays null until its setter is called. Nothing derives one field from another or
 * checks the annotated lengths. The overrides report the api name, the send response class, and
 * order_original_id as the data-object id, although a second field also carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_DWD_WAYBILL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_DWD_WAYBILL_SEND.SmsDwdWaybillSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api literal is repeated in getApi, and the two have to be kept equal.
 */
@MetaData(api = "SMS_DWD_WAYBILL_SEND")
@Field(name = "request", alias = "request", type = "object")
public class SmsDwdWaybillSendRequest extends CpBaseRequest<SmsDwdWaybillSendResponse> {
    /**
     * The declared lengths here are 32 for pk and timestamp, 16 for format and 128 for sig. These
     * differ from the lengths the cancel request declares for the same names.
     */
    @Field(name = "pk", alias = "pk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pk;
    @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long timestamp;
    @Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String format;
    @Field(name = "sig", alias = "sig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sig;
    /**
     * deliver_times, order_property and order_is_reserve are boxed Integers, each declared with
     * length 128. An unset flag therefore reads as null, not 0, and callers comparing them must
     * unbox with care.
     */
    @Field(name = "deliver_times", alias = "deliver_times", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer deliver_times;
    @Field(name = "order_property", alias = "order_property", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer order_property;
    @Field(name = "order_is_reserve", alias = "order_is_reserve", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer order_is_reserve;
    /**
     * order_original_id is one of two fields marked bizKeyFlag. It is the one getDataObjectId
     * returns.
     */
    @Field(name = "order_original_id", alias = "order_original_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String order_original_id;
    /**
     * order_trade_id also carries bizKeyFlag, but nothing in this class reads it apart from its
     * getter and toString.
     */
    @Field(name = "order_trade_id", alias = "order_trade_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String order_trade_id;
    /**
     * time_package_ready is declared long. So are time_ready_for_deliver, reserve_start_time and
     * reserve_end_time. time_expected_arrival, by contrast, is declared string.
     */
    @Field(name = "time_package_ready", alias = "time_package_ready", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long time_package_ready;
    @Field(name = "order_remark", alias = "order_remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String order_remark;
    /**
     * order_price is an Integer with no unit stated in the code. Whatever scale the caller uses is
     * passed through unchanged.
     */
    @Field(name = "order_price", alias = "order_price", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer order_price;
    @Field(name = "cargo_type", alias = "cargo_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cargo_type;
    /**
     * cargo_weight and cargo_num are declared int, while cargo_volume between them is declared
     * string. A volume value is kept as text, with no numeric parsing.
     */
    @Field(name = "cargo_weight", alias = "cargo_weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer cargo_weight;
    @Field(name = "cargo_volume", alias = "cargo_volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cargo_volume;
    @Field(name = "cargo_num", alias = "cargo_num", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer cargo_num;
    /**
     * city_code has the shortest declared length in this class, 8, and road_code has 16. Neither
     * value is checked when it is set.
     */
    @Field(name = "city_code", alias = "city_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String city_code;
    @Field(name = "road_code", alias = "road_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String road_code;
    @Field(name = "seller_id", alias = "seller_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String seller_id;
    /**
     * The seller_name and seller_address fields, and their consignee counterparts, declare length
     * 1024, the largest in this class.
     */
    @Field(name = "seller_name", alias = "seller_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String seller_name;
    @Field(name = "seller_mobile", alias = "seller_mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String seller_mobile;
    @Field(name = "seller_address", alias = "seller_address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String seller_address;
    /**
     * seller_lat and seller_lng are declared string, as are consignee_lat and consignee_lng.
     * Coordinates are stored as text exactly as given, with no range or format check.
     */
    @Field(name = "seller_lat", alias = "seller_lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String seller_lat;
    @Field(name = "seller_lng", alias = "seller_lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String seller_lng;
    @Field(name = "consignee_name", alias = "consignee_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String consignee_name;
    @Field(name = "consignee_mobile", alias = "consignee_mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consignee_mobile;
    @Field(name = "consignee_address", alias = "consignee_address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String consignee_address;
    @Field(name = "consignee_lat", alias = "consignee_lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignee_lat;
    @Field(name = "consignee_lng", alias = "consignee_lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignee_lng;
    @Field(name = "time_ready_for_deliver", alias = "time_ready_for_deliver", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long time_ready_for_deliver;
    /**
     * time_expected_arrival is the one time-like field declared as string. Its setter takes a
     * String, unlike the Long setters of the other times.
     */
    @Field(name = "time_expected_arrival", alias = "time_expected_arrival", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String time_expected_arrival;
    @Field(name = "order_source", alias = "order_source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String order_source;
    /**
     * Nothing compares reserve_start_time with reserve_end_time, so an end earlier than the start
     * is stored as given. The same goes for either value being set while order_is_reserve is null.
     */
    @Field(name = "reserve_start_time", alias = "reserve_start_time", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long reserve_start_time;
    @Field(name = "reserve_end_time", alias = "reserve_end_time", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long reserve_end_time;
    /**
     * order_cp is the last field declared and the last one printed by toString.
     */
    @Field(name = "order_cp", alias = "order_cp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String order_cp;

    /**
     * This is the same constant as in the cancel and get-status request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter assigns its argument directly, null included, so a value can be cleared by
     * passing null.
     */
    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getPk() {
        return this.pk;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public String getSig() {
        return this.sig;
    }

    public void setDeliver_times(Integer deliver_times) {
        this.deliver_times = deliver_times;
    }

    public Integer getDeliver_times() {
        return this.deliver_times;
    }

    public void setOrder_property(Integer order_property) {
        this.order_property = order_property;
    }

    public Integer getOrder_property() {
        return this.order_property;
    }

    public void setOrder_is_reserve(Integer order_is_reserve) {
        this.order_is_reserve = order_is_reserve;
    }

    public Integer getOrder_is_reserve() {
        return this.order_is_reserve;
    }

    /**
     * Setting this field also changes what getDataObjectId returns, since that method reads it
     * directly.
     */
    public void setOrder_original_id(String order_original_id) {
        this.order_original_id = order_original_id;
    }

    public String getOrder_original_id() {
        return this.order_original_id;
    }

    /**
     * Changing order_trade_id leaves getDataObjectId unaffected, even though this field also
     * carries bizKeyFlag.
     */
    public void setOrder_trade_id(String order_trade_id) {
        this.order_trade_id = order_trade_id;
    }

    public String getOrder_trade_id() {
        return this.order_trade_id;
    }

    public void setTime_package_ready(Long time_package_ready) {
        this.time_package_ready = time_package_ready;
    }

    public Long getTime_package_ready() {
        return this.time_package_ready;
    }

    public void setOrder_remark(String order_remark) {
        this.order_remark = order_remark;
    }

    public String getOrder_remark() {
        return this.order_remark;
    }

    public void setOrder_price(Integer order_price) {
        this.order_price = order_price;
    }

    public Integer getOrder_price() {
        return this.order_price;
    }

    public void setCargo_type(String cargo_type) {
        this.cargo_type = cargo_type;
    }

    public String getCargo_type() {
        return this.cargo_type;
    }

    public void setCargo_weight(Integer cargo_weight) {
        this.cargo_weight = cargo_weight;
    }

    public Integer getCargo_weight() {
        return this.cargo_weight;
    }

    public void setCargo_volume(String cargo_volume) {
        this.cargo_volume = cargo_volume;
    }

    public String getCargo_volume() {
        return this.cargo_volume;
    }

    public void setCargo_num(Integer cargo_num) {
        this.cargo_num = cargo_num;
    }

    public Integer getCargo_num() {
        return this.cargo_num;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getCity_code() {
        return this.city_code;
    }

    public void setRoad_code(String road_code) {
        this.road_code = road_code;
    }

    public String getRoad_code() {
        return this.road_code;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSeller_id() {
        return this.seller_id;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getSeller_name() {
        return this.seller_name;
    }

    public void setSeller_mobile(String seller_mobile) {
        this.seller_mobile = seller_mobile;
    }

    public String getSeller_mobile() {
        return this.seller_mobile;
    }

    public void setSeller_address(String seller_address) {
        this.seller_address = seller_address;
    }

    public String getSeller_address() {
        return this.seller_address;
    }

    public void setSeller_lat(String seller_lat) {
        this.seller_lat = seller_lat;
    }

    public String getSeller_lat() {
        return this.seller_lat;
    }

    public void setSeller_lng(String seller_lng) {
        this.seller_lng = seller_lng;
    }

    public String getSeller_lng() {
        return this.seller_lng;
    }

    public void setConsignee_name(String consignee_name) {
        this.consignee_name = consignee_name;
    }

    public String getConsignee_name() {
        return this.consignee_name;
    }

    public void setConsignee_mobile(String consignee_mobile) {
        this.consignee_mobile = consignee_mobile;
    }

    public String getConsignee_mobile() {
        return this.consignee_mobile;
    }

    public void setConsignee_address(String consignee_address) {
        this.consignee_address = consignee_address;
    }

    public String getConsignee_address() {
        return this.consignee_address;
    }

    public void setConsignee_lat(String consignee_lat) {
        this.consignee_lat = consignee_lat;
    }

    public String getConsignee_lat() {
        return this.consignee_lat;
    }

    public void setConsignee_lng(String consignee_lng) {
        this.consignee_lng = consignee_lng;
    }

    public String getConsignee_lng() {
        return this.consignee_lng;
    }

    public void setTime_ready_for_deliver(Long time_ready_for_deliver) {
        this.time_ready_for_deliver = time_ready_for_deliver;
    }

    public Long getTime_ready_for_deliver() {
        return this.time_ready_for_deliver;
    }

    /**
     * The only time setter taking a String, matching the field's declared string type.
     */
    public void setTime_expected_arrival(String time_expected_arrival) {
        this.time_expected_arrival = time_expected_arrival;
    }

    public String getTime_expected_arrival() {
        return this.time_expected_arrival;
    }

    public void setOrder_source(String order_source) {
        this.order_source = order_source;
    }

    public String getOrder_source() {
        return this.order_source;
    }

    /**
     * The value is stored without comparison to reserve_end_time or to the order_is_reserve flag.
     */
    public void setReserve_start_time(Long reserve_start_time) {
        this.reserve_start_time = reserve_start_time;
    }

    public Long getReserve_start_time() {
        return this.reserve_start_time;
    }

    public void setReserve_end_time(Long reserve_end_time) {
        this.reserve_end_time = reserve_end_time;
    }

    public Long getReserve_end_time() {
        return this.reserve_end_time;
    }

    public void setOrder_cp(String order_cp) {
        this.order_cp = order_cp;
    }

    public String getOrder_cp() {
        return this.order_cp;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator, in declaration order. For example, pk "p" and
        // timestamp 9 start the text as SmsDwdWaybillSendRequest{pk='p'timestamp='9'. The literal
        // "'}" closes the last field, order_cp. Null fields print as null, and the seller and
        // consignee contact fields appear in full.
        return "SmsDwdWaybillSendRequest{" +
                "pk='" + pk + '\'' +
                "timestamp='" + timestamp + '\'' +
                "format='" + format + '\'' +
                "sig='" + sig + '\'' +
                "deliver_times='" + deliver_times + '\'' +
                "order_property='" + order_property + '\'' +
                "order_is_reserve='" + order_is_reserve + '\'' +
                "order_original_id='" + order_original_id + '\'' +
                "order_trade_id='" + order_trade_id + '\'' +
                "time_package_ready='" + time_package_ready + '\'' +
                "order_remark='" + order_remark + '\'' +
                "order_price='" + order_price + '\'' +
                "cargo_type='" + cargo_type + '\'' +
                "cargo_weight='" + cargo_weight + '\'' +
                "cargo_volume='" + cargo_volume + '\'' +
                "cargo_num='" + cargo_num + '\'' +
                "city_code='" + city_code + '\'' +
                "road_code='" + road_code + '\'' +
                "seller_id='" + seller_id + '\'' +
                "seller_name='" + seller_name + '\'' +
                "seller_mobile='" + seller_mobile + '\'' +
                "seller_address='" + seller_address + '\'' +
                "seller_lat='" + seller_lat + '\'' +
                "seller_lng='" + seller_lng + '\'' +
                "consignee_name='" + consignee_name + '\'' +
                "consignee_mobile='" + consignee_mobile + '\'' +
                "consignee_address='" + consignee_address + '\'' +
                "consignee_lat='" + consignee_lat + '\'' +
                "consignee_lng='" + consignee_lng + '\'' +
                "time_ready_for_deliver='" + time_ready_for_deliver + '\'' +
                "time_expected_arrival='" + time_expected_arrival + '\'' +
                "order_source='" + order_source + '\'' +
                "reserve_start_time='" + reserve_start_time + '\'' +
                "reserve_end_time='" + reserve_end_time + '\'' +
                "order_cp='" + order_cp +
                "'}";
    }

    @Override
    public Class<SmsDwdWaybillSendResponse> getResponseClass() {
        // The Class type argument must equal the generic argument given to CpBaseRequest, so only
        // SmsDwdWaybillSendResponse compiles here.
        return SmsDwdWaybillSendResponse.class;
    }

    @Override
    public String getApi() {
        return "SMS_DWD_WAYBILL_SEND";
    }

    @Override
    public String getDataObjectId() {
        // Only order_original_id is returned, not order_trade_id. The result is null until
        // setOrder_original_id has been called.
        return order_original_id;
    }
}
