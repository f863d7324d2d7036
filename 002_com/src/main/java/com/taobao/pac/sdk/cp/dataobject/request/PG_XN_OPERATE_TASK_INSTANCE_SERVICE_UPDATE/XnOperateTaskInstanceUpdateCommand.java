/*
 * Carries the fields for updating one task instance as the arg0 payload of
 * PgXnOperateTaskInstanceServiceUpdateRequest, matching the arg0 name in this class's own @Field.
 * Every field is a wrapper or reference type that starts as null, and each setter stores its
 * argument without checks. An unset field therefore stays null and can be told apart from zero or
 * false. No setter or getter reads another field, so setters may be called in any order; toString
 * is the only method that reads all fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Both annotations repeat the api string and the arg0 name used by the request class; if either is
 * renamed there, these strings must follow.
 */
@MetaData(api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_UPDATE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnOperateTaskInstanceUpdateCommand implements Serializable {
    /**
     * Fixed explicitly, so Java serialization does not derive an ID from the class shape. Bytes
     * written before a field was added still deserialize, with the new field left null.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "elementValueList", alias = "elementValueList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String elementValueList;
    @Field(name = "departmentCode", alias = "departmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String departmentCode;
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String description;
    /**
     * cityId, countyId and provinceId are independent fields; nothing here checks that they belong
     * together or that any of them is set.
     */
    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cityId;
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String title;
    /**
     * departmentType, taskType, level and status are plain Integers with no range or allowed-value
     * check in this class.
     */
    @Field(name = "departmentType", alias = "departmentType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer departmentType;
    @Field(name = "publishPerson", alias = "publishPerson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String publishPerson;
    @Field(name = "taskType", alias = "taskType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer taskType;
    @Field(name = "receiverId", alias = "receiverId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverId;
    /**
     * Held as a mutable java.util.Date reference: the setter keeps the caller's object, so
     * changing that Date later also changes what this command holds and prints.
     */
    @Field(name = "calculationTime", alias = "calculationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date calculationTime;
    @Field(name = "countyId", alias = "countyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long countyId;
    /**
     * Long rather than long, so an id that was never set reads as null instead of 0.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;
    @Field(name = "creator", alias = "creator", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long creator;
    @Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer level;
    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userName;
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;
    @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long provinceId;
    /**
     * Boolean rather than boolean, so this field has three states: true, false, and null when
     * unset.
     */
    @Field(name = "deleteVersion", alias = "deleteVersion", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean deleteVersion;
    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extend;
    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizSource;
    @Field(name = "bizTag", alias = "bizTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizTag;
    @Field(name = "otherPage", alias = "otherPage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String otherPage;
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    /**
     * Setters and getters are plain field access, with no validation, trimming or check in this
     * class against the declared fieldLength.
     */
    public void setElementValueList(String elementValueList) {
        this.elementValueList = elementValueList;
    }

    public String getElementValueList() {
        return this.elementValueList;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getDepartmentCode() {
        return this.departmentCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDepartmentType(Integer departmentType) {
        this.departmentType = departmentType;
    }

    public Integer getDepartmentType() {
        return this.departmentType;
    }

    public void setPublishPerson(String publishPerson) {
        this.publishPerson = publishPerson;
    }

    public String getPublishPerson() {
        return this.publishPerson;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public Integer getTaskType() {
        return this.taskType;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverId() {
        return this.receiverId;
    }

    public void setCalculationTime(Date calculationTime) {
        this.calculationTime = calculationTime;
    }

    public Date getCalculationTime() {
        return this.calculationTime;
    }

    public void setCountyId(Long countyId) {
        this.countyId = countyId;
    }

    public Long getCountyId() {
        return this.countyId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public Long getCreator() {
        return this.creator;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    public void setDeleteVersion(Boolean deleteVersion) {
        this.deleteVersion = deleteVersion;
    }

    /**
     * Returns the wrapper as stored; unboxing it in an if or a boolean assignment throws
     * NullPointerException when it was never set.
     */
    public Boolean isDeleteVersion() {
        return this.deleteVersion;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getExtend() {
        return this.extend;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    public void setBizTag(String bizTag) {
        this.bizTag = bizTag;
    }

    public String getBizTag() {
        return this.bizTag;
    }

    public void setOtherPage(String otherPage) {
        this.otherPage = otherPage;
    }

    public String getOtherPage() {
        return this.otherPage;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Builds one line with each field as name='value' in declaration order and no separator
     * between entries; null fields print as null. For example, with only title set to A and id set
     * to 7, the text starts
     * XnOperateTaskInstanceUpdateCommand{elementValueList='null'departmentCode='null'description='null'cityId='null'title='A'
     * and later contains id='7'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XnOperateTaskInstanceUpdateCommand{");
        sb.append("elementValueList='").append(this.elementValueList).append('\'');
        sb.append("departmentCode='").append(this.departmentCode).append('\'');
        sb.append("description='").append(this.description).append('\'');
        sb.append("cityId='").append(this.cityId).append('\'');
        sb.append("title='").append(this.title).append('\'');
        sb.append("departmentType='").append(this.departmentType).append('\'');
        sb.append("publishPerson='").append(this.publishPerson).append('\'');
        sb.append("taskType='").append(this.taskType).append('\'');
        sb.append("receiverId='").append(this.receiverId).append('\'');
        // Date.toString renders in the JVM's default time zone, so the same instant prints
        // differently on hosts with different zones.
        sb.append("calculationTime='").append(this.calculationTime).append('\'');
        sb.append("countyId='").append(this.countyId).append('\'');
        sb.append("id='").append(this.id).append('\'');
        sb.append("creator='").append(this.creator).append('\'');
        sb.append("level='").append(this.level).append('\'');
        sb.append("userName='").append(this.userName).append('\'');
        sb.append("userId='").append(this.userId).append('\'');
        sb.append("provinceId='").append(this.provinceId).append('\'');
        // Appending a Boolean prints true, false or null.
        sb.append("deleteVersion='").append(this.deleteVersion).append('\'');
        sb.append("extend='").append(this.extend).append('\'');
        sb.append("bizSource='").append(this.bizSource).append('\'');
        sb.append("bizTag='").append(this.bizTag).append('\'');
        sb.append("otherPage='").append(this.otherPage).append('\'');
        sb.append("status='").append(this.status).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
