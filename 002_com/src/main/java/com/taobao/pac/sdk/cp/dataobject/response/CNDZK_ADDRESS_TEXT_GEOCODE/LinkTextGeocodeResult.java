/*
 * Carries one geocoded address, split into plain strings per level from province down to building
 * number, plus a POI chain, a similarity score and the original input address. Every field is a
 * nullable object with a paired setter and getter and no checks. LinkTextGeocodeResultWrapper
 * holds a list of these as the data of the geocode reply. toString dumps all ten fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_TEXT_GEOCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDZK_ADDRESS_TEXT_GEOCODE")
@Field(name = "result", alias = "result", type = "object")
public class LinkTextGeocodeResult implements Serializable {

	/**
	 * Fixed serialization ID, the same value used in LinkTextGeocodeResultWrapper and the other
	 * result classes here; changing it makes streams written under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 省
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String province;
	/**
	 * 市
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String city;
	/**
	 * 区县
	 */
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String district;
	/**
	 * 乡镇
	 */
	@Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String town;
	/**
	 * 道路
	 */
	@Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String streetName;
	/**
	 * 门牌号
	 */
	@Field(name = "streetNo", alias = "streetNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String streetNo;
	/**
	 * POI
	 */
	@MultiField(value={@Field(name = "poiChain", alias = "poiChain", type = "list",order = 0), @Field(name = "poi", alias = "poi", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))})
	private List<String> poiChain;
	/**
	 * 楼栋号
	 */
	@Field(name = "buildingNo", alias = "buildingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String buildingNo;
	/**
	 * 相似度
	 */
	@Field(name = "similarity", alias = "similarity", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double similarity;
	/**
	 * 原地址
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String address;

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

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return this.town;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetName() {
		return this.streetName;
	}

	public void setStreetNo(String streetNo) {
		this.streetNo = streetNo;
	}

	public String getStreetNo() {
		return this.streetNo;
	}

	public void setPoiChain(List<String> poiChain) {
		this.poiChain = poiChain;
	}

	/**
	 * Returns the stored list instance itself, or null if setPoiChain was never called.
	 */
	public List<String> getPoiChain() {
		return this.poiChain;
	}

	public void setBuildingNo(String buildingNo) {
		this.buildingNo = buildingNo;
	}

	public String getBuildingNo() {
		return this.buildingNo;
	}

	/**
	 * Similarity is a boxed Double, declared with type double and length 64, so it can be null;
	 * auto-unboxing a null value into a primitive double throws NullPointerException.
	 */
	public void setSimilarity(Double similarity) {
		this.similarity = similarity;
	}

	public Double getSimilarity() {
		return this.similarity;
	}

	/**
	 * address is declared with length 512, while every other string field in this class is
	 * declared with length 128.
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	@Override
	public String toString() {
		// Null fields print as 'null' and the pairs are joined with no separator. For example,
		// province "P" with city unset gives "province='P'city='null'". The poiChain part prints
		// via List.toString, for example "[a, b]".
		return "LinkTextGeocodeResult{" + "province='" + this.province + '\'' +
                         "city='" + this.city + '\'' +
                         "district='" + this.district + '\'' +
                         "town='" + this.town + '\'' +
                         "streetName='" + this.streetName + '\'' +
                         "streetNo='" + this.streetNo + '\'' +
                         "poiChain='" + this.poiChain + '\'' +
                         "buildingNo='" + this.buildingNo + '\'' +
                         "similarity='" + this.similarity + '\'' +
                         "address='" + this.address + "'}";
	}
}
