/*
 * Serializable address value for the CLOUDPRINT_WAYBILL_UPDATE API, mapped to a schema object
 * named "address". It holds province, city, district and town, each up to 20 characters, plus a
 * detail line of up to 256 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_WAYBILL_UPDATE")
@Field(name = "address", alias = "address", type = "object")
public class AddressDTO implements Serializable {

    /**
     * The explicit serialVersionUID keeps the serialized form stable across recompiles, and other
     * DTOs in this package use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 省
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String province;

    /**
     * 市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String city;

    /**
     * 区
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String district;

    /**
     * 镇
     */
    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String town;

    /**
     * 详细地址
     */
    @Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detail;

    /**
     * Setters store the value unchanged, and no length or null check is made here against the
     * declared field lengths.
     */
    public void setProvince(String province){
        this.province = province;
    }

    public String getProvince(){
        return this.province;
    }

    public void setCity(String city){
        this.city = city;
    }

    public String getCity(){
        return this.city;
    }

    public void setDistrict(String district){
        this.district = district;
    }

    public String getDistrict(){
        return this.district;
    }

    public void setTown(String town){
        this.town = town;
    }

    public String getTown(){
        return this.town;
    }

    public void setDetail(String detail){
        this.detail = detail;
    }

    public String getDetail(){
        return this.detail;
    }

    @Override
    public String toString() {
        // Each field appears in turn with no separator between entries, and unset parts print as
        // "null".
        return "AddressDTO{" +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "town='" + town + '\'' +
                "detail='" + detail + '\'' +
                '}';
    }
}
