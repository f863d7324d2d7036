/*
 * Result of a UCS_TDC_PUSH_TASK call as returned by the link: a numeric status code, an error
 * message and the created Task. UcsTdcPushTaskResponse carries one instance as its result field,
 * and the nested Task is printed through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UCS_TDC_PUSH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * UCS_LINK返回结果
 *
 */
@MetaData(api = "UCS_TDC_PUSH_TASK")
@Field(name = "result",alias ="result",type ="object")
public class UCSLinkResult implements Serializable{
	
	private static final long serialVersionUID=4946410923840027888L;
	
	/**
	 * 调用结果 0成功 1失败
	 */
	@Field(name = "code",alias ="code",type ="int",atomicSchema = @Field.Atomic(fieldLength ="500"))
	private Integer code;
	
	/**
	 * 错误信息
	 */
	@Field(name = "errorMessage",alias ="errorMessage",type ="string",atomicSchema = @Field.Atomic(fieldLength ="500"))
	private String errorMessage;
	
	/**
	 * 返回给调用者的taskid
	 */
	@Field(name = "task",alias ="task",type ="object")
	private Task task;
	
	/**
	 * The code is a boxed Integer, so an absent code stays null; per the field comment, 0 means
	 * success and 1 failure, so compare with equals or check for null before unboxing.
	 */
	public void setCode(Integer code) {
		this.code=code;
     }
     public Integer getCode() {
		return this.code;
     }
	public void setErrorMessage(String errorMessage) {
		this.errorMessage=errorMessage;
     }
     public String getErrorMessage() {
		return this.errorMessage;
     }
	public void setTask(Task task) {
		this.task=task;
     }
     public Task getTask() {
		return this.task;
     }


    @Override
    public String toString() {
        return "UCSLinkResult{" +
                "code='" + code + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "task='" + task + '\'' +
                '}';
    }
}
