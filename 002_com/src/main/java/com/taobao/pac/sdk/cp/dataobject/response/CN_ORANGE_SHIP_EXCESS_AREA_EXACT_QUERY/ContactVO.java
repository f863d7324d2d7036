/*
 * Holds one parsed address as plain strings: province, city, area and street, each as a name and a
 * code, plus special province, city and area codes and the full address text. It is filled through
 * setters and read through getters with no checks or defaults, so any field the response leaves
 * out stays null. ExcessAreaFeeResultVO refers to an instance through its addressParseResult
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY")
@Field(name = "addressParseResult", alias = "addressParseResult", type = "object")
public class ContactVO
    implements Serializable {
    
    /**
     * Changing the serializable fields without updating this value lets older serialized copies
     * deserialize, with absent fields left at their defaults.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Street name and street code are separate fields, and nothing here keeps the two consistent
     * with each other.
     */
    @Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String streetName;

    @Field(name = "streetCode", alias = "streetCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String streetCode;

    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String area;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;

    /**
     * The special*Code fields sit beside provinceCode, cityCode and areaCode as independent
     * values; this class never derives one from another.
     */
    @Field(name = "specialCityCode", alias = "specialCityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String specialCityCode;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String city;

    @Field(name = "provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String provinceCode;

    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String cityCode;

    @Field(name = "specialProvinceCode", alias = "specialProvinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String specialProvinceCode;

    @Field(name = "areaCode", alias = "areaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String areaCode;

    @Field(name = "specialAreaCode", alias = "specialAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String specialAreaCode;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String province;

    /**
     * Every setter and getter here only assigns or returns its field. Null, empty or over-length
     * strings pass through unchanged, because the 512 limit exists only in the annotation
     * metadata.
     */
    public void setStreetName(String streetName){
        this.streetName=streetName;
    }
    public String getStreetName(){
        return this.streetName;
    }

    public void setStreetCode(String streetCode){
        this.streetCode=streetCode;
    }
    public String getStreetCode(){
        return this.streetCode;
    }

    public void setArea(String area){
        this.area=area;
    }
    public String getArea(){
        return this.area;
    }

    public void setAddress(String address){
        this.address=address;
    }
    public String getAddress(){
        return this.address;
    }

    public void setSpecialCityCode(String specialCityCode){
        this.specialCityCode=specialCityCode;
    }
    public String getSpecialCityCode(){
        return this.specialCityCode;
    }

    public void setCity(String city){
        this.city=city;
    }
    public String getCity(){
        return this.city;
    }

    public void setProvinceCode(String provinceCode){
        this.provinceCode=provinceCode;
    }
    public String getProvinceCode(){
        return this.provinceCode;
    }

    public void setCityCode(String cityCode){
        this.cityCode=cityCode;
    }
    public String getCityCode(){
        return this.cityCode;
    }

    public void setSpecialProvinceCode(String specialProvinceCode){
        this.specialProvinceCode=specialProvinceCode;
    }
    public String getSpecialProvinceCode(){
        return this.specialProvinceCode;
    }

    public void setAreaCode(String areaCode){
        this.areaCode=areaCode;
    }
    public String getAreaCode(){
        return this.areaCode;
    }

    public void setSpecialAreaCode(String specialAreaCode){
        this.specialAreaCode=specialAreaCode;
    }
    public String getSpecialAreaCode(){
        return this.specialAreaCode;
    }

    public void setProvince(String province){
        this.province=province;
    }
    public String getProvince(){
        return this.province;
    }

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order, each wrapped in single quotes, with unset
        // ones shown as 'null'. For example, a ContactVO with only city set to X yields
        // ContactVO{streetName='null'streetCode='null'area='null'address='null'specialCityCode='null'city='X'...
        // and so on to province='null'}.
        return "ContactVO{" +
			"streetName='" + streetName + '\'' +
			"streetCode='" + streetCode + '\'' +
			"area='" + area + '\'' +
			"address='" + address + '\'' +
			"specialCityCode='" + specialCityCode + '\'' +
			"city='" + city + '\'' +
			"provinceCode='" + provinceCode + '\'' +
			"cityCode='" + cityCode + '\'' +
			"specialProvinceCode='" + specialProvinceCode + '\'' +
			"areaCode='" + areaCode + '\'' +
			"specialAreaCode='" + specialAreaCode + '\'' +
			"province='" + province + "'" +
		"}";
    }
}
