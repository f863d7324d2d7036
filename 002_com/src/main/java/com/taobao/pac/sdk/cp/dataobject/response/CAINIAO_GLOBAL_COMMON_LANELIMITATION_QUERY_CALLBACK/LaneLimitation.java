/*
 * Serializable record of one limit on a lane for a product: identifying codes and names, a
 * destination address, a parcel category, weight and size bounds, a prohibited-goods string, a
 * version and a deletion marker. Every field is a String or a boxed Integer with a plain getter
 * and setter. The setters store values as given, with no range or ordering checks, so a caller
 * comparing a parcel against these bounds must handle null and unordered values itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_LANELIMITATION_QUERY_CALLBACK;

import java.io.Serializable;

/**
 * Used as the element type of the query callback response's laneLimitationList; each numeric field
 * is a boxed Integer, so a value that was never set stays null instead of defaulting to zero.
 */
public class LaneLimitation implements Serializable {	
	
	/**
	 * Fixed version id for Java serialization; changing it makes earlier serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 产品代码
	 */
	private String productCode;
	/** 
	 * 产品名称
	 */
	private String productName;
	/** 
	 * 线路代码
	 */
	private String laneCode;
	/** 
	 * 线路短代码
	 */
	private String laneShortCode;
	/** 
	 * 线路名称
	 */
	private String laneName;
	/** 
	 * 目的地地址ID
	 */
	private Integer toAddressId;
	/** 
	 * 目的地地址名
	 */
	private String toAddressName;
	/** 
	 * 包裹类别
	 */
	private String category;
	/** 
	 * 重量下限
	 */
	private Integer weightFloorLimit;
	/** 
	 * 重量上限
	 */
	private Integer weightUpperLimit;
	/** 
	 * 三边长之和上限
	 */
	private Integer sumSideUpperLimit;
	/** 
	 * 最长边上限
	 */
	private Integer longestSideUpperLimit;
	/** 
	 * 规定的禁运品名
	 */
	private String packageNameBlacklist;
	/** 
	 * 版本号
	 */
	private Integer version;
	/** 
	 * 是否已删除
	 */
	private Integer isDeleted;
	
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductCode() {
		return this.productCode;
	}
	
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductName() {
		return this.productName;
	}
	
	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}
	public String getLaneCode() {
		return this.laneCode;
	}
	
	public void setLaneShortCode(String laneShortCode) {
		this.laneShortCode = laneShortCode;
	}
	public String getLaneShortCode() {
		return this.laneShortCode;
	}
	
	public void setLaneName(String laneName) {
		this.laneName = laneName;
	}
	public String getLaneName() {
		return this.laneName;
	}
	
	public void setToAddressId(Integer toAddressId) {
		this.toAddressId = toAddressId;
	}
	/**
	 * Returns a boxed Integer that is null when unset, so unboxing it to int throws
	 * NullPointerException.
	 */
	public Integer getToAddressId() {
		return this.toAddressId;
	}
	
	public void setToAddressName(String toAddressName) {
		this.toAddressName = toAddressName;
	}
	public String getToAddressName() {
		return this.toAddressName;
	}
	
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return this.category;
	}
	
	/**
	 * The floor and upper weight limits have independent setters with no ordering check, so a
	 * record may hold a floor above the upper limit, or only one of the two.
	 */
	public void setWeightFloorLimit(Integer weightFloorLimit) {
		this.weightFloorLimit = weightFloorLimit;
	}
	public Integer getWeightFloorLimit() {
		return this.weightFloorLimit;
	}
	
	public void setWeightUpperLimit(Integer weightUpperLimit) {
		this.weightUpperLimit = weightUpperLimit;
	}
	public Integer getWeightUpperLimit() {
		return this.weightUpperLimit;
	}
	
	/**
	 * Stored as given; a caller comparing a parcel's three-side sum against it must first handle
	 * null.
	 */
	public void setSumSideUpperLimit(Integer sumSideUpperLimit) {
		this.sumSideUpperLimit = sumSideUpperLimit;
	}
	public Integer getSumSideUpperLimit() {
		return this.sumSideUpperLimit;
	}
	
	public void setLongestSideUpperLimit(Integer longestSideUpperLimit) {
		this.longestSideUpperLimit = longestSideUpperLimit;
	}
	public Integer getLongestSideUpperLimit() {
		return this.longestSideUpperLimit;
	}
	
	public void setPackageNameBlacklist(String packageNameBlacklist) {
		this.packageNameBlacklist = packageNameBlacklist;
	}
	public String getPackageNameBlacklist() {
		return this.packageNameBlacklist;
	}
	
	public void setVersion(Integer version) {
		this.version = version;
	}
	public Integer getVersion() {
		return this.version;
	}
	
	/**
	 * Held as an Integer, not a Boolean, so callers test its value themselves; this class gives no
	 * meaning to particular numbers.
	 */
	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}
	public Integer getIsDeleted() {
		return this.isDeleted;
	}
	
	@Override
	public String toString() {
		// Appends all fifteen fields in declaration order, and StringBuilder shows each null as
		// the text null.
		return  new StringBuilder().append("LaneLimitation{")
					.append("productCode='").append(productCode).append('\'')
					.append("productName='").append(productName).append('\'')
					.append("laneCode='").append(laneCode).append('\'')
					.append("laneShortCode='").append(laneShortCode).append('\'')
					.append("laneName='").append(laneName).append('\'')
					.append("toAddressId='").append(toAddressId).append('\'')
					.append("toAddressName='").append(toAddressName).append('\'')
					.append("category='").append(category).append('\'')
					.append("weightFloorLimit='").append(weightFloorLimit).append('\'')
					.append("weightUpperLimit='").append(weightUpperLimit).append('\'')
					.append("sumSideUpperLimit='").append(sumSideUpperLimit).append('\'')
					.append("longestSideUpperLimit='").append(longestSideUpperLimit).append('\'')
					.append("packageNameBlacklist='").append(packageNameBlacklist).append('\'')
					.append("version='").append(version).append('\'')
					.append("isDeleted='").append(isDeleted).append('}').toString();
	}

}
