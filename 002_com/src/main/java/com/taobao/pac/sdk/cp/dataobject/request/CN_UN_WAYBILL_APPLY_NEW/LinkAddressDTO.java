/*
 * Holds a postal address as six nullable strings: province, city, district, town, street detail
 * and zip code. Each is set and read through a plain setter and getter. The class is tagged with
 * the same @MetaData api as ApplyNewRequest and is described as an object named "address". It
 * implements Serializable, so its fixed serialVersionUID governs whether stored copies can be read
 * back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UN_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 地址DTO
 * 
 */
@MetaData(api = "CN_UN_WAYBILL_APPLY_NEW")
@Field(name="address", alias="address", type="object")
public class LinkAddressDTO implements Serializable {
    
    // 省
    @Field(name = "province", alias = "province", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String province;
         
    // 市
    @Field(name = "city", alias = "city", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String city;
         
    // 区
    @Field(name = "district", alias = "district", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String district;
         
    // 镇
    @Field(name = "town", alias = "town", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String town;
         
    // 地址详情
    @Field(name = "detail", alias = "detail", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String detail;
         
    // 邮编
    @Field(name = "zipCode", alias = "zipCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private String zipCode;

    /**
     * 设置 省
     * 
     * @param province
     */
    public void setProvince(String province) {
        // Stores the value unchanged. No level of the address is required or checked against the
        // others here.
        this.province = province;
    }
    
    /**
     * 获取 省
     * 
     * @return province
     */
    public String getProvince() {
        return this.province;
    }
    
    /**
     * 设置 市
     * 
     * @param city
     */
    public void setCity(String city) {
        this.city = city;
    }
    
    /**
     * 获取 市
     * 
     * @return city
     */
    public String getCity() {
        return this.city;
    }
    
    /**
     * 设置 区
     * 
     * @param district
     */
    public void setDistrict(String district) {
        this.district = district;
    }
    
    /**
     * 获取 区
     * 
     * @return district
     */
    public String getDistrict() {
        return this.district;
    }
    
    /**
     * 设置 镇
     * 
     * @param town
     */
    public void setTown(String town) {
        this.town = town;
    }
    
    /**
     * 获取 镇
     * 
     * @return town
     */
    public String getTown() {
        return this.town;
    }
    
    /**
     * 设置 地址详情
     * 
     * @param detail
     */
    public void setDetail(String detail) {
        this.detail = detail;
    }
    
    /**
     * 获取 地址详情
     * 
     * @return detail
     */
    public String getDetail() {
        return this.detail;
    }
    
    /**
     * 设置 邮编
     * 
     * @param zipCode
     */
    public void setZipCode(String zipCode) {
        // The zip code is declared with fieldLength 32, while the other address parts are declared
        // with 512. This setter checks neither limit.
        this.zipCode = zipCode;
    }
    
    /**
     * 获取 邮编
     * 
     * @return zipCode
     */
    public String getZipCode() {
        return this.zipCode;
    }
    
    /**
     * 输出对象字符串
     * 
     * @return
     */
    @Override
    public String toString() {
        // Lists the parts from province down to zipCode, in that order and with no separator. For
        // example, province "P" and city "C" give LinkAddressDTO{province='P'city='C'...}.
        return "LinkAddressDTO{" +
                "province='"+province+'\''+
                "city='"+city+'\''+
                "district='"+district+'\''+
                "town='"+town+'\''+
                "detail='"+detail+'\''+
                "zipCode='"+zipCode+'\''+
        "}";
    }
    
    /**
     * Java serialization compares this value when reading a stream. Changing it makes previously
     * serialized LinkAddressDTO data fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID =  4946410923840027888L;
}
