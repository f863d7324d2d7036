/*
 * Describes one extra requirement that a booking in a city can add, as returned by
 * HLL_GET_CITY_VEHICLE: a type code, a name, a description, a pricing type and a unit price in
 * fen. Instances are the elements of CityVehicleDataDTO.spec_req_arr, tied to it by the
 * hLLSpecReqArrDTO key. Every field is boxed, so any of them can be null when the reply leaves it
 * out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_GET_CITY_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 车需要的附加条件列表
 * 
 */
@MetaData(api = "HLL_GET_CITY_VEHICLE")
@Field(name = "hLLSpecReqArrDTO", alias = "hLLSpecReqArrDTO", type = "object")
public class HLLSpecReqArrDTO implements Serializable {

    /** 
     * 需求类型
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer type;

    /** 
     * 需求名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /** 
     * 需求描述
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String desc;

    /** 
     * 需求计费类型
     */
    @Field(name = "price_type", alias = "price_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer price_type;

    /** 
     * 需求单价，按分计数
     */
    @Field(name = "price_value_fen", alias = "price_value_fen", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer price_value_fen;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        // Returns the type code as received, since no values are checked or mapped here.
        return this.type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setPrice_type(Integer price_type) {
        this.price_type = price_type;
    }

    public Integer getPrice_type() {
        return this.price_type;
    }

    public void setPrice_value_fen(Integer price_value_fen) {
        this.price_value_fen = price_value_fen;
    }

    public Integer getPrice_value_fen() {
        // Amount in fen, a hundredth of a yuan, so 500 means 5.00 yuan. Divide by 100 only for
        // display, because keeping fen as an integer avoids rounding.
        return this.price_value_fen;
    }

    public String toString() {
        // Prints the fields in declaration order with no separators, e.g.
        // HLLSpecReqArrDTO{type='1'name='...'desc='...'price_type='...'price_value_fen='500'}.
        return new StringBuffer().append("HLLSpecReqArrDTO{").append("type='").append(type).append('\'').append("name='").append(name).append('\'').append("desc='").append(desc).append('\'').append("price_type='").append(price_type).append('\'').append("price_value_fen='").append(price_value_fen).append("'}").toString();
    }
}
