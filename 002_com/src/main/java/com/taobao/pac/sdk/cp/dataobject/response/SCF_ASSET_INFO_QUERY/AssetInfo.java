/*
 * Holds one asset entry of the SCF_ASSET_INFO_QUERY reply as twelve String properties, each tagged
 * with a Field name, a type and a fieldLength of 64 for the link annotation mapping. It does no
 * computation: the mapping code or a caller fills it through the setters and reads it back through
 * the getters, and toString renders every property as text. ScfAssetInfoQueryResponse holds a list
 * of these entries. Amounts and ratios are kept as text, so any numeric parsing or rounding is
 * left to whoever reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ASSET_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData api value is SCF_ASSET_INFO_QUERY, the same as on ScfAssetInfoQueryResponse, which
 * ties this entry type to that reply.
 */
@MetaData(api = "SCF_ASSET_INFO_QUERY")
@Field(name = "assetInfo", alias = "assetInfo", type = "object")
public class AssetInfo implements Serializable {

	/**
	 * Java serialization checks this fixed serialVersionUID, so changing it makes instances
	 * serialized earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "providerId", alias = "providerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String providerId;

	@Field(name = "providerName", alias = "providerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String providerName;

	/**
	 * Amounts and ratios come in pairs (stock, receivable, headway, central), and every value is a
	 * string; nothing here checks that a ratio matches its amount or that either one is numeric.
	 */
	@Field(name = "stockAmt", alias = "stockAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stockAmt;

	@Field(name = "stockRatio", alias = "stockRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stockRatio;

	@Field(name = "receivableAmt", alias = "receivableAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receivableAmt;

	@Field(name = "receivableRatio", alias = "receivableRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receivableRatio;

	@Field(name = "headwayAmt", alias = "headwayAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String headwayAmt;

	@Field(name = "headwayRatio", alias = "headwayRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String headwayRatio;

	/**
	 * waterLevelStatus is free text; this class enforces no set of allowed values.
	 */
	@Field(name = "waterLevelStatus", alias = "waterLevelStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waterLevelStatus;

	/**
	 * currency is stored on its own, apart from the amount fields, and no amount carries a unit of
	 * its own.
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currency;

	@Field(name = "centralAmt", alias = "centralAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String centralAmt;

	@Field(name = "centralRatio", alias = "centralRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String centralRatio;


	/**
	 * Setters store the argument as given, null included; nothing trims, validates or copies it.
	 */
	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	/**
	 * Getters return the stored reference, so a property that was never set reads as null.
	 */
	public String getProviderId() {
		return   this.providerId;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getProviderName() {
		return   this.providerName;
	}

	public void setStockAmt(String stockAmt) {
		this.stockAmt = stockAmt;
	}

	public String getStockAmt() {
		return   this.stockAmt;
	}

	public void setStockRatio(String stockRatio) {
		this.stockRatio = stockRatio;
	}

	public String getStockRatio() {
		return   this.stockRatio;
	}

	public void setReceivableAmt(String receivableAmt) {
		this.receivableAmt = receivableAmt;
	}

	public String getReceivableAmt() {
		return   this.receivableAmt;
	}

	public void setReceivableRatio(String receivableRatio) {
		this.receivableRatio = receivableRatio;
	}

	public String getReceivableRatio() {
		return   this.receivableRatio;
	}

	public void setHeadwayAmt(String headwayAmt) {
		this.headwayAmt = headwayAmt;
	}

	public String getHeadwayAmt() {
		return   this.headwayAmt;
	}

	public void setHeadwayRatio(String headwayRatio) {
		this.headwayRatio = headwayRatio;
	}

	public String getHeadwayRatio() {
		return   this.headwayRatio;
	}

	public void setWaterLevelStatus(String waterLevelStatus) {
		this.waterLevelStatus = waterLevelStatus;
	}

	public String getWaterLevelStatus() {
		return   this.waterLevelStatus;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return   this.currency;
	}

	public void setCentralAmt(String centralAmt) {
		this.centralAmt = centralAmt;
	}

	public String getCentralAmt() {
		return   this.centralAmt;
	}

	public void setCentralRatio(String centralRatio) {
		this.centralRatio = centralRatio;
	}

	public String getCentralRatio() {
		return   this.centralRatio;
	}


	@Override
	public String toString() {
		// Appends each property in declaration order with no separator between entries. For
		// example, providerId "P1" with providerName unset gives
		// AssetInfo{providerId='P1'providerName='null'..., because StringBuilder prints a null
		// String as the text null.
		final StringBuilder sb = new StringBuilder("AssetInfo{");
		sb.append("providerId='").append(providerId).append('\'');
		sb.append("providerName='").append(providerName).append('\'');
		sb.append("stockAmt='").append(stockAmt).append('\'');
		sb.append("stockRatio='").append(stockRatio).append('\'');
		sb.append("receivableAmt='").append(receivableAmt).append('\'');
		sb.append("receivableRatio='").append(receivableRatio).append('\'');
		sb.append("headwayAmt='").append(headwayAmt).append('\'');
		sb.append("headwayRatio='").append(headwayRatio).append('\'');
		sb.append("waterLevelStatus='").append(waterLevelStatus).append('\'');
		sb.append("currency='").append(currency).append('\'');
		sb.append("centralAmt='").append(centralAmt).append('\'');
		sb.append("centralRatio='").append(centralRatio).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
