/*
 * Holds one party's address, contact and location data from a CN_SD_ORDER_QUERY response, with
 * each value in its own String, Long or Double field reached through a plain setter and getter
 * pair. No method reads or checks another field, so callers may set and read fields in any order,
 * and any field left unset stays null. The class and field annotations give the name, alias, type
 * label and a fieldLength of "32" under which each value is declared for that API. toString
 * renders every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api="CN_SD_ORDER_QUERY")
@Field (name="sender",alias="sender",type="object")
public class CustomerInfoDTO implements Serializable {
	
	// Fixed serial version; changing it makes instances serialized under the old value fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 4946410923840027888L;
	//乡镇名称
    @Field(name = "townName", alias = "townName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String townName;
    
    
    
    
    //地址
    @Field(name = "address", alias = "address", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String address;
    
    
    
    
    //区名称
    @Field(name = "districtName", alias = "districtName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String districtName;
    
    
    
    
    //纬度
    @Field(name = "latitude", alias = "latitude", type = "double",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Double latitude;
    
    
    
    //城市id
    @Field(name = "cityId", alias = "cityId", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long cityId;
    
    
    
    //乡镇id
    @Field(name = "townId", alias = "townId", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long townId;
    
    
    
    //省份编号
    @Field(name = "provinceId", alias = "provinceId", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long provinceId;
    
    
    
    // 区域id
    @Field(name = "districtId", alias = "districtId", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long districtId;
    
    
    //小区id
    @Field(name = "areaId", alias = "areaId", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long areaId;
    
    
    
    
    //城市名
    @Field(name = "cityName", alias = "cityName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cityName;
    
    
    //电话
    @Field(name = "phone", alias = "phone", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String phone;
    
    
    //名称
    @Field(name = "name", alias = "name", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String name;
    
    
    
    //省份名称
    @Field(name = "provinceName", alias = "provinceName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String provinceName;
    
    
    
    
    //经度
    @Field(name = "longitude", alias = "longitude", type = "double",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Double longitude;
    
    
    
    
    
    public void setTownName(String townName) {
         this.townName=townName;
     }
     public String getTownName() {
         return townName;
     }

    public void setAddress(String address) {
         this.address=address;
     }
     public String getAddress() {
         return address;
     }

    public void setDistrictName(String districtName) {
         this.districtName=districtName;
     }
     public String getDistrictName() {
         return districtName;
     }

    // Latitude and longitude are boxed Double, so an absent coordinate is null, and unboxing a
    // null result from the getter into a primitive double throws NullPointerException.
    public void setLatitude(Double latitude) {
         this.latitude=latitude;
     }
     public Double getLatitude() {
         return latitude;
     }

    // cityId, townId, provinceId, districtId and areaId are boxed Long values declared with type
    // "long". No check ties an id to its matching name field, so cityId and cityName can disagree
    // if set that way.
    public void setCityId(Long cityId) {
         this.cityId=cityId;
     }
     public Long getCityId() {
         return cityId;
     }

    public void setTownId(Long townId) {
         this.townId=townId;
     }
     public Long getTownId() {
         return townId;
     }


    public void setProvinceId(Long provinceId) {
         this.provinceId=provinceId;
     }
     public Long getProvinceId() {
         return provinceId;
     }

    public void setDistrictId(Long districtId) {
         this.districtId=districtId;
     }
     public Long getDistrictId() {
         return districtId;
     }

    public void setAreaId(Long areaId) {
         this.areaId=areaId;
     }
     public Long getAreaId() {
         return areaId;
     }

    public void setCityName(String cityName) {
         this.cityName=cityName;
     }
     public String getCityName() {
         return cityName;
     }

    // phone is stored as a String, so no format or length check happens here even though its
    // annotation declares fieldLength "32".
    public void setPhone(String phone) {
         this.phone=phone;
     }
     public String getPhone() {
         return phone;
     }


    public void setName(String name) {
         this.name=name;
     }
     public String getName() {
         return name;
     }

    public void setProvinceName(String provinceName) {
         this.provinceName=provinceName;
     }
     public String getProvinceName() {
         return provinceName;
     }

    public void setLongitude(Double longitude) {
         this.longitude=longitude;
     }
     public Double getLongitude() {
         return longitude;
     }


	@Override
	public String toString() {
		// Joins each field as name='value' in declaration order with no separator between entries,
		// and Java string concatenation prints an unset field as null. For example, with only
		// townName "A" and cityId 5 set, the output begins
		// CustomerInfoDTO{townName='A'address='null'districtName='null'latitude='null'cityId='5'
		// and ends longitude='null'}.
		return "CustomerInfoDTO{" +
				"townName='" + townName + '\'' +
				"address='" + address + '\'' +
				"districtName='" + districtName + '\'' +
				"latitude='" + latitude + '\'' +
				"cityId='" + cityId + '\'' +
				"townId='" + townId + '\'' +
				"provinceId='" + provinceId + '\'' +
				"districtId='" + districtId + '\'' +
				"areaId='" + areaId + '\'' +
				"cityName='" + cityName + '\'' +
				"phone='" + phone + '\'' +
				"name='" + name + '\'' +
				"provinceName='" + provinceName + '\'' +
				"longitude='" + longitude +
				"'}";
	}
}
