/*
 * Holds the shared outcome block of a PMS_VEHICLE_PASS reply: a success flag, an error code, an
 * error message and an internationalisation message key. Each is a plain field with its own getter
 * and setter. The class and field annotations map each field to a key of the same name in the
 * transported object and give each string a declared length. PmsVehiclePassResponse carries one
 * instance of this class under its result key. No method checks or links the fields, so a caller
 * can set any combination of them, including all null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_VEHICLE_PASS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 公共返回
 */
@MetaData(api = "PMS_VEHICLE_PASS")
@Field(name = "result",alias = "result",type = "object"  )
public class BaseResult implements Serializable {


    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /** 是否成功  */
    @Field(name = "success",alias = "success",type = "boolean" ,atomicSchema = @Field.Atomic(fieldLength = "-1")  )
    private Boolean success;

    /** 错误码  */
    @Field(name = "errorCode",alias = "errorCode",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "10")  )
    private String errorCode;

    /** 错误信息  */
    @Field(name = "errorMsg",alias = "errorMsg",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "100")  )
    private String errorMsg;

    /** 国际化信息  */
    @Field(name = "internationMsgKey",alias = "internationMsgKey",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "100")  )
    private String internationMsgKey;

    /**
     * 设置 是否成功
     *
     * @param success
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * 获取 是否成功
     *
     * @return
     */
    public Boolean isSuccess() {
        // Returns the boxed flag as stored, so it is null until setSuccess is called; unboxing it
        // to a boolean without a null check throws NullPointerException.
        return this.success;
    }

    /**
     * 设置 错误码
     *
     * @param errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 获取 错误码
     *
     * @return
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * 设置 错误信息
     *
     * @param errorMsg
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * 获取 错误信息
     *
     * @return
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * 设置 国际化信息
     *
     * @param internationMsgKey
     */
    public void setInternationMsgKey(String internationMsgKey) {
        this.internationMsgKey = internationMsgKey;
    }

    /**
     * 获取 国际化信息
     *
     * @return
     */
    public String getInternationMsgKey() {
        return this.internationMsgKey;
    }

    public String toString() {
        // Builds the text by plain string concatenation, so a null field shows as the word null
        // inside its quotes, for example success='null' when no flag was set.
        return "BaseResult{" +
                                                                                                                                    "success='" + success + '\'' +
                                                                                                                                    "errorCode='" + errorCode + '\'' +
                                                                                                                                    "errorMsg='" + errorMsg + '\'' +
                                                                                                                                    "internationMsgKey='" + internationMsgKey + "'" +
                            '}';
    }
}
