/*
 * Carries the outcome details of the LINK_ADD_BACKGROUND_CATEGORY call: an error code, an error
 * message and a success flag. LinkAddBackgroundCategoryResponse holds one of these in its result
 * field. Each field is set and read only through its own plain setter and getter, with no checks.
 * The annotations give each field a name, a type and a declared length: 100 for both strings and
 * -1 for the boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_ADD_BACKGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_ADD_BACKGROUND_CATEGORY")
@Field(name = "result",
       alias = "result",
       type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "errCode",
           alias = "errCode",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;
    @Field(name = "errMsg",
           alias = "errMsg",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMsg;
    /**
     * This is a boxed Boolean, so it stays null until it is set; unboxing the value from
     * isIsSuccess into a primitive boolean then throws NullPointerException.
     */
    @Field(name = "isSuccess",
           alias = "isSuccess",
           type = "boolean",
           atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    /**
     * 设置：错误码
     * <p>
     * 代码行数：1行
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    /**
     * 获取：错误码
     * <p>
     * 代码行数：1行
     */
    public String getErrCode() {
        return this.errCode;
    }

    /**
     * 设置：错误描述
     * <p>
     * 代码行数：1行
     */
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * 获取：错误描述
     * <p>
     * 代码行数：1行
     */
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * 设置：是否成功
     * <p>
     * 代码行数：1行
     */
    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * 获取：是否成功
     * <p>
     * 代码行数：1行
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    /**
     * With errCode "E1", errMsg unset and isSuccess true, this returns
     * Result{errCode='E1'errMsg='null'isSuccess='true'}, with the entries run together and nulls
     * printed as 'null'.
     */
    @Override
    public String toString() {
        return "Result{"
                 + "errCode='"
                 + errCode
                 + '\''
                 + "errMsg='"
                 + errMsg
                 + '\''
                 + "isSuccess='"
                 + isSuccess
                 + "'}";
    }
}
