/*
 * One user group entry inside the data list of a CNMEMBER_USER_GROUP_QUERY_BY_NAME reply. Each
 * field is a nullable wrapper or reference with its own Field annotation giving the serialized
 * name and type. Each has a plain setter and getter that neither check nor copy values, and
 * toString lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_USER_GROUP_QUERY_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * API: CNMEMBER_USER_GROUP_QUERY_BY_NAME response.
 */
@MetaData(api = "CNMEMBER_USER_GROUP_QUERY_BY_NAME")
@Field(name = "userGroupDO", alias = "userGroupDO", type = "object")
public class UserGroupDO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Long wrapper, like the other ids here, so an absent id stays null instead of becoming 0.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long id;

	/**
	 * Date is mutable and stored by reference; getGmtCreate returns the same object, so changing
	 * it alters this entry too. The same holds for gmtModified.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String name;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String description;

	/**
	 * enterpriseId, deptId, skillGroupId and userId are separate Long references, and nothing here
	 * checks them against one another; for example, deptId is not tested against deptFullCode.
	 */
	@Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long enterpriseId;

	@Field(name = "deptId", alias = "deptId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long deptId;

	/**
	 * status, isOnlineService and groupType are Integer wrappers that stay null when absent, and
	 * unboxing a null to int throws NullPointerException.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer status;

	/**
	 * Held as an Integer rather than a Boolean, so callers compare it against numeric values, not
	 * true or false.
	 */
	@Field(name = "isOnlineService", alias = "isOnlineService", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer isOnlineService;

	@Field(name = "skillGroupId", alias = "skillGroupId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long skillGroupId;

	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long userId;

	@Field(name = "groupType", alias = "groupType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer groupType;

	@Field(name = "outerId", alias = "outerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String outerId;

	@Field(name = "deptFullCode", alias = "deptFullCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deptFullCode;

	/**
	 * 分组id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	/**
	 * 创建时间
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	/**
	 * 修改时间
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getGmtModified() {
		return gmtModified;
	}

	/**
	 * 分组名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * 分组描述
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * 企业id
	 */
	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public Long getEnterpriseId() {
		return enterpriseId;
	}

	/**
	 * 部门id
	 */
	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	public Long getDeptId() {
		return deptId;
	}

	/**
	 * No check on the value: any Integer, including null, is stored.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * 是否为在线客服分组
	 */
	public void setIsOnlineService(Integer isOnlineService) {
		this.isOnlineService = isOnlineService;
	}

	/**
	 * Returns the Integer as stored, which is null when the reply left it out.
	 */
	public Integer getIsOnlineService() {
		return isOnlineService;
	}

	/**
	 * 客服发起的技能组id
	 */
	public void setSkillGroupId(Long skillGroupId) {
		this.skillGroupId = skillGroupId;
	}

	public Long getSkillGroupId() {
		return skillGroupId;
	}

	/**
	 * 创建者id
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setGroupType(Integer groupType) {
		this.groupType = groupType;
	}

	public Integer getGroupType() {
		return groupType;
	}

	/**
	 * 外部id
	 */
	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	/**
	 * Returns the string as set, possibly null; no trimming or check against the declared length
	 * of 256 happens here.
	 */
	public String getOuterId() {
		return outerId;
	}

	/**
	 * 分组部门全路径
	 */
	public void setDeptFullCode(String deptFullCode) {
		this.deptFullCode = deptFullCode;
	}

	public String getDeptFullCode() {
		return deptFullCode;
	}

	@Override
	public String toString() {
		// Appends each field as name='value' with no separator between entries, and a null field
		// prints as null, e.g. id='7'gmtCreate='null'. Dates print through Date.toString in the
		// default time zone.
		return new StringBuilder("UserGroupDO{").append("id='").append(this.id)
				.append('\'').append("gmtCreate='").append(this.gmtCreate)
				.append('\'').append("gmtModified='").append(this.gmtModified)
				.append('\'').append("name='").append(this.name).append('\'')
				.append("description='").append(this.description).append('\'')
				.append("enterpriseId='").append(this.enterpriseId)
				.append('\'').append("deptId='").append(this.deptId)
				.append('\'').append("status='").append(this.status)
				.append('\'').append("isOnlineService='")
				.append(this.isOnlineService).append('\'')
				.append("skillGroupId='").append(this.skillGroupId)
				.append('\'').append("userId='").append(this.userId)
				.append('\'').append("groupType='").append(this.groupType)
				.append('\'').append("outerId='").append(this.outerId)
				.append('\'').append("deptFullCode='")
				.append(this.deptFullCode).append("'}").toString();
	}

}
