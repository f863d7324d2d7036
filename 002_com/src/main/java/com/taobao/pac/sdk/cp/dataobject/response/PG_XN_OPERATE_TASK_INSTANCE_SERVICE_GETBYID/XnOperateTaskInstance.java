/*
 * Response data object for the PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID API, holding one task
 * instance as a flat set of boxed scalar fields plus three nested objects and a list of strings.
 * Each field carries a @Field annotation that declares its wire name, alias, type and, for
 * scalars, a length of 32, while the class itself is declared as the "result" object. The
 * accessors only store and return references, with no validation, defaults or copying, so any
 * field the response leaves out stays null. toString renders every field in declaration order for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID")
@Field(name = "result", alias = "result", type = "object")
public class XnOperateTaskInstance implements Serializable {

    /**
     * The serialization id is fixed so instances written by default Java serialization can still
     * be read after the class is recompiled; changing it makes older serialized forms fail with
     * InvalidClassException, and any nested object that is set must itself be Serializable, or
     * writing throws NotSerializableException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every scalar field is a boxed type rather than a primitive, so an absent value is held as
     * null instead of 0 or false, and each declares fieldLength "32" even when its type is long,
     * int, date or boolean.
     */
    @Field(name = "cnUserId", alias = "cnUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cnUserId;

    /**
     * 任务理由
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reason;

    /**
     * Nested object fields such as this one declare only name, alias and type "object", with no
     * atomicSchema, because their own fields carry their schema.
     */
    @Field(name = "taskRuleResult", alias = "taskRuleResult", type = "object")
    private TaskRuleResult taskRuleResult;

    /**
     * Date fields keep java.util.Date references as given; the setter stores the caller's mutable
     * Date, so later changes to that Date object show through the getter.
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtModified;

    /**
     * 是否需要复审
     */
    @Field(name = "needReview", alias = "needReview", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer needReview;

    /**
     * 业务码
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;

    /**
     * pgId, pgTaskId, taskId and id are four separate Long fields with no link enforced between
     * them here; each is set and read on its own.
     */
    @Field(name = "pgId", alias = "pgId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long pgId;

    /**
     * 所属组织机构code
     */
    @Field(name = "departmentCode", alias = "departmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String departmentCode;

    /**
     * 积分数
     */
    @Field(name = "integralValue", alias = "integralValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long integralValue;

    /**
     * 任务描述
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String description;

    /**
     * 渠道类型
     */
    @Field(name = "channelType", alias = "channelType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer channelType;

    /**
     * 任务来源
     */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String source;

    /**
     * 城市id
     */
    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cityId;

    /**
     * 任务题目
     */
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String title;

    /**
     * 组织机构类型
     */
    @Field(name = "departmentType", alias = "departmentType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer departmentType;

    /**
     * 任务发布者id
     */
    @Field(name = "publishId", alias = "publishId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String publishId;

    /**
     * 发布人
     */
    @Field(name = "publishPerson", alias = "publishPerson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String publishPerson;

    /**
     * 任务类型
     */
    @Field(name = "taskType", alias = "taskType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer taskType;

    /**
     * 任务计算时间
     */
    @Field(name = "calculationTime", alias = "calculationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date calculationTime;

    /**
     * 区县id
     */
    @Field(name = "countyId", alias = "countyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long countyId;

    /**
     * 标签
     */
    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tag;

    /**
     * 任务实例id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    /**
     * 任务维度
     */
    @Field(name = "dimension", alias = "dimension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimension;

    /**
     * 任务id
     */
    @Field(name = "pgTaskId", alias = "pgTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long pgTaskId;

    /**
     * The list is described by a pair of annotations: the entry with order 0 declares the
     * container named displayComponentList of type "list", and the entry with order 1 declares
     * each element as a string named displayComponent with length 32.
     */
    @MultiField ({ @Field(name = "displayComponentList", alias = "displayComponentList", type = "list", order = 0),
        @Field(name = "displayComponent", alias = "displayComponent", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private List<String> displayComponentList;

    /**
     * 编辑按钮是否展示
     */
    @Field(name = "showEdit", alias = "showEdit", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean showEdit;

    /**
     * 创建者
     */
    @Field(name = "creator", alias = "creator", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long creator;

    /**
     * 级别
     */
    @Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer level;

    /**
     * Second of the three nested objects; like the others it is held by reference and printed
     * through its own toString.
     */
    @Field(name = "taskExecutor", alias = "taskExecutor", type = "object")
    private TaskExecutor taskExecutor;

    /**
     * 用户名
     */
    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userName;

    /**
     * Paired with gmtModified above; nothing here keeps gmtCreate earlier than gmtModified, so
     * both are whatever the response carried.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtCreate;

    /**
     * 用户ID
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;

    /**
     * Held separately from taskRuleResult at the top of the class; the two are independent fields,
     * and setting one does not touch the other.
     */
    @Field(name = "taskRule", alias = "taskRule", type = "object")
    private TaskRule taskRule;

    /**
     * 版本号
     */
    @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer version;

    /**
     * 省份id
     */
    @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long provinceId;

    /**
     * 拓展字段
     */
    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extend;

    /**
     * 业务方
     */
    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizSource;

    /**
     * 实体标记
     */
    @Field(name = "bizTag", alias = "bizTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizTag;

    /**
     * 其他业务页面跳转参数
     */
    @Field(name = "otherPage", alias = "otherPage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String otherPage;

    /**
     * Declared with type "long" like the other id fields, so a null here means the value was
     * absent rather than zero.
     */
    @Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long taskId;

    /**
     * 任务状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    /**
     * Each setter assigns its argument unchanged, null included, so calling setCnUserId(null)
     * clears a previously set value.
     */
    public void setCnUserId(Long cnUserId) {
        this.cnUserId = cnUserId;
    }

    public Long getCnUserId() {
        // Each getter returns the stored reference directly; callers that unbox, as in long v =
        // getCnUserId(), throw NullPointerException when the field was never set.
        return this.cnUserId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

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

    /**
     * needReview is an Integer, not a Boolean, so any integer value is accepted; nothing here
     * limits it to a fixed set.
     */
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

    /**
     * integralValue is a Long and is kept exactly as set, negative or zero values included.
     */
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
     * The caller's list is stored by reference, not copied, so later additions or removals by the
     * caller are visible through this object.
     */
    public void setDisplayComponentList(List<String> displayComponentList) {
        this.displayComponentList = displayComponentList;
    }

    /**
     * Returns the internal list itself, so code that modifies the returned list changes this
     * object's contents, and it may return null when no list was set.
     */
    public List<String> getDisplayComponentList() {
        return this.displayComponentList;
    }

    public void setShowEdit(Boolean showEdit) {
        this.showEdit = showEdit;
    }

    /**
     * The accessor uses the is- prefix but returns a boxed Boolean, so it can return null; writing
     * if (obj.isShowEdit()) unboxes it and throws NullPointerException when the field was never
     * set.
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
     * The nested object is stored by reference, so changes made to it after this call are visible
     * through getTaskExecutor.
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
     * Like the other nested objects, the TaskRule is neither copied nor validated; passing null is
     * allowed and clears the field.
     */
    public void setTaskRule(TaskRule taskRule) {
        this.taskRule = taskRule;
    }

    public TaskRule getTaskRule() {
        return this.taskRule;
    }

    /**
     * version is stored as set; nothing in this class compares or increments it.
     */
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

    /**
     * status is an unrestricted Integer; the class does not check it against any set of allowed
     * values.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Overrides Object.toString so logs show field values rather than a type name and hash code.
     */
    @Override
    public String toString() {
        // Each field is written as name='value' with no separator between entries, so with
        // cnUserId 7 and reason null the output starts
        // "XnOperateTaskInstance{cnUserId='7'reason='null'"; nulls print as the word null, nested
        // objects and the list use their own toString, dates use Date.toString, and the text
        // closes with "'}".
        return "XnOperateTaskInstance{" + "cnUserId='" + cnUserId + '\'' + "reason='" + reason + '\'' + "taskRuleResult='" + taskRuleResult + '\'' + "gmtModified='" + gmtModified + '\''
            + "needReview='" + needReview + '\'' + "bizCode='" + bizCode + '\'' + "pgId='" + pgId + '\'' + "departmentCode='" + departmentCode + '\'' + "integralValue='" + integralValue + '\''
            + "description='" + description + '\'' + "channelType='" + channelType + '\'' + "source='" + source + '\'' + "cityId='" + cityId + '\'' + "title='" + title + '\'' + "departmentType='"
            + departmentType + '\'' + "publishId='" + publishId + '\'' + "publishPerson='" + publishPerson + '\'' + "taskType='" + taskType + '\'' + "calculationTime='" + calculationTime + '\''
            + "countyId='" + countyId + '\'' + "tag='" + tag + '\'' + "id='" + id + '\'' + "dimension='" + dimension + '\'' + "pgTaskId='" + pgTaskId + '\'' + "displayComponentList='"
            + displayComponentList + '\'' + "showEdit='" + showEdit + '\'' + "creator='" + creator + '\'' + "level='" + level + '\'' + "taskExecutor='" + taskExecutor + '\'' + "userName='" + userName
            + '\'' + "gmtCreate='" + gmtCreate + '\'' + "userId='" + userId + '\'' + "taskRule='" + taskRule + '\'' + "version='" + version + '\'' + "provinceId='" + provinceId + '\'' + "extend='"
            + extend + '\'' + "bizSource='" + bizSource + '\'' + "bizTag='" + bizTag + '\'' + "otherPage='" + otherPage + '\'' + "taskId='" + taskId + '\'' + "status='" + status + "\'}";
    }

}
