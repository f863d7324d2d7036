/*
 * Holds one task instance record from the PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY reply, the
 * element type of the response's result list. Most fields are flat values (Long ids, Integer
 * codes, String texts, Date times and one Boolean), each annotated with its schema type and a
 * length of 32. Three fields nest TaskRuleResult, TaskRule and TaskExecutor objects, and one is a
 * list of strings. Accessors only store and return references, with no checks or defaults.
 * toString walks every instance field in declaration order and embeds the nested objects' own
 * toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * XnOperateTaskInstance
 * 
 */
@MetaData(api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY")
@Field(name = "xnOperateTaskInstance", alias = "xnOperateTaskInstance", type = "object")
public class XnOperateTaskInstance implements Serializable {

	/**
     * @see    java.io.Serializable
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Schema type long. Like every field here it is a reference type that is null until set, so
	 * unboxing this Long into a long throws NullPointerException when no value is present.
	 */
	@Field(name = "cnUserId", alias = "cnUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cnUserId;

	/**
	 * String fields are declared with fieldLength 32, but the setter itself enforces no length and
	 * stores whatever string it is passed.
	 */
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reason;

	/**
	 * Nested object of type TaskRuleResult, annotated as type object with no atomic schema. It is
	 * null until set and prints through TaskRuleResult.toString.
	 */
	@Field(name = "taskRuleResult", alias = "taskRuleResult", type = "object")
    private TaskRuleResult taskRuleResult;

	/**
	 * Schema type date, held as a java.util.Date reference that the accessors share with the
	 * caller rather than copy.
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtModified;

	/**
	 * Schema type int held as Integer. The code attaches no meaning to particular values and
	 * accepts any int or null.
	 */
	@Field(name = "needReview", alias = "needReview", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer needReview;

	/**
	 * bizCode, bizSource and bizTag are three independent String fields. They print far apart in
	 * toString because output follows declaration order.
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;

	/**
	 * pgId and pgTaskId are separate Long fields. Nothing in this class links them to each other
	 * or to id and taskId.
	 */
	@Field(name = "pgId", alias = "pgId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long pgId;

	@Field(name = "departmentCode", alias = "departmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String departmentCode;

	/**
	 * Schema type long held as Long, so it covers the full signed 64-bit range, or null when
	 * absent.
	 */
	@Field(name = "integralValue", alias = "integralValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long integralValue;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String description;

	@Field(name = "channelType", alias = "channelType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer channelType;

	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String source;

	/**
	 * cityId, countyId and provinceId are independent Long fields, and the class keeps no relation
	 * between them.
	 */
	@Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cityId;

	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String title;

	@Field(name = "departmentType", alias = "departmentType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer departmentType;

	@Field(name = "publishId", alias = "publishId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String publishId;

	@Field(name = "publishPerson", alias = "publishPerson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String publishPerson;

	/**
	 * taskType, channelType, departmentType and level are all schema type int held as Integer.
	 * None is checked against a fixed set of values here.
	 */
	@Field(name = "taskType", alias = "taskType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer taskType;

	/**
	 * A third Date field besides gmtCreate and gmtModified. All three are set and read
	 * independently.
	 */
	@Field(name = "calculationTime", alias = "calculationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date calculationTime;

	@Field(name = "countyId", alias = "countyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long countyId;

	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tag;

	/**
	 * Schema type long for this record's id. id, taskId, pgTaskId and pgId are four distinct
	 * fields, and toString prints each under its own label.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

	@Field(name = "dimension", alias = "dimension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimension;

	@Field(name = "pgTaskId", alias = "pgTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long pgTaskId;
    /**
     * The order 0 entry describes the list, and the order 1 entry describes each string element,
     * named displayComponent with length 32. The same pattern types the response's result list.
     */
    @MultiField(value={
        @Field(name = "displayComponentList", alias = "displayComponentList", type = "list", order = 0),
        @Field(name = "displayComponent", alias = "displayComponent", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> displayComponentList;

	/**
	 * The only Boolean field. Its getter is named isShowEdit rather than getShowEdit and returns
	 * null when the value is unset.
	 */
	@Field(name = "showEdit", alias = "showEdit", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean showEdit;

	@Field(name = "creator", alias = "creator", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long creator;

	@Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer level;

	/**
	 * Nested TaskExecutor holding a receiver id and type. It is null unless the reply or a caller
	 * sets it.
	 */
	@Field(name = "taskExecutor", alias = "taskExecutor", type = "object")
    private TaskExecutor taskExecutor;

	/**
	 * userName, userId and cnUserId are separate fields, so setting one leaves the others
	 * unchanged.
	 */
	@Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userName;

	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtCreate;

	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;

	/**
	 * Nested TaskRule. It has the same three fields as taskRuleResult but is a separate type in a
	 * separate field.
	 */
	@Field(name = "taskRule", alias = "taskRule", type = "object")
    private TaskRule taskRule;

	/**
	 * Schema type int held as Integer. The class treats it as plain data and does nothing with it
	 * on set.
	 */
	@Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer version;

	@Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long provinceId;

	/**
	 * Plain String in the schema; whatever structure its text has is not parsed here.
	 */
	@Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extend;

	@Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizSource;

	@Field(name = "bizTag", alias = "bizTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizTag;

	@Field(name = "otherPage", alias = "otherPage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String otherPage;

	@Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long taskId;

	/**
	 * The last declared field, so it is also the last entry toString prints before the closing
	 * brace.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    /**
     * Each setter assigns its argument directly and each getter returns the field, with no
     * validation, copying or null handling, so a null passed in gives null back.
     */
    public void setCnUserId(Long cnUserId) {
        this.cnUserId = cnUserId;
    }

    public Long getCnUserId() {
        return this.cnUserId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * Stores the TaskRuleResult reference itself, so later changes made through the caller's
     * reference are visible through getTaskRuleResult.
     */
    public void setTaskRuleResult(TaskRuleResult taskRuleResult) {
        this.taskRuleResult = taskRuleResult;
    }

    public TaskRuleResult getTaskRuleResult() {
        return this.taskRuleResult;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setNeedReview(Integer needReview) {
        this.needReview = needReview;
    }

    public Integer getNeedReview() {
        return this.needReview;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setPgId(Long pgId) {
        this.pgId = pgId;
    }

    public Long getPgId() {
        return this.pgId;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getDepartmentCode() {
        return this.departmentCode;
    }

    public void setIntegralValue(Long integralValue) {
        this.integralValue = integralValue;
    }

    public Long getIntegralValue() {
        return this.integralValue;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    public Integer getChannelType() {
        return this.channelType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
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

    public void setPublishId(String publishId) {
        this.publishId = publishId;
    }

    public String getPublishId() {
        return this.publishId;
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public String getDimension() {
        return this.dimension;
    }

    public void setPgTaskId(Long pgTaskId) {
        this.pgTaskId = pgTaskId;
    }

    public Long getPgTaskId() {
        return this.pgTaskId;
    }

    /**
     * Keeps the caller's list object, not a copy. Adding to that list afterwards changes what
     * getDisplayComponentList returns and what toString prints.
     */
    public void setDisplayComponentList(List<String> displayComponentList) {
        this.displayComponentList = displayComponentList;
    }

    /**
     * Returns the stored list itself, or null if none was set, so callers that iterate it should
     * check for null first.
     */
    public List<String> getDisplayComponentList() {
        return this.displayComponentList;
    }

    public void setShowEdit(Boolean showEdit) {
        this.showEdit = showEdit;
    }

    /**
     * Returns the boxed Boolean. Using it directly in an if condition unboxes it and throws
     * NullPointerException when the value is unset.
     */
    public Boolean isShowEdit() {
        return this.showEdit;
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

    /**
     * Stores the TaskExecutor reference as given; passing null clears the nested executor.
     */
    public void setTaskExecutor(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    public TaskExecutor getTaskExecutor() {
        return this.taskExecutor;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    /**
     * Follows the same pattern as setTaskRuleResult, for the separate TaskRule object.
     */
    public void setTaskRule(TaskRule taskRule) {
        this.taskRule = taskRule;
    }

    public TaskRule getTaskRule() {
        return this.taskRule;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getProvinceId() {
        return this.provinceId;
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

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the boxed status. Compare it with equals, or check for null first, because == on
     * Integer compares references outside the small cached range.
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
    * @see	Object#toString()
    */
    @Override
    public String toString() {
        // A single StringBuilder collects all entries in field declaration order. Each entry is
        // label='value', with no comma or space between entries.
        StringBuilder sb = new StringBuilder();
        sb.append("XnOperateTaskInstance{");
        // Null fields print as the text null, so a fresh object starts
        // XnOperateTaskInstance{cnUserId='null'reason='null'...
        sb.append("cnUserId='").append(cnUserId).append('\'');
        sb.append("reason='").append(reason).append('\'');
        // Nested objects append through their own toString, so a TaskRuleResult with id 3 and no
        // dates yields taskRuleResult='TaskRuleResult{gmtModified='null'id='3'gmtCreate='null'}'.
        sb.append("taskRuleResult='").append(taskRuleResult).append('\'');
        sb.append("gmtModified='").append(gmtModified).append('\'');
        sb.append("needReview='").append(needReview).append('\'');
        sb.append("bizCode='").append(bizCode).append('\'');
        sb.append("pgId='").append(pgId).append('\'');
        sb.append("departmentCode='").append(departmentCode).append('\'');
        sb.append("integralValue='").append(integralValue).append('\'');
        sb.append("description='").append(description).append('\'');
        sb.append("channelType='").append(channelType).append('\'');
        sb.append("source='").append(source).append('\'');
        sb.append("cityId='").append(cityId).append('\'');
        sb.append("title='").append(title).append('\'');
        sb.append("departmentType='").append(departmentType).append('\'');
        sb.append("publishId='").append(publishId).append('\'');
        sb.append("publishPerson='").append(publishPerson).append('\'');
        sb.append("taskType='").append(taskType).append('\'');
        // Date values print in Date.toString form, which uses the JVM's default time zone, so the
        // same record can print differently on different hosts.
        sb.append("calculationTime='").append(calculationTime).append('\'');
        sb.append("countyId='").append(countyId).append('\'');
        sb.append("tag='").append(tag).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append("dimension='").append(dimension).append('\'');
        sb.append("pgTaskId='").append(pgTaskId).append('\'');
        // A list prints through its own toString; with the standard list classes, two elements a
        // and b give displayComponentList='[a, b]'.
        sb.append("displayComponentList='").append(displayComponentList).append('\'');
        // showEdit prints as true, false or null.
        sb.append("showEdit='").append(showEdit).append('\'');
        sb.append("creator='").append(creator).append('\'');
        sb.append("level='").append(level).append('\'');
        // A taskExecutor with receiverId r1 and type 2 prints as
        // taskExecutor='TaskExecutor{receiverId='r1'receiverType='2'}'.
        sb.append("taskExecutor='").append(taskExecutor).append('\'');
        sb.append("userName='").append(userName).append('\'');
        sb.append("gmtCreate='").append(gmtCreate).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append("taskRule='").append(taskRule).append('\'');
        sb.append("version='").append(version).append('\'');
        sb.append("provinceId='").append(provinceId).append('\'');
        sb.append("extend='").append(extend).append('\'');
        sb.append("bizSource='").append(bizSource).append('\'');
        sb.append("bizTag='").append(bizTag).append('\'');
        sb.append("otherPage='").append(otherPage).append('\'');
        sb.append("taskId='").append(taskId).append('\'');
        // The last entry closes its quote with a one-character string instead of a char, and both
        // append the same single quote.
        sb.append("status='").append(status).append("'");
        sb.append('}');
        return sb.toString();
    }

}
