/*
 * Holds one address as five free-text parts: province, city, district, town and detail. Each part
 * is declared with a length of 20 in its field annotation, and the MetaData annotation places the
 * class under the CLOUDPRINT_WAYBILL_GET call. There is no logic beyond plain setters and getters,
 * so any part may be null and no length is checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CLOUDPRINT_WAYBILL_GET")
@Field(alias="address",name="address",type="object")
public class AddressDto implements Serializable {

	@Field(alias="province",name="province",type="string",atomicSchema=@Atomic(fieldLength="20"))
    private String province;

	@Field(alias="city",name="city",type="string",atomicSchema=@Atomic(fieldLength="20"))
    private String city;

	@Field(alias="district",name="district",type="string",atomicSchema=@Atomic(fieldLength="20"))
    private String district;

	@Field(alias="town",name="town",type="string",atomicSchema=@Atomic(fieldLength="20"))
    private String town;

	@Field(alias="detail",name="detail",type="string",atomicSchema=@Atomic(fieldLength="20"))
    private String detail;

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

    public void setDistrict(String district){
        this.district = district;
    }
    public String getDistrict(){
        return this.district;
    }

    public void setTown(String town){
        this.town = town;
    }
    public String getTown(){
        return this.town;
    }

    public void setDetail(String detail){
        this.detail = detail;
    }
    public String getDetail(){
        return this.detail;
    }

    @Override
    public String toString() {
        // Each part prints as name='value', with no separator and with null shown as the text
        // null. For example, province "A" and city "B" give
        // AddressDto{province='A'city='B'district='null'town='null'detail='null'}.
        return "AddressDto{" +
			"province='" + province + '\'' +
			"city='" + city + '\'' +
			"district='" + district + '\'' +
			"town='" + town + '\'' +
			"detail='" + detail + '\'' +
		"}";
    }


	/**
	 * A fixed serial version stops Java serialization from computing one from the class shape, so
	 * adding fields does not by itself change it.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
