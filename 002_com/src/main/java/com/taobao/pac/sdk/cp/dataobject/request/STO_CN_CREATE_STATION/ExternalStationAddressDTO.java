/*
 * Carries a station's location for the STO_CN_CREATE_STATION api: coordinates kept as strings,
 * four region codes as Long, and a free-text detail address. The class-level @Field name
 * stationAddress matches the field of that name in ExternalStationCreateRequest, which holds one
 * instance of this class. Setters store values as given with no range or format check, so every
 * field can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_CN_CREATE_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="STO_CN_CREATE_STATION")

@Field(name = "stationAddress", alias = "stationAddress", type = "object")
public class ExternalStationAddressDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Longitude and latitude are text, not numbers, so whatever format the caller supplies is kept
     * unchanged; the annotation declares a length of 64 for each.
     */
    @Field(name = "geoLng", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "geoLng", type = "string")
    private String geoLng;

    /**
     * The four region codes are boxed Long values declared with type long and field length 10; an
     * unset code stays null rather than defaulting to zero.
     */
    @Field(name = "districtCode", atomicSchema = @Field.Atomic(fieldLength = "10"), alias = "districtCode", type = "long")
    private Long districtCode;

    @Field(name = "townCode", atomicSchema = @Field.Atomic(fieldLength = "10"), alias = "townCode", type = "long")
    private Long townCode;

    @Field(name = "provinceCode", atomicSchema = @Field.Atomic(fieldLength = "10"), alias = "provinceCode", type = "long")
    private Long provinceCode;

    @Field(name = "cityCode", atomicSchema = @Field.Atomic(fieldLength = "10"), alias = "cityCode", type = "long")
    private Long cityCode;

    @Field(name = "geoLat", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "geoLat", type = "string")
    private String geoLat;

    @Field(name = "detailAddress", atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "detailAddress", type = "string")
    private String detailAddress;

    public void setGeoLng(String geoLng){
        this.geoLng = geoLng ;
    }
    public String getGeoLng(){
        return this.geoLng;
    }
    public void setDistrictCode(Long districtCode){
        this.districtCode = districtCode ;
    }
    public Long getDistrictCode(){
        return this.districtCode;
    }
    public void setTownCode(Long townCode){
        this.townCode = townCode ;
    }
    public Long getTownCode(){
        return this.townCode;
    }
    public void setProvinceCode(Long provinceCode){
        this.provinceCode = provinceCode ;
    }
    public Long getProvinceCode(){
        return this.provinceCode;
    }
    public void setCityCode(Long cityCode){
        this.cityCode = cityCode ;
    }
    public Long getCityCode(){
        return this.cityCode;
    }
    public void setGeoLat(String geoLat){
        this.geoLat = geoLat ;
    }
    public String getGeoLat(){
        return this.geoLat;
    }
    public void setDetailAddress(String detailAddress){
        this.detailAddress = detailAddress ;
    }
    public String getDetailAddress(){
        return this.detailAddress;
    }

	@Override
	public String toString() {
		// Fields print in declaration order, each in single quotes and with no separators; Long
		// codes print through their string form and null values as null, e.g. a cityCode of 310100
		// appears as cityCode='310100'.
		StringBuilder sb = new StringBuilder();
		sb.append("ExternalStationAddressDTO{")
		.append("geoLng='").append(geoLng).append('\'')
		.append("districtCode='").append(districtCode).append('\'')
		.append("townCode='").append(townCode).append('\'')
		.append("provinceCode='").append(provinceCode).append('\'')
		.append("cityCode='").append(cityCode).append('\'')
		.append("geoLat='").append(geoLat).append('\'')
		.append("detailAddress='").append(detailAddress).append("'}");	    
	    return sb.toString();
	}
}
