/*
 * Describes one task row inside a QUERY_TASK_LIST page: identifiers, title and description,
 * publishing and deadline data, two status code and description pairs, and a list of tags.
 * Page.list holds these objects, and each field's @Field gives its name, type and field length.
 * Apart from getters, setters and toString the class has no logic, so it enforces no rule between
 * fields such as status and statusDesc.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TASK_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_TASK_LIST")
@Field( name = "task", alias = "task", type = "object")
public class Task implements Serializable {

    /**
     * Java serialization compares this value on load; changing it breaks reading of tasks
     * serialized with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field( name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;

    @Field( name = "sceneEntityId", alias = "sceneEntityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sceneEntityId;

    @Field( name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String title;

    /**
     * desc declares a field length of 512 where the other strings declare 128, the same limits as
     * in QueryTaskDetailResponse.
     */
    @Field( name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String desc;

    @Field( name = "publishUser", alias = "publishUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String publishUser;

    @Field( name = "publishTime", alias = "publishTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String publishTime;

    @Field( name = "overTime", alias = "overTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String overTime;

    /**
     * overHours is the only numeric field here, declared int and boxed so it may be null; it sits
     * beside the string overTime and no code here links the two.
     */
    @Field( name = "overHours", alias = "overHours", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer overHours;

    @Field( name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String status;

    @Field( name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String statusDesc;

    @Field( name = "processStatus", alias = "processStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String processStatus;

    @Field( name = "processStatusDesc", alias = "processStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String processStatusDesc;


    /**
     * As in QueryTaskDetailResponse, the order 0 entry names the list tagList and the order 1
     * entry names each string element tag of length 128.
     */
    @MultiField(
            {@Field(name = "tagList", alias = "tagList", type = "list", order = 0),
             @Field(name = "tag", alias = "tag", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))}
    )
    private List<String> tagList;


    public void setId(String id){
        this.id=id;
    }

    public String getId() {
        return this.id;
    }

    public void setSceneEntityId(String sceneEntityId){
        this.sceneEntityId=sceneEntityId;
    }

    public String getSceneEntityId() {
        return this.sceneEntityId;
    }

    public void setTitle(String title){
        this.title=title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc){
        this.desc=desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setPublishUser(String publishUser){
        this.publishUser=publishUser;
    }

    public String getPublishUser() {
        return this.publishUser;
    }

    public void setPublishTime(String publishTime){
        this.publishTime=publishTime;
    }

    public String getPublishTime() {
        return this.publishTime;
    }

    public void setOverTime(String overTime){
        this.overTime=overTime;
    }

    public String getOverTime() {
        return this.overTime;
    }

    public void setOverHours(Integer overHours){
        this.overHours=overHours;
    }

    public Integer getOverHours() {
        return this.overHours;
    }

    public void setStatus(String status){
        this.status=status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatusDesc(String statusDesc){
        this.statusDesc=statusDesc;
    }

    public String getStatusDesc() {
        return this.statusDesc;
    }

    public void setProcessStatus(String processStatus){
        this.processStatus=processStatus;
    }

    public String getProcessStatus() {
        return this.processStatus;
    }

    public void setProcessStatusDesc(String processStatusDesc){
        this.processStatusDesc=processStatusDesc;
    }

    public String getProcessStatusDesc() {
        return this.processStatusDesc;
    }

    /**
     * Keeps the given list reference without copying, so the caller and this object share one
     * list.
     */
    public void setTagList(List<String> tagList){
        this.tagList=tagList;
    }

    public List<String> getTagList() {
        return this.tagList;
    }


    @Override
    public String toString() {
        // Entries run together as name='value' with no separator, so an id of 7 and a
        // sceneEntityId of 9 give id='7'sceneEntityId='9'; null fields and a null tagList print as
        // null.
        return "Task{" +
                 "id='" + id  + '\'' +
                "sceneEntityId='" + sceneEntityId  + '\'' +
                "title='" + title  + '\'' +
                "desc='" + desc  + '\'' +
                "publishUser='" + publishUser  + '\'' +
                "publishTime='" + publishTime  + '\'' +
                "overTime='" + overTime  + '\'' +
                "overHours='" + overHours  + '\'' +
                "status='" + status  + '\'' +
                "statusDesc='" + statusDesc  + '\'' +
                "processStatus='" + processStatus  + '\'' +
                "processStatusDesc='" + processStatusDesc  + '\'' +
                "tagList='" + tagList + "'}";
    }
}
