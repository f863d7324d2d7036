/*
 * Holds the body of the courier-info query reply: a success flag, a status message and code, and a
 * CourierInfo as data. Properties are plain nullable fields with setters and getters, and the
 * @Field annotations give each one's wire name, type and length. The data property is typed as a
 * nested object rather than an atomic value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_COURIER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 裹裹快递员信息查询
 * 
 * @api GUOGUO_QUERY_COURIER_INFO
 */
@MetaData(api = "GUOGUO_QUERY_COURIER_INFO")
@Field(name = "result", alias = "result", type = "object") public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
		
	/**
     *	返回结果，true/false
     */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1")) private  Boolean  success;

	/**
     *	返回描述信息
     */
	@Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) private  String  statusMessage;

	/**
     *	错误码
     */
	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")) private  String  statusCode;

	/**
     *	查询结果
     */
	@Field(name = "data", alias = "data", type = "object") private  CourierInfo  data;


    public void setSuccess(Boolean success) {
         this.success=success;
    }
    /**
     * Returns the stored Boolean as is; callers unboxing it must handle null when no value was
     * set.
     */
    public Boolean isSuccess() {
         return this.success;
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

    public void setData(CourierInfo data) {
         this.data=data;
    }
    /**
     * Returns the same CourierInfo reference passed to setData, so changes made through it are
     * seen by this Result.
     */
    public CourierInfo getData() {
         return this.data;
    }


	@Override
	public String toString() {
		return "Result{" +
		"success='" + success + '\'' +
		"statusMessage='" + statusMessage + '\'' +
		"statusCode='" + statusCode + '\'' +
		"data='" + data + '\'' +
		'}';
	}
}
