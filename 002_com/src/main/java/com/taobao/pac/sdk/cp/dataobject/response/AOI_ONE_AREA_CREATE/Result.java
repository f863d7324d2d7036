/*
 * Holds the body-level outcome of an AOI_ONE_AREA_CREATE call and the new first-level areaId. Its
 * own success flag, error message and error code sit apart from the same-named fields inherited by
 * the enclosing response, so the two levels can disagree. Each field carries its wire name, type
 * and a declared length in its annotation. Accessors only store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_ONE_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches the enclosing response, and the object name result matches the annotated
 * field that holds this class there.
 */
@MetaData(api = "AOI_ONE_AREA_CREATE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * Java serialization id for this class alone; other classes reusing the same number do not
	 * conflict, since the id is checked per class.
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
     * aoi系统中的一级区域id
     */
    @Field(name="areaId",type="string",alias="areaId",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String areaId;
   

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the boxed Boolean as stored, so an unset flag gives null rather than false, and
     * unboxing it straight into a boolean would throw NullPointerException.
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
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }
    public String getAreaId() {
        return this.areaId;
    }
    /**
     * Each value is wrapped in single quotes, and any unset field prints as null, for example
     * areaId='null'.
     */
    public String toString() {
        return "Result{" + "success='" + this.success + '\'' +"errorMessage='" + this.errorMessage + '\'' +"errorCode='" + this.errorCode + '\'' +"areaId='" + this.areaId + "'}";
    }

}
