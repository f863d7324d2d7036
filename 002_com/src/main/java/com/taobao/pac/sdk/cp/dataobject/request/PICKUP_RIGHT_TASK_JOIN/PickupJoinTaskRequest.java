/*
 * Serializable payload for joining a pickup right task; it is not a CpBaseRequest itself.
 * PickupRightTaskJoinRequest holds it in its arg0 field, and the class-level @Field uses the name
 * arg0 to match. It carries a station code, a string-to-string feature map, and the task's name,
 * version, id, start time and end time. All of these are strings whose schema gives a length of
 * 32. The setters store each value as given, with no parsing or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_RIGHT_TASK_JOIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "PICKUP_RIGHT_TASK_JOIN")
@Field(name = "arg0",alias = "arg0",type = "object")
public class PickupJoinTaskRequest implements Serializable {


    /**
     * A fixed serial version keeps serialized instances compatible while the fields stay the same;
     * PickupCanJoinTasksRequest uses the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "stationCode",alias = "stationCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * Two entries describe the map: order 0 declares the field itself with type map1, and order 1
     * gives its string entries the name k_V and a length of 32.
     */
    @MultiField({
        @Field(name = "features", alias = "features", type = "map1",order = 0),
        @Field(name = "k_V", alias = "k_V", type = "string", atomicSchema = @Atomic(fieldLength = "32"),order = 1)
    })
    private Map<String, String> features;

    @Field(name = "taskName",alias = "taskName",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String taskName;

    @Field(name = "taskVersion",alias = "taskVersion",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String taskVersion;

    @Field(name = "taskId",alias = "taskId",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String taskId;

    /**
     * Start and end times are kept as raw strings; nothing here parses them or checks that the
     * start comes before the end.
     */
    @Field(name = "taskStartTime",alias = "taskStartTime",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String taskStartTime;

    @Field(name = "taskEndTime",alias = "taskEndTime",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String taskEndTime;

    public void setStationCode(String stationCode){
        this.stationCode=stationCode;
    }
    public String getStationCode(){
        return this.stationCode;
    }
    /**
     * The map is stored by reference, so later changes the caller makes to it show up in this
     * request and in its toString output.
     */
    public void setFeatures(Map<String,String> features){
        this.features=features;
    }
    public Map<String,String> getFeatures(){
        return this.features;
    }
    public void setTaskName(String taskName){
        this.taskName=taskName;
    }
    public String getTaskName(){
        return this.taskName;
    }
    public void setTaskVersion(String taskVersion){
        this.taskVersion=taskVersion;
    }
    public String getTaskVersion(){
        return this.taskVersion;
    }
    public void setTaskId(String taskId){
        this.taskId=taskId;
    }
    public String getTaskId(){
        return this.taskId;
    }
    public void setTaskStartTime(String taskStartTime){
        this.taskStartTime=taskStartTime;
    }
    public String getTaskStartTime(){
        return this.taskStartTime;
    }
    public void setTaskEndTime(String taskEndTime){
        this.taskEndTime=taskEndTime;
    }
    public String getTaskEndTime(){
        return this.taskEndTime;
    }
    public String toString(){
        return "PickupJoinTaskRequest{"+"stationCode='"+stationCode+'\''+"features='"+features+'\''+"taskName='"+taskName+'\''+"taskVersion='"+taskVersion+'\''+"taskId='"+taskId+'\''+"taskStartTime='"+taskStartTime+'\''+"taskEndTime='"+taskEndTime+"'}";
    }
}
