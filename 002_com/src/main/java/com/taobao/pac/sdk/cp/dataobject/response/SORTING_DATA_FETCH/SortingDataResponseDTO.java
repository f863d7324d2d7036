/*
 * Carries the sorting data for one SORTING_DATA_FETCH request: the caller's bizId, the site and
 * its area, city and cp codes, the first- and second-level sorting centers with their chute areas,
 * service and fulfilment values, center and cross-dock warehouse sites, a list of
 * OmsRdcChuteCodeDTO entries and a free-form features map. SortingDataFetchResponse holds one
 * instance as its payload. The class has no logic of its own: each field is written and read
 * through its own accessor, nothing is checked or derived, and toString renders every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SORTING_DATA_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "SORTING_DATA_FETCH")
@Field(name="sortingDataResponseDTO",alias="sortingDataResponseDTO",type="object")
public class SortingDataResponseDTO implements Serializable {
	/**
	 * Changing this number makes instances of this class that were serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
    * 请求唯一标识,客户可根据业务自传(外部跟踪编号或业务号等)
    */
    @Field(name="bizId",alias="bizId",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String bizId;
        
    /**
    * 站点代码
    */
    @Field(name="siteShortCode",alias="siteShortCode",type="string",atomicSchema = @Field.Atomic(fieldLength="5"))
	private String siteShortCode;
        
    /**
    * 网点区域code
    */
    @Field(name="siteAreaCode",alias="siteAreaCode",type="string",atomicSchema = @Field.Atomic(fieldLength="5"))
	private String siteAreaCode;
        
    /**
    * 网点所属一级分拣中心
    */
    @Field(name="firstRdcShortCode",alias="firstRdcShortCode",type="string",atomicSchema = @Field.Atomic(fieldLength="5"))
	private String firstRdcShortCode;
        
    /**
    * 网点所属二级分拣中心
    */
    @Field(name="endRdcShortCode",alias="endRdcShortCode",type="string",atomicSchema = @Field.Atomic(fieldLength="5"))
	private String endRdcShortCode;
        
    /**
    * 网点所属一级分拣中心格口区域
    */
    @Field(name="firstChuteShortCode",alias="firstChuteShortCode",type="string",atomicSchema = @Field.Atomic(fieldLength="5"))
	private String firstChuteShortCode;
        
    /**
    * 网点所属二级分拣中心格口区域
    */
    @Field(name="endChuteShortCode",alias="endChuteShortCode",type="string",atomicSchema = @Field.Atomic(fieldLength="5"))
	private String endChuteShortCode;
        
    /**
    * cpCode
    */
    @Field(name="cpShortCode",alias="cpShortCode",type="string",atomicSchema = @Field.Atomic(fieldLength="5"))
	private String cpShortCode;
        
    /**
    * 城市区域code
    */
    @Field(name="cityShortCode",alias="cityShortCode",type="string",atomicSchema = @Field.Atomic(fieldLength="5"))
	private String cityShortCode;
        
    /**
    * 是否共配
    */
    @Field(name="sharedDelivery",alias="sharedDelivery",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean sharedDelivery;
        
    /**
    * 末端配送范围名称
    */
    @Field(name="aoiName",alias="aoiName",type="string",atomicSchema = @Field.Atomic(fieldLength="5"))
	private String aoiName;
        
    /**
    * 网点name
    */
    @Field(name="siteName",alias="siteName",type="string",atomicSchema = @Field.Atomic(fieldLength="5"))
	private String siteName;
        
    /**
    * 格口信息
    */
    @MultiField(value = {@Field(name = "omsRdcChuteCodeDTOS", alias = "omsRdcChuteCodeDTOS", type = "list", order = 0)
        ,@Field(name="OmsRdcChuteCodeDTO",alias="OmsRdcChuteCodeDTO",type="object", order = 1)})
	private List<OmsRdcChuteCodeDTO> omsRdcChuteCodeDTOS;
        
    /**
    * 下单服务信息,按照,分隔,可能包括多个服务
    */
    @Field(name="orderServiceInfo",alias="orderServiceInfo",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String orderServiceInfo;
        
    /**
    * 履约服务信息,按照,分隔,可能包括多个服务
    */
    @Field(name="fulfilServiceInfo",alias="fulfilServiceInfo",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String fulfilServiceInfo;
        
    /**
    * 特殊服务码,操作关务时使用
    */
    @Field(name="specialServiceCode",alias="specialServiceCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String specialServiceCode;
        
    /**
    * 是否可履约
    */
    @Field(name="canFulfil",alias="canFulfil",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean canFulfil;
        
    /**
    * 项目的核算方式
    */
    @Field(name="calculateDeliveryModel",alias="calculateDeliveryModel",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String calculateDeliveryModel;
        
    /**
    * 配送方式
    */
    @Field(name="distributionType",alias="distributionType",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String distributionType;
        
    /**
    * 中心仓站点code
    */
    @Field(name="centerSiteCode",alias="centerSiteCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String centerSiteCode;
        
    /**
    * 中心仓站点代码
    */
    @Field(name="centerSiteShortCode",alias="centerSiteShortCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String centerSiteShortCode;
        
    /**
    * 中心仓站点名称
    */
    @Field(name="centerSiteName",alias="centerSiteName",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String centerSiteName;
        
    /**
    * 越库仓站点code
    */
    @Field(name="cfcSiteCode",alias="cfcSiteCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cfcSiteCode;
        
    /**
    * 越库仓站点代码
    */
    @Field(name="cfcSiteShortCode",alias="cfcSiteShortCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cfcSiteShortCode;
        
    /**
    * 越库仓站点名称
    */
    @Field(name="cfcSiteName",alias="cfcSiteName",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cfcSiteName;
        
    /**
    * cp名称
    */
    @Field(name="cpName",alias="cpName",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cpName;
        
    /**
    * （放置自定义key及属性值等）
    */
    @MultiField(value = {@Field(name = "features", alias = "features", type = "map1", order = 0)
        ,@Field(name="val",alias="val",type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength="256"))})
	private Map<String,String> features;
        
    /**
    * 一级分拣中心
    */
    @Field(name="firstRdcShortName",alias="firstRdcShortName",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String firstRdcShortName;
        
    /**
    * 二级分拣中心
    */
    @Field(name="endRdcShortName",alias="endRdcShortName",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String endRdcShortName;
        
    /**
    * AOI圈名称
    */
    @Field(name="aoiCommunityName",alias="aoiCommunityName",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String aoiCommunityName;
        
    /**
    * 解决方案
    */
    @Field(name="productSolution",alias="productSolution",type="string",atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String productSolution;

	/**
	 * Stores the value unchanged; no length check against the annotated 64 or any other limit
	 * happens here, and the same holds for every setter in the class.
	 */
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}
	
	public String getBizId() {
		return bizId;
	}
	public void setSiteShortCode(String siteShortCode) {
		this.siteShortCode = siteShortCode;
	}
	
	public String getSiteShortCode() {
		return siteShortCode;
	}
	public void setSiteAreaCode(String siteAreaCode) {
		this.siteAreaCode = siteAreaCode;
	}
	
	public String getSiteAreaCode() {
		return siteAreaCode;
	}
	/**
	 * firstRdcShortCode and endRdcShortCode pair with firstChuteShortCode and endChuteShortCode,
	 * but each setter writes only its own field, so nothing keeps a center code and its chute area
	 * consistent.
	 */
	public void setFirstRdcShortCode(String firstRdcShortCode) {
		this.firstRdcShortCode = firstRdcShortCode;
	}
	
	public String getFirstRdcShortCode() {
		return firstRdcShortCode;
	}
	public void setEndRdcShortCode(String endRdcShortCode) {
		this.endRdcShortCode = endRdcShortCode;
	}
	
	public String getEndRdcShortCode() {
		return endRdcShortCode;
	}
	public void setFirstChuteShortCode(String firstChuteShortCode) {
		this.firstChuteShortCode = firstChuteShortCode;
	}
	
	public String getFirstChuteShortCode() {
		return firstChuteShortCode;
	}
	public void setEndChuteShortCode(String endChuteShortCode) {
		this.endChuteShortCode = endChuteShortCode;
	}
	
	public String getEndChuteShortCode() {
		return endChuteShortCode;
	}
	public void setCpShortCode(String cpShortCode) {
		this.cpShortCode = cpShortCode;
	}
	
	public String getCpShortCode() {
		return cpShortCode;
	}
	public void setCityShortCode(String cityShortCode) {
		this.cityShortCode = cityShortCode;
	}
	
	public String getCityShortCode() {
		return cityShortCode;
	}
	/**
	 * Takes the Boolean wrapper, so null is a third state meaning unset, distinct from false.
	 */
	public void setSharedDelivery(Boolean sharedDelivery) {
		this.sharedDelivery = sharedDelivery;
	}
	
	/**
	 * Returns the wrapper as stored; unboxing a null result into a primitive boolean, as in if
	 * (dto.isSharedDelivery()), throws NullPointerException.
	 */
	public Boolean isSharedDelivery() {
		return sharedDelivery;
	}
	public void setAoiName(String aoiName) {
		this.aoiName = aoiName;
	}
	
	public String getAoiName() {
		return aoiName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	
	public String getSiteName() {
		return siteName;
	}
	/**
	 * Keeps the caller's list reference itself, not a copy, so later changes to that list show up
	 * in this DTO and in toString; null and an empty list are both stored as is.
	 */
	public void setOmsRdcChuteCodeDTOS(List<OmsRdcChuteCodeDTO> omsRdcChuteCodeDTOS) {
		this.omsRdcChuteCodeDTOS = omsRdcChuteCodeDTOS;
	}
	
	/**
	 * Returns the stored list itself, or null if it was never set, so callers that loop over it
	 * need a null check.
	 */
	public List<OmsRdcChuteCodeDTO> getOmsRdcChuteCodeDTOS() {
		return omsRdcChuteCodeDTOS;
	}
	/**
	 * The service list stays one string; no splitting or trimming happens here, so a caller that
	 * needs the separate services splits it itself, e.g. "A,B" yields A and B. fulfilServiceInfo
	 * below works the same way.
	 */
	public void setOrderServiceInfo(String orderServiceInfo) {
		this.orderServiceInfo = orderServiceInfo;
	}
	
	public String getOrderServiceInfo() {
		return orderServiceInfo;
	}
	public void setFulfilServiceInfo(String fulfilServiceInfo) {
		this.fulfilServiceInfo = fulfilServiceInfo;
	}
	
	public String getFulfilServiceInfo() {
		return fulfilServiceInfo;
	}
	public void setSpecialServiceCode(String specialServiceCode) {
		this.specialServiceCode = specialServiceCode;
	}
	
	public String getSpecialServiceCode() {
		return specialServiceCode;
	}
	/**
	 * canFulfil is the same three-state Boolean as sharedDelivery: null means unset.
	 */
	public void setCanFulfil(Boolean canFulfil) {
		this.canFulfil = canFulfil;
	}
	
	/**
	 * Check for null before using the result in a condition, since unboxing null throws
	 * NullPointerException.
	 */
	public Boolean isCanFulfil() {
		return canFulfil;
	}
	public void setCalculateDeliveryModel(String calculateDeliveryModel) {
		this.calculateDeliveryModel = calculateDeliveryModel;
	}
	
	public String getCalculateDeliveryModel() {
		return calculateDeliveryModel;
	}
	public void setDistributionType(String distributionType) {
		this.distributionType = distributionType;
	}
	
	public String getDistributionType() {
		return distributionType;
	}
	/**
	 * centerSiteCode, centerSiteShortCode and centerSiteName are independent fields, and so are
	 * the three cfc fields; setting one does not fill or check the others.
	 */
	public void setCenterSiteCode(String centerSiteCode) {
		this.centerSiteCode = centerSiteCode;
	}
	
	public String getCenterSiteCode() {
		return centerSiteCode;
	}
	public void setCenterSiteShortCode(String centerSiteShortCode) {
		this.centerSiteShortCode = centerSiteShortCode;
	}
	
	public String getCenterSiteShortCode() {
		return centerSiteShortCode;
	}
	public void setCenterSiteName(String centerSiteName) {
		this.centerSiteName = centerSiteName;
	}
	
	public String getCenterSiteName() {
		return centerSiteName;
	}
	public void setCfcSiteCode(String cfcSiteCode) {
		this.cfcSiteCode = cfcSiteCode;
	}
	
	public String getCfcSiteCode() {
		return cfcSiteCode;
	}
	public void setCfcSiteShortCode(String cfcSiteShortCode) {
		this.cfcSiteShortCode = cfcSiteShortCode;
	}
	
	public String getCfcSiteShortCode() {
		return cfcSiteShortCode;
	}
	public void setCfcSiteName(String cfcSiteName) {
		this.cfcSiteName = cfcSiteName;
	}
	
	public String getCfcSiteName() {
		return cfcSiteName;
	}
	/**
	 * cpName and cpShortCode are separate fields; neither setter derives one from the other.
	 */
	public void setCpName(String cpName) {
		this.cpName = cpName;
	}
	
	public String getCpName() {
		return cpName;
	}
	/**
	 * Keeps the given map reference, so entries added to it afterwards become part of this DTO.
	 * The annotation types it as map1 with string values of fieldLength 256; the keys carry no
	 * annotation of their own.
	 */
	public void setFeatures(Map<String,String> features) {
		this.features = features;
	}
	
	/**
	 * Returns the live map or null; putting entries into the result changes this DTO's features.
	 */
	public Map<String,String> getFeatures() {
		return features;
	}
	/**
	 * firstRdcShortName and endRdcShortName are set on their own and are never compared with
	 * firstRdcShortCode, endRdcShortCode or the rdcShortName values inside omsRdcChuteCodeDTOS.
	 */
	public void setFirstRdcShortName(String firstRdcShortName) {
		this.firstRdcShortName = firstRdcShortName;
	}
	
	public String getFirstRdcShortName() {
		return firstRdcShortName;
	}
	public void setEndRdcShortName(String endRdcShortName) {
		this.endRdcShortName = endRdcShortName;
	}
	
	public String getEndRdcShortName() {
		return endRdcShortName;
	}
	public void setAoiCommunityName(String aoiCommunityName) {
		this.aoiCommunityName = aoiCommunityName;
	}
	
	public String getAoiCommunityName() {
		return aoiCommunityName;
	}
	/**
	 * This is the widest string in the class, annotated at fieldLength 1024, and it is stored
	 * unchanged.
	 */
	public void setProductSolution(String productSolution) {
		this.productSolution = productSolution;
	}
	
	public String getProductSolution() {
		return productSolution;
	}
	
	@Override
    public String toString() {
        // Builds one line with every field in declaration order, each value in single quotes and
        // no separator between entries, e.g. bizId='B1'siteShortCode='S1'... The Boolean fields
        // print true, false or null. The chute list and features print through their own toString,
        // so with the usual collection classes each OmsRdcChuteCodeDTO appears inside brackets in
        // its own quoted form.
        return "SortingDataResponseDTO{" + 
        	            "bizId='" + bizId + '\'' +
        	           "siteShortCode='" + siteShortCode + '\'' +
        	           "siteAreaCode='" + siteAreaCode + '\'' +
        	           "firstRdcShortCode='" + firstRdcShortCode + '\'' +
        	           "endRdcShortCode='" + endRdcShortCode + '\'' +
        	           "firstChuteShortCode='" + firstChuteShortCode + '\'' +
        	           "endChuteShortCode='" + endChuteShortCode + '\'' +
        	           "cpShortCode='" + cpShortCode + '\'' +
        	           "cityShortCode='" + cityShortCode + '\'' +
        	           "sharedDelivery='" + sharedDelivery + '\'' +
        	           "aoiName='" + aoiName + '\'' +
        	           "siteName='" + siteName + '\'' +
        	           "omsRdcChuteCodeDTOS='" + omsRdcChuteCodeDTOS + '\'' +
        	           "orderServiceInfo='" + orderServiceInfo + '\'' +
        	           "fulfilServiceInfo='" + fulfilServiceInfo + '\'' +
        	           "specialServiceCode='" + specialServiceCode + '\'' +
        	           "canFulfil='" + canFulfil + '\'' +
        	           "calculateDeliveryModel='" + calculateDeliveryModel + '\'' +
        	           "distributionType='" + distributionType + '\'' +
        	           "centerSiteCode='" + centerSiteCode + '\'' +
        	           "centerSiteShortCode='" + centerSiteShortCode + '\'' +
        	           "centerSiteName='" + centerSiteName + '\'' +
        	           "cfcSiteCode='" + cfcSiteCode + '\'' +
        	           "cfcSiteShortCode='" + cfcSiteShortCode + '\'' +
        	           "cfcSiteName='" + cfcSiteName + '\'' +
        	           "cpName='" + cpName + '\'' +
        	           "features='" + features + '\'' +
        	           "firstRdcShortName='" + firstRdcShortName + '\'' +
        	           "endRdcShortName='" + endRdcShortName + '\'' +
        	           "aoiCommunityName='" + aoiCommunityName + '\'' +
        	           "productSolution='" + productSolution + '\'' +
                '}';
    }
}
