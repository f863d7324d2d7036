/*
 * Carries the YZ_INCOME_DATA result body that YzIncomeDataResponse holds in its data field: an
 * Integer count and a map of string pairs. Values are set and read through plain accessors, with
 * no checks and no copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_INCOME_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Response Data Structure
 */
@MetaData(api = "YZ_INCOME_DATA")
@Field(name = "data", alias = "data", type = "object")
public class YzIncomeInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "nums", alias = "nums", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer nums;

	/**
	 * The MultiField pair declares the map itself at order 0 and its string entries, named k_v
	 * with a declared field length of 128, at order 1.
	 */
	@MultiField({ @Field(name = "features", alias = "features", type = "map1", order = 0), @Field(name = "k_v", alias = "k_v", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")) })
	private Map<String, String> features;

	public void setNums(Integer nums) {
		this.nums = nums;
	}

	public Integer getNums() {
		return this.nums;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	@Override
	public String toString() {
		return "YzIncomeInfoDTO{" + "nums='" + this.nums + '\'' + "features='" + this.features + '\'' + '}';
	}
}
