/*
 * Holds the result object nested in the CN_DWD_TK_UD response: a return message, a return code and
 * a success flag. Each is a nullable wrapper read and written through plain accessors. The @Field
 * annotations give the two strings a declared length of 100 and the boolean a length of -1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DWD_TK_UD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DWD_TK_UD")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 提示信息
     */
    @Field(name = "retMessage", alias = "retMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String retMessage;

    /**
     * 错误码
     */
    @Field(name = "retCode", alias = "retCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String retCode;

    /**
     * 是否成功true/false
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    public ResultDTO() {}

    public void setRetMessage(String retMessage) {
        this.retMessage = retMessage;
    }
    public String getRetMessage() {
        return this.retMessage;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }
    public String getRetCode() {
        return this.retCode;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
    /**
     * The accessor name doubles the prefix because the field itself is named isSuccess. It returns
     * the Boolean wrapper, which is null when unset.
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    @Override
    public String toString() {
        // No separators between fields, for example
        // ResultDTO{retMessage='ok'retCode='null'isSuccess='true'}.
        return "ResultDTO{" + 
            "retMessage='" + retMessage + '\'' +
            "retCode='" + retCode + '\'' +
            "isSuccess='" + isSuccess + "'" +
            "}";
    }
}
