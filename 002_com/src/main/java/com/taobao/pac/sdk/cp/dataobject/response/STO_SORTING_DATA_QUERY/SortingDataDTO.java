/*
 * Carries the sorting data that the STO_SORTING_DATA_QUERY API returns for one package, as a
 * serializable bean. Each private field has a @Field annotation that gives its wire name, alias,
 * type and declared length, and the class-level @MetaData ties the bean to that API. Values go in
 * through the setters and come back out through the getters. No step checks, defaults, converts or
 * copies them, so any field not set stays null. StoSortingDataQueryResponse holds one instance of
 * this class, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SORTING_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Registers the class as an object-typed schema entry named sortingDataDTO. The response class
 * uses the same name for the field that holds this object.
 */
@Field(name = "sortingDataDTO", alias = "sortingDataDTO", type = "object")
@MetaData(api = "STO_SORTING_DATA_QUERY")
public class SortingDataDTO implements Serializable {

    /**
     * Fixed serialization version. If it changes, streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * At 1024 characters this is the largest declared length in the class. Like every fieldLength
     * here, it is metadata on the annotation only, and nothing in this class checks it.
     */
    @Field(name = "productSolution", alias = "productSolution", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024") )
    private String productSolution;

    /**
     * Plain string with a declared length of 128. It is unrelated to aoiName below, which has its
     * own field and a length of only 5.
     */
    @Field(name = "aoiCommunityName", alias = "aoiCommunityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String aoiCommunityName;

    /**
     * Name counterpart of endRdcShortCode further down. The two are set separately, and nothing
     * here keeps them consistent.
     */
    @Field(name = "endRdcShortName", alias = "endRdcShortName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String endRdcShortName;

    /**
     * Name counterpart of firstRdcShortCode further down. Like the end pair, the two values are
     * independent.
     */
    @Field(name = "firstRdcShortName", alias = "firstRdcShortName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String firstRdcShortName;

    /**
     * 包裹特征
     */
    @MultiField(value = {@Field(name = "features", alias = "features", type = "map1", order = 0),@Field(name = "val", alias = "val", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") , order = 1)} )
    private Map<String,String> features;

    /**
     * Declared length 64. cpShortCode below is a separate field with a length of 5 and is not
     * derived from this one.
     */
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String cpName;

    /**
     * CFC站点名字
     */
    @Field(name = "cfcSiteName", alias = "cfcSiteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String cfcSiteName;

    /**
     * CFC站点简称
     */
    @Field(name = "cfcSiteShortCode", alias = "cfcSiteShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String cfcSiteShortCode;

    /**
     * CFC站点编码
     */
    @Field(name = "cfcSiteCode", alias = "cfcSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String cfcSiteCode;

    /**
     * 实发站点名,中间枢纽
     */
    @Field(name = "centerSiteName", alias = "centerSiteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String centerSiteName;

    /**
     * 实发站点简称
     */
    @Field(name = "centerSiteShortCode", alias = "centerSiteShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String centerSiteShortCode;

    /**
     * 实发站点code
     */
    @Field(name = "centerSiteCode", alias = "centerSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String centerSiteCode;

    /**
     * 配送类型(快递/快运)
     */
    @Field(name = "distributionType", alias = "distributionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String distributionType;

    /**
     * 快运类型(任意组合\凑零)
     */
    @Field(name = "calculateDeliveryModel", alias = "calculateDeliveryModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String calculateDeliveryModel;

    /**
     * 可牵订
     */
    @Field(name = "canFulfil", alias = "canFulfil", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Boolean canFulfil;

    /**
     * String with a declared length of 64. Its content is passed through as-is, and nothing in
     * this class parses or splits it.
     */
    @Field(name = "specialServiceCode", alias = "specialServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String specialServiceCode;

    /**
     * 转单关联信息
     */
    @Field(name = "fulfilServiceInfo", alias = "fulfilServiceInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
    private String fulfilServiceInfo;

    /**
     * 转二单关联信息
     */
    @Field(name = "orderServiceInfo", alias = "orderServiceInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
    private String orderServiceInfo;

    /**
     * 格口码信息列表
     */
    @MultiField(value = {@Field(name = "omsRdcChuteCodeDTOS", alias = "omsRdcChuteCodeDTOS", type = "list", order = 0),@Field(name = "OmsRdcChuteCodeDTO", alias = "OmsRdcChuteCodeDTO", type = "object" , order = 1)} )
    private List<OmsRdcChuteCodeDTO> omsRdcChuteCodeDTOS;

    /**
     * 站点名称
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5") )
    private String siteName;

    /**
     * aoi名称
     */
    @Field(name = "aoiName", alias = "aoiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5") )
    private String aoiName;

    /**
     * 是否共享投递
     */
    @Field(name = "sharedDelivery", alias = "sharedDelivery", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Boolean sharedDelivery;

    /**
     * 城市简称
     */
    @Field(name = "cityShortCode", alias = "cityShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5") )
    private String cityShortCode;

    /**
     * CP简称
     */
    @Field(name = "cpShortCode", alias = "cpShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5") )
    private String cpShortCode;

    /**
     * 二级合流点 格口码
     */
    @Field(name = "endChuteShortCode", alias = "endChuteShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5") )
    private String endChuteShortCode;

    /**
     * 一级合流点 格口码
     */
    @Field(name = "firstChuteShortCode", alias = "firstChuteShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5") )
    private String firstChuteShortCode;

    /**
     * 二级合流点简称
     */
    @Field(name = "endRdcShortCode", alias = "endRdcShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5") )
    private String endRdcShortCode;

    /**
     * 一级合流点简称
     */
    @Field(name = "firstRdcShortCode", alias = "firstRdcShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5") )
    private String firstRdcShortCode;

    /**
     * 站点Area编码
     */
    @Field(name = "siteAreaCode", alias = "siteAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5") )
    private String siteAreaCode;

    /**
     * 站点简称
     */
    @Field(name = "siteShortCode", alias = "siteShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5") )
    private String siteShortCode;

    /**
     * 包裹地址三段码三段位
     */
    @Field(name = "thirdSegCode", alias = "thirdSegCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8") )
    private String thirdSegCode;

    /**
     * 包裹地址三段码二段位
     */
    @Field(name = "secondSegCode", alias = "secondSegCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8") )
    private String secondSegCode;

    /**
     * 包裹地址三段码一段位
     */
    @Field(name = "firstSegCode", alias = "firstSegCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8") )
    private String firstSegCode;

    /**
     * 包裹地址三段码零段位
     */
    @Field(name = "zeroSegCode", alias = "zeroSegCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8") )
    private String zeroSegCode;

    /**
     * 业务ID
     */
    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String bizId;

    /**
     * CP地址定位码名称
     */
    @Field(name = "cpPackageAddressName", alias = "cpPackageAddressName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String cpPackageAddressName;



    /**
     * Leaves every field null, including features and the chute-code list. Callers fill the object
     * only through the setters.
     */
    public SortingDataDTO(){
    }


    /**
     * Stores the value as given, whether it is null, empty or longer than the declared 1024
     * characters.
     */
    public void setProductSolution(String productSolution) {
        this.productSolution = productSolution;
    }
    public String getProductSolution() {
        return productSolution;
    }


    public void setAoiCommunityName(String aoiCommunityName) {
        this.aoiCommunityName = aoiCommunityName;
    }
    public String getAoiCommunityName() {
        return aoiCommunityName;
    }


    public void setEndRdcShortName(String endRdcShortName) {
        this.endRdcShortName = endRdcShortName;
    }
    public String getEndRdcShortName() {
        return endRdcShortName;
    }


    public void setFirstRdcShortName(String firstRdcShortName) {
        this.firstRdcShortName = firstRdcShortName;
    }
    public String getFirstRdcShortName() {
        return firstRdcShortName;
    }


    /**
     * Keeps the caller's map reference without copying it. Later changes to that map, or to the
     * one returned by getFeatures, show through this object.
     */
    public void setFeatures(Map<String,String> features) {
        this.features = features;
    }
    /**
     * Returns null until setFeatures is called, so callers must check before iterating the
     * entries.
     */
    public Map<String,String> getFeatures() {
        return features;
    }


    /**
     * Stores the name as given. cpShortCode is not updated, so both must be set if both are
     * needed.
     */
    public void setCpName(String cpName) {
        this.cpName = cpName;
    }
    public String getCpName() {
        return cpName;
    }


    public void setCfcSiteName(String cfcSiteName) {
        this.cfcSiteName = cfcSiteName;
    }
    public String getCfcSiteName() {
        return cfcSiteName;
    }


    public void setCfcSiteShortCode(String cfcSiteShortCode) {
        this.cfcSiteShortCode = cfcSiteShortCode;
    }
    public String getCfcSiteShortCode() {
        return cfcSiteShortCode;
    }


    public void setCfcSiteCode(String cfcSiteCode) {
        this.cfcSiteCode = cfcSiteCode;
    }
    public String getCfcSiteCode() {
        return cfcSiteCode;
    }


    /**
     * Setting the center-site name does not touch centerSiteShortCode or centerSiteCode; all three
     * are stored independently.
     */
    public void setCenterSiteName(String centerSiteName) {
        this.centerSiteName = centerSiteName;
    }
    public String getCenterSiteName() {
        return centerSiteName;
    }


    public void setCenterSiteShortCode(String centerSiteShortCode) {
        this.centerSiteShortCode = centerSiteShortCode;
    }
    public String getCenterSiteShortCode() {
        return centerSiteShortCode;
    }


    public void setCenterSiteCode(String centerSiteCode) {
        this.centerSiteCode = centerSiteCode;
    }
    public String getCenterSiteCode() {
        return centerSiteCode;
    }


    public void setDistributionType(String distributionType) {
        this.distributionType = distributionType;
    }
    public String getDistributionType() {
        return distributionType;
    }


    public void setCalculateDeliveryModel(String calculateDeliveryModel) {
        this.calculateDeliveryModel = calculateDeliveryModel;
    }
    public String getCalculateDeliveryModel() {
        return calculateDeliveryModel;
    }


    /**
     * Accepts null as a third state besides true and false. The getter hands that null back
     * unchanged.
     */
    public void setCanFulfil(Boolean canFulfil) {
        this.canFulfil = canFulfil;
    }
    /**
     * Returns the boxed Boolean. Assigning it to a primitive boolean throws NullPointerException
     * when the field was never set.
     */
    public Boolean isCanFulfil() {
        return canFulfil;
    }


    public void setSpecialServiceCode(String specialServiceCode) {
        this.specialServiceCode = specialServiceCode;
    }
    public String getSpecialServiceCode() {
        return specialServiceCode;
    }


    public void setFulfilServiceInfo(String fulfilServiceInfo) {
        this.fulfilServiceInfo = fulfilServiceInfo;
    }
    public String getFulfilServiceInfo() {
        return fulfilServiceInfo;
    }


    public void setOrderServiceInfo(String orderServiceInfo) {
        this.orderServiceInfo = orderServiceInfo;
    }
    public String getOrderServiceInfo() {
        return orderServiceInfo;
    }


    /**
     * Stores the caller's list reference, not a copy. Adding elements to that list later changes
     * what getOmsRdcChuteCodeDTOS returns.
     */
    public void setOmsRdcChuteCodeDTOS(List<OmsRdcChuteCodeDTO> omsRdcChuteCodeDTOS) {
        this.omsRdcChuteCodeDTOS = omsRdcChuteCodeDTOS;
    }
    /**
     * Returns null if the setter was never called, which is different from an empty list. Callers
     * that loop over it need a null check.
     */
    public List<OmsRdcChuteCodeDTO> getOmsRdcChuteCodeDTOS() {
        return omsRdcChuteCodeDTOS;
    }


    /**
     * Stores the value without checking the declared length of 5. For example, a 12-character name
     * is kept whole here.
     */
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
    public String getSiteName() {
        return siteName;
    }


    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }
    public String getAoiName() {
        return aoiName;
    }


    /**
     * Like canFulfil, this Boolean can be null, and no default of false is applied.
     */
    public void setSharedDelivery(Boolean sharedDelivery) {
        this.sharedDelivery = sharedDelivery;
    }
    /**
     * Unboxing this result into a primitive boolean throws NullPointerException when
     * sharedDelivery is null.
     */
    public Boolean isSharedDelivery() {
        return sharedDelivery;
    }


    public void setCityShortCode(String cityShortCode) {
        this.cityShortCode = cityShortCode;
    }
    public String getCityShortCode() {
        return cityShortCode;
    }


    public void setCpShortCode(String cpShortCode) {
        this.cpShortCode = cpShortCode;
    }
    public String getCpShortCode() {
        return cpShortCode;
    }


    /**
     * Stores the chute short code as given. Nothing links it to firstChuteShortCode or to the
     * entries in omsRdcChuteCodeDTOS.
     */
    public void setEndChuteShortCode(String endChuteShortCode) {
        this.endChuteShortCode = endChuteShortCode;
    }
    public String getEndChuteShortCode() {
        return endChuteShortCode;
    }


    public void setFirstChuteShortCode(String firstChuteShortCode) {
        this.firstChuteShortCode = firstChuteShortCode;
    }
    public String getFirstChuteShortCode() {
        return firstChuteShortCode;
    }


    public void setEndRdcShortCode(String endRdcShortCode) {
        this.endRdcShortCode = endRdcShortCode;
    }
    public String getEndRdcShortCode() {
        return endRdcShortCode;
    }


    public void setFirstRdcShortCode(String firstRdcShortCode) {
        this.firstRdcShortCode = firstRdcShortCode;
    }
    public String getFirstRdcShortCode() {
        return firstRdcShortCode;
    }


    public void setSiteAreaCode(String siteAreaCode) {
        this.siteAreaCode = siteAreaCode;
    }
    public String getSiteAreaCode() {
        return siteAreaCode;
    }


    public void setSiteShortCode(String siteShortCode) {
        this.siteShortCode = siteShortCode;
    }
    public String getSiteShortCode() {
        return siteShortCode;
    }


    /**
     * The four segment fields, zero through third, each have their own setter. Nothing here
     * requires them to be filled in order or together, so any subset may be null.
     */
    public void setThirdSegCode(String thirdSegCode) {
        this.thirdSegCode = thirdSegCode;
    }
    public String getThirdSegCode() {
        return thirdSegCode;
    }


    public void setSecondSegCode(String secondSegCode) {
        this.secondSegCode = secondSegCode;
    }
    public String getSecondSegCode() {
        return secondSegCode;
    }


    public void setFirstSegCode(String firstSegCode) {
        this.firstSegCode = firstSegCode;
    }
    public String getFirstSegCode() {
        return firstSegCode;
    }


    /**
     * Declared length 8, the same as the other three segment fields. The value is stored without
     * trimming or padding.
     */
    public void setZeroSegCode(String zeroSegCode) {
        this.zeroSegCode = zeroSegCode;
    }
    public String getZeroSegCode() {
        return zeroSegCode;
    }


    /**
     * Plain string with a declared length of 64. Nothing here checks it for uniqueness or for
     * being present.
     */
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
    public String getBizId() {
        return bizId;
    }


    /**
     * Declared length 32, and the value is stored unchanged.
     */
    public void setCpPackageAddressName(String cpPackageAddressName) {
        this.cpPackageAddressName = cpPackageAddressName;
    }
    public String getCpPackageAddressName() {
        return cpPackageAddressName;
    }


    /**
     * Builds the text by string concatenation in declaration order. Null fields print as the word
     * null inside quotes, and the map and list print through their own toString.
     */
    @Override
    public String toString() {
		// Each entry follows the previous one with no separator in between. For example,
		// productSolution "A" with a null aoiCommunityName starts as
		// SortingDataDTO{productSolution='A'aoiCommunityName='null' and ends with a closing brace.
		return "SortingDataDTO{" +
            	            "productSolution='" + productSolution + '\'' +
                                "aoiCommunityName='" + aoiCommunityName + '\'' +
                                "endRdcShortName='" + endRdcShortName + '\'' +
                                "firstRdcShortName='" + firstRdcShortName + '\'' +
                                "features='" + features + '\'' +
                                "cpName='" + cpName + '\'' +
                                "cfcSiteName='" + cfcSiteName + '\'' +
                                "cfcSiteShortCode='" + cfcSiteShortCode + '\'' +
                                "cfcSiteCode='" + cfcSiteCode + '\'' +
                                "centerSiteName='" + centerSiteName + '\'' +
                                "centerSiteShortCode='" + centerSiteShortCode + '\'' +
                                "centerSiteCode='" + centerSiteCode + '\'' +
                                "distributionType='" + distributionType + '\'' +
                                "calculateDeliveryModel='" + calculateDeliveryModel + '\'' +
                                "canFulfil='" + canFulfil + '\'' +
                                "specialServiceCode='" + specialServiceCode + '\'' +
                                "fulfilServiceInfo='" + fulfilServiceInfo + '\'' +
                                "orderServiceInfo='" + orderServiceInfo + '\'' +
                                "omsRdcChuteCodeDTOS='" + omsRdcChuteCodeDTOS + '\'' +
                                "siteName='" + siteName + '\'' +
                                "aoiName='" + aoiName + '\'' +
                                "sharedDelivery='" + sharedDelivery + '\'' +
                                "cityShortCode='" + cityShortCode + '\'' +
                                "cpShortCode='" + cpShortCode + '\'' +
                                "endChuteShortCode='" + endChuteShortCode + '\'' +
                                "firstChuteShortCode='" + firstChuteShortCode + '\'' +
                                "endRdcShortCode='" + endRdcShortCode + '\'' +
                                "firstRdcShortCode='" + firstRdcShortCode + '\'' +
                                "siteAreaCode='" + siteAreaCode + '\'' +
                                "siteShortCode='" + siteShortCode + '\'' +
                                "thirdSegCode='" + thirdSegCode + '\'' +
                                "secondSegCode='" + secondSegCode + '\'' +
                                "firstSegCode='" + firstSegCode + '\'' +
                                "zeroSegCode='" + zeroSegCode + '\'' +
                                "bizId='" + bizId + '\'' +
                                "cpPackageAddressName='" + cpPackageAddressName + '\'' +
                        '}';
      }
}
