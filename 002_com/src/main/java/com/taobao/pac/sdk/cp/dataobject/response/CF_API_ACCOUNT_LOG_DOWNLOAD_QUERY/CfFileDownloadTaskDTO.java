/*
 * Describes one file-download task in the page returned by the CF_API_ACCOUNT_LOG_DOWNLOAD_QUERY
 * api. It carries the task's type, code, name, status and source, the user it belongs to, its
 * start and end times, its numeric id and the ossUrl download link. Instances are collected in the
 * fileDownloadTaskList of CfAccountLogDownloadApplyPageResponse, whose @MultiField uses
 * cfFileDownloadTaskDTO, the name declared here, for its elements. Each field is a plain holder
 * with no validation: setters store whatever they receive, including null, and getters return it
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_LOG_DOWNLOAD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "CF_API_ACCOUNT_LOG_DOWNLOAD_QUERY"
)
@Field(
        name = "cfFileDownloadTaskDTO",
        alias = "cfFileDownloadTaskDTO",
        type = "object"
)
public class CfFileDownloadTaskDTO implements Serializable {

    /**
     * Fixes the serialization version for java.io.Serializable; if the reading side has a
     * different value, deserializing a stream written with this one fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 任务类型
     */
    @Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskType;

    /**
     * 任务编码
     */
    @Field(name = "taskCode", alias = "taskCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskCode;

    /**
     * 下载链接
     */
    @Field(name = "ossUrl", alias = "ossUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ossUrl;

    /**
     * 用户昵称
     */
    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userNick;

    /**
     * 业务系统
     */
    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userSystem;

    /**
     * 任务名称
     */
    @Field(name = "taskName", alias = "taskName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskName;

    /**
     * 任务开始时间
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date startTime;

    /**
     * 任务id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    /**
     * 任务结束时间
     */
    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date endTime;

    /**
     * 任务来源
     */
    @Field(name = "taskSource", alias = "taskSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskSource;

    /**
     * 用户id
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    /**
     * 任务状态
     */
    @Field(name = "taskStatus", alias = "taskStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskStatus;


    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskCode() {
        return taskCode;
    }

    /**
     * The link is stored as given; nothing checks that it is a well-formed URL or that it is
     * non-empty.
     */
    public void setOssUrl(String ossUrl) {
        this.ossUrl = ossUrl;
    }

    public String getOssUrl() {
        return ossUrl;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public String getUserSystem() {
        return userSystem;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return taskName;
    }

    /**
     * Keeps the caller's Date object itself, so a later setTime on that Date is seen through
     * getStartTime; setEndTime and both getters work the same way, returning the stored reference.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * id is a Long while userId is a String, so id can be null, and unboxing a null id into a long
     * throws NullPointerException.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setTaskSource(String taskSource) {
        this.taskSource = taskSource;
    }

    public String getTaskSource() {
        return taskSource;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskStatus() {
        return taskStatus;
    }


    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and any null field
        // prints as the text null.
        return "CfFileDownloadTaskDTO{" +
                "taskType='" + taskType + '\'' +
                "taskCode='" + taskCode + '\'' +
                "ossUrl='" + ossUrl + '\'' +
                "userNick='" + userNick + '\'' +
                "userSystem='" + userSystem + '\'' +
                "taskName='" + taskName + '\'' +
                "startTime='" + startTime + '\'' +
                "id='" + id + '\'' +
                "endTime='" + endTime + '\'' +
                "taskSource='" + taskSource + '\'' +
                "userId='" + userId + '\'' +
                "taskStatus='" + taskStatus + '\'' +
                '}';
    }
}
