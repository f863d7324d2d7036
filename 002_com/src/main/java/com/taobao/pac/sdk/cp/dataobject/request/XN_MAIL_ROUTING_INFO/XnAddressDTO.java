/*
 * Carries one postal address as flat fields: province, city, town and village ids and names, an
 * areaName, a districtId, a zipCode, addressDetail text, an urbanRuralType, a waybillAddressId and
 * lat/lng coordinates. XnRoutingAddressDTO uses two instances of it, one as the receiving address
 * and one as the sending address. Each field has a plain setter and getter with no checks, and
 * toString lists all sixteen fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_ROUTING_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_ROUTING_INFO")
@Field(name = "sendAddress", alias = "sendAddress", type = "object")
public class XnAddressDTO implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "zipCode", alias = "zipCode", type = "string" , atomicSchema = @Atomic( fieldLength = "32"))
    private String zipCode ;
    		
    @Field(name = "townName", alias = "townName", type = "string" , atomicSchema = @Atomic( fieldLength = "32"))
    private String townName ;
    	
    /**
     * lng and lat are Double wrappers, so an address without coordinates keeps them null instead
     * of 0.0, which would be a real point.
     */
    @Field(name = "lng", alias = "lng", type = "double" , atomicSchema = @Atomic( fieldLength = "32"))
    private Double lng ;
    		
    /**
     * The region ids are Long, so null marks an id that was not supplied. Nothing keeps an id
     * consistent with its matching name field, such as cityId with cityName.
     */
    @Field(name = "cityId", alias = "cityId", type = "long" , atomicSchema = @Atomic( fieldLength = "32"))
    private Long cityId ;
    		
    @Field(name = "townId", alias = "townId", type = "long" , atomicSchema = @Atomic( fieldLength = "32"))
    private Long townId ;
    		
    @Field(name = "urbanRuralType", alias = "urbanRuralType", type = "string" , atomicSchema = @Atomic( fieldLength = "32"))
    private String urbanRuralType ;
    		
    @Field(name = "villageName", alias = "villageName", type = "string" , atomicSchema = @Atomic( fieldLength = "32"))
    private String villageName ;
    		
    @Field(name = "provinceId", alias = "provinceId", type = "long" , atomicSchema = @Atomic( fieldLength = "32"))
    private Long provinceId ;
    		
    @Field(name = "waybillAddressId", alias = "waybillAddressId", type = "long" , atomicSchema = @Atomic( fieldLength = "32"))
    private Long waybillAddressId ;
    		
    @Field(name = "districtId", alias = "districtId", type = "long" , atomicSchema = @Atomic( fieldLength = "32"))
    private Long districtId ;
    		
    @Field(name = "addressDetail", alias = "addressDetail", type = "string" , atomicSchema = @Atomic( fieldLength = "32"))
    private String addressDetail ;
    		
    @Field(name = "cityName", alias = "cityName", type = "string" , atomicSchema = @Atomic( fieldLength = "32"))
    private String cityName ;
    		
    @Field(name = "areaName", alias = "areaName", type = "string" , atomicSchema = @Atomic( fieldLength = "32"))
    private String areaName ;
    		
    @Field(name = "provinceName", alias = "provinceName", type = "string" , atomicSchema = @Atomic( fieldLength = "32"))
    private String provinceName ;
    		
    @Field(name = "villageId", alias = "villageId", type = "long" , atomicSchema = @Atomic( fieldLength = "32"))
    private Long villageId ;
    	
    @Field(name = "lat", alias = "lat", type = "double" , atomicSchema = @Atomic( fieldLength = "32"))
    private Double lat ;
    	
   
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }    
   
    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownName() {
        return this.townName;
    }    
   
    /**
     * This setter and those below assign the argument as given. Null clears the field, and there
     * is no range check on lng or lat.
     */
    public void setLng(Double lng) {
        this.lng = lng;
    }

    /**
     * Returns the wrapper, so unboxing the result into a double throws NullPointerException when
     * no longitude was set.
     */
    public Double getLng() {
        return this.lng;
    }    
   
    /**
     * The ids are boxed Longs. Compare them with equals rather than ==, because == on two Long
     * objects only tests identity, and that can differ for equal values outside the small cached
     * range.
     */
    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCityId() {
        return this.cityId;
    }    
   
    public void setTownId(Long townId) {
        this.townId = townId;
    }

    public Long getTownId() {
        return this.townId;
    }    
   
    public void setUrbanRuralType(String urbanRuralType) {
        this.urbanRuralType = urbanRuralType;
    }

    public String getUrbanRuralType() {
        return this.urbanRuralType;
    }    
   
    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getVillageName() {
        return this.villageName;
    }    
   
    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }    
   
    public void setWaybillAddressId(Long waybillAddressId) {
        this.waybillAddressId = waybillAddressId;
    }

    public Long getWaybillAddressId() {
        return this.waybillAddressId;
    }    
   
    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public Long getDistrictId() {
        return this.districtId;
    }    
   
    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }    
   
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }    
   
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }    
   
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }    
   
    public void setVillageId(Long villageId) {
        this.villageId = villageId;
    }

    public Long getVillageId() {
        return this.villageId;
    }    
   
    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLat() {
        return this.lat;
    }    

    
    /**
     * Builds name='value' entries for all sixteen fields in declaration order, with nothing
     * between entries. An address with zipCode "12345" and no townName begins
     * XnAddressDTO{zipCode='12345'townName='null'. Doubles print through Double.toString, so 116.4
     * appears as 116.4.
     */
    @Override
    public String toString() {
        return new StringBuilder()
          .append( "XnAddressDTO{" ) 
			      
          .append("zipCode='").append(zipCode ).append('\'')
       				  .append( "townName='" ).append( townName).append('\'')
					  
          .append("lng='").append(lng ).append('\'')
       				  .append( "cityId='" ).append( cityId).append('\'')
					  
          .append("townId='").append(townId ).append('\'')
       				  .append( "urbanRuralType='" ).append( urbanRuralType).append('\'')
					  
          .append("villageName='").append(villageName ).append('\'')
       				  .append( "provinceId='" ).append( provinceId).append('\'')
					  
          .append("waybillAddressId='").append(waybillAddressId ).append('\'')
       				  .append( "districtId='" ).append( districtId).append('\'')
					  
          .append("addressDetail='").append(addressDetail ).append('\'')
       				  .append( "cityName='" ).append( cityName).append('\'')
					  
          .append("areaName='").append(areaName ).append('\'')
       				  .append( "provinceName='" ).append( provinceName).append('\'')
					  
          .append("villageId='").append(villageId ).append('\'')
       				  .append( "lat='" ).append( lat).append('\'')
					  
          .append('}').toString();
    }
}
