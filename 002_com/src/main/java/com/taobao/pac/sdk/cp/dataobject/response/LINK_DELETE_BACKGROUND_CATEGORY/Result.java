/*
 * Carries the inner outcome of the delete-background-category call: a success flag, an error code,
 * an error message and an integer data value. Every field is a wrapper type with a plain setter
 * and getter, so each stays null until it is filled. LinkDeleteBackgroundCategoryResponse holds
 * one instance of this class and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_DELETE_BACKGROUND_CATEGORY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_DELETE_BACKGROUND_CATEGORY")
@com.milavan.link.annotation.Field(name = "result",alias = "result",type = "object")
public class Result  implements Serializable {

    /** 
	 * 兼容序列化问题
	 */
    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "errCode",alias = "errCode",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String errCode;

    @com.milavan.link.annotation.Field(name = "errMsg",alias = "errMsg",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String errMsg;

    /**
     * The boolean field is annotated with fieldLength "-1", while the string and int fields are
     * annotated with "100".
     */
    @com.milavan.link.annotation.Field(name = "isSuccess",alias = "isSuccess",type = "boolean",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    @com.milavan.link.annotation.Field(name = "data",alias = "data",type = "int",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private Integer data;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
    public String getErrCode() {
        return this.errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
    /**
     * Returns the Boolean wrapper, not a primitive. A caller that unboxes it into a boolean gets a
     * NullPointerException if isSuccess was never set.
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    public void setData(Integer data) {
        this.data = data;
    }
    public Integer getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Entries run together without separators. For example, errCode E1, errMsg null, isSuccess
        // false and data 3 print as Result{errCode='E1'errMsg='null'isSuccess='false'data='3'}.
        return "Result"+"{"+
        "errCode='"+this.errCode+'\''+
        "errMsg='"+this.errMsg+'\''+
        "isSuccess='"+this.isSuccess+'\''+
        "data='"+this.data+'\''+
        "}";
    }
}
