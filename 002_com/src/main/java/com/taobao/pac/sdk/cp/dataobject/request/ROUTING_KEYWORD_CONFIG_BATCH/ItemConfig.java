/*
 * Describes one entry of a ROUTING_KEYWORD_CONFIG_BATCH batch: address names at four levels,
 * branch, contract and block codes, a rule type, a keyword list, and a street with a parity and a
 * numeric range. It does not extend CpBaseRequest. RoutingKeywordConfigBatchRequest carries a list
 * of these, and each entry is serialized as a nested "itemConfig" object, the name given in the
 * class annotation. Setters store values exactly as given and getters return them unchanged, with
 * no checks between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_KEYWORD_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="ROUTING_KEYWORD_CONFIG_BATCH")
@Field(name="itemConfig", alias="itemConfig", type="object")
public class ItemConfig implements Serializable
{

			/**
			 * objectId is declared with length 20, shorter than the length of 64 declared for the
			 * name and code fields.
			 */
			@Field(name="objectId", alias="objectId", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String objectId;
			@Field(name="provName", alias="provName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String provName;
			@Field(name="cityName", alias="cityName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cityName;
			@Field(name="areaName", alias="areaName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String areaName;
			@Field(name="townName", alias="townName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String townName;
			@Field(name="branchCode", alias="branchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String branchCode;
			@Field(name="contractCode", alias="contractCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String contractCode;
			@Field(name="newBlockCode", alias="newBlockCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String newBlockCode;
			/**
			 * ruleType and parity are nullable Integers declared with length 3, so leaving either
			 * unset sends null rather than 0.
			 */
			@Field(name="ruleType", alias="ruleType", type="int", atomicSchema=@Field.Atomic(fieldLength="3"))
	private Integer ruleType;
	    /**
	     * The MultiField pair describes two levels. Order 0 is the list itself, named keywordList,
	     * and order 1 is each element, a string named keyword with a declared length of 32.
	     */
	    @MultiField({
			@Field(name="keywordList", alias="keywordList", type="list", order=0),
			@Field(name="keyword", alias="keyword", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))
		})
	private java.util.List<String> keywordList;
			@Field(name="street", alias="street", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String street;
			@Field(name="parity", alias="parity", type="int", atomicSchema=@Field.Atomic(fieldLength="3"))
	private Integer parity;
			/**
			 * numStart and numEnd are independent Integers, and nothing here checks that numStart
			 * is at most numEnd or that both are set together.
			 */
			@Field(name="numStart", alias="numStart", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Integer numStart;
			@Field(name="numEnd", alias="numEnd", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Integer numEnd;

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible across field changes until this
	 * value is changed; ReceiveAddress uses the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}

	public void setProvName(String provName) {
		this.provName = provName;
	}

	public String getProvName() {
		return this.provName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaName() {
		return this.areaName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTownName() {
		return this.townName;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public String getContractCode() {
		return this.contractCode;
	}

	public void setNewBlockCode(String newBlockCode) {
		this.newBlockCode = newBlockCode;
	}

	public String getNewBlockCode() {
		return this.newBlockCode;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	public Integer getRuleType() {
		return this.ruleType;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up both here and
	 * through getKeywordList.
	 */
	public void setKeywordList(java.util.List<String> keywordList) {
		this.keywordList = keywordList;
	}

	public java.util.List<String> getKeywordList() {
		return this.keywordList;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}

	public void setParity(Integer parity) {
		this.parity = parity;
	}

	public Integer getParity() {
		return this.parity;
	}

	public void setNumStart(Integer numStart) {
		this.numStart = numStart;
	}

	public Integer getNumStart() {
		return this.numStart;
	}

	public void setNumEnd(Integer numEnd) {
		this.numEnd = numEnd;
	}

	public Integer getNumEnd() {
		return this.numEnd;
	}


	@Override
	public String toString() {
		// keywordList prints through List.toString, so a two-keyword list appears as
		// keywordList='[a, b]'. As in the other classes, entries have no separator between them.
		return "ItemConfig{" +
			"objectId='" + objectId + '\'' + 
			"provName='" + provName + '\'' + 
			"cityName='" + cityName + '\'' + 
			"areaName='" + areaName + '\'' + 
			"townName='" + townName + '\'' + 
			"branchCode='" + branchCode + '\'' + 
			"contractCode='" + contractCode + '\'' + 
			"newBlockCode='" + newBlockCode + '\'' + 
			"ruleType='" + ruleType + '\'' + 
			"keywordList='" + keywordList + '\'' + 
			"street='" + street + '\'' + 
			"parity='" + parity + '\'' + 
			"numStart='" + numStart + '\'' + 
			"numEnd='" + numEnd + '\'' +
			"}";
	}
}
