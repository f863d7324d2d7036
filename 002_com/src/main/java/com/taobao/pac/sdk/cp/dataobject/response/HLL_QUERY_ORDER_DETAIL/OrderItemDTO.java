/*
 * Holds one order record from the HLL_QUERY_ORDER_DETAIL response as plain mutable fields, each
 * with a getter and setter that read or write it directly, with no checks or conversion. Field
 * annotations record a name, alias, type and length for each value, and the class annotation tags
 * the object as order_item under that API. Two fields are lists whose elements are AddrInfoArrDTO
 * and OrderPriceArrDTO objects, so a filled instance forms a small tree with the other classes in
 * this package. toString flattens every instance field, including those lists, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@Field(name = "order_item", alias = "order_item", type = "object")
@MetaData(api = "HLL_QUERY_ORDER_DETAIL")
public class OrderItemDTO implements Serializable {
    /**
     * Fixed version number that Java serialization checks; keep it unchanged so that instances
     * serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field uses a wrapper type (String, Integer, Double) rather than a primitive, so an
     * absent value stays null instead of defaulting to zero. The fieldLength values are declared
     * metadata only, and nothing in this class enforces them.
     */
    @Field(name = "order_display_id", alias = "order_display_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String order_display_id;

    @Field(name = "order_status", alias = "order_status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer order_status;

    /**
     * Two-level descriptor: the order 0 entry marks the field itself as a list, and the order 1
     * entry describes each element as an object named addrInfoArr.
     */
    @MultiField(value = {
        @Field(name = "addr_info_arr", alias = "addr_info_arr", type = "list", order = 0),
        @Field(name = "addrInfoArr", alias = "addrInfoArr", type = "object", order = 1),
    })
    private java.util.List<AddrInfoArrDTO> addr_info_arr;

    @Field(name = "order_time", alias = "order_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String order_time;

    @Field(name = "create_time", alias = "create_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String create_time;

    @Field(name = "order_vehicle_id", alias = "order_vehicle_id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer order_vehicle_id;

    /**
     * Same two-level layout as addr_info_arr. The element name orderPriceArr matches the name that
     * OrderPriceArrDTO gives itself in its class annotation, which ties each element of this list
     * to that class.
     */
    @MultiField(value = {
        @Field(name = "order_price_arr", alias = "order_price_arr", type = "list", order = 0),
        @Field(name = "orderPriceArr", alias = "orderPriceArr", type = "object", order = 1),
    })
    private java.util.List<OrderPriceArrDTO> order_price_arr;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    @Field(name = "vehicle_type_name", alias = "vehicle_type_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vehicle_type_name;

    @Field(name = "price_fen", alias = "price_fen", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer price_fen;

    @Field(name = "pay_status", alias = "pay_status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pay_status;

    @Field(name = "send_bill_time", alias = "send_bill_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String send_bill_time;

    /**
     * This is the only Double field here, declared with type double, while the other amount fields
     * such as price_fen are Integer. Code that reads it must unbox a Double, not an Integer.
     */
    @Field(name = "send_bill_price_fen", alias = "send_bill_price_fen", type = "double", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Double send_bill_price_fen;

    @Field(name = "update_bill_time", alias = "update_bill_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String update_bill_time;

    @Field(name = "is_complain_order", alias = "is_complain_order", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer is_complain_order;

    @Field(name = "complain_bill_time", alias = "complain_bill_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String complain_bill_time;

    @Field(name = "abnormal_bill_time", alias = "abnormal_bill_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String abnormal_bill_time;

    @Field(name = "order_reason", alias = "order_reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String order_reason;

    @Field(name = "pay_type", alias = "pay_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer pay_type;

    /**
     * paid_amount and unpaid_amount are stored separately, and no method here derives either one
     * from the other or from price_fen.
     */
    @Field(name = "paid_amount", alias = "paid_amount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer paid_amount;

    @Field(name = "unpaid_amount", alias = "unpaid_amount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer unpaid_amount;

    /**
     * Each setter stores the argument as given, including null, with no validation against the
     * declared type or length.
     */
    public void setOrder_display_id(String order_display_id) {
        this.order_display_id = order_display_id;
    }

    public String getOrder_display_id() {
        return this.order_display_id;
    }

    public void setOrder_status(Integer order_status) {
        this.order_status = order_status;
    }

    public Integer getOrder_status() {
        return this.order_status;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * through getAddr_info_arr and toString.
     */
    public void setAddr_info_arr(java.util.List<AddrInfoArrDTO> addr_info_arr) {
        this.addr_info_arr = addr_info_arr;
    }

    /**
     * Returns the stored list itself, which is null if it was never set, so callers should check
     * for null before iterating.
     */
    public java.util.List<AddrInfoArrDTO> getAddr_info_arr() {
        return this.addr_info_arr;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public String getOrder_time() {
        return this.order_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCreate_time() {
        return this.create_time;
    }

    public void setOrder_vehicle_id(Integer order_vehicle_id) {
        this.order_vehicle_id = order_vehicle_id;
    }

    public Integer getOrder_vehicle_id() {
        return this.order_vehicle_id;
    }

    public void setOrder_price_arr(java.util.List<OrderPriceArrDTO> order_price_arr) {
        this.order_price_arr = order_price_arr;
    }

    public java.util.List<OrderPriceArrDTO> getOrder_price_arr() {
        return this.order_price_arr;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    public String getVehicle_type_name() {
        return this.vehicle_type_name;
    }

    public void setPrice_fen(Integer price_fen) {
        this.price_fen = price_fen;
    }

    public Integer getPrice_fen() {
        return this.price_fen;
    }

    public void setPay_status(Integer pay_status) {
        this.pay_status = pay_status;
    }

    public Integer getPay_status() {
        return this.pay_status;
    }

    public void setSend_bill_time(String send_bill_time) {
        this.send_bill_time = send_bill_time;
    }

    public String getSend_bill_time() {
        return this.send_bill_time;
    }

    public void setSend_bill_price_fen(Double send_bill_price_fen) {
        this.send_bill_price_fen = send_bill_price_fen;
    }

    public Double getSend_bill_price_fen() {
        return this.send_bill_price_fen;
    }

    public void setUpdate_bill_time(String update_bill_time) {
        this.update_bill_time = update_bill_time;
    }

    public String getUpdate_bill_time() {
        return this.update_bill_time;
    }

    public void setIs_complain_order(Integer is_complain_order) {
        this.is_complain_order = is_complain_order;
    }

    public Integer getIs_complain_order() {
        return this.is_complain_order;
    }

    public void setComplain_bill_time(String complain_bill_time) {
        this.complain_bill_time = complain_bill_time;
    }

    public String getComplain_bill_time() {
        return this.complain_bill_time;
    }

    public void setAbnormal_bill_time(String abnormal_bill_time) {
        this.abnormal_bill_time = abnormal_bill_time;
    }

    public String getAbnormal_bill_time() {
        return this.abnormal_bill_time;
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

    public void setPaid_amount(Integer paid_amount) {
        this.paid_amount = paid_amount;
    }

    public Integer getPaid_amount() {
        return this.paid_amount;
    }

    public void setUnpaid_amount(Integer unpaid_amount) {
        this.unpaid_amount = unpaid_amount;
    }

    public Integer getUnpaid_amount() {
        return this.unpaid_amount;
    }

    /**
     * Builds the text by plain concatenation, so a null field prints as null and a list prints
     * through its own toString, which calls each element's toString. For example, with only
     * order_display_id set to "A1" and order_status set to 2, the text begins
     * OrderItemDTO{order_display_id='A1'order_status='2'addr_info_arr='null' and ends
     * unpaid_amount='null'}.
     */
    @Override
    public String toString(){
        return "OrderItemDTO{" +
            "order_display_id='" + order_display_id + '\'' +
            "order_status='" + order_status + '\'' +
            "addr_info_arr='" + addr_info_arr + '\'' +
            "order_time='" + order_time + '\'' +
            "create_time='" + create_time + '\'' +
            "order_vehicle_id='" + order_vehicle_id + '\'' +
            "order_price_arr='" + order_price_arr + '\'' +
            "remark='" + remark + '\'' +
            "vehicle_type_name='" + vehicle_type_name + '\'' +
            "price_fen='" + price_fen + '\'' +
            "pay_status='" + pay_status + '\'' +
            "send_bill_time='" + send_bill_time + '\'' +
            "send_bill_price_fen='" + send_bill_price_fen + '\'' +
            "update_bill_time='" + update_bill_time + '\'' +
            "is_complain_order='" + is_complain_order + '\'' +
            "complain_bill_time='" + complain_bill_time + '\'' +
            "abnormal_bill_time='" + abnormal_bill_time + '\'' +
            "order_reason='" + order_reason + '\'' +
            "pay_type='" + pay_type + '\'' +
            "paid_amount='" + paid_amount + '\'' +
            "unpaid_amount='" + unpaid_amount +
        "'}";
    }
}
