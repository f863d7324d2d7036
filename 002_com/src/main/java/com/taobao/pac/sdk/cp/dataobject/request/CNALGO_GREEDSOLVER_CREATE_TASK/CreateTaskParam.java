/*
 * Nested input object for the CNALGO_GREEDSOLVER_CREATE_TASK request, held in the request's
 * inputParam field and serializable with it. Each of its four fields is a plain value with a
 * getter, a setter and its own @Field declaration giving name, type and declared length. No field
 * is checked or defaulted here, so every one stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNALGO_GREEDSOLVER_CREATE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNALGO_GREEDSOLVER_CREATE_TASK")
@Field(name="inputParam", alias="inputParam", type ="object")
public class CreateTaskParam implements Serializable {

	@Field(name = "input", alias = "input", type ="string" ,  atomicSchema=@Atomic(fieldLength = "1024"))
	private String input;
	public void setInput(String input) {
		   this.input = input;
		}
	public String getInput() {
		  return this.input;
		}

	/**
	 * Declared with type int and a field length of 64, but held as a boxed Integer so it can stay
	 * unset as null.
	 */
	@Field(name = "taskType", alias = "taskType", type ="int" ,  atomicSchema=@Atomic(fieldLength = "64"))
	private Integer taskType;
	public void setTaskType(Integer taskType) {
		   this.taskType = taskType;
		}
	public Integer getTaskType() {
		  return this.taskType;
		}

	@Field(name = "bizId", alias = "bizId", type ="string" ,  atomicSchema=@Atomic(fieldLength = "1024"))
	private String bizId;
	public void setBizId(String bizId) {
		   this.bizId = bizId;
		}
	public String getBizId() {
		  return this.bizId;
		}

	@Field(name = "appKey", alias = "appKey", type ="string" ,  atomicSchema=@Atomic(fieldLength = "1024"))
	private String appKey;
	public void setAppKey(String appKey) {
		   this.appKey = appKey;
		}
	public String getAppKey() {
		  return this.appKey;
		}

	private static final long serialVersionUID = 4946410923840027888l;

	public String toString() {
    	return "CreateTaskParam{"+
    				"input='" + input + '\'' +
    				"taskType='" + taskType + '\'' +
    				"bizId='" + bizId + '\'' +
    				"appKey='" + appKey + '\'' +
    		"}";
    }

}
