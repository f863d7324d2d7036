/*
 * Holds an address for the TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG API by name only, as province, city,
 * area and town strings of up to 20 characters each. Unlike the info-calc Address, it has no codes
 * and no detail line. RuleDetail uses it for both its sender and its receiver.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG")
@Field(name = "sendAddress", alias = "sendAddress", type = "object")
public class Address implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 省名
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String            province;

    /**
     * 市名
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String            city;

    /**
     * 区县名
     */
    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String            area;

    /**
     * 乡镇名
     */
    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String            town;

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }

    @Override
    public String toString() {
        // Prints the four names with no separator, e.g.
        // Address{province='P'city='C'area='null'town='null'} when only province and city are set.
        return "Address{" + "province='" + province + '\'' + "city='" + city + '\'' + "area='" + area + '\'' + "town='" + town + '\'' + "}";
    }
}
