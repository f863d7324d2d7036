/*
 * Holds the business result of a CF_OWE_LIST_QUERY_BY_USER response: a success flag, a message
 * code and text, and a list of UserOweDetailModel entries. CfOweListQueryByUserResponse keeps one
 * instance in its result field. The annotations attach a name, type and length to each value, and
 * the accessors read and write the fields directly with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_OWE_LIST_QUERY_BY_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CF_OWE_LIST_QUERY_BY_USER")
@Field(name = "result", alias = "result", type = "object")
public class CfBizResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so null means no value was set.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgInfo;

    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgCode;

    /**
     * The field is described at two levels: order 0 is the list named data, and order 1 is the
     * userOweDetailModel object schema of each element.
     */
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "userOweDetailModel", alias = "userOweDetailModel", type = "object", order = 1)})
    private List<UserOweDetailModel> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag, which may be null; unboxing it straight into a boolean condition
     * then throws NullPointerException.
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
     * Stores the caller's list reference without copying it, so later edits to that list show up
     * here.
     */
    public void setData(List<UserOweDetailModel> data) {
        this.data = data;
    }

    public List<UserOweDetailModel> getData() {
        return this.data;
    }

    /**
     * Joins the fields in declaration order with no separator between them; null fields print as
     * null, and the list prints through its own toString.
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
