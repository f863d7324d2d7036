/*
 * Holds a four-level address (province, city, area and town) as nullable strings, used by
 * RoutingRule for both its receive and send address. Each field is annotated with secLevel S1 and
 * a length figure: 20 for the first three and 30 for town. The class-level annotation names the
 * object sendAddress, while RoutingRule gives its two address fields their own names in their
 * field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RULE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * RoutingAddress Data Object
 */

@Field(name = "sendAddress", alias = "sendAddress", type = "object")
@MetaData(
    api = "ROUTING_RULE_CONFIG_BATCH"
)
public class RoutingAddress implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String city;

    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String area;

    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String town;

    //get set 方法

    public void setProvince(String province) {
        // Stores the value as passed, null included, without checking the annotated length.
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
        // Fields are joined with no separator, for example province='P'city='C'area='A'town='T'. A
        // null field shows as null.
        return "RoutingAddress{" +
            "province='" + province + '\'' +
            "city='" + city + '\'' +
            "area='" + area + '\'' +
            "town='" + town + '\'' +
            '}';
    }

	   }
