/*
 * Holds the per-service options of a ServiceParam: warehouse and package codes, split-shipment
 * flags and a package count, station and company data, a parent order code, a list of pickup
 * types, service type and mode, carrier codes and an unreachable strategy. Every field is a
 * nullable wrapper or reference that is stored and returned unchanged. As a result, no rule
 * linking fields, such as isFirstPackage and isLastPackage against isSplitConsign or
 * packageQuantity, is enforced here. The Boolean fields use getters named isIs..., the rest use
 * get..., and toString combines all seventeen values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 服务参数特性
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "serviceParamFeatures", alias = "serviceParamFeatures", type = "object")
public class ServiceParamFeatures implements Serializable {

    /**
     * Fixed serialization version. Changing it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** warehouseCode  **/
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String warehouseCode;
    /** packageCode  **/
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageCode;
    /** 拆单packageCompanyCode  **/
    @Field(name = "packageCompanyCode", alias = "packageCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String packageCompanyCode;
    /** 拆单packageCompanyName  **/
    @Field(name = "packageCompanyName", alias = "packageCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageCompanyName;
    /** 是否拆单发货  **/
    @Field(name = "isSplitConsign", alias = "isSplitConsign", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSplitConsign;
    /** 第一包 true 第一 false 非第一  **/
    @Field(name = "isFirstPackage", alias = "isFirstPackage", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isFirstPackage;
    /** 最后一包 true 最后一包 false 非最后一包  **/
    @Field(name = "isLastPackage", alias = "isLastPackage", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isLastPackage;
    /** 总包裹数量  **/
    @Field(name = "packageQuantity", alias = "packageQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageQuantity;
    /** popStationId  **/
    @Field(name = "popStationId", alias = "popStationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long popStationId;
    /** companyName  **/
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String companyName;
    /** parentOrderCode  **/
    @Field(name = "parentOrderCode", alias = "parentOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String parentOrderCode;
    /** pickUpTypeList  **/
	@MultiField({
	        @Field(name = "pickUpTypeList", alias = "pickUpTypeList", type = "list", order = 0),
	        @Field(name = "pickUpTypeListpicppickUpTypeListickUpTypepickUpTypepickUpType", alias = "pickUpType", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	     })
    private List<String> pickUpTypeList;
    /** serviceType  **/
    @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceType;
    /** serviceMode  **/
    @Field(name = "serviceMode", alias = "serviceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceMode;
    /** 物流公司code **/
    @Field(name = "fmCpCode", alias = "fmCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String fmCpCode;
    /** 承运人code **/
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode;
    /** 不可达策略  **/
    @Field(name = "unreachableStrategy", alias = "unreachableStrategy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String unreachableStrategy;

    /**
     * warehouseCode and packageCode are plain strings with declared lengths 48 and 128, and the
     * setters check neither length.
     */
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }
    public void setPackageCode(String packageCode) {
        this.packageCode=packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }
    /**
     * packageCompanyCode and packageCompanyName are not tied to isSplitConsign, so they can be set
     * or left null regardless of that flag.
     */
    public void setPackageCompanyCode(String packageCompanyCode) {
        this.packageCompanyCode=packageCompanyCode;
    }
    public String getPackageCompanyCode() {
        return this.packageCompanyCode;
    }
    public void setPackageCompanyName(String packageCompanyName) {
        this.packageCompanyName=packageCompanyName;
    }
    public String getPackageCompanyName() {
        return this.packageCompanyName;
    }
    /**
     * A Boolean wrapper has three states: true, false, or null when unset.
     */
    public void setIsSplitConsign(Boolean isSplitConsign) {
        this.isSplitConsign=isSplitConsign;
    }
    /**
     * Returns the wrapper, which may be null. A test such as if (f.isIsSplitConsign()) on an unset
     * value unboxes null and throws NullPointerException, while Boolean.TRUE.equals(...) treats
     * null as false.
     */
    public Boolean isIsSplitConsign() {
        return this.isSplitConsign;
    }
    /**
     * isFirstPackage and isLastPackage are independent flags. Both may be true at once, and
     * neither is checked against packageQuantity.
     */
    public void setIsFirstPackage(Boolean isFirstPackage) {
        this.isFirstPackage=isFirstPackage;
    }
    public Boolean isIsFirstPackage() {
        return this.isFirstPackage;
    }
    public void setIsLastPackage(Boolean isLastPackage) {
        this.isLastPackage=isLastPackage;
    }
    public Boolean isIsLastPackage() {
        return this.isLastPackage;
    }
    /**
     * An Integer with no range check, so zero, negative or null values are stored as given.
     * Unboxing a null count throws NullPointerException.
     */
    public void setPackageQuantity(Integer packageQuantity) {
        this.packageQuantity=packageQuantity;
    }
    public Integer getPackageQuantity() {
        return this.packageQuantity;
    }
    /**
     * popStationId and companyName repeat the pair carried by PudoService. The two classes share
     * no code, so setting one does not fill the other.
     */
    public void setPopStationId(Long popStationId) {
        this.popStationId=popStationId;
    }
    public Long getPopStationId() {
        return this.popStationId;
    }
    public void setCompanyName(String companyName) {
        this.companyName=companyName;
    }
    public String getCompanyName() {
        return this.companyName;
    }
    /**
     * parentOrderCode is the only field in this class whose annotation sets bizKeyFlag = true. The
     * setter itself treats it like any other string.
     */
    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode=parentOrderCode;
    }
    public String getParentOrderCode() {
        return this.parentOrderCode;
    }
    /**
     * Stores the caller's list reference itself, and getPickUpTypeList returns that same list.
     * Adding to or clearing it afterwards therefore changes what this object holds. The MultiField
     * annotation pairs the list entry at order 0 with a string element entry aliased pickUpType at
     * order 1, declared with length 32. Java serialization of this object succeeds only if the
     * list implementation is itself serializable.
     */
    public void setPickUpTypeList(List<String> pickUpTypeList) {
        this.pickUpTypeList=pickUpTypeList;
    }
    public List<String> getPickUpTypeList() {
        return this.pickUpTypeList;
    }
    public void setServiceType(String serviceType) {
        this.serviceType=serviceType;
    }
    public String getServiceType() {
        return this.serviceType;
    }
    public void setServiceMode(String serviceMode) {
        this.serviceMode=serviceMode;
    }
    public String getServiceMode() {
        return this.serviceMode;
    }
	/**
	 * fmCpCode and carrierCode are separate strings, and nothing links one to the other or
	 * supplies a default from it.
	 */
	public String getFmCpCode() {
		return fmCpCode;
	}
	public void setFmCpCode(String fmCpCode) {
		this.fmCpCode = fmCpCode;
	}
    public String getCarrierCode() {
		return carrierCode;
	}
    public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	/**
	 * unreachableStrategy is free text, and this class defines no allowed values for it.
	 */
	public void setUnreachableStrategy(String unreachableStrategy) {
        this.unreachableStrategy=unreachableStrategy;
    }
    public String getUnreachableStrategy() {
        return this.unreachableStrategy;
    }

    /**
     * Boolean and numeric fields are quoted like strings, for example isSplitConsign='true' or
     * packageQuantity='3'. The list prints through its own toString, so with a standard list
     * implementation two entries A and B appear as pickUpTypeList='[A, B]'. A null field prints as
     * null.
     */
    @Override
    public String toString() {
        return "ServiceParamFeatures{" +
         				"warehouseCode='" + warehouseCode + '\'' +
				"packageCode='" + packageCode + '\'' +
				"packageCompanyCode='" + packageCompanyCode + '\'' +
				"packageCompanyName='" + packageCompanyName + '\'' +
				"isSplitConsign='" + isSplitConsign + '\'' +
				"isFirstPackage='" + isFirstPackage + '\'' +
				"isLastPackage='" + isLastPackage + '\'' +
				"packageQuantity='" + packageQuantity + '\'' +
				"popStationId='" + popStationId + '\'' +
				"companyName='" + companyName + '\'' +
				"parentOrderCode='" + parentOrderCode + '\'' +
				"pickUpTypeList='" + pickUpTypeList + '\'' +
				"serviceType='" + serviceType + '\'' +
				"serviceMode='" + serviceMode + '\'' +
				"fmCpCode='" + fmCpCode + '\'' +
				"carrierCode='" + carrierCode + '\'' +
				"unreachableStrategy='" + unreachableStrategy + '\'' +
		"}";
    }
}
