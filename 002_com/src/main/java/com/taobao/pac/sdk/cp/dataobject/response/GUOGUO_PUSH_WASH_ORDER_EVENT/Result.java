/*
 * Carries the body of the push-wash-order-event reply: whether the call succeeded, whether it may
 * be retried, a status code and message, and a Boolean data value. Each property is a plain
 * nullable field with a setter and getter and no checks, and the @Field annotations record its
 * wire name, type and length. Instances are held in the result field of
 * GuoguoPushWashOrderEventResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_PUSH_WASH_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 裹裹推送洗衣订单事件
 * 
 * @api GUOGUO_PUSH_WASH_ORDER_EVENT
 */
@MetaData(api = "GUOGUO_PUSH_WASH_ORDER_EVENT")
@Field(name = "result", alias = "result", type = "object") public class Result implements Serializable{

	/**
	 * Changing this value stops earlier serialized Result objects from deserializing into this
	 * class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		
	/**
     *	返回结果，true/false
     */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32")) private  Boolean  success;

	/**
     *	是否重试
     */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32")) private  Boolean  retry;

	/**
     *	返回结果描述
     */
	@Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) private  String  statusMessage;

	/**
     *	错误码
     */
	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private  String  statusCode;

	/**
     *	返回数据
     */
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32")) private  Boolean  data;


    public void setSuccess(Boolean success) {
         this.success=success;
    }
    /**
     * Returns the Boolean wrapper, so the result is null until setSuccess is called; unboxing it
     * into a boolean then throws NullPointerException.
     */
    public Boolean isSuccess() {
         return this.success;
    }

    public void setRetry(Boolean retry) {
         this.retry=retry;
    }
    public Boolean isRetry() {
         return this.retry;
    }

    public void setStatusMessage(String statusMessage) {
         this.statusMessage=statusMessage;
    }
    public String getStatusMessage() {
         return this.statusMessage;
    }

    public void setStatusCode(String statusCode) {
         this.statusCode=statusCode;
    }
    public String getStatusCode() {
         return this.statusCode;
    }

    public void setData(Boolean data) {
         this.data=data;
    }
    public Boolean isData() {
         return this.data;
    }


	/**
	 * Joins every field with no separator between them, e.g. success true and retry false give
	 * Result{success='true'retry='false'statusMessage='null'...}.
	 */
	@Override
	public String toString() {
		return "Result{" +
		"success='" + success + '\'' +
		"retry='" + retry + '\'' +
		"statusMessage='" + statusMessage + '\'' +
		"statusCode='" + statusCode + '\'' +
		"data='" + data + '\'' +
		'}';
	}
}
