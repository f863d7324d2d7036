/*
 * Holds the data payload of a MODUAN_OUTTER_CANCEL reply, reached through result.getData(): a task
 * order id and two Boolean flags, each stored as set and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_OUTTER_CANCEL")
@Field(name = "data", alias = "data", type = "object")
public class OperCancelResDTO implements Serializable {

    /**
     * taskOrderId
     */
    @Field(name = "taskOrderId", alias = "taskOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskOrderId;
    /**
     * isNeedCallBuyer
     */
    @Field(name = "isNeedCallBuyer", alias = "isNeedCallBuyer", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isNeedCallBuyer;
    /**
     * hasCalledBuyer
     */
    @Field(name = "hasCalledBuyer", alias = "hasCalledBuyer", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasCalledBuyer;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setTaskOrderId(String taskOrderId) {
        this.taskOrderId = taskOrderId;
    }

    public String getTaskOrderId() {
        return this.taskOrderId;
    }

    public void setIsNeedCallBuyer(Boolean isNeedCallBuyer) {
        this.isNeedCallBuyer = isNeedCallBuyer;
    }

    /**
     * Both flags are Boolean wrappers, so this and isHasCalledBuyer return null when the value was
     * never set. Using the return value directly in a condition then throws NullPointerException
     * on unboxing.
     */
    public Boolean isIsNeedCallBuyer() {
        return this.isNeedCallBuyer;
    }

    public void setHasCalledBuyer(Boolean hasCalledBuyer) {
        this.hasCalledBuyer = hasCalledBuyer;
    }

    public Boolean isHasCalledBuyer() {
        return this.hasCalledBuyer;
    }

    public String toString() {
        // Fields are joined with no separator, so id T1 with flags true and false prints as
        // OperCancelResDTO{taskOrderId='T1'isNeedCallBuyer='true'hasCalledBuyer='false'}, and
        // unset values print as null.
        return "OperCancelResDTO{" +
            "taskOrderId='" + taskOrderId + '\'' + "isNeedCallBuyer='" + isNeedCallBuyer + '\'' + "hasCalledBuyer='" + hasCalledBuyer + '\'' + '}';
    }
}
