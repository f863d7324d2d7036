/*
 * Describes one logistics solution offered by the HY_PRE_CHARGE_CALL_BACK API. It covers the
 * solution's code, name and description, its weight and package limits, flags for volume and
 * selectability, and a list of HyValServiceInfo entries. Each value is a nullable wrapper, string
 * or list, read and written through a plain accessor pair, and the Boolean fields are exposed
 * through is-prefixed getters. The class keeps no rules between fields; its annotations only
 * declare names, types, lengths and fraction digits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_PRE_CHARGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "HY_PRE_CHARGE_CALL_BACK")
@com.milavan.link.annotation.Field(name = "hySolutionInfo", alias = "hySolutionInfo", type = "object")
public class HySolutionInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流方案Code>
     */
	@com.milavan.link.annotation.Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String solutionCode;
    /**
     * 物流方案名称>
     */
	@com.milavan.link.annotation.Field(name = "solutionName", alias = "solutionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String solutionName;
    /**
     * 参考CBM>
     */
	@com.milavan.link.annotation.Field(name = "needVolume", alias = "needVolume", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needVolume;
    /**
     * 最小限重（KG）>
     */
	@com.milavan.link.annotation.Field(name = "minWeight", alias = "minWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "12", fractionDigits = 3))
	private Double minWeight;
    /**
     * 最大限重（KG）>
     */
	@com.milavan.link.annotation.Field(name = "maxWeight", alias = "maxWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "12", fractionDigits = 3))
	private Double maxWeight;
    /**
     * 包裹数量限制>
     */
	@com.milavan.link.annotation.Field(name = "packageNumLimit", alias = "packageNumLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer packageNumLimit;
    /**
     * 抛货比>
     */
	@com.milavan.link.annotation.Field(name = "bubbleRatio", alias = "bubbleRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String bubbleRatio;
    /**
     * 基础保价说明>
     */
	@com.milavan.link.annotation.Field(name = "protectPriceText", alias = "protectPriceText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String protectPriceText;
    /**
     * 增值服务集合>
     */
	@MultiField(value = {
						@com.milavan.link.annotation.Field(name = "valServiceInfoList", alias = "valServiceInfoList", order = 0, type = "list"),
						@com.milavan.link.annotation.Field(name = "hyValServiceInfo", alias = "hyValServiceInfo", order = 1, type = "object")
	})
	private List<HyValServiceInfo> valServiceInfoList;
    /**
     * 物流方案描述>
     */
	@com.milavan.link.annotation.Field(name = "solutionDesc", alias = "solutionDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String solutionDesc;
    /**
     * true：可选，false：不可选>
     */
	@com.milavan.link.annotation.Field(name = "canSelect", alias = "canSelect", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean canSelect;



	/**
	 * Stored unchecked: the annotation declares 32 characters, and nothing here rejects a longer
	 * or null code.
	 */
	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}
	
	public String getSolutionCode() {
		return this.solutionCode;    	
	}

	public void setSolutionName(String solutionName) {
		this.solutionName = solutionName;
	}
	
	public String getSolutionName() {
		return this.solutionName;    	
	}

	public void setNeedVolume(Boolean needVolume) {
		this.needVolume = needVolume;
	}
	
	/**
	 * Returns the stored Boolean, which is null rather than false when unset, so test with
	 * Boolean.TRUE.equals(...) instead of unboxing.
	 */
	public Boolean isNeedVolume() {
		return this.needVolume;    	
	}

	/**
	 * minWeight and maxWeight are set independently, so nothing prevents minWeight from exceeding
	 * maxWeight. The annotation declares three fraction digits, but the setter stores the Double
	 * exactly as passed.
	 */
	public void setMinWeight(Double minWeight) {
		this.minWeight = minWeight;
	}
	
	public Double getMinWeight() {
		return this.minWeight;    	
	}

	public void setMaxWeight(Double maxWeight) {
		this.maxWeight = maxWeight;
	}
	
	public Double getMaxWeight() {
		return this.maxWeight;    	
	}

	/**
	 * An Integer wrapper, so a null here is distinct from a limit of zero and must be handled
	 * separately before unboxing.
	 */
	public void setPackageNumLimit(Integer packageNumLimit) {
		this.packageNumLimit = packageNumLimit;
	}
	
	public Integer getPackageNumLimit() {
		return this.packageNumLimit;    	
	}

	/**
	 * The ratio is kept as a String, not a number, so any arithmetic with it needs parsing by the
	 * caller, which must cope with a malformed or null value.
	 */
	public void setBubbleRatio(String bubbleRatio) {
		this.bubbleRatio = bubbleRatio;
	}
	
	public String getBubbleRatio() {
		return this.bubbleRatio;    	
	}

	public void setProtectPriceText(String protectPriceText) {
		this.protectPriceText = protectPriceText;
	}
	
	public String getProtectPriceText() {
		return this.protectPriceText;    	
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes to that list appear here
	 * and in toString.
	 */
	public void setValServiceInfoList(List<HyValServiceInfo> valServiceInfoList) {
		this.valServiceInfoList = valServiceInfoList;
	}
	
	public List<HyValServiceInfo> getValServiceInfoList() {
		return this.valServiceInfoList;    	
	}

	/**
	 * Stored as given: the annotation declares 1024 characters, which this setter does not check.
	 */
	public void setSolutionDesc(String solutionDesc) {
		this.solutionDesc = solutionDesc;
	}
	
	public String getSolutionDesc() {
		return this.solutionDesc;    	
	}

	public void setCanSelect(Boolean canSelect) {
		this.canSelect = canSelect;
	}
	
	/**
	 * Null when unset, which is distinct from false; unboxing a null value throws
	 * NullPointerException.
	 */
	public Boolean isCanSelect() {
		return this.canSelect;    	
	}


	@Override
	public String toString() {
		// Prints all eleven fields in declaration order, with the service list shown through its
		// elements' own toString, e.g.
		// HySolutionInfo{solutionCode='A'solutionName='null'needVolume='true'...canSelect='false'}.
		StringBuilder sb = new StringBuilder();
		sb.append("HySolutionInfo{");				
		sb.append("solutionCode='" + solutionCode).append('\'');		
		sb.append("solutionName='" + solutionName).append('\'');		
		sb.append("needVolume='" + needVolume).append('\'');		
		sb.append("minWeight='" + minWeight).append('\'');		
		sb.append("maxWeight='" + maxWeight).append('\'');		
		sb.append("packageNumLimit='" + packageNumLimit).append('\'');		
		sb.append("bubbleRatio='" + bubbleRatio).append('\'');		
		sb.append("protectPriceText='" + protectPriceText).append('\'');		
		sb.append("valServiceInfoList='" + valServiceInfoList).append('\'');		
		sb.append("solutionDesc='" + solutionDesc).append('\'');		
		sb.append("canSelect='" + canSelect + "'}");
		return sb.toString();
	}
}
