/*
 * Department record returned inside CloudCnmemberGetRootDeptByEnterpriseIdResponse under the name
 * cnDepartmentDTO, with the same api name in @MetaData. It holds twenty-four private fields, each
 * declared through @Field with a wire name, alias, type and length, and each reached through one
 * plain setter and one getter. All fields are wrapper or reference types, so a new instance holds
 * null in every field, and any field may still be null after the record is filled. No method
 * derives one field from another; toString reads all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_CNMEMBER_GET_ROOT_DEPT_BY_ENTERPRISE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CLOUD_CNMEMBER_GET_ROOT_DEPT_BY_ENTERPRISE_ID")
@Field(name = "cnDepartmentDTO", alias = "cnDepartmentDTO", type = "object")
public class CnDepartmentDTOl implements Serializable {
    /**
     * Set by hand, as in the response classes, so changing fields does not by itself change the
     * serialized class identity.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Long fields are declared with length 20, the character count of the most negative long,
     * -9223372036854775808 (19 digits plus the sign).
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * userId is a string of declared length 500, even though id, parentId and enterpriseId are
     * longs.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String userId;

    /**
     * This is the only field in the class flagged with bizKeyFlag = true; the flag is a
     * declaration only, and nothing in this class acts on it.
     */
    @Field(name = "name", alias = "name", type = "string", bizKeyFlag = true, atomicSchema =
    @Field.Atomic(fieldLength = "500"))
    private String name;

    /**
     * Null on a fresh instance because Long is a wrapper; unboxing it to long before a value is
     * set throws NullPointerException.
     */
    @Field(name = "parentId", alias = "parentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long parentId;

    /**
     * Int fields use length 10, the digit count of the largest int, 2147483647. status, type and
     * resourceStatus are kept as raw Integer codes, and no meaning is assigned to them here.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String description;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String orgCode;

    @Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long enterpriseId;

    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer type;

    @Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "500"))
    private String addressDetail;

    /**
     * provinceId, cityId, areaId and townId are four separate Long ids, and this class enforces no
     * link between them.
     */
    @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long provinceId;

    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long cityId;

    @Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long areaId;

    @Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long townId;

    @Field(name = "alipayAccount", alias = "alipayAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "500"))
    private String alipayAccount;

    @Field(name = "fullCode", alias = "fullCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String fullCode;

    /**
     * Date and boolean fields are declared with length -1, unlike the string and number fields,
     * which all carry a positive length.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    @Field(name = "managerId", alias = "managerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long managerId;

    @Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long resourceId;

    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "500"))
    private String resourceCode;

    @Field(name = "resourceStatus", alias = "resourceStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer resourceStatus;

    /**
     * A single string with a declared length of 500; this class does not parse it.
     */
    @Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String attributes;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when never set.
     */
    @Field(name = "hasChildFlag", alias = "hasChildFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength =
            "-1"))
    private Boolean hasChildFlag;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Long getEnterpriseId() {
        return this.enterpriseId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getAreaId() {
        return this.areaId;
    }

    public void setTownId(Long townId) {
        this.townId = townId;
    }

    public Long getTownId() {
        return this.townId;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getAlipayAccount() {
        return this.alipayAccount;
    }

    public void setFullCode(String fullCode) {
        this.fullCode = fullCode;
    }

    public String getFullCode() {
        return this.fullCode;
    }

    /**
     * Stores the caller's Date object itself, so changing that Date afterwards also changes this
     * record's gmtCreate.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Returns the stored Date instance, so changes made through the returned object alter this
     * record.
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * Shares the reference the same way as setGmtCreate: the Date is stored, not copied.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public Long getManagerId() {
        return this.managerId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public Long getResourceId() {
        return this.resourceId;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    public void setResourceStatus(Integer resourceStatus) {
        this.resourceStatus = resourceStatus;
    }

    public Integer getResourceStatus() {
        return this.resourceStatus;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getAttributes() {
        return this.attributes;
    }

    /**
     * Passing null returns the flag to the unset state that a new instance starts in.
     */
    public void setHasChildFlag(Boolean hasChildFlag) {
        this.hasChildFlag = hasChildFlag;
    }

    /**
     * Returns the Boolean wrapper under an is-prefixed name, so if (dept.isHasChildFlag()) throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isHasChildFlag() {
        return this.hasChildFlag;
    }

    @Override
    public String toString() {
        return new StringBuilder("CnDepartmentDTOl{")
                .append("id='").append(this.id).append('\'')
                .append("userId='").append(this.userId).append('\'')
                .append("name='").append(this.name).append('\'')
                .append("parentId='").append(this.parentId).append('\'')
                .append("status='").append(this.status).append('\'')
                .append("description='").append(this.description).append('\'')
                .append("orgCode='").append(this.orgCode).append('\'')
                .append("enterpriseId='").append(this.enterpriseId).append('\'')
                .append("type='").append(this.type).append('\'')
                .append("addressDetail='").append(this.addressDetail).append('\'')
                .append("provinceId='").append(this.provinceId).append('\'')
                .append("cityId='").append(this.cityId).append('\'')
                .append("areaId='").append(this.areaId).append('\'')
                .append("townId='").append(this.townId).append('\'')
                .append("alipayAccount='").append(this.alipayAccount).append('\'')
                .append("fullCode='").append(this.fullCode).append('\'')
                .append("gmtCreate='").append(this.gmtCreate).append('\'')
                .append("gmtModified='").append(this.gmtModified).append('\'')
                .append("managerId='").append(this.managerId).append('\'')
                .append("resourceId='").append(this.resourceId).append('\'')
                .append("resourceCode='").append(this.resourceCode).append('\'')
                .append("resourceStatus='").append(this.resourceStatus).append('\'')
                .append("attributes='").append(this.attributes).append('\'')
                .append("hasChildFlag='").append(this.hasChildFlag).append("'}")
                .toString();
    }

}
