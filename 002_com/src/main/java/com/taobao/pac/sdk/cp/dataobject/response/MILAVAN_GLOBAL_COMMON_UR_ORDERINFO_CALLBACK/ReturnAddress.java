/*
 * Holds the return address nested inside ReturnInfo for the UR order-info callback, split into
 * province, city, district, street and a free-form detail line. Declared lengths grow from 32 for
 * the region fields to 128 for street and 256 for the detail line, and setters store values as
 * given without checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_UR_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 退件地址
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_UR_ORDERINFO_CALLBACK")
@Field(
	name = "returnAddress", alias = "returnAddress", type = "object"
)
public class ReturnAddress implements Serializable {

	/**
	 * Same fixed serialization version as the other nested types here; keep it unchanged so stored
	 * instances stay readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * <pre>
     * 退件省份
     * </pre>
     */
	@Field(
		name = "province", alias = "province", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String province;


	/**
     * <pre>
     * 退件城市
     * </pre>
     */
	@Field(
		name = "city", alias = "city", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String city;


	/**
     * <pre>
     * 退件区县
     * </pre>
     */
	@Field(
		name = "district", alias = "district", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String district;


	/**
     * <pre>
     * 街道
     * </pre>
     */
	@Field(
		name = "street", alias = "street", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "128")
	)
	private String street;


	/**
     * <pre>
     * 详细地址
     * </pre>
     */
	@Field(
		name = "detailAddress", alias = "detailAddress", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String detailAddress;


	

	public void setProvince(String province) {
		this.province = province;
	}
	public String getProvince() {
		return this.province;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return this.city;
	}

	public void setDistrict(String district) {
		this.district = district;
	}
	public String getDistrict() {
		return this.district;
	}

	public void setStreet(String street) {
		this.street = street;
	}
	public String getStreet() {
		return this.street;
	}

	/**
	 * The detail line is kept independent of the region fields, so nothing ensures it agrees with
	 * province or city.
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getDetailAddress() {
		return this.detailAddress;
	}

	@Override
    public String toString() {
        // Prints fields in order from province down to detailAddress, e.g.
        // ReturnAddress{province='...'city='...'...}, with null for any field left unset.
        return "ReturnAddress{" +
    		"province='" + province + '\'' +
	    	"city='" + city + '\'' +
	    	"district='" + district + '\'' +
	    	"street='" + street + '\'' +
	    	"detailAddress='" + detailAddress + "'" +
	    	'}';
    }
	
}
