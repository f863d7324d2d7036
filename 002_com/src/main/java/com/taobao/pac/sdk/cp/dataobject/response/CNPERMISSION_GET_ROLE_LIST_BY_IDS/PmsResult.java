/*
 * Carries the nested result of the role-list query: a success flag, an error code, an error
 * message and a list of PmsRoleDTO role records. Unlike the two id-list result classes, its error
 * code and message declare a length of -1 instead of 128 and 256. Values are stored and returned
 * by the plain setters and getters without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_ROLE_LIST_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "CNPERMISSION_GET_ROLE_LIST_BY_IDS"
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
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String errorCode;

    /**
    * 错误信息
    */
    @Field(
        name = "errorMsg", alias = "errorMsg", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String errorMsg;

    /**
    * 角色列表
    */
    @MultiField({
        // Order 0 names the list data. Order 1 names each element pmsRoleDTO, the same name
        // PmsRoleDTO declares on its class, which ties the element type to that class.
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "pmsRoleDTO", alias = "pmsRoleDTO", type = "object", order = 1)
    })
    private List<PmsRoleDTO> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    } 

    /**
     * Null when never set, and unboxing it then throws a NullPointerException.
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

    public void setData(List<PmsRoleDTO> data) {
        this.data = data;
    } 

    public List<PmsRoleDTO> getData() {
        return this.data;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // The data list prints through List.toString, so each role appears as its PmsRoleDTO{...}
        // text.
        return "PmsResult{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
    }
}
