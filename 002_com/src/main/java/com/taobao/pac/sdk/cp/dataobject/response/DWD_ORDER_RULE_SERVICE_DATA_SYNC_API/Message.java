/*
 * Carries the data part of the DWD_ORDER_RULE_SERVICE_DATA_SYNC_API reply: a success flag plus a
 * failure code and a failure message, with each string declared at a length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_RULE_SERVICE_DATA_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_ORDER_RULE_SERVICE_DATA_SYNC_API")
@Field(name = "data", alias = "data", type = "object")
public class Message implements Serializable{

    @Field(name = "failMsg", alias = "failMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String failMsg;
    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }
    public String getFailMsg() {
        return this.failMsg;
    }
    /**
     * This success flag is a separate field from the one the enclosing response inherits, so the
     * two can hold different values; isSuccess returns null when it was never set.
     */
    @Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }
    @Field(name = "failCode", alias = "failCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String failCode;
    public void setFailCode(String failCode) {
        this.failCode = failCode;
    }
    public String getFailCode() {
        return this.failCode;
    }
 public String toString()
  {
    // Prints all three fields, quoted, in declaration order.
    return "Message{failMsg='" + this.failMsg + '\'' + "success='" + this.success + '\'' + "failCode='" + this.failCode + '\'' + "}"; } 
 private static final long serialVersionUID = 4946410923840027888L;
}
