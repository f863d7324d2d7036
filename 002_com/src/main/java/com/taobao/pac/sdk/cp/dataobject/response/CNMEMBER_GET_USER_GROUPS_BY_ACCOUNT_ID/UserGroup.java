/*
 * Describes one user group entry in the lookup reply through fourteen fields, among them id, name,
 * enterpriseId, deptId, userId, the gmtCreate and gmtModified times, and deptFullCode. Each field
 * has a plain setter and getter with no checks or defaults, and toString joins all fourteen fields
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_USER_GROUPS_BY_ACCOUNT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level name userGroup is the item name that the data list in
 * CnmemmberGetUserGroupsByAccountId declares at order 1, so renaming one without the other leaves
 * the two out of step.
 */
@MetaData(api = "CNMEMBER_GET_USER_GROUPS_BY_ACCOUNT_ID")
@Field(name = "userGroup", alias = "userGroup", type = "object")
public class UserGroup implements Serializable {
    /**
     * 数据主键  */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;
    /**
     * 创建时间  */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;
    /**
     * 修改时间  */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;
    /**
     * 组名  */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;
    /**
     * 描述  */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String description;
    /**
     * 企业标识  */
    @Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long enterpriseId;
    /**
     * 部门标识  */
    @Field(name = "deptId", alias = "deptId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long deptId;
    /**
     * 状态  */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;
    /**
     * 是否是客服组  */
    @Field(name = "isOnlineService", alias = "isOnlineService", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer isOnlineService;
    /**
     * 客服组标识  */
    @Field(name = "skillGroupId", alias = "skillGroupId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long skillGroupId;
    /**
     * 用户标识  */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long userId;
    /**
     * 组类型  */
    @Field(name = "groupType", alias = "groupType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer groupType;
    /**
     * 外部组Id  */
    @Field(name = "outerId", alias = "outerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String outerId;
    /**
     * 组部门完整路径  */
    @Field(name = "deptFullCode", alias = "deptFullCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deptFullCode;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Stores the given Date reference as it is, so a caller that later calls setTime on that
     * object changes this entry's value too.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Hands back the stored Date itself, not a copy, so changes made through the result reach this
     * object; gmtModified behaves the same way.
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Long getEnterpriseId() {
        return this.enterpriseId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public Long getDeptId() {
        return this.deptId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * status, isOnlineService and groupType are Integer codes whose values are not checked here,
     * and each of them is null until it is set.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setIsOnlineService(Integer isOnlineService) {
        this.isOnlineService = isOnlineService;
    }

    /**
     * The annotation declares type int, and the value is an Integer rather than a boolean, so
     * callers must treat it as a number and handle null.
     */
    public Integer getIsOnlineService() {
        return this.isOnlineService;
    }

    public void setSkillGroupId(Long skillGroupId) {
        this.skillGroupId = skillGroupId;
    }

    public Long getSkillGroupId() {
        return this.skillGroupId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public Integer getGroupType() {
        return this.groupType;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    /**
     * outerId is a String, unlike the Long ids, yet its annotation gives it the same length of 20
     * as those Long fields.
     */
    public String getOuterId() {
        return this.outerId;
    }

    public void setDeptFullCode(String deptFullCode) {
        this.deptFullCode = deptFullCode;
    }

    /**
     * deptFullCode is the only field whose annotation gives a length of 64, while name and
     * description allow 256.
     */
    public String getDeptFullCode() {
        return this.deptFullCode;
    }

    /**
     * CnmemmberGetUserGroupsByAccountId and EmployeeInfo use the same value. Changing it here
     * makes previously serialized UserGroup data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Appends each field as name='value' with no separator between fields, prints null fields as
     * null and uses Date.toString for the times. A group with id 7 and only the name ops set
     * begins UserGroup{id='7'gmtCreate='null'gmtModified='null'name='ops' and continues in the
     * same way.
     */
    public String toString() {
        return new StringBuilder().append("UserGroup{id='").append(this.id).append('\'')
                .append("gmtCreate='").append(this.gmtCreate).append('\'')
                .append("gmtModified='").append(this.gmtModified).append('\'')
                .append("name='").append(this.name).append('\'')
                .append("description='").append(this.description).append('\'')
                .append("enterpriseId='").append(this.enterpriseId).append('\'')
                .append("deptId='").append(this.deptId).append('\'')
                .append("status='").append(this.status).append('\'')
                .append("isOnlineService='").append(this.isOnlineService).append('\'')
                .append("skillGroupId='").append(this.skillGroupId).append('\'')
                .append("userId='").append(this.userId).append('\'')
                .append("groupType='").append(this.groupType).append('\'')
                .append("outerId='").append(this.outerId).append('\'')
                .append("deptFullCode='").append(this.deptFullCode).append('\'')
                .append('}').toString();
    }

}
