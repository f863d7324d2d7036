/*
 * Holds the parsed form of an address returned by the OMS_ADDRESS_PARSE api, one level per pair of
 * fields: country, province, city, district and town each come as a numeric id and a name,
 * followed by a detail address string and a coordinate pair. It is only a container: setters store
 * values as given, getters return them, and toString lists all thirteen fields in declaration
 * order. OmsAddressParseResponse holds one instance of it under addressParseResponseDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ADDRESS_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OMS_ADDRESS_PARSE")
@Field(name = "addressParseResponseDTO", alias = "addressParseResponseDTO", type = "object") 
public class AddressParseResponseDTO implements Serializable{
 
	/**
	 * Shares its value with OrderAcceptResponseDTO; Java serialization checks each class's id on
	 * its own, so the match links nothing, and changing this one breaks reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Ids are boxed Long rather than long, so an unset id stays null instead of defaulting to 0;
	 * the fieldLength attribute rises from 3 here to 6 for province, city and district and 9 for
	 * town.
	 */
	@Field(name = "countryId", alias = "countryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "3")) 
	private Long countryId;
    
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
	private String country;
    
	@Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "6")) 
	private Long provinceId;
    
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
	private String province;
    
	@Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "6")) 
	private Long cityId;
    
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
	private String city;
    
	@Field(name = "districtId", alias = "districtId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "6")) 
	private Long districtId;
    
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
	private String district;
    
	@Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "9")) 
	private Long townId;
    
	@Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
	private String town;
    
	/**
	 * The widest fieldLength in the class, 512, against 100 for every name and coordinate field.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512")) 
	private String detailAddress;
    
	/**
	 * Coordinates are kept as strings, not numbers, so their text passes through unchanged with no
	 * parsing or rounding; callers that need arithmetic must convert them and handle a null or
	 * non-numeric value themselves.
	 */
	@Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
	private String longitude;
    
	@Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
	private String latitude;
    
	/**
	 * Each setter below stores its argument as given, with no null, range or length check against
	 * the fieldLength values declared above.
	 */
	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	public Long getCountryId() {
		return this.countryId;
	}		
	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}		
	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public Long getProvinceId() {
		return this.provinceId;
	}		
	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}		
	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getCityId() {
		return this.cityId;
	}		
	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}		
	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public Long getDistrictId() {
		return this.districtId;
	}		
	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}		
	public void setTownId(Long townId) {
		this.townId = townId;
	}

	public Long getTownId() {
		return this.townId;
	}		
	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return this.town;
	}		
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}		
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitude() {
		return this.longitude;
	}		
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return this.latitude;
	}		

	@Override
	public String toString() {
		// Builds the text in field order with each value in single quotes; a Long id prints in
		// decimal through String.valueOf, for example cityId='12', and any unset field prints as
		// null, for example townId='null'.
		return new StringBuilder()
  		  			.append("AddressParseResponseDTO{")
					.append("countryId=").append('\'').append(this.countryId).append('\'')
					.append("country=").append('\'').append(this.country).append('\'')
					.append("provinceId=").append('\'').append(this.provinceId).append('\'')
					.append("province=").append('\'').append(this.province).append('\'')
					.append("cityId=").append('\'').append(this.cityId).append('\'')
					.append("city=").append('\'').append(this.city).append('\'')
					.append("districtId=").append('\'').append(this.districtId).append('\'')
					.append("district=").append('\'').append(this.district).append('\'')
					.append("townId=").append('\'').append(this.townId).append('\'')
					.append("town=").append('\'').append(this.town).append('\'')
					.append("detailAddress=").append('\'').append(this.detailAddress).append('\'')
					.append("longitude=").append('\'').append(this.longitude).append('\'')
						.append("latitude=").append('\'').append(this.latitude).append('\'')
						.append('}')	
	  		  		.toString();	  		
	}
}
