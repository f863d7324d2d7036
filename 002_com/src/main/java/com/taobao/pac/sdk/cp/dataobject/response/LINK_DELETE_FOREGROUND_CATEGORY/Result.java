/*
 * Carries the inner outcome of the delete-foreground-category call: a success flag, an error code,
 * an error message and an integer data value. Each field is a wrapper with a direct setter and
 * getter and no checks, so unset values are null. LinkDeleteForegroundCategoryResponse holds one
 * instance and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_DELETE_FOREGROUND_CATEGORY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_DELETE_FOREGROUND_CATEGORY")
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

    @com.milavan.link.annotation.Field(name = "isSuccess",alias = "isSuccess",type = "boolean",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    /**
     * Annotated as type "int" but held as an Integer, so a missing value stays null rather than
     * zero.
     */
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
     * Returns a Boolean that may be null. Unboxing it straight into a boolean before setIsSuccess
     * has run throws a NullPointerException.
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
        // Prints the four fields in declaration order with no separators. For example, isSuccess
        // true and data 1, with no error values, give
        // errCode='null'errMsg='null'isSuccess='true'data='1'.
        return "Result"+"{"+
        "errCode='"+this.errCode+'\''+
        "errMsg='"+this.errMsg+'\''+
        "isSuccess='"+this.isSuccess+'\''+
        "data='"+this.data+'\''+
        "}";
    }
}
