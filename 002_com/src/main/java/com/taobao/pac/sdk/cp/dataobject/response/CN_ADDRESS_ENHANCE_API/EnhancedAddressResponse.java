/*
 * Carries one enhanced address, split into detail line, province, city, district and town,
 * together with score and feature strings, as the data object inside HSFResult. Every field is a
 * plain string with its own setter and getter, so any of them may be null when it was never set.
 * This class does not check values against the declared length of 255.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ADDRESS_ENHANCE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tags this type with the same api name as the outer response, and names it data, matching the
 * data field in HSFResult.
 */
@MetaData(api = "CN_ADDRESS_ENHANCE_API")
@Field(name = "data", alias = "data", type = "object")
public class EnhancedAddressResponse implements Serializable {
	
	/**
	 * Same serialization id as HSFResult; Java checks each class's id on its own, so the match has
	 * no effect between them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**详细地址**/
	@Field(name= "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String detailAddress;
	
	
	/**省**/
	@Field(name= "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String province;
	
	
	/**市**/
	@Field(name= "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String city;
	
	
	/**区**/
	@Field(name= "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String district;
	
	
	/**街道**/
	@Field(name= "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String town;
	
	
	/**分数**/
	@Field(name= "score", alias = "score", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String score;
	
	
	/**特性**/
	@Field(name= "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String feature;
	
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	
	public String getDetailAddress() {
		return detailAddress;
	}
	
	public void setProvince(String province) {
		this.province = province;
	}
	
	public String getProvince() {
		return province;
	}
	
	public void setCity(String city) {
		this.city = city;
	}
	
	public String getCity() {
		return city;
	}
	
	public void setDistrict(String district) {
		this.district = district;
	}
	
	public String getDistrict() {
		return district;
	}
	
	public void setTown(String town) {
		this.town = town;
	}
	
	public String getTown() {
		return town;
	}
	
	public void setScore(String score) {
		this.score = score;
	}
	
	/**
	 * The score is kept as text, not a number; callers that compare scores must parse it and
	 * handle null or non-numeric values themselves.
	 */
	public String getScore() {
		return score;
	}
	
	public void setFeature(String feature) {
		this.feature = feature;
	}
	
	public String getFeature() {
		return feature;
	}
	
	/**
	 * Builds EnhancedAddressResponse{detailAddress='...'province='...'...} with no separator
	 * between entries; null fields appear as the text null, for example town='null'.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("EnhancedAddressResponse{");
		sb.append("detailAddress='").append(this.detailAddress).append('\'');
		sb.append("province='").append(this.province).append('\'');
		sb.append("city='").append(this.city).append('\'');
		sb.append("district='").append(this.district).append('\'');
		sb.append("town='").append(this.town).append('\'');
		sb.append("score='").append(this.score).append('\'');
		sb.append("feature='").append(this.feature).append('\'');
		sb.append("}");
		return sb.toString();
	}
	
}
