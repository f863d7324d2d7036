/*
 * Carries the body of the user group lookup: a success flag, an error code and message, and the
 * list of UserGroup records. The outer response class keeps one instance of it. Its class-level
 * annotation repeats the response name and the SUCCESS and ERROR_CODE override entries that appear
 * on the field holding it there.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_USER_GROUPS_BY_ACCOUNT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNMEMBER_GET_USER_GROUPS_BY_ACCOUNT_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class CnmemmberGetUserGroupsByAccountId implements Serializable {
    /**
     * 请求是否成功  */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * 错误码  */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;
    /**
     * 错误信息  */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMessage;
    /**
     * 用户组列表  */
    @MultiField({
                // The two entries are ordered: the list named data comes first at order 0, and its
                // items at order 1 carry the name userGroup, which is also the name on the
                // UserGroup class annotation.
                @Field(name = "data", alias = "data", type = "list", order = 0),
                @Field(name = "userGroup", alias = "userGroup", type = "object", order = 1),})
    private List<UserGroup> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    // Returns the Boolean wrapper, so the result is null until a value is set, and unboxing that
    // null into a boolean throws NullPointerException.
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setData(List<UserGroup> data) {
        this.data = data;
    }

    public List<UserGroup> getData() {
        return this.data;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    // Fields follow one another with no separator, as in success='true'errorCode='null'.
    public String toString() {
        return new StringBuilder().append("CnmemmberGetUserGroupsByAccountId{success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMessage='").append(this.errorMessage).append('\'')
                .append("data='").append(this.data).append('\'')
                .append('}').toString();
    }

}
