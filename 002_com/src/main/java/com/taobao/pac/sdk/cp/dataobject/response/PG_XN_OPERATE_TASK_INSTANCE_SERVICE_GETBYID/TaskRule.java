/*
 * Holds a task rule record for the get-by-id api: a Long id plus creation and modification dates.
 * The fields are declared as date and long with length 32, and the accessors pass values straight
 * through.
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
        name = "taskRule",
        alias = "taskRule",
        type = "object"
)
public class TaskRule implements Serializable{


    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtModified;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtCreate;

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Keeps the caller's Date object itself, so later changes to it show through getGmtModified.
     * The same holds for gmtCreate.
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
        // Dates print through Date.toString in the JVM's default time zone, nulls print as null,
        // and there are no separators.
        return "TaskRule{"
            + "gmtModified='" + gmtModified + '\''
            + "id='" + id + '\''
            + "gmtCreate='" + gmtCreate + "'"
            + "}";
    }
}
