/*
 * Postal address value object for the PL_INPOST_CREATE_SHIPMENT_NOTIFY call, nested under the wire
 * name address. Six String fields with snake_case wire names such as building_number and post_code
 * are held here and exposed through setters and getters whose names keep the underscores, and
 * toString lists all six. It implements Serializable with a fixed serialVersionUID, so the stream
 * id does not change when members are edited.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PL_INPOST_CREATE_SHIPMENT_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * 街道
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String street;

    /**
     * 门牌号
     */
    @Field(name = "building_number", alias = "building_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String building_number;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String city;

    /**
     * 邮编
     */
    @Field(name = "post_code", alias = "post_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String post_code;

    /**
     * 国家编码
     */
    @Field(name = "country_code", alias = "country_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String country_code;

    /**
     * 地址
     */
    @Field(name = "line1", alias = "line1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private  String line1;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Setters assign directly with no trimming or validation, so a value longer than the declared
     * fieldLength is kept here as given.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    /**
     * Accessor names keep the field's underscore, as in getBuilding_number, rather than camel
     * case, so tools that derive property names from accessors see building_number.
     */
    public void setBuilding_number(String building_number) {
        this.building_number = building_number;
    }

    public String getBuilding_number() {
        return this.building_number;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setPost_code(String post_code) {
        this.post_code = post_code;
    }

    public String getPost_code() {
        return this.post_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public String getCountry_code() {
        return this.country_code;
    }

    /**
     * line1 is declared with fieldLength 128, while every other address field here declares 32.
     */
    public void setLine1(String line1) {
        this.line1 = line1;
    }

    public String getLine1() {
        return this.line1;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Address{");

        // Each field prints as name='value' with no separator between entries, and null prints as
        // 'null'.
        sb.append("street='").append(street).append('\'');
        sb.append("building_number='").append(building_number).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("post_code='").append(post_code).append('\'');
        sb.append("country_code='").append(country_code).append('\'');
        sb.append("line1='").append(line1).append('\'');
        sb.append('}');


        return sb.toString();
    }
}
