/*
 * Holds one suggestion ratio row of QUERY_BRANCH_WH_SUGGESTION_RATIO, carrying a supplier id, SKU
 * id, store code, data version and the ratio. QueryBranchWhSuggestionRatioResponse lists these
 * under moduleData, naming them by this class's BranchWhRatioDO object name. All five fields are
 * boxed, so any may be null, and the setters and getters pass values through without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_BRANCH_WH_SUGGESTION_RATIO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_BRANCH_WH_SUGGESTION_RATIO")
@Field(name = "BranchWhRatioDO", alias = "BranchWhRatioDO", type = "object")
public class BranchWhRatioDO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "supplierId", alias = "supplierId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long supplierId;
	@Field(name = "dataVersion", alias = "dataVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer dataVersion;
	@Field(name = "skuId", alias = "skuId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long skuId;
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;
	/**
	 * A Double, so a missing ratio is null rather than 0.0; code that unboxes it must test for
	 * null first.
	 */
	@Field(name = "ratio", alias = "ratio", type = "double", atomicSchema = @Field.Atomic(fieldLength = "22"))
	private Double ratio;

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getSupplierId() {
		return this.supplierId;
	}

	public void setDataVersion(Integer dataVersion) {
		this.dataVersion = dataVersion;
	}

	public Integer getDataVersion() {
		return this.dataVersion;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSkuId() {
		return this.skuId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}

	public Double getRatio() {
		return this.ratio;
	}

	@Override
    public String toString() {
        // Prints the five fields in declaration order, each between single quotes, with nulls
        // shown as the word null.
        return "BranchWhRatioDO{" +
				"supplierId='" + supplierId + '\'' +
				"dataVersion='" + dataVersion + '\'' +
				"skuId='" + skuId + '\'' +
				"storeCode='" + storeCode + '\'' +
				"ratio='" + ratio + '\'' +
        		'}';
    }
}
