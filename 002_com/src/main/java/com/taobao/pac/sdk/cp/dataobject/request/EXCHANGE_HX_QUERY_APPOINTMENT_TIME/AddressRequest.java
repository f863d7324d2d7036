/*
 * Holds the four place-name parts of an address (province, city, district and street) as plain
 * strings for the EXCHANGE_HX_QUERY_APPOINTMENT_TIME call. ExchangeHxQueryAppointmentTimeRequest
 * uses one instance for each of its two address fields. Each field's @Field metadata declares a
 * string of length 32, but the setters store values unchecked, so nulls and longer strings are
 * kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_QUERY_APPOINTMENT_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXCHANGE_HX_QUERY_APPOINTMENT_TIME")
@Field(name = "toAddressRequest", alias = "toAddressRequest", type = "object")
public class AddressRequest implements Serializable {
    /** 序列化版本号 */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String streetName;

    /**
     * Of the four fields, only cityName is marked bizKeyFlag = true.
     */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String cityName;

    @Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String districtName;

    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;

    public void setStreetName(String streetName){
        this.streetName = streetName;     
    }    
    public String getStreetName(){
        return this.streetName;    
    }    
    public void setCityName(String cityName){
        this.cityName = cityName;     
    }    
    public String getCityName(){
        return this.cityName;    
    }    
    public void setDistrictName(String districtName){
        this.districtName = districtName;     
    }    
    public String getDistrictName(){
        return this.districtName;    
    }    
    public void setProvinceName(String provinceName){
        this.provinceName = provinceName;     
    }    
    public String getProvinceName(){
        return this.provinceName;    
    }
    /**
     * Joins the fields in declaration order, each value in single quotes. For example, a street of
     * x with the other fields unset gives
     * AddressRequest{streetName='x'cityName='null'districtName='null'provinceName='null'}.
     */
    @Override
    public String toString() {
        return "AddressRequest{" +
                "streetName='" + streetName + '\'' +
                "cityName='" + cityName + '\'' +
                "districtName='" + districtName + '\'' +
                "provinceName='" + provinceName + "'}";
    }
}
