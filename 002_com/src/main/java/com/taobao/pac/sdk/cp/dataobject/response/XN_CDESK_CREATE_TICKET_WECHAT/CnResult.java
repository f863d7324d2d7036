/*
 * Holds the result block of the XN_CDESK_CREATE_TICKET_WECHAT response: a message, a code, a
 * success flag and a boolean data value, each nullable and set on its own. The Boolean fields are
 * read through isSuccess and isData, which return the wrapper, so an unset value comes back as
 * null. Unboxing that null in an if test throws NullPointerException.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_CREATE_TICKET_WECHAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CDESK_CREATE_TICKET_WECHAT")
@Field(name = "result", alias = "result", type = "object")
public class CnResult implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;
    /**
     * This success flag is separate from the success field that XnCdeskCreateTicketWechatResponse
     * inherits, and the shown code never copies one to the other.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;


    public void setMsg(String msg) {
         this.msg=msg;
    }
     public String getMsg() {
         return this.msg;
    }

    public void setCode(String code) {
         this.code=code;
    }
     public String getCode() {
         return this.code;
    }

    public void setSuccess(Boolean success) {
         this.success=success;
    }
     public Boolean isSuccess() {
         return this.success;
    }

    public void setData(Boolean data) {
         this.data=data;
    }
     public Boolean isData() {
         return this.data;
    }


    @Override
    public String toString() {
        // Prints null fields as the text null, so an empty result reads
        // msg='null'code='null'success='null'data='null' inside the braces.
        return "CnResult{" + "msg='" + msg + '\'' + "code='" + code + '\'' + "success='" + success + '\'' + "data='" + data + "'}";
    }
}
