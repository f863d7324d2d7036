/*
 * Describes one process record in the FIND_TASK_PROCESS_LIST reply, as held in
 * FindTaskProcessListResponse.list. Each property is a private field with a plain setter and
 * getter and an annotation giving its wire name and type, with string fields declaring an atomic
 * length. A record can point to a parent record through fatherProcess and to its parts through a
 * list of ProcessContent, so one record may carry a nested tree. toString walks that tree,
 * printing the parent and each content entry inline.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIND_TASK_PROCESS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(
        api="FIND_TASK_PROCESS_LIST"
)
@Field(
        name="process",
        alias="process",
        type="object"
)
public class Process implements Serializable {

    /**
     * Process, ProcessContent and BaseResult all use this value; changing it makes instances
     * serialized with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setId(String id) {
        this.id=id;
    }
    public String getId() {
        return this.id;
    }
    @Field(
            name="id",
            alias="id",
            type="string",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128")
    )
    private String id;
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate=gmtCreate;
    }
    public Date getGmtCreate() {
        return this.gmtCreate;
    }
    /**
     * java.util.Date is mutable and the getter returns the stored instance itself, so changes a
     * caller makes to it show up in this record.
     */
    @Field(
            name="gmtCreate",
            alias="gmtCreate",
            type="date",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="-1")
    )
    private Date gmtCreate;
    public void setGmtModified(Date gmtModified) {
        this.gmtModified=gmtModified;
    }
    public Date getGmtModified() {
        return this.gmtModified;
    }
    @Field(
            name="gmtModified",
            alias="gmtModified",
            type="date",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="-1")
    )
    private Date gmtModified;
    public void setSceneEntityId(String sceneEntityId) {
        this.sceneEntityId=sceneEntityId;
    }
    public String getSceneEntityId() {
        return this.sceneEntityId;
    }
    @Field(
            name="sceneEntityId",
            alias="sceneEntityId",
            type="string",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128")
    )
    private String sceneEntityId;
    public void setTaskEntityId(String taskEntityId) {
        this.taskEntityId=taskEntityId;
    }
    public String getTaskEntityId() {
        return this.taskEntityId;
    }
    @Field(
            name="taskEntityId",
            alias="taskEntityId",
            type="string",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128")
    )
    private String taskEntityId;
    public void setCreatorId(String creatorId) {
        this.creatorId=creatorId;
    }
    public String getCreatorId() {
        return this.creatorId;
    }
    @Field(
            name="creatorId",
            alias="creatorId",
            type="string",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128")
    )
    private String creatorId;
    public void setCreatorName(String creatorName) {
        this.creatorName=creatorName;
    }
    public String getCreatorName() {
        return this.creatorName;
    }
    @Field(
            name="creatorName",
            alias="creatorName",
            type="string",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128")
    )
    private String creatorName;
    public void setProcessType(String processType) {
        this.processType=processType;
    }
    public String getProcessType() {
        return this.processType;
    }
    @Field(
            name="processType",
            alias="processType",
            type="string",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128")
    )
    private String processType;
    /**
     * Boxed Long, so it stays null until set; unboxing a null into a long throws
     * NullPointerException.
     */
    public void setFatherProcessId(Long fatherProcessId) {
        this.fatherProcessId=fatherProcessId;
    }
    public Long getFatherProcessId() {
        return this.fatherProcessId;
    }
    @Field(
            name="fatherProcessId",
            alias="fatherProcessId",
            type="long",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128")
    )
    private Long fatherProcessId;
    public void setFatherProcess(Process fatherProcess) {
        this.fatherProcess=fatherProcess;
    }
    public Process getFatherProcess() {
        return this.fatherProcess;
    }
    /**
     * Same type as the enclosing class, so records nest and a parent may have its own parent. The
     * chain must end in null, because toString calls the parent's toString at each level and a
     * loop back to an earlier record would recurse until StackOverflowError.
     */
    @Field(
            name="fatherProcess",
            alias="fatherProcess",
            type="object"
    )
    private Process fatherProcess;
    public void setTitle(String title) {
        this.title=title;
    }
    public String getTitle() {
        return this.title;
    }
    @Field(
            name="title",
            alias="title",
            type="string",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128")
    )
    private String title;

    /**
     * Stores the caller's list reference as given, so later changes to that list show in this
     * record.
     */
    public void setContent(List<ProcessContent> content) {
        this.content=content;
    }
    public List<ProcessContent> getContent() {
        return this.content;
    }

    @MultiField(
            {
                    @Field(
                            name="content",
                            alias="content",
                            type="list",
                            order=0
                    ),@Field(
                    name="processContent",
                    alias="processContent",
                    type="object",
                    order=1
            )
    }
    )
    private List<ProcessContent> content;
    public void setAlreadyRead(Boolean alreadyRead) {
        this.alreadyRead=alreadyRead;
    }
    /**
     * Returns the boxed value, which is null until a non-null value is set; callers testing it in
     * an if must check for null first.
     */
    public Boolean isAlreadyRead() {
        return this.alreadyRead;
    }
    @Field(
            name="alreadyRead",
            alias="alreadyRead",
            type="boolean",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="-1")
    )
    private Boolean alreadyRead;

    @Override
    public String toString() {
        // Entries are joined with no separator, so a record with only id 7 set prints as
        // Process{id='7'gmtCreate='null'...alreadyRead='null'}. content prints through
        // List.toString, which calls ProcessContent.toString for each entry.
        return "Process{" +
        "id='" + id + '\'' +
        "gmtCreate='" + gmtCreate + '\'' +
        "gmtModified='" + gmtModified + '\'' +
        "sceneEntityId='" + sceneEntityId + '\'' +
        "taskEntityId='" + taskEntityId + '\'' +
        "creatorId='" + creatorId + '\'' +
        "creatorName='" + creatorName + '\'' +
        "processType='" + processType + '\'' +
        "fatherProcessId='" + fatherProcessId + '\'' +
        "fatherProcess='" + fatherProcess + '\'' +
        "title='" + title + '\'' +
        "content='" + content + '\'' +
        "alreadyRead='" + alreadyRead + '\'' +
        '}';
    }
}
