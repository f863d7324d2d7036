/*
 * Carries one station from the global pop-station query: a Long id, a partner name and a station
 * name, an Integer type, province, city and district names, an address, office time, a package
 * limit, a telephone and two coordinates. The response class keeps a list of these. Each field is
 * bound by its @Field to an element of the same name. Every member is a plain stored value:
 * setters accept null or any string, and getters return exactly what was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_global_popstation_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.milavan.global.popstation.query")
@Field(name = "popStationDTO", alias = "popStationDTO", type = "object")
public class popStationDTO implements Serializable {

    /**
     * The same literal appears in the other nested response types. Changing it makes instances
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * A Long wrapper with a declared length of 64. It is null when the payload omits it, and
     * unboxing it to a long then throws NullPointerException.
     */
    @Field(name="id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;
    /**
     * partnerName and name declare a length of 32, while the other string fields below declare 64.
     */
    @Field(name="partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String partnerName;
    @Field(name="name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    /**
     * An Integer with no enum or range check here, so any int or null is kept; this class gives
     * the numbers no meaning.
     */
    @Field(name="type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;
    @Field(name="provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;
    @Field(name="cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;
    @Field(name="districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String districtName;
    @Field(name="deliveryAddressNative", alias = "deliveryAddressNative", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryAddressNative;
    /**
     * Office time and package limit are free strings. Nothing here parses or checks their format,
     * so consumers must interpret them.
     */
    @Field(name="officeTime", alias = "officeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String officeTime;
    @Field(name="packageLimit", alias = "packageLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageLimit;
    @Field(name="telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String telephone;
    /**
     * The coordinates are strings, not numbers. To compute with them, call Double.parseDouble,
     * which throws NumberFormatException for non-numeric text and NullPointerException for null.
     */
    @Field(name="longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String longitude;
    @Field(name="latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String latitude;
    
    public void setId(Long id){
        this.id=id;
    }  
    
    public Long getId(){
        return this.id;
    }
    
    public void setPartnerName(String partnerName){
        this.partnerName=partnerName;
    }  
    
    public String getPartnerName(){
        return this.partnerName;
    }
    
    public void setName(String name){
        this.name=name;
    }  
    
    public String getName(){
        return this.name;
    }
    
    public void setType(Integer type){
        this.type=type;
    }  
    
    /**
     * Returns the wrapper as stored; compare it with equals or unbox it only after a null check.
     */
    public Integer getType(){
        return this.type;
    }
    
    public void setProvinceName(String provinceName){
        this.provinceName=provinceName;
    }  
    
    public String getProvinceName(){
        return this.provinceName;
    }
    
    public void setCityName(String cityName){
        this.cityName=cityName;
    }  
    
    public String getCityName(){
        return this.cityName;
    }
    
    public void setDistrictName(String districtName){
        this.districtName=districtName;
    }  
    
    public String getDistrictName(){
        return this.districtName;
    }
    
    public void setDeliveryAddressNative(String deliveryAddressNative){
        this.deliveryAddressNative=deliveryAddressNative;
    }  
    
    public String getDeliveryAddressNative(){
        return this.deliveryAddressNative;
    }
    
    public void setOfficeTime(String officeTime){
        this.officeTime=officeTime;
    }  
    
    public String getOfficeTime(){
        return this.officeTime;
    }
    
    public void setPackageLimit(String packageLimit){
        this.packageLimit=packageLimit;
    }  
    
    public String getPackageLimit(){
        return this.packageLimit;
    }
    
    public void setTelephone(String telephone){
        this.telephone=telephone;
    }  
    
    public String getTelephone(){
        return this.telephone;
    }
    
    public void setLongitude(String longitude){
        this.longitude=longitude;
    }  
    
    public String getLongitude(){
        return this.longitude;
    }
    
    public void setLatitude(String latitude){
        this.latitude=latitude;
    }  
    
    public String getLatitude(){
        return this.latitude;
    }
    
    
    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order, joined without separators, for example
        // popStationDTO{id='1'partnerName='p'name='n'type='null'...latitude='null'}.
        return "popStationDTO{"+
                            "id='" + id + '\''+
                            "partnerName='" + partnerName + '\''+
                            "name='" + name + '\''+
                            "type='" + type + '\''+
                            "provinceName='" + provinceName + '\''+
                            "cityName='" + cityName + '\''+
                            "districtName='" + districtName + '\''+
                            "deliveryAddressNative='" + deliveryAddressNative + '\''+
                            "officeTime='" + officeTime + '\''+
                            "packageLimit='" + packageLimit + '\''+
                            "telephone='" + telephone + '\''+
                            "longitude='" + longitude + '\''+
                            "latitude='" + latitude + '\''+
            '}';
    }
}
