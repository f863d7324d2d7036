/*
 * Describes one vehicle type that a city offers in the HLL_GET_CITY_VEHICLE reply, as an element
 * of CityVehicleDataDTO.vehicle_arr tied to it by the hllVehicleArrDTO key. It holds the vehicle
 * id and name, selected and unselected image URLs, a price-text object, lists of configuration
 * specs and sizes, a surcharge note, carriage length, width and height in cm as strings, a 1/0
 * loading-direction flag and a standard vehicle id. Its two lists use @MultiField the same way as
 * the lists in CityVehicleDataDTO, and every setter stores what it is given without conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_GET_CITY_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/** 
 * 车辆相关属性信息
 * 
 */
@MetaData(api = "HLL_GET_CITY_VEHICLE")
@Field(name = "hllVehicleArrDTO", alias = "hllVehicleArrDTO", type = "object")
public class HllVehicleArrDTO implements Serializable {

    /** 
     * 车类型id
     */
    @Field(name = "order_vehicle_id", alias = "order_vehicle_id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer order_vehicle_id;

    /** 
     * 车型名称，如「小型车」
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /** 
     * 车型选中态的图片url
     */
    @Field(name = "img_url_high_light", alias = "img_url_high_light", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String img_url_high_light;

    /** 
     * 车辆价格计算文字描述
     */
    @Field(name = "vehicle_price_text_item", alias = "vehicle_price_text_item", type = "object")
    private HllVehiclePriceTextItem vehicle_price_text_item;

    /** 
     * 车型配置规格
     */
    @MultiField({@Field(name = "vehicle_std_arr", alias = "vehicle_std_arr", type = "list", order = 0),
            @Field(name = "hllVehicleStdArrDTO", alias = "hllVehicleStdArrDTO", type = "object", order = 1)})
    private List<HllVehicleStdArrDTO> vehicle_std_arr;

    /** 
     * 车型非选中态的图片url
     */
    @Field(name = "img_url_off_light", alias = "img_url_off_light", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String img_url_off_light;

    /** 
     * 附加收费描述，如「另计费：尾板收费2元」
     */
    @Field(name = "surcharge_desc", alias = "surcharge_desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String surcharge_desc;

    /** 
     * 车厢长度（cm）
     */
    @Field(name = "carriage_length_cm", alias = "carriage_length_cm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carriage_length_cm;

    /** 
     * 车厢宽度（cm）
     */
    @Field(name = "carriage_width_cm", alias = "carriage_width_cm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carriage_width_cm;

    /** 
     * 车厢高度（cm）
     */
    @Field(name = "carriage_height_cm", alias = "carriage_height_cm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carriage_height_cm;

    /** 
     * 是否符合载货方向：1代表符合，0代表不符合
     */
    @Field(name = "is_truck_direction", alias = "is_truck_direction", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer is_truck_direction;

    /** 
     * 标准车ID
     */
    @Field(name = "standard_order_vehicle_id", alias = "standard_order_vehicle_id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer standard_order_vehicle_id;

    /** 
     * 车型长宽高
     */
    @MultiField({@Field(name = "vehicle_size", alias = "vehicle_size", type = "list", order = 0),
            @Field(name = "hllVehicleSize", alias = "hllVehicleSize", type = "object", order = 1)})
    private List<HllVehicleSize> vehicle_size;

    /**
     * Java serialization checks this value when reading, so changing it stops previously
     * serialized instances from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setOrder_vehicle_id(Integer order_vehicle_id) {
        this.order_vehicle_id = order_vehicle_id;
    }

    public Integer getOrder_vehicle_id() {
        // Boxed, so it is null when the reply left it out, and unboxing it without a check throws
        // NullPointerException.
        return this.order_vehicle_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setImg_url_high_light(String img_url_high_light) {
        this.img_url_high_light = img_url_high_light;
    }

    public String getImg_url_high_light() {
        // The URL text is stored as received; nothing here checks its form or its declared
        // 512-character length.
        return this.img_url_high_light;
    }

    public void setVehicle_price_text_item(HllVehiclePriceTextItem vehicle_price_text_item) {
        this.vehicle_price_text_item = vehicle_price_text_item;
    }

    public HllVehiclePriceTextItem getVehicle_price_text_item() {
        // Returns the stored price-text object itself, or null when the reply had none.
        return this.vehicle_price_text_item;
    }

    public void setVehicle_std_arr(List<HllVehicleStdArrDTO> vehicle_std_arr) {
        // Keeps the caller's list reference, so edits to that list after the call change this
        // object too.
        this.vehicle_std_arr = vehicle_std_arr;
    }

    public List<HllVehicleStdArrDTO> getVehicle_std_arr() {
        return this.vehicle_std_arr;
    }

    public void setImg_url_off_light(String img_url_off_light) {
        this.img_url_off_light = img_url_off_light;
    }

    public String getImg_url_off_light() {
        // Counterpart of img_url_high_light for the unselected state, and also stored as unchecked
        // text.
        return this.img_url_off_light;
    }

    public void setSurcharge_desc(String surcharge_desc) {
        this.surcharge_desc = surcharge_desc;
    }

    public String getSurcharge_desc() {
        // Free text for display; no amount is parsed out of it here.
        return this.surcharge_desc;
    }

    public void setCarriage_length_cm(String carriage_length_cm) {
        this.carriage_length_cm = carriage_length_cm;
    }

    public String getCarriage_length_cm() {
        // Length in cm as text, so parse it before doing arithmetic: Integer.parseInt("420") gives
        // 420, while text like "420.5" needs Double.parseDouble.
        return this.carriage_length_cm;
    }

    public void setCarriage_width_cm(String carriage_width_cm) {
        this.carriage_width_cm = carriage_width_cm;
    }

    public String getCarriage_width_cm() {
        // Uses the same text form as length; a null or non-numeric value makes parsing throw, so
        // check it first.
        return this.carriage_width_cm;
    }

    public void setCarriage_height_cm(String carriage_height_cm) {
        this.carriage_height_cm = carriage_height_cm;
    }

    public String getCarriage_height_cm() {
        // Height in cm as text, handled like length and width; for example, 420 × 180 × 190 cm
        // gives about 14.4 cubic metres.
        return this.carriage_height_cm;
    }

    public void setIs_truck_direction(Integer is_truck_direction) {
        this.is_truck_direction = is_truck_direction;
    }

    public Integer getIs_truck_direction() {
        // 1 and 0 are the documented values; compare with Integer.valueOf(1).equals(...) or check
        // for null, since unboxing a missing flag throws NullPointerException.
        return this.is_truck_direction;
    }

    public void setStandard_order_vehicle_id(Integer standard_order_vehicle_id) {
        this.standard_order_vehicle_id = standard_order_vehicle_id;
    }

    public Integer getStandard_order_vehicle_id() {
        // Boxed like order_vehicle_id, so it is null when absent.
        return this.standard_order_vehicle_id;
    }

    public void setVehicle_size(List<HllVehicleSize> vehicle_size) {
        // Stores the list reference as given, like vehicle_std_arr, and null means the reply had
        // no size list.
        this.vehicle_size = vehicle_size;
    }

    public List<HllVehicleSize> getVehicle_size() {
        return this.vehicle_size;
    }

    public String toString() {
        // Builds one long line of all thirteen fields in declaration order, nesting the price-text
        // object and both lists through their own toString, e.g.
        // HllVehicleArrDTO{order_vehicle_id='1'name='小型车'...}.
        return new StringBuffer().append("HllVehicleArrDTO{").append("order_vehicle_id='").append(order_vehicle_id).append('\'').append("name='").append(name).append('\'').append("img_url_high_light='").append(img_url_high_light).append('\'').append("vehicle_price_text_item='").append(vehicle_price_text_item).append('\'').append("vehicle_std_arr='").append(vehicle_std_arr).append('\'').append("img_url_off_light='").append(img_url_off_light).append('\'').append("surcharge_desc='").append(surcharge_desc).append('\'').append("carriage_length_cm='").append(carriage_length_cm).append('\'').append("carriage_width_cm='").append(carriage_width_cm).append('\'').append("carriage_height_cm='").append(carriage_height_cm).append('\'').append("is_truck_direction='").append(is_truck_direction).append('\'').append("standard_order_vehicle_id='").append(standard_order_vehicle_id).append('\'').append("vehicle_size='").append(vehicle_size).append("'}").toString();
    }
}
