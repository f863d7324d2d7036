/*
 * Holds the result block of the receive-order query reply: a success flag, an error code and
 * message, a retry flag, and a string map of extra entries. Every field is a boxed type or a map
 * and starts as null. The object is filled through its setters and read back through the paired
 * getters. The class annotations tie it to the same api name as the response class that carries it
 * in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cne_sns_ability_query_receive_order;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cne.sns.ability.query.receive.order")
@Field(name = "result", alias = "result", type ="object")
public class CneResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/** 处理结果是否成功*/
	@Field(name = "success", alias = "success", type ="boolean" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean success;

	/** 处理结果编码*/
	@Field(name = "errorCode", alias = "errorCode", type ="string" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorCode;

	/** 是否可重试*/
	@Field(name = "isRetry", alias = "isRetry", type ="boolean" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean isRetry;

	/** 处理结果描述*/
	@Field(name = "errorMsg", alias = "errorMsg", type ="string" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorMsg;

	/** 扩展字段*/
	@MultiField({@Field(name = "feature", alias = "feature", type ="map1" , order = 0),
		                      @Field(name = "key", alias = "key", type ="string" , order = 1, atomicSchema=@Field.Atomic(fieldLength="32"))})
	private Map<String,String> feature;

    public void setSuccess(Boolean success){
         this.success=success;
    }
    /**
     * Returns the boxed flag as stored, which is null until set; testing it directly in a
     * condition unboxes it and throws NullPointerException when it is null.
     */
    public Boolean isSuccess() {
         return this.success;
    }

    public void setErrorCode(String errorCode){
         this.errorCode=errorCode;
    }
    public String getErrorCode() {
         return this.errorCode;
    }

    public void setIsRetry(Boolean isRetry){
         this.isRetry=isRetry;
    }
    /**
     * Like isSuccess, this returns null when the retry flag was never set, so check it before
     * unboxing.
     */
    public Boolean isIsRetry() {
         return this.isRetry;
    }

    public void setErrorMsg(String errorMsg){
         this.errorMsg=errorMsg;
    }
    public String getErrorMsg() {
         return this.errorMsg;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes to that map show through
     * getFeature.
     */
    public void setFeature(Map<String,String> feature){
         this.feature=feature;
    }
    public Map<String,String> getFeature() {
         return this.feature;
    }


/**
 * Fields are joined with no separator, so success true and errorCode E1 print as
 * CneResult{success='true'errorCode='E1'... and unset values print as 'null'.
 */
public String toString(){
    StringBuilder sb = new StringBuilder("CneResult{");
    sb.append("success='").append(success).append('\'');
    sb.append("errorCode='").append(errorCode).append('\'');
    sb.append("isRetry='").append(isRetry).append('\'');
    sb.append("errorMsg='").append(errorMsg).append('\'');
    sb.append("feature='").append(feature).append("'}");
    return sb.toString();
 }
 }
