/*
 * Holds an id with creation and modification timestamps, and is nested as the rewardResults field
 * of XnOperateSingleTaskInstanceSaveDTO with plain accessors and a string form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE")
@Field(type = "object",name = "rewardResults",alias = "rewardResults")
public class TaskRuleResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Setters and getters pass Date references through unchanged, so changing a Date after setting
	 * it also changes what this object holds.
	 */
	@Field(type = "date",name = "gmtModified",alias = "gmtModified",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date gmtModified;

	@Field(type = "long",name = "id",alias = "id",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	@Field(type = "date",name = "gmtCreate",alias = "gmtCreate",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date gmtCreate;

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

	public String toString(){
		// Dates print through Date.toString in the JVM's default time zone, and a null field
		// prints as 'null'.
		return "TaskRuleResult{"+"gmtModified='"+gmtModified+'\''+"id='"+id+'\''+"gmtCreate='"+gmtCreate+'\''+"}";
	}


}
