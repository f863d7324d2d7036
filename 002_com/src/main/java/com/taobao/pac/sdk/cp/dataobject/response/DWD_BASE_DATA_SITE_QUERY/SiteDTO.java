/*
 * Describes one site record in the DWD_BASE_DATA_SITE_QUERY result, the element type of the result
 * list in DwdBaseDataSiteQueryResponse. It groups carrier code and id, site ids and codes,
 * department ids, type and status values, an extension string and a nested SiteAddressDTO. Each
 * atomic field's annotation gives a name, a type and a field length of 30, and the class
 * annotation binds the type to the same api. Accessors store and return values unchanged, and
 * toString walks all nineteen fields, including the nested address.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_BASE_DATA_SITE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name SiteDTO given here is the element name that the response's MultiField uses at order 1.
 */
@MetaData(api = "DWD_BASE_DATA_SITE_QUERY")
@Field(name = "SiteDTO", alias = "SiteDTO", type = "object")
public class SiteDTO  implements Serializable {

    /**
     * Serialization version for this class; it equals the one in SiteAddressDTO, and changing it
     * stops earlier serialized SiteDTO objects from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 服务编码
    */
    @Field(name="cpCode", alias="cpCode", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String cpCode; 

    /**
    * 编号
    */
    @Field(name="code", alias="code", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String code; 

    /**
    * 地址
    */
    @Field(name = "addressDTO", alias = "addressDTO", type = "object")
    private SiteAddressDTO addressDTO; 


    /**
     * Boxed Long like the other ids, so it may be null, which toString prints as 'null'; the 30 in
     * the annotation is a string value, not a check made in this class.
     */
    @Field(name="iodDepartmentId", alias="iodDepartmentId", type= "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long iodDepartmentId; 

    /**
    * 部门编码
    */
    @Field(name="departmentId", alias="departmentId", type= "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long departmentId; 

    /**
    * 扩展字段
    */
    @Field(name="extJson", alias="extJson", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String extJson; 

    /**
     * Stored and printed as given; nothing in this class checks its value or length.
     */
    @Field(name="depCode", alias="depCode", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String depCode; 

    /**
    * 业务类型
    */
    @Field(name="siteBusineType", alias="siteBusineType", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String siteBusineType; 

    /**
    * 联合编码
    */
    @Field(name="unionCode", alias="unionCode", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String unionCode; 

    /**
     * Free string rather than a fixed set of values; no check narrows it.
     */
    @Field(name="industryType", alias="industryType", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String industryType; 

    /**
    * 快递公司编码
    */
    @Field(name="carrierCode", alias="carrierCode", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String carrierCode; 

    /**
    * 网点名称
    */
    @Field(name="name", alias="name", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String name; 

    /**
    * 网点id
    */
    @Field(name="siteId", alias="siteId", type= "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long siteId; 

    /**
    * 分拣维度
    */
    @Field(name="sortingGranularity", alias="sortingGranularity", type= "int", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Integer sortingGranularity; 

    /**
    * 快递id
    */
    @Field(name="carrierId", alias="carrierId", type= "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long carrierId; 

    /**
    * 中心网点id
    */
    @Field(name="depSiteId", alias="depSiteId", type= "long", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long depSiteId; 

    /**
    * 简码
    */
    @Field(name="shortCode", alias="shortCode", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String shortCode; 

    /**
    * 网点类型
    */
    @Field(name="siteType", alias="siteType", type= "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String siteType; 

    /**
    * 是否启用
    */
    @Field(name="status", alias="status", type= "int", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Integer status; 


    /**
     * Like every accessor pair here, setCpCode and getCpCode copy nothing and apply no length
     * check of their own, whatever the annotation declares.
     */
    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setCode(String code) {
         this.code=code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Stores the SiteAddressDTO reference itself, so later changes to that object show through
     * here; null is accepted and prints as addressDTO='null'.
     */
    public void setAddressDTO(SiteAddressDTO addressDTO) {
         this.addressDTO = addressDTO;
    }

    public SiteAddressDTO getAddressDTO() {
        return this.addressDTO;
    }
    public void setIodDepartmentId(Long iodDepartmentId) {
         this.iodDepartmentId=iodDepartmentId;
    }

    public Long getIodDepartmentId() {
        return this.iodDepartmentId;
    }

    public void setDepartmentId(Long departmentId) {
         this.departmentId=departmentId;
    }

    public Long getDepartmentId() {
        return this.departmentId;
    }

    /**
     * The extension string is stored whole; nothing in this class parses it.
     */
    public void setExtJson(String extJson) {
         this.extJson=extJson;
    }

    public String getExtJson() {
        return this.extJson;
    }

    public void setDepCode(String depCode) {
         this.depCode=depCode;
    }

    public String getDepCode() {
        return this.depCode;
    }

    public void setSiteBusineType(String siteBusineType) {
         this.siteBusineType=siteBusineType;
    }

    public String getSiteBusineType() {
        return this.siteBusineType;
    }

    public void setUnionCode(String unionCode) {
         this.unionCode=unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    public void setIndustryType(String industryType) {
         this.industryType=industryType;
    }

    public String getIndustryType() {
        return this.industryType;
    }

    public void setCarrierCode(String carrierCode) {
         this.carrierCode=carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setName(String name) {
         this.name=name;
    }

    public String getName() {
        return this.name;
    }

    public void setSiteId(Long siteId) {
         this.siteId=siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    /**
     * Integer rather than int, so the value may be null, and unboxing a null into an int throws
     * NullPointerException.
     */
    public void setSortingGranularity(Integer sortingGranularity) {
         this.sortingGranularity=sortingGranularity;
    }

    public Integer getSortingGranularity() {
        return this.sortingGranularity;
    }

    public void setCarrierId(Long carrierId) {
         this.carrierId=carrierId;
    }

    public Long getCarrierId() {
        return this.carrierId;
    }

    /**
     * Per its comment this is the centre site's id; nothing here checks it against any siteId in
     * the same result list.
     */
    public void setDepSiteId(Long depSiteId) {
         this.depSiteId=depSiteId;
    }

    public Long getDepSiteId() {
        return this.depSiteId;
    }

    public void setShortCode(String shortCode) {
         this.shortCode=shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setSiteType(String siteType) {
         this.siteType=siteType;
    }

    public String getSiteType() {
        return this.siteType;
    }

    /**
     * Held as Integer although the annotation type is int, so a null status throws
     * NullPointerException if unboxed.
     */
    public void setStatus(Integer status) {
         this.status=status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Fields follow declaration order, each as name='value' with no separator, and addressDTO is
     * expanded through SiteAddressDTO.toString, so the output nests; for example, code C1 with a
     * null address gives code='C1'addressDTO='null'.
     */
    @Override
    public String toString(){
        return "SiteDTO{" +
                          "cpCode='" + cpCode + '\'' +
                          "code='" + code + '\'' +
                          "addressDTO='" + addressDTO + '\'' +
                          "iodDepartmentId='" + iodDepartmentId + '\'' +
                          "departmentId='" + departmentId + '\'' +
                          "extJson='" + extJson + '\'' +
                          "depCode='" + depCode + '\'' +
                          "siteBusineType='" + siteBusineType + '\'' +
                          "unionCode='" + unionCode + '\'' +
                          "industryType='" + industryType + '\'' +
                          "carrierCode='" + carrierCode + '\'' +
                          "name='" + name + '\'' +
                          "siteId='" + siteId + '\'' +
                          "sortingGranularity='" + sortingGranularity + '\'' +
                          "carrierId='" + carrierId + '\'' +
                          "depSiteId='" + depSiteId + '\'' +
                          "shortCode='" + shortCode + '\'' +
                          "siteType='" + siteType + '\'' +
                          "status='" + status + '\'' +
                       "}";
    }
}
