/*
 * Serializable address for a resource point, split into zip, province, city, area, town and a
 * free-text detail. It is declared under TMS_RESOURCES_POINT_WRITE with element name address, and
 * ResourcePointUpdateObject holds one in its address field. Each field is set and read through a
 * plain accessor with no checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_RESOURCES_POINT_WRITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_RESOURCES_POINT_WRITE")
@Field(name = "address", alias = "address", type = "object")
public class ResourceAddress implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is the only field in the class with no declared length.
     */
    @Field(name = "zip", alias = "zip",
            type = "string")
    private String zip;

    /**
     * Province, city, area and town each declare length 20, and their setters do not enforce it.
     */
    @Field(name = "province", alias = "province",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String province;

    @Field(name = "city", alias = "city",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String city;

    @Field(name = "area", alias = "area",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String area;

    @Field(name = "town", alias = "town",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String town;

    /**
     * Declared length 256, the longest in this class.
     */
    @Field(name = "detail", alias = "detail",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detail;

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getZip() {
        return this.zip;
    }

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

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }


    @Override
    public String toString() {
        // Null fields print as 'null', and values run together with no separator, e.g.
        // zip='1'province='P'.
        return "ResourceAddress{" +
                "zip='" + zip + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "area='" + area + '\'' +
                "town='" + town + '\'' +
                "detail='" + detail + "'" +
                "}";
    }
}
