/*
 * Holds the rule result attached to a task instance in the
 * PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY reply: an id plus creation and modification times. Its
 * fields, accessors and string layout match TaskRule; only the annotation name taskRuleResult and
 * the class name differ. XnOperateTaskInstance stores it in its taskRuleResult field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * TaskRuleResult
 * 
 */
@MetaData(api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY")
@Field(name = "taskRuleResult", alias = "taskRuleResult", type = "object")
public class TaskRuleResult implements Serializable {

	/**
     * @see    java.io.Serializable
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtModified;

	/**
	 * Schema type long carried as a boxed Long, so an id that was never set is null here rather
	 * than zero.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtCreate;

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    /**
    * @see	Object#toString()
    */
    @Override
    public String toString() {
        // Builds the entries back to back; for example, gmtModified null, id 3 and gmtCreate null
        // give TaskRuleResult{gmtModified='null'id='3'gmtCreate='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("TaskRuleResult{");
        sb.append("gmtModified='").append(gmtModified).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append("gmtCreate='").append(gmtCreate).append("'");
        sb.append('}');
        return sb.toString();
    }

}
