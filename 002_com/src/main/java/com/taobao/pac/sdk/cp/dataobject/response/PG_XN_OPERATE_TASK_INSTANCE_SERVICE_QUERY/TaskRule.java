/*
 * Describes a task rule in the reply with a numeric id and creation and modification timestamps,
 * each a reference that stays null until set. XnOperateTaskInstance holds one in its taskRule
 * field. TaskRuleResult has the same three fields and the same output layout.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * TaskRule
 * 
 */
@MetaData(api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY")
@Field(name = "taskRule", alias = "taskRule", type = "object")
public class TaskRule implements Serializable {

	/**
     * @see    java.io.Serializable
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Schema type date. The setter and getter pass the same Date object in and out, so changing
	 * that object after the set call changes what this rule holds.
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtModified;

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
        // Output follows declaration order (gmtModified, id, gmtCreate), with Date values in
        // Date.toString form and null fields as the text null, e.g.
        // TaskRule{gmtModified='null'id='7'gmtCreate='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("TaskRule{");
        sb.append("gmtModified='").append(gmtModified).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append("gmtCreate='").append(gmtCreate).append("'");
        sb.append('}');
        return sb.toString();
    }

}
