/*
 * Builds the request data object for the api string "cnge.airline.bigbag.prealert.tiktok". It
 * extends CpBaseRequest, typed by its matching response class. It carries a big bag's weight and
 * dimensions with their units, a package count and list, a pickup time window, previous and next
 * carrier and resource codes, and a nested PickupInfo that in turn holds an Address. Callers fill
 * the fields through setters in any order. The three overrides at the end give the base class the
 * response class, the api name and the data object id, which is big_bag_no. None of the fields is
 * required by the code shown, and any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_bigbag_prealert_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_bigbag_prealert_tiktok.CngeAirlineBigbagPrealertTiktokResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "cnge.airline.bigbag.prealert.tiktok")
@Field(name = "request", alias = "request", type = "object")
public class CngeAirlineBigbagPrealertTiktokRequest extends CpBaseRequest<CngeAirlineBigbagPrealertTiktokResponse> {

    /**
     * big_bag_no is the only field flagged bizKeyFlag, and getDataObjectId returns it. If it is
     * never set, that method returns null.
     */
    @Field(name = "big_bag_no", alias = "big_bag_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String big_bag_no;

    /**
     * Weight and the three dimensions are strings, with their units in big_bag_weightUnit and
     * big_bag_dimensionUnit. Nothing here parses or converts them, so "12.5" with unit "kg" is
     * passed on exactly as set.
     */
    @Field(name = "big_bag_weight", alias = "big_bag_weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String big_bag_weight;

    @Field(name = "big_bag_weightUnit", alias = "big_bag_weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String big_bag_weightUnit;

    @Field(name = "big_bag_length", alias = "big_bag_length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String big_bag_length;

    @Field(name = "big_bag_width", alias = "big_bag_width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String big_bag_width;

    @Field(name = "big_bag_height", alias = "big_bag_height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String big_bag_height;

    @Field(name = "big_bag_dimensionUnit", alias = "big_bag_dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String big_bag_dimensionUnit;

    /**
     * The metadata type is "int" but the field is an Integer. An unset value therefore stays null
     * instead of defaulting to 0.
     */
    @Field(name = "big_bag_goods_type", alias = "big_bag_goods_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer big_bag_goods_type;

    /**
     * package_quantity and package_list are set independently. Nothing in this class checks that a
     * quantity of 3 matches a list of three entries.
     */
    @Field(name = "package_quantity", alias = "package_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer package_quantity;

    @MultiField(value={
        @Field(name = "package_list", alias = "package_list", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> package_list;

    /**
     * The pickup window bounds and operate_time are stored as strings. No format is enforced, and
     * nothing checks that the start comes before the end.
     */
    @Field(name = "expect_pickup_start_time", alias = "expect_pickup_start_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String expect_pickup_start_time;

    @Field(name = "expect_pickup_end_time", alias = "expect_pickup_end_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String expect_pickup_end_time;

    @Field(name = "previous_carrier_code", alias = "previous_carrier_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String previous_carrier_code;

    @Field(name = "previous_resource_code", alias = "previous_resource_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String previous_resource_code;

    @Field(name = "next_carrier_code", alias = "next_carrier_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String next_carrier_code;

    @Field(name = "next_resource_code", alias = "next_resource_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String next_resource_code;

    @Field(name = "operate_time", alias = "operate_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operate_time;

    @Field(name = "buyer_region", alias = "buyer_region", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String buyer_region;

    /**
     * pickup_info nests a PickupInfo object, which nests an Address, giving a three-level object
     * tree under this request.
     */
    @Field(name = "pickup_info", alias = "pickup_info", type = "object")
    private PickupInfo pickup_info;

    @Field(name = "port", alias = "port", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String port;

    @Field(name = "sort_code", alias = "sort_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sort_code;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBig_bag_no(String big_bag_no) {
        this.big_bag_no = big_bag_no;
    }

    public String getBig_bag_no() {
        return big_bag_no;
    }

    public void setBig_bag_weight(String big_bag_weight) {
        this.big_bag_weight = big_bag_weight;
    }

    public String getBig_bag_weight() {
        return big_bag_weight;
    }

    public void setBig_bag_weightUnit(String big_bag_weightUnit) {
        this.big_bag_weightUnit = big_bag_weightUnit;
    }

    public String getBig_bag_weightUnit() {
        return big_bag_weightUnit;
    }

    public void setBig_bag_length(String big_bag_length) {
        this.big_bag_length = big_bag_length;
    }

    public String getBig_bag_length() {
        return big_bag_length;
    }

    public void setBig_bag_width(String big_bag_width) {
        this.big_bag_width = big_bag_width;
    }

    public String getBig_bag_width() {
        return big_bag_width;
    }

    public void setBig_bag_height(String big_bag_height) {
        this.big_bag_height = big_bag_height;
    }

    public String getBig_bag_height() {
        return big_bag_height;
    }

    public void setBig_bag_dimensionUnit(String big_bag_dimensionUnit) {
        this.big_bag_dimensionUnit = big_bag_dimensionUnit;
    }

    public String getBig_bag_dimensionUnit() {
        return big_bag_dimensionUnit;
    }

    public void setBig_bag_goods_type(Integer big_bag_goods_type) {
        this.big_bag_goods_type = big_bag_goods_type;
    }

    public Integer getBig_bag_goods_type() {
        return big_bag_goods_type;
    }

    public void setPackage_quantity(Integer package_quantity) {
        this.package_quantity = package_quantity;
    }

    public Integer getPackage_quantity() {
        return package_quantity;
    }

    /**
     * Stores the caller's list reference without copying it, and the getter returns that same
     * list. Later changes the caller makes to the list show up in this request.
     */
    public void setPackage_list(List<String> package_list) {
        this.package_list = package_list;
    }

    public List<String> getPackage_list() {
        return package_list;
    }

    public void setExpect_pickup_start_time(String expect_pickup_start_time) {
        this.expect_pickup_start_time = expect_pickup_start_time;
    }

    public String getExpect_pickup_start_time() {
        return expect_pickup_start_time;
    }

    public void setExpect_pickup_end_time(String expect_pickup_end_time) {
        this.expect_pickup_end_time = expect_pickup_end_time;
    }

    public String getExpect_pickup_end_time() {
        return expect_pickup_end_time;
    }

    public void setPrevious_carrier_code(String previous_carrier_code) {
        this.previous_carrier_code = previous_carrier_code;
    }

    public String getPrevious_carrier_code() {
        return previous_carrier_code;
    }

    public void setPrevious_resource_code(String previous_resource_code) {
        this.previous_resource_code = previous_resource_code;
    }

    public String getPrevious_resource_code() {
        return previous_resource_code;
    }

    public void setNext_carrier_code(String next_carrier_code) {
        this.next_carrier_code = next_carrier_code;
    }

    public String getNext_carrier_code() {
        return next_carrier_code;
    }

    public void setNext_resource_code(String next_resource_code) {
        this.next_resource_code = next_resource_code;
    }

    public String getNext_resource_code() {
        return next_resource_code;
    }

    public void setOperate_time(String operate_time) {
        this.operate_time = operate_time;
    }

    public String getOperate_time() {
        return operate_time;
    }

    public void setBuyer_region(String buyer_region) {
        this.buyer_region = buyer_region;
    }

    public String getBuyer_region() {
        return buyer_region;
    }

    /**
     * Stores the given PickupInfo reference as is, so edits to that object after the call are
     * visible through this request.
     */
    public void setPickup_info(PickupInfo pickup_info) {
        this.pickup_info = pickup_info;
    }

    public PickupInfo getPickup_info() {
        return pickup_info;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setSort_code(String sort_code) {
        this.sort_code = sort_code;
    }

    public String getSort_code() {
        return sort_code;
    }

    @Override
    public String toString() {
        // Uses the same unseparated name='value' format as Address. package_list prints through
        // List.toString inside quotes, for example package_list='[P1, P2]', and pickup_info embeds
        // the nested PickupInfo string, which in turn embeds the Address string.
        return "CngeAirlineBigbagPrealertTiktokRequest{" +
                "big_bag_no='" + big_bag_no + '\'' +
                "big_bag_weight='" + big_bag_weight + '\'' +
                "big_bag_weightUnit='" + big_bag_weightUnit + '\'' +
                "big_bag_length='" + big_bag_length + '\'' +
                "big_bag_width='" + big_bag_width + '\'' +
                "big_bag_height='" + big_bag_height + '\'' +
                "big_bag_dimensionUnit='" + big_bag_dimensionUnit + '\'' +
                "big_bag_goods_type='" + big_bag_goods_type + '\'' +
                "package_quantity='" + package_quantity + '\'' +
                "package_list='" + package_list + '\'' +
                "expect_pickup_start_time='" + expect_pickup_start_time + '\'' +
                "expect_pickup_end_time='" + expect_pickup_end_time + '\'' +
                "previous_carrier_code='" + previous_carrier_code + '\'' +
                "previous_resource_code='" + previous_resource_code + '\'' +
                "next_carrier_code='" + next_carrier_code + '\'' +
                "next_resource_code='" + next_resource_code + '\'' +
                "operate_time='" + operate_time + '\'' +
                "buyer_region='" + buyer_region + '\'' +
                "pickup_info='" + pickup_info + '\'' +
                "port='" + port + '\'' +
                "sort_code='" + sort_code + '\'' +
        '}';
    }

    /**
     * Returns a fixed class token that binds the generic response type of CpBaseRequest to a
     * concrete class. The same token is returned on every call.
     */
    @Override
    public Class<CngeAirlineBigbagPrealertTiktokResponse> getResponseClass() {
        return CngeAirlineBigbagPrealertTiktokResponse.class;
    }

    @Override
    public String getApi() {
        return "cnge.airline.bigbag.prealert.tiktok";
    }

    /**
     * Returns big_bag_no directly, with no fallback when it is null.
     */
    @Override
    public String getDataObjectId() {
        return big_bag_no;
    }
}
