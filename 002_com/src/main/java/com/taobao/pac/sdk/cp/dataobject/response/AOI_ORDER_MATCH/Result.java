/*
 * Holds the body-level outcome of an AOI_ORDER_MATCH call. It carries its own success flag, error
 * message and error code, and a nested area object with the matched area ids and staff id. Each
 * Result holds one area at most, reached through getArea. The accessors store and return
 * references without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_ORDER_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_ORDER_MATCH")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * Per-class serialization id; keep it fixed for compatibility with stored instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 是否成功
     */
    @Field(name="success",type="boolean",alias="success",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
   

    /** 
     * 错误消息
     */
    @Field(name="errorMessage",type="string",alias="errorMessage",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errorMessage;
   

    /** 
     * 错误码
     */
    @Field(name="errorCode",type="string",alias="errorCode",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errorCode;
   

    /** 
     * 区域信息
     */
    @Field(name="area",type="object",alias="area")
    private area area;
   

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns null rather than false when success was never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }
    /**
     * The field and its type share the name area, so the type can only be written here because no
     * local variable shadows it.
     */
    public void setArea(area area) {
        this.area = area;
    }
    public area getArea() {
        return this.area;
    }
    /**
     * The area part prints through area's own toString, giving nested braces such as
     * area='area{...}'.
     */
    public String toString() {
        return "Result{" + "success='" + this.success + '\'' +"errorMessage='" + this.errorMessage + '\'' +"errorCode='" + this.errorCode + '\'' +"area='" + this.area + "'}";
    }

}
