/*
 * Describes the outcome of releasing containers by id: an error code and description, a success
 * flag and the number released. Every field is a nullable wrapper or string with a plain getter
 * and setter, and each @Field name and alias equals its member name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RELEASE_CONTAINER_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RELEASE_CONTAINER_BY_IDS")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

    /**
     * Fixed so that serialized instances can still be read after the class changes. Changing the
     * value makes data written with the old value unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误描述
     */
    @Field(name = "errDesc", alias = "errDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errDesc;

    /**
     * 释放总数
     */
    @Field(name = "totalNum", alias = "totalNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer totalNum;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误代码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errCode;

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public String getErrDesc() {
        return errDesc;
    }

    /**
     * totalNum is an Integer, so it stays null when no count was set. Callers should keep null
     * apart from zero before doing arithmetic with it.
     */
    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null when the flag was never set. Using it directly in
     * an if or assigning it to a boolean then throws NullPointerException, so test for null first.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator. For example, totalNum 3 with nothing else set
        // prints "ResultDTO{errDesc='null'totalNum='3'success='null'errCode='null'}".
        return "ResultDTO{" +
          "errDesc='" + errDesc + '\'' +
               "totalNum='" + totalNum + '\'' +
               "success='" + success + '\'' +
               "errCode='" + errCode + "'" +
          "}";
    }
}
