/*
 * Holds the nested result of the role-ids-by-user query: its own success flag, error code and
 * error message, plus a list of long role ids. Values are stored and returned by the plain setters
 * and getters without any checks. Nothing links the flag to the list, so a caller has to read
 * success and data separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_ROLE_IDS_BY_USER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
* 返回结果
*/
@MetaData(
    api = "CNPERMISSION_GET_ROLE_IDS_BY_USER_ID"
)
@Field(name = "result", alias = "result", type = "object")
public class PmsResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 是否成功
    */
    @Field(
        name = "success", alias = "success", type = "boolean", 
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean success;

    /**
    * 错误码
    */
    @Field(
        name = "errorCode", alias = "errorCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String errorCode;

    /**
    * 错误信息
    */
    @Field(
        name = "errorMsg", alias = "errorMsg", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String errorMsg;

    /**
    * 角色id列表
    */
    @MultiField({
        // The list is declared in two steps. Order 0 names the list itself data, and order 1 names
        // each element item, a long with a declared length of 20.
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(
            name = "item", alias = "item", type = "long", order = 1, 
            atomicSchema = @Field.Atomic(fieldLength = "20")
        )
    })
    private List<Long> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    } 

    /**
     * Returns the boxed flag as stored, which is null until setSuccess is called. Unboxing it
     * directly in a condition would then throw a NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    } 

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    } 

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getData.
     */
    public void setData(List<Long> data) {
        this.data = data;
    } 

    public List<Long> getData() {
        return this.data;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "PmsResult{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
    }
}
