/*
 * Same shape as TaskRule but registered under the taskRuleResult name: an id with creation and
 * modification dates, for the get-by-id api. No logic here ties the two types together, and each
 * one only stores and returns its values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID"
)
@Field(
        name = "taskRuleResult",
        alias = "taskRuleResult",
        type = "object"
)
public class TaskRuleResult implements Serializable{


    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtModified;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtCreate;

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Stores the given Date reference without a copy, as setGmtCreate also does, so the caller and
     * this object share it.
     */
    public void setGmtModified(Date gmtModified){
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified(){
        return this.gmtModified;
    }
    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return this.id;
    }
    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate(){
        return this.gmtCreate;
    }

    @Override
    public String toString(){
        // Date fields render through Date.toString. For example, id 5 with both dates null gives
        // TaskRuleResult{gmtModified='null'id='5'gmtCreate='null'}.
        return "TaskRuleResult{"
            + "gmtModified='" + gmtModified + '\''
            + "id='" + id + '\''
            + "gmtCreate='" + gmtCreate + "'"
            + "}";
    }
}
