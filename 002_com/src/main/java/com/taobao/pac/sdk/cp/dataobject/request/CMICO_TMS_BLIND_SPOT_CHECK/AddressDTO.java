/*
 * Models an address as six optional strings, from country down to a free-form detail line, and is
 * embedded by CmicoTmsBlindSpotCheckRequest for both its sender and receiver. It implements
 * Serializable directly instead of extending CpBaseRequest, so it has no API, response type or id
 * of its own, and its @MetaData and @Field annotations only attach schema data. Each setter stores
 * its argument as given, and toString lists all six parts.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMICO_TMS_BLIND_SPOT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CMICO_TMS_BLIND_SPOT_CHECK")
@Field(name = "receiver",alias="receiver",type="object")
public class AddressDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    
   	/**
   	 * Country, province, city, district and town share a declared length of 150 characters; only
   	 * detail differs.
   	 */
   	@Field(name="country",alias="country", type="string", atomicSchema = @Field.Atomic(fieldLength="150"))
    private String country;
    
   	@Field(name="province",alias="province", type="string", atomicSchema = @Field.Atomic(fieldLength="150"))
    private String province;
    
   	@Field(name="city",alias="city", type="string", atomicSchema = @Field.Atomic(fieldLength="150"))
    private String city;
    
   	@Field(name="district",alias="district", type="string", atomicSchema = @Field.Atomic(fieldLength="150"))
    private String district;
    
   	@Field(name="town",alias="town", type="string", atomicSchema = @Field.Atomic(fieldLength="150"))
    private String town;
    
   	/**
   	 * Declared at 200 characters, the longest part of the address.
   	 */
   	@Field(name="detail",alias="detail", type="string", atomicSchema = @Field.Atomic(fieldLength="200"))
    private String detail;
    
    public void setCountry(String country) {
         this.country=country;
    }
    public String getCountry() {
        return this.country;
    }
    
    public void setProvince(String province) {
         this.province=province;
    }
    public String getProvince() {
        return this.province;
    }
    
    public void setCity(String city) {
         this.city=city;
    }
    public String getCity() {
        return this.city;
    }
    
    public void setDistrict(String district) {
         this.district=district;
    }
    public String getDistrict() {
        return this.district;
    }
    
    public void setTown(String town) {
         this.town=town;
    }
    public String getTown() {
        return this.town;
    }
    
    public void setDetail(String detail) {
         this.detail=detail;
    }
    public String getDetail() {
        return this.detail;
    }
    
	/**
	 * Used when the enclosing request builds its own text, so each nested address appears as
	 * AddressDTO{...} inside sender='...' or receiver='...'.
	 */
	@Override
    public String toString() {
	
        return "AddressDTO{"
        		+"country='" + country + '\''
				+"province='" + province + '\''
				+"city='" + city + '\''
				+"district='" + district + '\''
				+"town='" + town + '\''
				+"detail='" + detail + '\''
				+"}";
    }


	
}
