/*
 * Holds one person record returned by the PMS_HEROHUB_PERSON_INFO API: identity and face-photo
 * data, the devices and task it was synced with, counters, error details and timestamps. Each
 * private field carries an @Field annotation whose name matches the Java field name and whose type
 * and fieldLength describe it in the API schema, so renaming a field or editing its annotation
 * changes how it maps. The class is a plain mutable bean with one setter and one getter per field.
 * No method checks a value or relates one field to another. toString dumps all 31 fields for
 * logging, and Serializable lets instances travel inside the response object that holds a list of
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_PERSON_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Both class-level annotations tie this type to the PMS_HEROHUB_PERSON_INFO API and give it the
 * object name HerohubPersonInfoDTO, the same name the response's data field declares for its
 * element type, so the two must be kept in step.
 */
@MetaData(api = "PMS_HEROHUB_PERSON_INFO")
@Field(name = "HerohubPersonInfoDTO", alias = "HerohubPersonInfoDTO", type = "object")
public class HerohubPersonInfoDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException, while adding or removing fields under the
     * same id is tolerated by default serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    //企业名称
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String company;

    //仓所CODE
    @Field(name = "sitCode", alias = "sitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sitCode;

    //设备ID
    @Field(name = "deviceIds", alias = "deviceIds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String deviceIds;

    //身份证号
    @Field(name = "idCard", alias = "idCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String idCard;

    //名字
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    //开始时间
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;

    //结束时间
    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;

    //组织编号
    @Field(name = "orgIndexCode", alias = "orgIndexCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgIndexCode;

    //任务Id
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskId;

    //状态
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;

    //人脸照片链接
    @Field(name = "picUrl", alias = "picUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String picUrl;

    //人脸id
    @Field(name = "faceId", alias = "faceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String faceId;

    //人脸照片链接
    @Field(name = "faceUrl", alias = "faceUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String faceUrl;

    //错误码
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    //错误信息
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    //子错误码
    @Field(name = "errorSubCode", alias = "errorSubCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorSubCode;

    //子错误信息
    @Field(name = "errorSubMsg", alias = "errorSubMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorSubMsg;

    //消息key
    @Field(name = "messageKey", alias = "messageKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String messageKey;

    //同步成功的设备
    @Field(name = "successDeviceIds", alias = "successDeviceIds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String successDeviceIds;

    //历史状态
    @Field(name = "historyStatus", alias = "historyStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String historyStatus;

    //任务类型
    @Field(name = "taskType", alias = "taskType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer taskType;

    //批次号
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNo;

    //操作类型
    @Field(name = "operatorType", alias = "operatorType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer operatorType;

    //操作状态
    @Field(name = "hikStatus", alias = "hikStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer hikStatus;

    //下发次数
    @Field(name = "sendCount", alias = "sendCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer sendCount;

    //删除次数
    @Field(name = "cancelCount", alias = "cancelCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer cancelCount;

    //重试次数
    @Field(name = "retryCount", alias = "retryCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer retryCount;

    //人员类型
    @Field(name = "personType", alias = "personType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String personType;

    //人员ID
    @Field(name = "personId", alias = "personId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String personId;

    //扩展字段
    @Field(name = "extendedFields", alias = "extendedFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extendedFields;

    //创建时间
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * Setters store the value exactly as given, with no trimming, no null check and no check
     * against the fieldLength in the annotation (128 for company), so any length limit must be
     * enforced where the data is produced or sent.
     */
    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * Getters return the field directly, so a value that was never set comes back as null rather
     * than an empty string.
     */
    public String getCompany() {
        return company;
    }

    public void setSitCode(String sitCode) {
        this.sitCode = sitCode;
    }

    public String getSitCode() {
        return sitCode;
    }

    public void setDeviceIds(String deviceIds) {
        this.deviceIds = deviceIds;
    }

    public String getDeviceIds() {
        return deviceIds;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The Date is stored by reference, not copied, so later changes the caller makes to that same
     * Date object show up here; the same holds for endTime and gmtCreate, the other Date fields,
     * whose annotations all use fieldLength -1 where string and int fields give a positive length.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setOrgIndexCode(String orgIndexCode) {
        this.orgIndexCode = orgIndexCode;
    }

    public String getOrgIndexCode() {
        return orgIndexCode;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * status and the other numeric fields are Integer, not int, so an absent value stays null;
     * writing int s = dto.getStatus() throws NullPointerException when nothing was set.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public String getFaceId() {
        return faceId;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorSubCode(String errorSubCode) {
        this.errorSubCode = errorSubCode;
    }

    public String getErrorSubCode() {
        return errorSubCode;
    }

    public void setErrorSubMsg(String errorSubMsg) {
        this.errorSubMsg = errorSubMsg;
    }

    public String getErrorSubMsg() {
        return errorSubMsg;
    }

    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }

    public String getMessageKey() {
        return messageKey;
    }

    /**
     * successDeviceIds and deviceIds are each a single string of up to 256 characters; how several
     * ids are separated, and whether the successful ones form a subset of deviceIds, is left to
     * the producer, since no code here splits or compares them.
     */
    public void setSuccessDeviceIds(String successDeviceIds) {
        this.successDeviceIds = successDeviceIds;
    }

    public String getSuccessDeviceIds() {
        return successDeviceIds;
    }

    /**
     * historyStatus is declared as a string of up to 128 characters, unlike the Integer status;
     * nothing here derives it from status or parses it.
     */
    public void setHistoryStatus(String historyStatus) {
        this.historyStatus = historyStatus;
    }

    public String getHistoryStatus() {
        return historyStatus;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    public Integer getOperatorType() {
        return operatorType;
    }

    /**
     * hikStatus is a separate Integer from status, and no code here keeps the two consistent or
     * converts one into the other.
     */
    public void setHikStatus(Integer hikStatus) {
        this.hikStatus = hikStatus;
    }

    public Integer getHikStatus() {
        return hikStatus;
    }

    /**
     * sendCount, cancelCount and retryCount are stored as given; nothing here increments them or
     * rejects negative values, and their annotations give fieldLength 100 where the other int
     * fields give 10.
     */
    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setCancelCount(Integer cancelCount) {
        this.cancelCount = cancelCount;
    }

    public Integer getCancelCount() {
        return cancelCount;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public String getPersonType() {
        return personType;
    }

    /**
     * personId allows 1000 characters, the largest fieldLength in this class, so it may hold a
     * longer value than the 64-character idCard.
     */
    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getPersonId() {
        return personId;
    }

    public void setExtendedFields(String extendedFields) {
        this.extendedFields = extendedFields;
    }

    public String getExtendedFields() {
        return extendedFields;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    @Override
    public String toString() {
        // Builds one string by concatenation, wrapping every value in single quotes, Integer and
        // Date fields included; a null prints as 'null'. No separator sits between entries, so the
        // output reads like HerohubPersonInfoDTO{company='A'sitCode='B'...}. Dates use
        // Date.toString and so show the JVM default time zone. A new field must be added here by
        // hand to appear.
        return "HerohubPersonInfoDTO{" +
            "company='" + company + '\'' +
            "sitCode='" + sitCode + '\'' +
            "deviceIds='" + deviceIds + '\'' +
            "idCard='" + idCard + '\'' +
            "name='" + name + '\'' +
            "startTime='" + startTime + '\'' +
            "endTime='" + endTime + '\'' +
            "orgIndexCode='" + orgIndexCode + '\'' +
            "taskId='" + taskId + '\'' +
            "status='" + status + '\'' +
            "picUrl='" + picUrl + '\'' +
            "faceId='" + faceId + '\'' +
            "faceUrl='" + faceUrl + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "errorSubCode='" + errorSubCode + '\'' +
            "errorSubMsg='" + errorSubMsg + '\'' +
            "messageKey='" + messageKey + '\'' +
            "successDeviceIds='" + successDeviceIds + '\'' +
            "historyStatus='" + historyStatus + '\'' +
            "taskType='" + taskType + '\'' +
            "batchNo='" + batchNo + '\'' +
            "operatorType='" + operatorType + '\'' +
            "hikStatus='" + hikStatus + '\'' +
            "sendCount='" + sendCount + '\'' +
            "cancelCount='" + cancelCount + '\'' +
            "retryCount='" + retryCount + '\'' +
            "personType='" + personType + '\'' +
            "personId='" + personId + '\'' +
            "extendedFields='" + extendedFields + '\'' +
            "gmtCreate='" + gmtCreate + '\'' +
            "}";
    }
}
