/*
 * Declares a serializable holder for six address and factory-name strings, tagged with the
 * MILAVAN_GLOBAL_LINEHAUL_ASN API and the object name "mid". Each field pairs a private String
 * with a setter that overwrites it and a getter that returns it, so the instance fields are the
 * only state. Callers can set fields in any order, and toString reads all six.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Address-style request object for the MILAVAN_GLOBAL_LINEHAUL_ASN API. Every field is a nullable
 * String, and nothing in this class validates or defaults it.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name = "mid",alias = "mid",type = "object")
public class Mid implements Serializable{
    /**
     * Java serialization compares this fixed value when deserializing, so it must stay unchanged
     * for previously serialized Mid objects to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The name and alias match the Java field name, and fieldLength records a declared size of 32.
	 * Nothing in this class checks a value's length against that size.
	 */
	@Field(name = "zipCode",alias = "zipCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    public void setZipCode( String  val ){
        this.zipCode = val;
    }
    public String getZipCode(){
        return zipCode;
    }
	
	@Field(name = "country",alias = "country",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;

    public void setCountry( String  val ){
        this.country = val;
    }
    public String getCountry(){
        return country;
    }
	
	@Field(name = "province",alias = "province",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;

    public void setProvince( String  val ){
        this.province = val;
    }
    public String getProvince(){
        return province;
    }
	
	@Field(name = "city",alias = "city",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    public void setCity( String  val ){
        this.city = val;
    }
    public String getCity(){
        return city;
    }
	
	/**
	 * This field declares the largest size in the class, 256, compared with 32 or 64 for the
	 * location fields above.
	 */
	@Field(name = "detailAddress",alias = "detailAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;

    public void setDetailAddress( String  val ){
        this.detailAddress = val;
    }
    public String getDetailAddress(){
        return detailAddress;
    }
	@Field(name = "factoryName",alias = "factoryName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String factoryName;

    public void setFactoryName( String  val ){
        this.factoryName = val;
    }
    public String getFactoryName(){
        return factoryName;
    }


	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between fields, and nulls print
		// as the text null. For example, zipCode "100" with all else unset gives
		// Mid{zipCode='100'country='null'...factoryName='null'}.
		return "Mid{" +
                "zipCode='" + zipCode + '\'' +
                "country='" + country + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "factoryName='" + factoryName + "'}";
	}

}
