/*
 * Serializable record for one entry of a paged CCP_SPOTCHECK_RECORD_PAGING result, and
 * RecordItemResultDTO keeps instances of it in its dataList. The class-level @Field name
 * "RecordItemDataDTO" is the element name that dataList's @MultiField gives at order 1, which ties
 * that list's element type to this class. Fields are filled through the setters and read back
 * through the getters, with no checks or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CCP_SPOTCHECK_RECORD_PAGING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CCP_SPOTCHECK_RECORD_PAGING")
@Field(name = "RecordItemDataDTO", alias = "RecordItemDataDTO", type = "object")
public class RecordItemDataDTO implements Serializable {

    /**
     * The same value appears in the other DTOs, but Java compares it only per class, so the match
     * has no effect; changing it here breaks reading earlier serialized RecordItemDataDTO objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "sourceBizId", alias = "sourceBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceBizId;

    @Field(name = "commitTime", alias = "commitTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date commitTime;

    @Field(name = "triggerType", alias = "triggerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String triggerType;

    @Field(name = "triggerTime", alias = "triggerTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date triggerTime;

    @Field(name = "deadline", alias = "deadline", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date deadline;

    @Field(name = "checkRecordId", alias = "checkRecordId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long checkRecordId;

    @Field(name = "subjectType", alias = "subjectType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subjectType;

    /**
     * The declared fieldLength for subjectName is 128 here but 512 on RecordDetailResultDTO, so
     * the two schemas differ for the same key name.
     */
    @Field(name = "subjectName", alias = "subjectName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subjectName;

    /**
     * A boxed Integer, so it stays null when unset and must be null-checked before unboxing or
     * comparing as an int.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;

    public void setSourceBizId(String sourceBizId){
        this.sourceBizId=sourceBizId;
    }
    public String getSourceBizId(){
        return this.sourceBizId;
    }

    public void setCommitTime(Date commitTime){
        this.commitTime=commitTime;
    }
    public Date getCommitTime(){
        return this.commitTime;
    }

    public void setTriggerType(String triggerType){
        this.triggerType=triggerType;
    }
    public String getTriggerType(){
        return this.triggerType;
    }

    /**
     * Dates are stored and returned by reference, so a caller that mutates the returned Date
     * changes this record too.
     */
    public void setTriggerTime(Date triggerTime){
        this.triggerTime=triggerTime;
    }
    public Date getTriggerTime(){
        return this.triggerTime;
    }

    public void setDeadline(Date deadline){
        this.deadline=deadline;
    }
    public Date getDeadline(){
        return this.deadline;
    }

    public void setCheckRecordId(Long checkRecordId){
        this.checkRecordId=checkRecordId;
    }
    public Long getCheckRecordId(){
        return this.checkRecordId;
    }

    public void setSubjectType(String subjectType){
        this.subjectType=subjectType;
    }
    public String getSubjectType(){
        return this.subjectType;
    }

    public void setSubjectName(String subjectName){
        this.subjectName=subjectName;
    }
    public String getSubjectName(){
        return this.subjectName;
    }

    public void setStatus(Integer status){
        this.status=status;
    }
    public Integer getStatus(){
        return this.status;
    }


    /**
     * Concatenates all nine fields in declaration order and prints "null" for any unset field.
     */
    @Override
    public String toString() {
        return "RecordItemDataDTO{" +
               "sourceBizId='" + sourceBizId + '\'' +
               "commitTime='" + commitTime + '\'' +
               "triggerType='" + triggerType + '\'' +
               "triggerTime='" + triggerTime + '\'' +
               "deadline='" + deadline + '\'' +
               "checkRecordId='" + checkRecordId + '\'' +
               "subjectType='" + subjectType + '\'' +
               "subjectName='" + subjectName + '\'' +
               "status='" + status + '\'' +
               '}';
    }
}
