/*
 * Holds the body-level result of an AOI_QUERY_TWOAREA lookup: a success flag, an error message and
 * error code, and the twoareaId found. These sit apart from the same-named status fields on the
 * enclosing response. All string fields declare a length of 128, and the accessors only store and
 * return values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_QUERY_TWOAREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_QUERY_TWOAREA")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * Per-class serialization id; keep it fixed so stored instances still load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 是否成功
     */
    @Field(name="success",type="boolean",alias="success",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
   

    /** 
     * 错误消息，不成功时返回
     */
    @Field(name="errorMessage",type="string",alias="errorMessage",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;
   

    /** 
     * 错误码
     */
    @Field(name="errorCode",type="string",alias="errorCode",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;
   

    /** 
     * 区域ID
     */
    @Field(name="twoareaId",type="string",alias="twoareaId",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String twoareaId;
   

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Boxed result; null when unset, so compare with Boolean.TRUE rather than unboxing.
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
     * Stores the id as given, with no check against the declared length.
     */
    public void setTwoareaId(String twoareaId) {
        this.twoareaId = twoareaId;
    }
    public String getTwoareaId() {
        return this.twoareaId;
    }
    /**
     * Every field is quoted, and unset ones appear as null, such as twoareaId='null' on a failed
     * lookup.
     */
    public String toString() {
        return "Result{" + "success='" + this.success + '\'' +"errorMessage='" + this.errorMessage + '\'' +"errorCode='" + this.errorCode + '\'' +"twoareaId='" + this.twoareaId + "'}";
    }

}
