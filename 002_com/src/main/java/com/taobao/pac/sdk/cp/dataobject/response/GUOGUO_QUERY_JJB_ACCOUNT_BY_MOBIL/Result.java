/*
 * Holds the body of the account-by-mobile query reply: a success flag, a msgCode and msgInfo pair
 * for errors, the account data as a GetUserInfoResponse model, and a string map of headers. It
 * uses msgCode and msgInfo where the other Result classes use statusCode and statusMessage. All
 * properties are plain fields with setters and getters and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 菜鸟裹裹-根据手机号查询JJB账号信息
 * 
 * @api GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL
 */
@MetaData(api = "GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL")
@Field(name = "result", alias = "result", type = "object") public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
		
	/**
     *	 返回是否成功
     */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32")) private  Boolean  success;

	/**
     *	错误码
     */
	@Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private  String  msgCode;

	/**
     *	 返回数据
     */
	@Field(name = "model", alias = "model", type = "object") private  GetUserInfoResponse  model;

	/**
     *	错误信息
     */
	@Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private  String  msgInfo;

	/**
     *	 额外信息载体
     */
	@MultiField({
		// The order 0 entry describes the headers map and the order 1 entry its string keys with
		// length 32.
		@Field(name = "headers", alias = "headers", type = "map1", order=0),
		@Field(name = "key", alias = "key", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
                private  Map<String,String>  headers;


    public void setSuccess(Boolean success) {
         this.success=success;
    }
    /**
     * Returns null when success was never set, so a caller must not unbox it blindly.
     */
    public Boolean isSuccess() {
         return this.success;
    }

    public void setMsgCode(String msgCode) {
         this.msgCode=msgCode;
    }
    public String getMsgCode() {
         return this.msgCode;
    }

    public void setModel(GetUserInfoResponse model) {
         this.model=model;
    }
    public GetUserInfoResponse getModel() {
         return this.model;
    }

    public void setMsgInfo(String msgInfo) {
         this.msgInfo=msgInfo;
    }
    public String getMsgInfo() {
         return this.msgInfo;
    }

    /**
     * Keeps the caller's map reference; it is neither copied nor checked for null.
     */
    public void setHeaders(Map<String,String> headers) {
         this.headers=headers;
    }
    public Map<String,String> getHeaders() {
         return this.headers;
    }


	/**
	 * Nests the model's own toString, so the output also carries every GetUserInfoResponse field.
	 */
	@Override
	public String toString() {
		return "Result{" +
		"success='" + success + '\'' +
		"msgCode='" + msgCode + '\'' +
		"model='" + model + '\'' +
		"msgInfo='" + msgInfo + '\'' +
		"headers='" + headers + '\'' +
		'}';
	}
}
