/*
 * Holds the business result of a CF_OWE_QUERY_BY_USER response: a success flag, a message code and
 * text, and a list of UserOweModel entries. CfOweQueryByUserResponse keeps one instance in its
 * result field. The annotations give each value a name, type and length, and the accessors touch
 * the fields directly with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_OWE_QUERY_BY_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CF_OWE_QUERY_BY_USER")
@Field(name = "result", alias = "result", type = "object")
public class CfBizResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgInfo;

    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgCode;

    /**
     * Order 0 describes the list named data, and order 1 describes the userOweModel object schema
     * that each element follows.
     */
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "userOweModel", alias = "userOweModel", type = "object", order = 1)})
    private List<UserOweModel> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag, which may be null; using it directly as a boolean condition then
     * throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    public String getMsgInfo() {
        return this.msgInfo;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return this.msgCode;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so changes made to that list
     * afterwards are visible here.
     */
    public void setData(List<UserOweModel> data) {
        this.data = data;
    }

    public List<UserOweModel> getData() {
        return this.data;
    }

    /**
     * Concatenates the fields in declaration order with no separator; nulls print as null, and the
     * list uses its own toString.
     */
    public String toString() {
        return "CfBizResult{" +
                "success='" + success + '\'' +
                "msgInfo='" + msgInfo + '\'' +
                "msgCode='" + msgCode + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
