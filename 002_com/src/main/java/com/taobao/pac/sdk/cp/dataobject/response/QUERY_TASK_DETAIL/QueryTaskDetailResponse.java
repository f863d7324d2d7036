/*
 * Holds the detail of one task returned by the QUERY_TASK_DETAIL api as a plain bean: ten string
 * fields and a list of string tags, each mapped by a @Field annotation to a name, a type and a
 * field length. The class adds these fields to those of CpBaseResponse and has no logic beyond
 * getters, setters and a toString that joins every field into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TASK_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "QUERY_TASK_DETAIL")
@Field( name = "response", alias = "response", type = "object")
public class QueryTaskDetailResponse extends CpBaseResponse {

    @Field( name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String title;

    @Field( name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String desc;

    /**
     * formContent declares a field length of 99999, far above the 128 used by most fields here and
     * the 512 for desc, so it is the one field in this class declared for large text.
     */
    @Field( name = "formContent", alias = "formContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99999"))
    private String formContent;

    @Field( name = "publishUser", alias = "publishUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String publishUser;

    @Field( name = "publishTime", alias = "publishTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String publishTime;

    @Field( name = "overTime", alias = "overTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String overTime;

    @Field( name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String status;

    @Field( name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String statusDesc;

    @Field( name = "processStatus", alias = "processStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String processStatus;

    @Field( name = "processStatusDesc", alias = "processStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String processStatusDesc;


    @MultiField(
            {@Field(name = "tagList", alias = "tagList", type = "list", order = 0),
             @Field(name = "tag", alias = "tag", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))}
    )
    private List<String> tagList;    

    /**
     * Java serialization reads this value as the class version, so changing it makes forms
     * serialized with the old value fail to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setFormContent(String formContent){
        this.formContent=formContent;
    }

    public String getFormContent() {
        return this.formContent;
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
     * Stores the caller's list reference as is, with no copy, so later changes to that list show
     * through getTagList; null is accepted.
     */
    public void setTagList(List<String> tagList){
        this.tagList=tagList;
    }

    public List<String> getTagList() {
        return this.tagList;
    }


    @Override
    public String toString() {
        // Each entry is name='value' with no separator before the next name, so a title of a and a
        // desc of b give title='a'desc='b'; a null field prints as null, and tagList prints
        // through the list's own toString.
        return "QueryTaskDetailResponse{" +
                 "title='" + title  + '\'' +
                "desc='" + desc  + '\'' +
                "formContent='" + formContent  + '\'' +
                "publishUser='" + publishUser  + '\'' +
                "publishTime='" + publishTime  + '\'' +
                "overTime='" + overTime  + '\'' +
                "status='" + status  + '\'' +
                "statusDesc='" + statusDesc  + '\'' +
                "processStatus='" + processStatus  + '\'' +
                "processStatusDesc='" + processStatusDesc  + '\'' +
                "tagList='" + tagList + "'}";
    }
}
