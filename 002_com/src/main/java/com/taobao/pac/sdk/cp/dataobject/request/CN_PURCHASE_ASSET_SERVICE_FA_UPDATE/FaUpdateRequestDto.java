/*
 * Holds the data of an update request as a serializable bean, with one private field, one setter
 * and one getter per property and no logic beyond assignment. Each field's Field annotation gives
 * its wire name, alias, type and a declared fieldLength. The class-level MetaData ties the bean to
 * the CN_PURCHASE_ASSET_SERVICE_FA_UPDATE API, and its Field names it FaUpdateRequestDto under the
 * alias request, matching the wrapper field that holds it. No setter validates, trims or copies
 * input, so lengths, nulls and formats pass through unchanged. toString renders every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_FA_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_FA_UPDATE")
@Field(name = "FaUpdateRequestDto", alias = "request", type = "object")
public class FaUpdateRequestDto implements Serializable  {

    /**
     * Fixed serialization version: if it is changed, instances serialized before the change no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The fieldLength values are declared as strings, here 30, and nothing in this class enforces
	 * them, so a longer employeeNum is stored as given.
	 */
	@Field(name = "employeeNum" , alias = "employeeNum" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "30") )
	private String employeeNum;

	/**
	 * manufacturerName carries the largest declared length in the class, 360.
	 */
	@Field(name = "manufacturerName" , alias = "manufacturerName" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "360") )
	private String manufacturerName;

	@Field(name = "locationDescription" , alias = "locationDescription" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "30") )
	private String locationDescription;

	/**
	 * sign, language and appCode are plain strings declared at 150, like most fields here, and no
	 * setter checks their content.
	 */
	@Field(name = "sign" , alias = "sign" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "150") )
	private String sign;

	@Field(name = "language" , alias = "language" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "150") )
	private String language;

	@Field(name = "appCode" , alias = "appCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "150") )
	private String appCode;

	@Field(name = "locationStatusCode" , alias = "locationStatusCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "30") )
	private String locationStatusCode;

	@Field(name = "adminCategoryCode" , alias = "adminCategoryCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "150") )
	private String adminCategoryCode;

	@Field(name = "actualUser" , alias = "actualUser" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "150") )
	private String actualUser;

	@Field(name = "physicalAddress" , alias = "physicalAddress" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "150") )
	private String physicalAddress;

	/**
	 * updatedByEmpNo is a separate field from employeeNum, though both are declared at length 30.
	 */
	@Field(name = "updatedByEmpNo" , alias = "updatedByEmpNo" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "30") )
	private String updatedByEmpNo;

	@Field(name = "configInfo" , alias = "configInfo" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "150") )
	private String configInfo;

	@Field(name = "brandCode" , alias = "brandCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "80") )
	private String brandCode;

	/**
	 * locationIsPublic is typed as a string, not a boolean, so any text is accepted.
	 */
	@Field(name = "locationIsPublic" , alias = "locationIsPublic" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "30") )
	private String locationIsPublic;

	@Field(name = "serialNumber" , alias = "serialNumber" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "35") )
	private String serialNumber;

	@Field(name = "assetDescription" , alias = "assetDescription" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "150") )
	private String assetDescription;

	/**
	 * warrantyDate is the only Date-typed property. It is declared with type date and fieldLength
	 * -1 instead of the positive limits the string fields use.
	 */
	@Field(name = "warrantyDate" , alias = "warrantyDate" , type = "date" , atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private Date warrantyDate;

	/**
	 * tagNumber and parentAsset share the shortest positive declared length in the class, 15.
	 */
	@Field(name = "tagNumber" , alias = "tagNumber" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "15") )
	private String tagNumber;

	/**
	 * requestSequence is an ordinary string field, and this class neither generates nor checks a
	 * sequence value.
	 */
	@Field(name = "requestSequence" , alias = "requestSequence" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "150") )
	private String requestSequence;

	@Field(name = "buTagNumber" , alias = "buTagNumber" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "150") )
	private String buTagNumber;

	/**
	 * This field uses two Field entries instead of one. The order 0 entry describes the property
	 * itself with type map1. The order 1 entry describes a string named key with length 150.
	 */
	@MultiField({
        @Field(name = "encryptProps", alias = "encryptProps", type="map1", order = 0),
        @Field(name = "key", alias = "key", type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "150"))
    })
	private Map<String,String> encryptProps;

	@Field(name = "modelNumber" , alias = "modelNumber" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "40") )
	private String modelNumber;

	/**
	 * expenseCcid is a boxed Long, so unlike a primitive it can be null; its declared type is
	 * long, with fieldLength 50.
	 */
	@Field(name = "expenseCcid" , alias = "expenseCcid" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "50") )
	private Long expenseCcid;

	@Field(name = "locationCode" , alias = "locationCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "30") )
	private String locationCode;

	@Field(name = "parentAsset" , alias = "parentAsset" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "15") )
	private String parentAsset;

	@Field(name = "assetUseDepartment" , alias = "assetUseDepartment" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "150") )
	private String assetUseDepartment;

	/**
	 * Every setter and getter below stores and returns exactly what it is given, with no null
	 * checks or defaults, so a field that was never set reads back as null.
	 */
	public void setEmployeeNum(String employeeNum) {
		this.employeeNum = employeeNum;
	}

	public String getEmployeeNum() {
		return this.employeeNum;
	}
	public void setManufacturerName(String manufacturerName) {
		this.manufacturerName = manufacturerName;
	}

	public String getManufacturerName() {
		return this.manufacturerName;
	}
	public void setLocationDescription(String locationDescription) {
		this.locationDescription = locationDescription;
	}

	public String getLocationDescription() {
		return this.locationDescription;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}
	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return this.language;
	}
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getAppCode() {
		return this.appCode;
	}
	public void setLocationStatusCode(String locationStatusCode) {
		this.locationStatusCode = locationStatusCode;
	}

	public String getLocationStatusCode() {
		return this.locationStatusCode;
	}
	public void setAdminCategoryCode(String adminCategoryCode) {
		this.adminCategoryCode = adminCategoryCode;
	}

	public String getAdminCategoryCode() {
		return this.adminCategoryCode;
	}
	public void setActualUser(String actualUser) {
		this.actualUser = actualUser;
	}

	public String getActualUser() {
		return this.actualUser;
	}
	public void setPhysicalAddress(String physicalAddress) {
		this.physicalAddress = physicalAddress;
	}

	public String getPhysicalAddress() {
		return this.physicalAddress;
	}
	public void setUpdatedByEmpNo(String updatedByEmpNo) {
		this.updatedByEmpNo = updatedByEmpNo;
	}

	public String getUpdatedByEmpNo() {
		return this.updatedByEmpNo;
	}
	public void setConfigInfo(String configInfo) {
		this.configInfo = configInfo;
	}

	public String getConfigInfo() {
		return this.configInfo;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandCode() {
		return this.brandCode;
	}
	public void setLocationIsPublic(String locationIsPublic) {
		this.locationIsPublic = locationIsPublic;
	}

	public String getLocationIsPublic() {
		return this.locationIsPublic;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}
	public void setAssetDescription(String assetDescription) {
		this.assetDescription = assetDescription;
	}

	public String getAssetDescription() {
		return this.assetDescription;
	}
	/**
	 * Date is mutable and is not copied here or in the getter, so changing the passed Date
	 * afterwards also changes this request's value.
	 */
	public void setWarrantyDate(Date warrantyDate) {
		this.warrantyDate = warrantyDate;
	}

	public Date getWarrantyDate() {
		return this.warrantyDate;
	}
	public void setTagNumber(String tagNumber) {
		this.tagNumber = tagNumber;
	}

	public String getTagNumber() {
		return this.tagNumber;
	}
	public void setRequestSequence(String requestSequence) {
		this.requestSequence = requestSequence;
	}

	public String getRequestSequence() {
		return this.requestSequence;
	}
	public void setBuTagNumber(String buTagNumber) {
		this.buTagNumber = buTagNumber;
	}

	public String getBuTagNumber() {
		return this.buTagNumber;
	}
	/**
	 * The caller's map is kept by reference, so entries added to it after this call also appear in
	 * the request.
	 */
	public void setEncryptProps(Map<String,String> encryptProps) {
		this.encryptProps = encryptProps;
	}

	public Map<String,String> getEncryptProps() {
		return this.encryptProps;
	}
	public void setModelNumber(String modelNumber) {
		this.modelNumber = modelNumber;
	}

	public String getModelNumber() {
		return this.modelNumber;
	}
	public void setExpenseCcid(Long expenseCcid) {
		this.expenseCcid = expenseCcid;
	}

	public Long getExpenseCcid() {
		return this.expenseCcid;
	}
	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getLocationCode() {
		return this.locationCode;
	}
	public void setParentAsset(String parentAsset) {
		this.parentAsset = parentAsset;
	}

	public String getParentAsset() {
		return this.parentAsset;
	}
	public void setAssetUseDepartment(String assetUseDepartment) {
		this.assetUseDepartment = assetUseDepartment;
	}

	public String getAssetUseDepartment() {
		return this.assetUseDepartment;
	}

  /**
   * Builds the string by concatenation and wraps each value in single quotes; a null field prints
   * as null, and warrantyDate uses Date's own toString. For example, employeeNum set to E1 renders
   * as employeeNum='E1'.
   */
  @Override
   public String toString() {
       return "FaUpdateRequestDto{" +
       "employeeNum='" + employeeNum + '\'' +
       "manufacturerName='" + manufacturerName + '\'' +
       "locationDescription='" + locationDescription + '\'' +
       "sign='" + sign + '\'' +
       "language='" + language + '\'' +
       "appCode='" + appCode + '\'' +
       "locationStatusCode='" + locationStatusCode + '\'' +
       "adminCategoryCode='" + adminCategoryCode + '\'' +
       "actualUser='" + actualUser + '\'' +
       "physicalAddress='" + physicalAddress + '\'' +
       "updatedByEmpNo='" + updatedByEmpNo + '\'' +
       "configInfo='" + configInfo + '\'' +
       "brandCode='" + brandCode + '\'' +
       "locationIsPublic='" + locationIsPublic + '\'' +
       "serialNumber='" + serialNumber + '\'' +
       "assetDescription='" + assetDescription + '\'' +
       "warrantyDate='" + warrantyDate + '\'' +
       "tagNumber='" + tagNumber + '\'' +
       "requestSequence='" + requestSequence + '\'' +
       "buTagNumber='" + buTagNumber + '\'' +
       "encryptProps='" + encryptProps + '\'' +
       "modelNumber='" + modelNumber + '\'' +
       "expenseCcid='" + expenseCcid + '\'' +
       "locationCode='" + locationCode + '\'' +
       "parentAsset='" + parentAsset + '\'' +
       "assetUseDepartment='" + assetUseDepartment + '\'' +
       '}';
   }
}
