/*
 * Carries the full set of department attributes for an update-department-by-id call: identifiers,
 * name, parent, status, description, codes, enterprise, address parts, resource fields,
 * timestamps, operator and a child flag. Each private field has a @Field annotation giving its
 * wire name, type and length, plus a plain setter and getter with no checks. Callers fill
 * whichever fields they need and leave the rest null. The overridden methods then give
 * CpBaseRequest the API string, the response class and a data object id taken from name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_CPMEMBER_UPDATE_DEPT_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_CPMEMBER_UPDATE_DEPT_BY_ID.CloudCpmemberUpdateDeptByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CLOUD_CPMEMBER_UPDATE_DEPT_BY_ID")
@Field(name = "request", alias = "request", type = "object")
public class CloudCpmemberUpdateDeptByIdRequest extends CpBaseRequest<CloudCpmemberUpdateDeptByIdResponse> {
    /**
     * Wrapper types are used throughout, so every field starts as null and a caller sets only the
     * ones it means to send. No setter checks a value against the annotated fieldLength.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    /**
     * By its annotation, userId is a string of up to 500 characters, while operatorUserId further
     * down is a long, so the two are set independently.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * This field is flagged bizKeyFlag and is returned by getDataObjectId, so name, not id, is
     * what this request reports as its data object id.
     */
    @Field(name = "name", alias = "name", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Field(name = "parentId", alias = "parentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long parentId;

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getParentId() {
        return parentId;
    }

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String description;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String orgCode;

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    @Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long enterpriseId;

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer type;

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    @Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String addressDetail;

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    /**
     * Province, city, area and town are carried as four separate numeric ids alongside the
     * free-text addressDetail.
     */
    @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long provinceId;

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long cityId;

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCityId() {
        return cityId;
    }

    @Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long areaId;

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getAreaId() {
        return areaId;
    }

    @Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long townId;

    public void setTownId(Long townId) {
        this.townId = townId;
    }

    public Long getTownId() {
        return townId;
    }

    @Field(name = "alipayAccount", alias = "alipayAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String alipayAccount;

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    @Field(name = "fullCode", alias = "fullCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String fullCode;

    public void setFullCode(String fullCode) {
        this.fullCode = fullCode;
    }

    public String getFullCode() {
        return fullCode;
    }

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * The setter keeps the caller's Date object itself, so changing that Date later also changes
     * what this request holds; setGmtModified behaves the same way.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    @Field(name = "managerId", alias = "managerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long managerId;

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public Long getManagerId() {
        return managerId;
    }

    /**
     * resourceId, resourceCode and resourceStatus are a second set of identifiers next to id and
     * name, and none of them feeds getDataObjectId.
     */
    @Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long resourceId;

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public Long getResourceId() {
        return resourceId;
    }

    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String resourceCode;

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    @Field(name = "resourceStatus", alias = "resourceStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer resourceStatus;

    public void setResourceStatus(Integer resourceStatus) {
        this.resourceStatus = resourceStatus;
    }

    public Integer getResourceStatus() {
        return resourceStatus;
    }

    @Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String attributes;

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getAttributes() {
        return attributes;
    }

    /**
     * This has the same name, type and length as operatorUserId in the delete request, so both
     * calls describe the operator identically.
     */
    @Field(name = "operatorUserId", alias = "operatorUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long operatorUserId;

    public void setOperatorUserId(Long operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    public Long getOperatorUserId() {
        return operatorUserId;
    }

    @Field(name = "hasChildFlag", alias = "hasChildFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasChildFlag;

    public void setHasChildFlag(Boolean hasChildFlag) {
        this.hasChildFlag = hasChildFlag;
    }

    /**
     * This reader uses an is prefix even though it returns the Boolean wrapper, and no
     * getHasChildFlag method exists. Code that looks this property up by a get-prefixed name will
     * not find it.
     */
    public Boolean isHasChildFlag() {
        return hasChildFlag;
    }

    /**
     * This is a fixed serialization version, the same value as in the delete request. If an
     * instance is serialized, changing this number makes previously written forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Lists all 25 fields in declaration order, each as name='value' with no separator between
        // entries. Null fields print as null, and Date values print through Date.toString.
        StringBuilder sb = new StringBuilder();
        sb.append("CloudCpmemberUpdateDeptByIdRequest{");
        sb.append("id='").append(id).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("parentId='").append(parentId).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("description='").append(description).append('\'');
        sb.append("orgCode='").append(orgCode).append('\'');
        sb.append("enterpriseId='").append(enterpriseId).append('\'');
        sb.append("type='").append(type).append('\'');
        sb.append("addressDetail='").append(addressDetail).append('\'');
        sb.append("provinceId='").append(provinceId).append('\'');
        sb.append("cityId='").append(cityId).append('\'');
        sb.append("areaId='").append(areaId).append('\'');
        sb.append("townId='").append(townId).append('\'');
        sb.append("alipayAccount='").append(alipayAccount).append('\'');
        sb.append("fullCode='").append(fullCode).append('\'');
        sb.append("gmtCreate='").append(gmtCreate).append('\'');
        sb.append("gmtModified='").append(gmtModified).append('\'');
        sb.append("managerId='").append(managerId).append('\'');
        sb.append("resourceId='").append(resourceId).append('\'');
        sb.append("resourceCode='").append(resourceCode).append('\'');
        sb.append("resourceStatus='").append(resourceStatus).append('\'');
        sb.append("attributes='").append(attributes).append('\'');
        sb.append("operatorUserId='").append(operatorUserId).append('\'');
        sb.append("hasChildFlag='").append(hasChildFlag).append("'");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<CloudCpmemberUpdateDeptByIdResponse> getResponseClass() {
        // Type arguments are erased at runtime, so this Class object is how the response type
        // named in the CpBaseRequest type parameter is made available to code that works on the
        // base type.
        return CloudCpmemberUpdateDeptByIdResponse.class;
    }

    @Override
    public String getApi() {
        // This matches the api value in the class's @MetaData annotation, so changing one without
        // the other leaves them disagreeing.
        return "CLOUD_CPMEMBER_UPDATE_DEPT_BY_ID";
    }

    @Override
    public String getDataObjectId() {
        // Returns name as stored, with no conversion: a department named Warehouse A yields
        // "Warehouse A", and an unset name yields null. The delete request differs, because it
        // turns a null id into the string "null".
        return name;
    }

}
