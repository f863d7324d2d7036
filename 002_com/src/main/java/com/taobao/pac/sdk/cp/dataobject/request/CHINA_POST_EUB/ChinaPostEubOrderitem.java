/*
 * Describes one declared goods line of an order: its number, its Chinese, English and category
 * names, its count, value, freight cost, currency, weight, description, unit and HS code. The
 * annotations make it an object named item under the CHINA_POST_EUB api, and this is the element
 * name the request's items list declares for each entry. Money and weight are carried as strings,
 * so their text is passed through unchanged and no rounding or parsing happens here. Only the
 * quantity is numeric, and it is a boxed Integer, so it can be absent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHINA_POST_EUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CHINA_POST_EUB")
@Field(name = "item", alias = "item", type = "object")
public class ChinaPostEubOrderitem implements Serializable {
    /**
     * This fixed serialization number is shared in value with the sender and receiver classes but
     * applies only to this class's serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 货物编号 */
    @Field(name = "cargo_no", alias = "cargo_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cargo_no;

    /** 货物名称 */
    @Field(name = "cargo_name", alias = "cargo_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String cargo_name;

    /** 货物英文名称 */
    @Field(name = "cargo_name_en", alias = "cargo_name_en", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String cargo_name_en;

    /** 货物分类名称 */
    @Field(name = "cargo_type_name", alias = "cargo_type_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String cargo_type_name;

    /** 货物件数 */
    @Field(name = "cargo_quantity", alias = "cargo_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer cargo_quantity;

    /** 货物价值 */
    @Field(name = "cargo_value", alias = "cargo_value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String cargo_value;

    /** 运费 */
    @Field(name = "cost", alias = "cost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String cost;

    /** 申报货币代码 */
    @Field(name = "cargo_currency", alias = "cargo_currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String cargo_currency;

    /** 货物重量 */
    @Field(name = "carogo_weight", alias = "carogo_weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String carogo_weight;

    /** 货物描述 */
    @Field(name = "cargo_description", alias = "cargo_description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String cargo_description;

    /** 计量单位 */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String unit;

    /** HS码 */
    @Field(name = "hs_code", alias = "hs_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String hs_code;

    public void setCargo_no(String cargo_no) {
        this.cargo_no = cargo_no;
    }

    public String getCargo_no() {
        return cargo_no;
    }

    public void setCargo_name(String cargo_name) {
        this.cargo_name = cargo_name;
    }

    public String getCargo_name() {
        return cargo_name;
    }

    public void setCargo_name_en(String cargo_name_en) {
        this.cargo_name_en = cargo_name_en;
    }

    public String getCargo_name_en() {
        return cargo_name_en;
    }

    public void setCargo_type_name(String cargo_type_name) {
        this.cargo_type_name = cargo_type_name;
    }

    public String getCargo_type_name() {
        return cargo_type_name;
    }

    /**
     * The annotation declares type "int", but the field is an Integer, so null is accepted and
     * stored, and the caller must unbox with care. toString prints it quoted, as
     * cargo_quantity='3'.
     */
    public void setCargo_quantity(Integer cargo_quantity) {
        this.cargo_quantity = cargo_quantity;
    }

    public Integer getCargo_quantity() {
        return cargo_quantity;
    }

    /**
     * The value is held as text exactly as supplied, for example "12.50", with no numeric parsing,
     * scale or currency check; cargo_currency is a separate field.
     */
    public void setCargo_value(String cargo_value) {
        this.cargo_value = cargo_value;
    }

    public String getCargo_value() {
        return cargo_value;
    }

    /**
     * The freight cost is also a raw string with a declared length of 15, and nothing here checks
     * its relation to cargo_value.
     */
    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCost() {
        return cost;
    }

    public void setCargo_currency(String cargo_currency) {
        this.cargo_currency = cargo_currency;
    }

    public String getCargo_currency() {
        return cargo_currency;
    }

    /**
     * The accessors follow the field's spelling, carogo_weight, so bean-style tools and the wire
     * name both use that spelling. Renaming either one alone would separate the property from its
     * annotated name.
     */
    public void setCarogo_weight(String carogo_weight) {
        this.carogo_weight = carogo_weight;
    }

    public String getCarogo_weight() {
        return carogo_weight;
    }

    public void setCargo_description(String cargo_description) {
        this.cargo_description = cargo_description;
    }

    public String getCargo_description() {
        return cargo_description;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * The HS code is stored as a string, so leading zeros in a code such as "0901" are kept.
     */
    public void setHs_code(String hs_code) {
        this.hs_code = hs_code;
    }

    public String getHs_code() {
        return hs_code;
    }

    /**
     * Lists all twelve fields as key='value' with no separators between them, including the
     * quantity inside quotes. With only cargo_no "A1" and cargo_quantity 2 set, the output begins
     * ChinaPostEubOrderitem{cargo_no='A1'cargo_name='null'...cargo_quantity='2'...}.
     */
    @Override
    public String toString() {
        return "ChinaPostEubOrderitem{" +
            "cargo_no='" + cargo_no + '\'' +
			"cargo_name='" + cargo_name + '\'' +
			"cargo_name_en='" + cargo_name_en + '\'' +
			"cargo_type_name='" + cargo_type_name + '\'' +
			"cargo_quantity='" + cargo_quantity + '\'' +
			"cargo_value='" + cargo_value + '\'' +
			"cost='" + cost + '\'' +
			"cargo_currency='" + cargo_currency + '\'' +
			"carogo_weight='" + carogo_weight + '\'' +
			"cargo_description='" + cargo_description + '\'' +
			"unit='" + unit + '\'' +
			"hs_code='" + hs_code + '\'' +
            '}';
    }
}
