/*
 * Holds one department record returned under the CNMEMBER_QUERY_DEPARTMENT_BY_NAME api, with
 * twenty properties. These are id, create and modify times, name, orgCode, address, description,
 * status, type, region ids from province to town, fullCode, and parent, enterprise, manager,
 * resource and user ids. There is no logic beyond field access, and Result in this package keeps a
 * list of these records under data. Unlike the record class of the department-path api, it has no
 * attributes property, so the two same-named classes are distinct types.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_QUERY_DEPARTMENT_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The api key and the object name cnDepartmentDTO match the class annotation on this package's
 * Result and the element entry of its data list.
 */
@MetaData(api = "CNMEMBER_QUERY_DEPARTMENT_BY_NAME")
@Field(name = "cnDepartmentDTO", alias = "cnDepartmentDTO", type = "object")
public class CnDepartmentDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only property without a descriptive note. It is a Long wrapper, so a record without an
     * id reports null, not 0.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic( fieldLength = "20"))
    private Long id;

    /**
     * 创建时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic( fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * 修改时间
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic( fieldLength = "-1"))
    private Date gmtModified;

    /**
     * 名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String name;

    /**
     * 机构代码
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "256"))
    private String orgCode;

    /**
     * 网点地址
     */
    @Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic( fieldLength = "512"))
    private String addressDetail;

    /**
     * 备注
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic( fieldLength = "512"))
    private String description;

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic( fieldLength = "20"))
    private Integer status;

    /**
     * 父节点id
     */
    @Field(name = "parentId", alias = "parentId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Long parentId;

    /**
     * 公司id
     */
    @Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Long enterpriseId;

    /**
     * 机构类型
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic( fieldLength = "10"))
    private Integer type;

    /**
     * 省id
     */
    @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Long provinceId;

    /**
     * cityId
     */
    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Long cityId;

    /**
     * 县级id
     */
    @Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Long areaId;

    /**
     * 镇级id
     */
    @Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Long townId;

    /**
     * 全路径编码
     */
    @Field(name = "fullCode", alias = "fullCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "1024"))
    private String fullCode;

    /**
     * 管理员id
     */
    @Field(name = "managerId", alias = "managerId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Long managerId;

    /**
     * 资源ID
     */
    @Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Long resourceId;

    /**
     * 资源编码
     */
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "512"))
    private String resourceCode;

    /**
     * 账户ID
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Long userId;

    public void setId(Long id) {
        // Plain assignment; null is accepted and clears the id.
        this.id = id;
    }

    public Long getId() {
        // Null until set, and unboxing it to long in that state throws NullPointerException.
        return this.id;
    }

    /**
     * 创建时间
     */
    public void setGmtCreate(Date gmtCreate) {
        // The Date reference is kept as passed, so the caller and this record share one mutable
        // object.
        this.gmtCreate = gmtCreate;
    }

    /**
     * 创建时间
     */
    public Date getGmtCreate() {
        // Returns the shared Date; mutating it through setTime changes this record as well.
        return this.gmtCreate;
    }

    /**
     * 修改时间
     */
    public void setGmtModified(Date gmtModified) {
        // Stored by reference like gmtCreate, with no copy and no ordering check against the
        // create time.
        this.gmtModified = gmtModified;
    }

    /**
     * 修改时间
     */
    public Date getGmtModified() {
        return this.gmtModified;
    }

    /**
     * 名称
     */
    public void setName(String name) {
        // No trimming or length check; the declared length of 256 is not enforced by this setter.
        this.name = name;
    }

    /**
     * 名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 机构代码
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 机构代码
     */
    public String getOrgCode() {
        return this.orgCode;
    }

    /**
     * 网点地址
     */
    public void setAddressDetail(String addressDetail) {
        // Stored as given even if longer than the 512 declared in the annotation.
        this.addressDetail = addressDetail;
    }

    /**
     * 网点地址
     */
    public String getAddressDetail() {
        return this.addressDetail;
    }

    /**
     * 备注
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 备注
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 状态
     */
    public void setStatus(Integer status) {
        // Any int value or null is accepted; there is no list of allowed statuses here.
        this.status = status;
    }

    /**
     * 状态
     */
    public Integer getStatus() {
        // Returns null when unset. Compare it with equals rather than ==, since == on two Integer
        // objects compares references.
        return this.status;
    }

    /**
     * 父节点id
     */
    public void setParentId(Long parentId) {
        // Nothing here checks that the parent id refers to an existing record or differs from id.
        this.parentId = parentId;
    }

    /**
     * 父节点id
     */
    public Long getParentId() {
        return this.parentId;
    }

    /**
     * 公司id
     */
    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    /**
     * 公司id
     */
    public Long getEnterpriseId() {
        return this.enterpriseId;
    }

    /**
     * 机构类型
     */
    public void setType(Integer type) {
        // type is an Integer with a declared length of 10 and no range check; null or any int is
        // stored.
        this.type = type;
    }

    /**
     * 机构类型
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 省id
     */
    public void setProvinceId(Long provinceId) {
        // The four region ids are independent fields, so setting the province never fills or
        // clears city, area or town.
        this.provinceId = provinceId;
    }

    /**
     * 省id
     */
    public Long getProvinceId() {
        return this.provinceId;
    }

    /**
     * cityId
     */
    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    /**
     * cityId
     */
    public Long getCityId() {
        return this.cityId;
    }

    /**
     * 县级id
     */
    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    /**
     * 县级id
     */
    public Long getAreaId() {
        return this.areaId;
    }

    /**
     * 镇级id
     */
    public void setTownId(Long townId) {
        this.townId = townId;
    }

    /**
     * 镇级id
     */
    public Long getTownId() {
        return this.townId;
    }

    /**
     * 全路径编码
     */
    public void setFullCode(String fullCode) {
        // Stored as given, with no check against the region ids or parent; its declared length is
        // 1024.
        this.fullCode = fullCode;
    }

    /**
     * 全路径编码
     */
    public String getFullCode() {
        return this.fullCode;
    }

    /**
     * 管理员id
     */
    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    /**
     * 管理员id
     */
    public Long getManagerId() {
        return this.managerId;
    }

    /**
     * 资源ID
     */
    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * 资源ID
     */
    public Long getResourceId() {
        return this.resourceId;
    }

    /**
     * 资源编码
     */
    public void setResourceCode(String resourceCode) {
        // resourceCode and resourceId are separate fields, and setting one does not update the
        // other.
        this.resourceCode = resourceCode;
    }

    /**
     * 资源编码
     */
    public String getResourceCode() {
        return this.resourceCode;
    }

    /**
     * 账户ID
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * 账户ID
     */
    public Long getUserId() {
        return this.userId;
    }

    /**
     * Appends all twenty properties in declaration order as name='value'. Null values print as
     * null, and the dates print through Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        // There is no separator between entries: with id 3, name B and all else null the text
        // begins CnDepartmentDTO{id='3'gmtCreate='null'gmtModified='null'name='B'.
        return new StringBuilder()
            .append("CnDepartmentDTO{")
            .append("id='").append(id).append('\'')
            .append("gmtCreate='").append(gmtCreate).append('\'')
            .append("gmtModified='").append(gmtModified).append('\'')
            .append("name='").append(name).append('\'')
            .append("orgCode='").append(orgCode).append('\'')
            .append("addressDetail='").append(addressDetail).append('\'')
            .append("description='").append(description).append('\'')
            .append("status='").append(status).append('\'')
            .append("parentId='").append(parentId).append('\'')
            .append("enterpriseId='").append(enterpriseId).append('\'')
            .append("type='").append(type).append('\'')
            .append("provinceId='").append(provinceId).append('\'')
            .append("cityId='").append(cityId).append('\'')
            .append("areaId='").append(areaId).append('\'')
            .append("townId='").append(townId).append('\'')
            .append("fullCode='").append(fullCode).append('\'')
            .append("managerId='").append(managerId).append('\'')
            .append("resourceId='").append(resourceId).append('\'')
            .append("resourceCode='").append(resourceCode).append('\'')
            .append("userId='").append(userId).append("'")
        .append("}")
        .toString();
    }

}
