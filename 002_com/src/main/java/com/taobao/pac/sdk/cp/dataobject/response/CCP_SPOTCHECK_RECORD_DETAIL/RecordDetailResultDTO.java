/*
 * Serializable holder for the detail result of a CCP_SPOTCHECK_RECORD_DETAIL call, reached through
 * CcpSpotcheckRecordDetailResponse.getResult. Each private field carries a @Field or @MultiField
 * annotation that names its key and type for the link annotation layer, and has a getter and
 * setter that only read or write it. No method validates or transforms data, and the object shares
 * no state beyond the references handed to its setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CCP_SPOTCHECK_RECORD_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "CCP_SPOTCHECK_RECORD_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class RecordDetailResultDTO implements Serializable {

    /**
     * Java serialization compares this constant when reading a stored instance, so changing it
     * makes earlier serialized RecordDetailResultDTO objects unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field uses a wrapper or reference type, so a field that is never set stays null rather
     * than taking a zero or false default.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "triggerTime", alias = "triggerTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date triggerTime;

    @Field(name = "subjectType", alias = "subjectType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subjectType;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    /**
     * The two entries describe one property in order: order 0 names the container and its "map1"
     * type, and order 1 gives the type of each value, here a string.
     */
    @MultiField({
        @Field(name = "features", alias = "features", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
    })
    private Map<String, String> features;

    /**
     * Uses the same two-part layout as features: entry 0 declares the list itself, and entry 1 the
     * type of its elements.
     */
    @MultiField({
        @Field(name = "standardPicList", alias = "standardPicList", type = "list", order = 0),
        @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
    })
    private List<String> standardPicList;

    @Field(name = "commitTime", alias = "commitTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date commitTime;

    /**
     * Described the same way as standardPicList, so both picture lists declare the same element
     * type.
     */
    @MultiField({
        @Field(name = "commitPicList", alias = "commitPicList", type = "list", order = 0),
        @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
    })
    private List<String> commitPicList;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "deadline", alias = "deadline", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date deadline;

    @Field(name = "checkRecordId", alias = "checkRecordId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long checkRecordId;

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;

    @Field(name = "subjectName", alias = "subjectName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String subjectName;

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    public void setTriggerTime(Date triggerTime){
        this.triggerTime=triggerTime;
    }
    public Date getTriggerTime(){
        return this.triggerTime;
    }

    public void setSubjectType(String subjectType){
        this.subjectType=subjectType;
    }
    public String getSubjectType(){
        return this.subjectType;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }

    /**
     * The map is stored by reference, not copied, so later changes to the caller's map show
     * through getFeatures, and the reverse.
     */
    public void setFeatures(Map<String, String> features){
        this.features=features;
    }
    public Map<String, String> getFeatures(){
        return this.features;
    }

    /**
     * Stores the caller's list as given, and a null argument clears the field.
     */
    public void setStandardPicList(List<String> standardPicList){
        this.standardPicList=standardPicList;
    }
    public List<String> getStandardPicList(){
        return this.standardPicList;
    }

    /**
     * The Date object is kept by reference, so mutating it after setCommitTime also changes what
     * getCommitTime returns.
     */
    public void setCommitTime(Date commitTime){
        this.commitTime=commitTime;
    }
    public Date getCommitTime(){
        return this.commitTime;
    }

    public void setCommitPicList(List<String> commitPicList){
        this.commitPicList=commitPicList;
    }
    public List<String> getCommitPicList(){
        return this.commitPicList;
    }

    public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns the boxed value, which is null when never set, so unboxing it directly into a
     * boolean would throw NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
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

    public void setStatus(Integer status){
        this.status=status;
    }
    public Integer getStatus(){
        return this.status;
    }

    public void setSubjectName(String subjectName){
        this.subjectName=subjectName;
    }
    public String getSubjectName(){
        return this.subjectName;
    }


    /**
     * Builds the text by plain concatenation over all thirteen fields in declaration order; null
     * fields print as "null", and the lists and the map use their own toString.
     */
    @Override
    public String toString() {
        return "RecordDetailResultDTO{" +
               "errorCode='" + errorCode + '\'' +
               "triggerTime='" + triggerTime + '\'' +
               "subjectType='" + subjectType + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "features='" + features + '\'' +
               "standardPicList='" + standardPicList + '\'' +
               "commitTime='" + commitTime + '\'' +
               "commitPicList='" + commitPicList + '\'' +
               "success='" + success + '\'' +
               "deadline='" + deadline + '\'' +
               "checkRecordId='" + checkRecordId + '\'' +
               "status='" + status + '\'' +
               "subjectName='" + subjectName + '\'' +
               '}';
    }
}
