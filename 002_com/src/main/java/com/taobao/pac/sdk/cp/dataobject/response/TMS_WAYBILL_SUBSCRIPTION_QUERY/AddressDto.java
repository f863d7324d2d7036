/*
 * Serializable address record read from the TMS_WAYBILL_SUBSCRIPTION_QUERY reply under the object
 * name addressDto. It holds six string parts: street detail, district, city, province, town and a
 * customer code. Each part has a declared fieldLength in its Field annotation and a getter and
 * setter pair that stores or returns the value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds this class to the query API and names the object addressDto; the Field name is what the
 * mapping matches, not the Java class name.
 */
@MetaData(api="TMS_WAYBILL_SUBSCRIPTION_QUERY" )
@Field(name="addressDto", alias="addressDto", type="object")
public class AddressDto implements Serializable{

    /**
     * Serialization version; keep it fixed so that stored instances still deserialize after
     * compatible edits.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 街道(小区街道名/路名等)
     */
    @Field(name="detail", alias="detail", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String detail;
    /**
     * 区、县
     */
    @Field(name="district", alias="district", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String district;
    /**
     * 城市
     */
    @Field(name="city", alias="city", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String city;
    /**
     * 省
     */
    @Field(name="province", alias="province", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String province;
    /**
     * 乡镇
     */
    @Field(name="town", alias="town", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String town;
    
    /**
     * 客户编码
     */
    @Field(name="customerCode", alias="customerCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String customerCode;
    /**
    * 街道(小区街道名/路名等)
    *
    * @param detail
    */
    public void setDetail(String detail) {
        // The setters check neither null nor length, so the fieldLength limits exist only as
        // annotation metadata; detail declares 64 and the other parts 32.
        this.detail = detail;
    }
    /**
    * 街道(小区街道名/路名等)
    *
    * @return
    */
    public String getDetail() {
        // Null until set or filled by the mapping, like every getter in this class.
        return this.detail;
    }
    /**
    * 区、县
    *
    * @param district
    */
    public void setDistrict(String district) {
        this.district = district;
    }
    /**
    * 区、县
    *
    * @return
    */
    public String getDistrict() {
        return this.district;
    }
    /**
    * 城市
    *
    * @param city
    */
    public void setCity(String city) {
        this.city = city;
    }
    /**
    * 城市
    *
    * @return
    */
    public String getCity() {
        return this.city;
    }
    /**
    * 省
    *
    * @param province
    */
    public void setProvince(String province) {
        this.province = province;
    }
    /**
    * 省
    *
    * @return
    */
    public String getProvince() {
        return this.province;
    }
    /**
    * 乡镇
    *
    * @param town
    */
    public void setTown(String town) {
        this.town = town;
    }
    /**
    * 乡镇
    *
    * @return
    */
    public String getTown() {
        return this.town;
    }
    /**
     * 客户编码
     */
    public void setCustomerCode(String customerCode) {
       // customerCode follows the same plain store pattern, with a declared fieldLength of 32.
       this.customerCode = customerCode;
    }
    /**
     * 客户编码
     */ 
    public String getCustomerCode() {
       return customerCode;
    }
    

    @Override
    public String toString() {
        // Lists all six fields in declaration order for debugging; unset parts print as "null".
        return "AddressDto{" +
        "detail='" + detail + '\'' +
        "district='" + district + '\'' +
        "city='" + city + '\'' +
        "province='" + province + '\'' +
        "town='" + town + '\'' +
        "customerCode='" + customerCode + "'}";
    }
}
