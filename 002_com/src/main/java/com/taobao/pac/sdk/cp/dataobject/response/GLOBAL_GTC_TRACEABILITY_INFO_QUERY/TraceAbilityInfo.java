/*
 * Holds the traceability record returned inside GlobalGtcTraceabilityInfoQueryResponse: eleven
 * scalar values covering the traceability code, item, origin country, csCode, store, mailNo and
 * external order code, plus a string-to-string feature map. Each field has a plain setter and
 * getter that store and return the value as given, and toString lists all twelve in declaration
 * order. The class is Serializable with a fixed serialVersionUID, and the field annotations
 * declare the key and maximum length each value binds to.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GTC_TRACEABILITY_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="GLOBAL_GTC_TRACEABILITY_INFO_QUERY")
@Field(name = "traceAbilityInfo", alias = "traceAbilityInfo", type = "object")
public class TraceAbilityInfo implements Serializable {

    /**
     * Set explicitly so Java serialization does not derive an id from the class structure; adding
     * or removing fields leaves this id as it is unless it is edited here.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "traceAbilityCode", alias = "traceAbilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String traceAbilityCode;
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemCode;
	/**
	 * The only numeric field, boxed as Long so it can be absent; its declared length of 20 covers
	 * the widest signed long text, -9223372036854775808, which is 20 characters.
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long scItemId;
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemName;
	/**
	 * originCountryCode and originCountry are separate strings, both declared up to 32 characters;
	 * nothing in this class keeps them consistent with each other.
	 */
	@Field(name = "originCountryCode", alias = "originCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String originCountryCode;
	@Field(name = "originCountry", alias = "originCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String originCountry;
	@Field(name = "csCode", alias = "csCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String csCode;
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;
	@Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeName;
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;
	@Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String externalOrderCode;
	/**
	 * The map is described by two annotations in order: order 0 binds the map itself under feature
	 * with type map1, and order 1 declares each value as a string of up to 128 characters; keys
	 * get no length here.
	 */
	@MultiField({@Field(name = "feature", alias = "feature",type = "map1", order=0),@Field(name = "value", alias = "value",type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength = "128"))})
	private Map<String,String> feature;

	public void setTraceAbilityCode(String traceAbilityCode) {
		this.traceAbilityCode = traceAbilityCode;
	}

	public String getTraceAbilityCode() {
		return traceAbilityCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}

	public Long getScItemId() {
		return scItemId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setOriginCountryCode(String originCountryCode) {
		this.originCountryCode = originCountryCode;
	}

	public String getOriginCountryCode() {
		return originCountryCode;
	}

	public void setOriginCountry(String originCountry) {
		this.originCountry = originCountry;
	}

	public String getOriginCountry() {
		return originCountry;
	}

	public void setCsCode(String csCode) {
		this.csCode = csCode;
	}

	public String getCsCode() {
		return csCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setExternalOrderCode(String externalOrderCode) {
		this.externalOrderCode = externalOrderCode;
	}

	public String getExternalOrderCode() {
		return externalOrderCode;
	}

	/**
	 * Stores the caller's map reference rather than a copy, so later changes to that map show
	 * through getFeature and toString; null is accepted.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}

	public Map<String,String> getFeature() {
		return feature;
	}

    /**
     * Values follow declaration order, each quoted and appended with no separator; feature prints
     * through Map.toString, e.g. a map holding grade=A gives feature='{grade=A}', and a null
     * scItemId prints as scItemId='null'.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("TraceAbilityInfo{");
        sb.append("traceAbilityCode='").append(traceAbilityCode).append('\'');
		sb.append("itemCode='").append(itemCode).append('\'');
		sb.append("scItemId='").append(scItemId).append('\'');
		sb.append("itemName='").append(itemName).append('\'');
		sb.append("originCountryCode='").append(originCountryCode).append('\'');
		sb.append("originCountry='").append(originCountry).append('\'');
		sb.append("csCode='").append(csCode).append('\'');
		sb.append("storeCode='").append(storeCode).append('\'');
		sb.append("storeName='").append(storeName).append('\'');
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("externalOrderCode='").append(externalOrderCode).append('\'');
		sb.append("feature='").append(feature).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
