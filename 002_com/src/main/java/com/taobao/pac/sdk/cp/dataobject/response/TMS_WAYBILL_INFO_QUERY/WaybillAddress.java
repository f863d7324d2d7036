/*
 * Holds a structured address for a TMS_WAYBILL_INFO_QUERY reply. Its annotation names the object
 * consigneeAddress rather than using the class name. Each level (province, city, area and town)
 * keeps a name string and a Long code side by side, followed by a free-text detailAddress and a
 * sellerId. Nothing ties a name to its code: each of the ten fields is set on its own through a
 * plain setter and may be null, and toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_INFO_QUERY")
@Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object")
public class WaybillAddress implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * sellerId is a Long declared with length 20, so an unset value is null, not 0.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long sellerId;

    public void setSellerId(Long sellerId){
	    this.sellerId=sellerId;
    }
     public Long getSellerId(){
	    return this.sellerId;
    }

    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String provinceName;

    public void setProvinceName(String provinceName){
	    this.provinceName=provinceName;
    }
     public String getProvinceName(){
	    return this.provinceName;
    }

    /**
     * provinceCode, cityCode and townCode are boxed Long values declaring length 32. The name
     * fields all declare 20.
     */
    @Field(name = "provinceCode", alias = "provinceCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long provinceCode;

    public void setProvinceCode(Long provinceCode){
	    this.provinceCode=provinceCode;
    }
     public Long getProvinceCode(){
	    return this.provinceCode;
    }

    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cityName;

    public void setCityName(String cityName){
	    this.cityName=cityName;
    }
     public String getCityName(){
	    return this.cityName;
    }

    @Field(name = "cityCode", alias = "cityCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long cityCode;

    public void setCityCode(Long cityCode){
	    this.cityCode=cityCode;
    }
     public Long getCityCode(){
	    return this.cityCode;
    }

    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String areaName;

    public void setAreaName(String areaName){
	    this.areaName=areaName;
    }
     public String getAreaName(){
	    return this.areaName;
    }

    /**
     * areaCode declares length 20, unlike the other three codes, which declare 32.
     */
    @Field(name = "areaCode", alias = "areaCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long areaCode;

    public void setAreaCode(Long areaCode){
	    this.areaCode=areaCode;
    }
     public Long getAreaCode(){
	    return this.areaCode;
    }

    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String townName;

    public void setTownName(String townName){
	    this.townName=townName;
    }
     public String getTownName(){
	    return this.townName;
    }

    @Field(name = "townCode", alias = "townCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long townCode;

    public void setTownCode(Long townCode){
	    this.townCode=townCode;
    }
     public Long getTownCode(){
	    return this.townCode;
    }

    /**
     * detailAddress declares the longest length in this class, 256.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;

    public void setDetailAddress(String detailAddress){
	    this.detailAddress=detailAddress;
    }
     public String getDetailAddress(){
	    return this.detailAddress;
    }



	@Override
	public String toString() {
     // Every field is quoted with no separator between them. With only provinceName "P" set, this
     // prints
     // WaybillAddress{sellerId='null'provinceName='P'provinceCode='null'...detailAddress='null'}.
     return "WaybillAddress{" + 
        "sellerId='" + sellerId + '\''+
		"provinceName='" + provinceName + '\''+
		"provinceCode='" + provinceCode + '\''+
		"cityName='" + cityName + '\''+
		"cityCode='" + cityCode + '\''+
		"areaName='" + areaName + '\''+
		"areaCode='" + areaCode + '\''+
		"townName='" + townName + '\''+
		"townCode='" + townCode + '\''+
		"detailAddress='" + detailAddress + "'"+
        '}';
	}





}
