/*
 * Address value object nested inside both the sender and the recipient of a
 * CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION request. It holds province, city, district, town and
 * detail strings, and each has a declared length of 20. It has only setters, getters and toString,
 * with no checks. It implements Serializable, which lets it sit inside the Serializable
 * UserInfoDTO and UserInfoDto classes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION")
@Field(name = "address", alias = "address", type = "object")
public class AddressDto implements Serializable {

    /**
     * Each class checks its own serialVersionUID, so the equal value in UserInfoDTO and
     * UserInfoDto does not link these classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 省 */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String city;

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String district;

    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String town;

    /**
     * detail has the same declared length of 20 as the other address parts.
     */
    @Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String detail;

    /**
     * Every setter here stores the value as given. Null is accepted, and nothing compares the
     * length with the annotated limit.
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
        // For example, province "Zhejiang" with the other fields unset gives
        // AddressDto{province='Zhejiang'city='null'district='null'town='null'detail='null'}. This
        // string appears nested inside the toString output of UserInfoDTO and UserInfoDto.
        return "AddressDto{" +
               "province='" + province + '\'' + 
                "city='" + city + '\'' + 
                "district='" + district + '\'' + 
                "town='" + town + '\'' + 
                "detail='" + detail + '\'' + 
                '}';
    }
}
