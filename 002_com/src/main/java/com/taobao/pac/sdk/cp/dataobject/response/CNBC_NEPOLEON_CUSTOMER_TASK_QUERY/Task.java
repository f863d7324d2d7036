/*
 * One task entry in the task query response, mapped by its field annotations to an id, a business
 * type and a nested list of Variable name-value pairs. The response holds a list of these and each
 * one holds a list of Variables, which forms a two-level tree. Every accessor stores or returns
 * the field as it is, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CUSTOMER_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 客服工单
 */
@MetaData(api = "CNBC_NEPOLEON_CUSTOMER_TASK_QUERY")
@Field(name = "task", alias = "task", type = "object")
public class Task implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * Declared as a long of length 64. The boxed Long lets an absent id stay null instead of
     * defaulting to zero.
     */
    @Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long taskId;

    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizType;

    //复杂响应子对象
    @MultiField({
    	// As with the task list, the element name "variable" matches the class-level field name on
    	// Variable, so the two must be renamed together.
    	@Field(name = "variables", alias = "variables", type = "list", order = 0),
        @Field(name = "variable", alias = "variable", type = "object",order = 1)})
   private List<Variable> variables;
	
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	
	public Long getTaskId() {
		return this.taskId;
	}
	
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	
	public String getBizType() {
		return this.bizType;
	}
	
	public void setVariables(List<Variable> variables) {
		this.variables = variables;
	}
	
	public List<Variable> getVariables() {
		return this.variables;
	}
	
	@Override
	public String toString() {
		// For a standard list, the variables list's toString calls each Variable's toString, so
		// the output shows the whole nested tree.
		return "Task{" +
                "taskId='" + this.taskId + "'" +
				"bizType='" + this.bizType + "'" +
				"variables='" + this.variables + "'" +
				"}";
	}
}
