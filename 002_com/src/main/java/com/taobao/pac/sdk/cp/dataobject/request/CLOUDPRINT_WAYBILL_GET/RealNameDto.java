/*
 * Holds a person's real-name record for the CLOUDPRINT_WAYBILL_GET call: name, a certificate type
 * and number, a sex code, and an address split into province, city, area and address. The two
 * codes are Integer values declared with a length of 1, and the text fields are declared at 32 or
 * 64 characters. Values are stored and returned as given, without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CLOUDPRINT_WAYBILL_GET")
@Field(alias="realNameDto",name="realNameDto",type="object")
public class RealNameDto implements Serializable {

	@Field(alias="realName",name="realName",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String realName;

	/**
	 * Stored as a bare Integer with no mapping in this class, so any integer, or null, is accepted
	 * as is; the sex field works the same way.
	 */
	@Field(alias="certType",name="certType",type="int",atomicSchema=@Atomic(fieldLength="1"))
    private Integer certType;

	/**
	 * Certificate number string declared up to 64 characters. toString prints it in full, so any
	 * string built from this object includes it.
	 */
	@Field(alias="certNo",name="certNo",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String certNo;

	@Field(alias="sex",name="sex",type="int",atomicSchema=@Atomic(fieldLength="1"))
    private Integer sex;

	@Field(alias="province",name="province",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String province;

	@Field(alias="city",name="city",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String city;

	@Field(alias="area",name="area",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String area;

	@Field(alias="address",name="address",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String address;

    public void setRealName(String realName){
        this.realName = realName;
    }
    public String getRealName(){
        return this.realName;
    }

    public void setCertType(Integer certType){
        this.certType = certType;
    }
    public Integer getCertType(){
        return this.certType;
    }

    public void setCertNo(String certNo){
        this.certNo = certNo;
    }
    public String getCertNo(){
        return this.certNo;
    }

    public void setSex(Integer sex){
        this.sex = sex;
    }
    public Integer getSex(){
        return this.sex;
    }

    public void setProvince(String province){
        this.province = province;
    }
    public String getProvince(){
        return this.province;
    }

    public void setCity(String city){
        this.city = city;
    }
    public String getCity(){
        return this.city;
    }

    public void setArea(String area){
        this.area = area;
    }
    public String getArea(){
        return this.area;
    }

    public void setAddress(String address){
        this.address = address;
    }
    public String getAddress(){
        return this.address;
    }

    @Override
    public String toString() {
        // Prints all eight fields, nulls included, for example
        // RealNameDto{realName='A'certType='1'certNo='null'...}.
        return "RealNameDto{" +
			"realName='" + realName + '\'' +
			"certType='" + certType + '\'' +
			"certNo='" + certNo + '\'' +
			"sex='" + sex + '\'' +
			"province='" + province + '\'' +
			"city='" + city + '\'' +
			"area='" + area + '\'' +
			"address='" + address + '\'' +
		"}";
    }


	/**
	 * Uses the same fixed serial version as the other nested types in this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
