/*
 * Holds a sender's name, phone and address parts as plain strings for the RECYCLE_CREATE_ORDER
 * call, and is nested under the senderInfo key of RecycleOrderCreateReq. Each field has a @Field
 * annotation that gives its wire name, its type string and a declared field length. The getters
 * and setters only read and write the fields. They do no checks, so any value is stored as given,
 * including null or a string longer than its declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 用户信息
 *
 */
@MetaData(api = "RECYCLE_CREATE_ORDER")
@Field(name="senderInfo", alias="senderInfo", type="object")
public class CustomerDTO implements Serializable {
	/**
	 * Fixed stream version for Java serialization. If it changes, instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 街道
    */
    @Field(name = "streetName", alias = "streetName", type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String streetName;
    /**
    * 城市
    */
    @Field(name = "cityName", alias = "cityName", type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cityName;
    /**
    * 地区
    */
    @Field(name = "districtName", alias = "districtName", type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String districtName;
    /**
    * 电话
    */
    @Field(name = "phone", alias = "phone", type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String phone;
    /**
    * 姓名
    */
    @Field(name = "name", alias = "name", type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String name;
    /**
    * 地址
    */
    @Field(name = "fullAddress", alias = "fullAddress", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String fullAddress;
    /**
    * 省
    */
    @Field(name = "provinceName", alias = "provinceName", type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String provinceName;
    /**
     * Setters assign the argument directly, with no trimming, defaulting or length check. The
     * fieldLength values exist only as annotation metadata in this class.
     */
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
    public void setPhone(String phone){
        this.phone = phone;
    }
    public String getPhone(){
        return this.phone;
    }
    public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }
    /**
     * fullAddress is declared with length 100, the widest in this class, and provinceName with 20.
     * The other four strings use 50.
     */
    public void setFullAddress(String fullAddress){
        this.fullAddress = fullAddress;
    }
    public String getFullAddress(){
        return this.fullAddress;
    }
    public void setProvinceName(String provinceName){
        this.provinceName = provinceName;
    }
    public String getProvinceName(){
        return this.provinceName;
    }
    @Override
	public String toString(){
		// String concatenation turns any null field into the text null, so an object with no
		// fields set still prints without error. RecycleOrderCreateReq.toString embeds this text
		// for its senderInfo field.
		return "CustomerDTO{" +
                "streetName='" + streetName + '\'' + 
                "cityName='" + cityName + '\'' + 
                "districtName='" + districtName + '\'' + 
                "phone='" + phone + '\'' + 
                "name='" + name + '\'' + 
                "fullAddress='" + fullAddress + '\'' + 
                "provinceName='" + provinceName + '\'' + 
                '}';
	} 
}
