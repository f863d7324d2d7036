/*
 * Holds six free-text address parts as a serializable value object, nested inside Sender for the
 * pickup batch abnormal callback request. Each field carries a schema annotation that names it and
 * declares a string type with a length of 64. The setters and getters store and return values as
 * they are, so nulls and strings longer than 64 characters pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_BATCH_ABNORMAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_BATCH_ABNORMAL_CALLBACK")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
	/**
	 * Fixed serialization version; changing it makes data serialized under the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 国家/地区
	 */
	@Field(name="country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String country;

	/**
	 * 省
	 */
	@Field(name="province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String province;

	/**
	 * 城市
	 */
	@Field(name="city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String city;

	/**
	 * 区
	 */
	@Field(name="district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String district;

	/**
	 * 街道
	 */
	@Field(name="street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String street;

	/**
	 * 详细地址
	 */
	@Field(name="detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String detailAddress;

    /**
     * Stores the reference as given, with no trimming, no null check and no check against the
     * annotated length of 64; every setter in this class behaves the same way.
     */
    public void setCountry(String country) {
         
        this.country=country;
     }
     
    /**
     * 获取 国家/地区 属性值
     * @return
     */
    public String getCountry() {
        return this.country;
    }

    public void setProvince(String province) {
         
        this.province=province;
     }
     
    /**
     * 获取 省 属性值
     * @return
     */
    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
         
        this.city=city;
     }
     
    /**
     * 获取 城市 属性值
     * @return
     */
    public String getCity() {
        return this.city;
    }

    public void setDistrict(String district) {
         
        this.district=district;
     }
     
    /**
     * 获取 区 属性值
     * @return
     */
    public String getDistrict() {
        return this.district;
    }

    public void setStreet(String street) {
         
        this.street=street;
     }
     
    /**
     * 获取 街道 属性值
     * @return
     */
    public String getStreet() {
        return this.street;
    }

    public void setDetailAddress(String detailAddress) {
         
        this.detailAddress=detailAddress;
     }
     
    /**
     * 获取 详细地址 属性值
     * @return
     */
    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * Joins all six fields in declaration order, each quoted, with no separator between them, and
     * an unset part prints as null; for example, country CN and city Hangzhou with the rest unset
     * give
     * Address{country='CN'province='null'city='Hangzhou'district='null'street='null'detailAddress='null'}.
     */
    public String toString() {
        return "Address{" +
        				"country='" + country + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"district='" + district + '\'' +
				"street='" + street + '\'' +
				"detailAddress='" + detailAddress + '\'' +
		"}";
    }
}
