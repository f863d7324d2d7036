/*
 * One export task record in the XN_AP_EXPORT_ASYNC_TASK result, reached through Page.data as the
 * element named exportAsyncTaskModel. It is a plain serializable bean: each field has a matching
 * getter and setter that store and return the value as is, and the @Field annotations give each
 * wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AP_EXPORT_ASYNC_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 导出异步任务列表查询接口
 */
@MetaData(api = "XN_AP_EXPORT_ASYNC_TASK")
@Field(name = "exportAsyncTaskModel", alias = "exportAsyncTaskModel", type = "object")
public class ExportAsyncTaskModel implements Serializable {
    /**
     * Same serialVersionUID value as Page in this package; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Wrapper Long rather than long, so an id that is never set stays null instead of defaulting
     * to 0.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long id;

    /**
     * 创建时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * 修改时间
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * 创建人
     */
    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String creator;

    /**
     * 修改人
     */
    @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String modifier;

    /**
     * 租户id
     */
    @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String tenant;

    /**
     * 模块编码
     */
    @Field(name = "moduleCode", alias = "moduleCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String moduleCode;

    /**
     * 创建人id
     */
    @Field(name = "creatorId", alias = "creatorId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long creatorId;

    /**
     * 任务状态
     */
    @Field(name = "taskStatus", alias = "taskStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String taskStatus;

    /**
     * 任务开始时间
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;

    /**
     * 任务结束时间
     */
    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;

    /**
     * 任务入参
     */
    @Field(name = "taskParam", alias = "taskParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String taskParam;

    /**
     * 任务入参说明
     */
    @Field(name = "taskParamExplain", alias = "taskParamExplain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String taskParamExplain;

    /**
     * 文件地址
     */
    @Field(name = "filePath", alias = "filePath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String filePath;

    /**
     * 任务错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorMsg;

    /**
     * Setters and getters here do no checking or copying: lengths such as 50 for id or 500 for
     * filePath exist only in the annotations, and null is accepted.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Date is mutable and the reference is stored as given, so a caller that later changes the
     * same Date object also changes gmtCreate; the same holds for gmtModified, startTime and
     * endTime.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Returns the stored Date itself, so changes the caller makes to it show up in this object.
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

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return this.modifier;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return this.tenant;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getModuleCode() {
        return this.moduleCode;
    }

    /**
     * creatorId is a numeric Long kept alongside the creator string; neither setter keeps the two
     * in step.
     */
    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public Long getCreatorId() {
        return this.creatorId;
    }

    /**
     * taskStatus is a free string declared up to 20 characters; no set of allowed values is
     * enforced here.
     */
    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskStatus() {
        return this.taskStatus;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    /**
     * taskParam holds the task input as one string declared up to 200 characters, with
     * taskParamExplain as its 300-character description.
     */
    public void setTaskParam(String taskParam) {
        this.taskParam = taskParam;
    }

    public String getTaskParam() {
        return this.taskParam;
    }

    public void setTaskParamExplain(String taskParamExplain) {
        this.taskParamExplain = taskParamExplain;
    }

    public String getTaskParamExplain() {
        return this.taskParamExplain;
    }

    /**
     * filePath is plain text declared up to 500 characters; this class does not open or check the
     * path.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return this.filePath;
    }

    /**
     * This errorMsg belongs to a single task and is separate from the errorMsg a response inherits
     * from CpBaseResponse.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }



    /**
     * Prints every field quoted with no separators; Dates use Date.toString and nulls print as
     * 'null', e.g. id=7 with nothing else set gives ExportAsyncTaskModel{id='7'gmtCreate='null'
     * and so on.
     */
    @Override
    public String toString() {
        return "ExportAsyncTaskModel{" +
            "id=" + '\''+ id + '\'' +
            "gmtCreate=" + '\''+ gmtCreate + '\'' +
            "gmtModified=" + '\''+ gmtModified + '\'' +
            "creator=" + '\''+ creator + '\'' +
            "modifier=" + '\''+ modifier + '\'' +
            "tenant=" + '\''+ tenant + '\'' +
            "moduleCode=" + '\''+ moduleCode + '\'' +
            "creatorId=" + '\''+ creatorId + '\'' +
            "taskStatus=" + '\''+ taskStatus + '\'' +
            "startTime=" + '\''+ startTime + '\'' +
            "endTime=" + '\''+ endTime + '\'' +
            "taskParam=" + '\''+ taskParam + '\'' +
            "taskParamExplain=" + '\''+ taskParamExplain + '\'' +
            "filePath=" + '\''+ filePath + '\'' +
            "errorMsg=" + '\''+ errorMsg + "'"+
        '}';
    }
}
