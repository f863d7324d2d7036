/*
 * Carries one task record for the PONTOS_QUERY_CASE_CP_DATA response as nine boxed fields, each
 * paired with a plain setter and getter and a @Field annotation that declares its wire name, type
 * and length. No value is checked, converted or derived: setters store whatever they receive, null
 * included, and getters return that same reference. toString is the only method that reads every
 * field together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_CASE_CP_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "PONTOS_QUERY_CASE_CP_DATA")
@Field(name = "taskInfo",alias = "taskInfotaskInfo",type = "object")
public class CpTaskInfoDTO implements Serializable {
    /**
     * Fixed serialization id: changing it makes earlier serialized instances fail to deserialize
     * with InvalidClassException. Other classes here reuse the value without conflict, since Java
     * checks the id per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

        /**
         * Boxed Long, so an absent id stays null; unboxing getCaseId() into a primitive long then
         * throws NullPointerException.
         */
        @Field(name = "caseId",alias = "caseId",type = "long", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Long caseId;
        public void setCaseId(Long caseId){
        this.caseId=caseId;
        }
        public Long getCaseId(){
        return this.caseId;
        }

        @Field(name = "taskId",alias = "taskId",type = "long", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private Long taskId;
        public void setTaskId(Long taskId){
        this.taskId=taskId;
        }
        public Long getTaskId(){
        return this.taskId;
        }

        /**
         * The int type and fieldLength 2 are only declarations in this class; the setter stores
         * any Integer, or null, as received.
         */
        @Field(name = "taskStatus",alias = "taskStatus",type = "int", atomicSchema = @Field.Atomic(fieldLength ="2"))
        private Integer taskStatus;
        public void setTaskStatus(Integer taskStatus){
        this.taskStatus=taskStatus;
        }
        public Integer getTaskStatus(){
        return this.taskStatus;
        }

        @Field(name = "taskCreateTime",alias = "taskCreateTime",type = "date", atomicSchema = @Field.Atomic(fieldLength ="-1"))
        private Date taskCreateTime;
        /**
         * java.util.Date is mutable and the setter keeps the caller's instance, so changing that
         * Date later also changes this field; the same holds for the other two dates.
         */
        public void setTaskCreateTime(Date taskCreateTime){
        this.taskCreateTime=taskCreateTime;
        }
        public Date getTaskCreateTime(){
        return this.taskCreateTime;
        }

        @Field(name = "taskModifiedTime",alias = "taskModifiedTime",type = "date", atomicSchema = @Field.Atomic(fieldLength ="-1"))
        private Date taskModifiedTime;
        public void setTaskModifiedTime(Date taskModifiedTime){
        this.taskModifiedTime=taskModifiedTime;
        }
        public Date getTaskModifiedTime(){
        return this.taskModifiedTime;
        }

        @Field(name = "taskSlaTime",alias = "taskSlaTime",type = "date", atomicSchema = @Field.Atomic(fieldLength ="-1"))
        private Date taskSlaTime;
        public void setTaskSlaTime(Date taskSlaTime){
        this.taskSlaTime=taskSlaTime;
        }
        public Date getTaskSlaTime(){
        return this.taskSlaTime;
        }

        /**
         * Opaque text with the widest declared length here, 1024; this class never parses it.
         */
        @Field(name = "taskFeatures",alias = "taskFeatures",type = "string", atomicSchema = @Field.Atomic(fieldLength ="1024"))
        private String taskFeatures;
        public void setTaskFeatures(String taskFeatures){
        this.taskFeatures=taskFeatures;
        }
        public String getTaskFeatures(){
        return this.taskFeatures;
        }

        @Field(name = "taskResourceCode",alias = "taskResourceCode",type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
        private String taskResourceCode;
        public void setTaskResourceCode(String taskResourceCode){
        this.taskResourceCode=taskResourceCode;
        }
        public String getTaskResourceCode(){
        return this.taskResourceCode;
        }

        @Field(name = "taskResourceName",alias = "taskResourceName",type = "string", atomicSchema = @Field.Atomic(fieldLength ="128"))
        private String taskResourceName;
        public void setTaskResourceName(String taskResourceName){
        this.taskResourceName=taskResourceName;
        }
        public String getTaskResourceName(){
        return this.taskResourceName;
        }

        /**
         * Builds name='value' pairs in declaration order with no separator between them; for
         * caseId 7 and all else null the output begins
         * CpTaskInfoDTO{caseId='7'taskId='null'taskStatus='null' and ends with a closing brace.
         */
        @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
                        sb.append("CpTaskInfoDTO{");
                                            sb.append("caseId='").append(caseId).append('\'');
                            sb.append("taskId='").append(taskId).append('\'');
                            sb.append("taskStatus='").append(taskStatus).append('\'');
                            // StringBuilder.append(Object) uses Date.toString here, which formats
                            // in the JVM default time zone, and writes a null reference as the
                            // text null.
                            sb.append("taskCreateTime='").append(taskCreateTime).append('\'');
                            sb.append("taskModifiedTime='").append(taskModifiedTime).append('\'');
                            sb.append("taskSlaTime='").append(taskSlaTime).append('\'');
                            sb.append("taskFeatures='").append(taskFeatures).append('\'');
                            sb.append("taskResourceCode='").append(taskResourceCode).append('\'');
                            sb.append("taskResourceName='").append(taskResourceName).append('\'');
                        sb.append('}');
        return sb.toString();
    }
}
