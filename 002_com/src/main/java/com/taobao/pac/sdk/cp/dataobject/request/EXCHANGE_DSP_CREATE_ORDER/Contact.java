/*
 * Plain serializable holder for one contact and address in the EXCHANGE_DSP_CREATE_ORDER API:
 * name, mobile, province, city, county, street, detailed address, latitude and longitude. Every
 * value is a string, and each field carries @Field metadata with a fieldLength from 16 to 256. It
 * does not extend CpBaseRequest. ExchangeDspCreateOrderRequest holds two instances of it, one for
 * the pickup side and one for the receiving side. The accessors only read and assign fields and
 * perform no validation or trimming.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_DSP_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXCHANGE_DSP_CREATE_ORDER")
@Field(name = "toContact", alias = "toContact", type = "object")
public class Contact implements Serializable {
	/**
	 * Declared here because the class implements Serializable itself; its value differs from the
	 * constant shared by the request classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 联系人姓名
     */
	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String contactName;

    /**
     * 联系人手机号
     */
	@Field(name = "contactMobile", alias = "contactMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String contactMobile;

    /**
     * 联系人地址-省份
     */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String province;

    /**
     * 联系人地址-城市
     */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String city;

    /**
     * 联系人地址-区县
     */
	@Field(name = "county", alias = "county", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String county;

    /**
     * 联系人地址(街道)
     */
	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String street;

    /**
     * 详细地址
     */
	@Field(name = "detailedAddress", alias = "detailedAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String detailedAddress;

    /**
     * 地址纬度
     */
	@Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String latitude;

    /**
     * 地址经度
     */
	@Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String longitude;


    public void setContactName(String contactName){
        this.contactName=contactName;
    }
    public String getContactName(){
        return this.contactName;
    }
    public void setContactMobile(String contactMobile){
        this.contactMobile=contactMobile;
    }
    public String getContactMobile(){
        return this.contactMobile;
    }
    public void setProvince(String province){
        this.province=province;
    }
    public String getProvince(){
        return this.province;
    }
    public void setCity(String city){
        this.city=city;
    }
    public String getCity(){
        return this.city;
    }
    public void setCounty(String county){
        this.county=county;
    }
    public String getCounty(){
        return this.county;
    }
    public void setStreet(String street){
        this.street=street;
    }
    public String getStreet(){
        return this.street;
    }
    public void setDetailedAddress(String detailedAddress){
        this.detailedAddress=detailedAddress;
    }
    public String getDetailedAddress(){
        return this.detailedAddress;
    }
    public void setLatitude(String latitude){
        this.latitude=latitude;
    }
    public String getLatitude(){
        return this.latitude;
    }
    public void setLongitude(String longitude){
        this.longitude=longitude;
    }
    public String getLongitude(){
        return this.longitude;
    }




    /**
     * The request toString calls this output when printing a contact; fields appear in declaration
     * order without separators, and nulls print as null, e.g.
     * Contact{contactName='Li'contactMobile='null'...longitude='null'}.
     */
    public String toString() {
        return new StringBuilder().append("Contact{")
                   .append("contactName='").append(contactName).append('\'')
				   .append("contactMobile='").append(contactMobile).append('\'')
				   .append("province='").append(province).append('\'')
				   .append("city='").append(city).append('\'')
				   .append("county='").append(county).append('\'')
				   .append("street='").append(street).append('\'')
				   .append("detailedAddress='").append(detailedAddress).append('\'')
				   .append("latitude='").append(latitude).append('\'')
				   .append("longitude='").append(longitude).append("'}")
                   .toString();
	}
}
