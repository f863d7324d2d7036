/*
 * Holds the reply to the CNSMS_EXPRESS_COMPANY_SEND call: result, msg and code strings plus an
 * Integer msgCount, each with a plain setter and getter. The declared lengths differ: 128 for
 * result and 32 for the rest. Every field is stored exactly as set, with no validation. The
 * success flag is inherited from CpBaseResponse and printed first by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_EXPRESS_COMPANY_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_EXPRESS_COMPANY_SEND")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, 
                           overrideFields = { Field.Object.OverrideField.SUCCESS }
                          )
)
public class CnsmsExpressCompanySendResponse extends CpBaseResponse {
    @com.milavan.link.annotation.Field(name = "result", 
                                       alias = "result", 
                                       type = "string", 
                                       atomicSchema = @Field.Atomic(
                                           fieldLength = "128"
                                       )
                                      )
    private String result;
    @com.milavan.link.annotation.Field(name = "msg", 
                                       alias = "msg", 
                                       type = "string", 
                                       atomicSchema = @Field.Atomic(
                                           fieldLength = "32"
                                       )
                                      )
    private String msg;
    @com.milavan.link.annotation.Field(name = "code", 
                                       alias = "code", 
                                       type = "string", 
                                       atomicSchema = @Field.Atomic(
                                           fieldLength = "32"
                                       )
                                      )
    private String code;
    // The annotation types msgCount as int, and the Java field is an Integer wrapper. It therefore
    // holds null until set, which is different from the string msgCount of the CNSMS_CHECK_KFC
    // response.
    @com.milavan.link.annotation.Field(name = "msgCount", 
                                       alias = "msgCount", 
                                       type = "int", 
                                       atomicSchema = @Field.Atomic(
                                           fieldLength = "32"
                                       )
                                      )
    private Integer msgCount;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public CnsmsExpressCompanySendResponse() {
           super();
    }

    public void setResult(String result) {
           this.result = result;
    }

    public String getResult() {
           return this.result;
    }

    public void setMsg(String msg) {
           this.msg = msg;
    }

    public String getMsg() {
           return this.msg;
    }

    public void setCode(String code) {
           this.code = code;
    }

    public String getCode() {
           return this.code;
    }

    public void setMsgCount(Integer msgCount) {
           this.msgCount = msgCount;
    }

    // Returns the wrapper, possibly null. Assigning it to a primitive int, or doing arithmetic
    // with it, throws NullPointerException when no count was set.
    public Integer getMsgCount() {
           return this.msgCount;
    }
    
    @Override
    public String toString() {
        // Prints success first and msgCount last, each value in single quotes with no separator.
        // For example, success true, result "done", msg "ok", code "0" and msgCount 2 give
        // CnsmsExpressCompanySendResponse{success='true'result='done'msg='ok'code='0'msgCount='2'}.
        return new StringBuilder().append("CnsmsExpressCompanySendResponse{").append("success='").append(this.success).append('\'').append("result='").append(this.result).append('\'').append("msg='").append(this.msg).append('\'').append("code='").append(this.code).append('\'').append("msgCount='").append(this.msgCount).append("\'}").toString();
    }
}
