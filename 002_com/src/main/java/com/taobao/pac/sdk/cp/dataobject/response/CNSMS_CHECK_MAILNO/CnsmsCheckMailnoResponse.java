/*
 * Holds the reply to the CNSMS_CHECK_MAILNO call: a Boolean result plus msg and code strings, each
 * with a plain setter and getter. Every field annotation carries secLevel S1. The two strings also
 * declare a length of 50. The success flag is inherited from CpBaseResponse and appears only in
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHECK_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_CHECK_MAILNO")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false,
               overrideFields = { Field.Object.OverrideField.SUCCESS}
    )
)
public class CnsmsCheckMailnoResponse extends CpBaseResponse {
    // Here result is a Boolean, while the CNSMS_EXPRESS_CHECK_MAILNO response types its result as
    // a string. Code that handles both replies cannot share one result type.
    @com.milavan.link.annotation.Field(name = "result", 
                                       alias = "result", 
                                       type = "boolean", 
                                       atomicSchema = @Field.Atomic(
                                           secLevel = "S1"
                                       )
                                      )
    private Boolean result;
    @com.milavan.link.annotation.Field(name = "msg", 
                                       alias = "msg", 
                                       type = "string", 
                                       atomicSchema = @Field.Atomic(
                                           secLevel = "S1", 
                                           fieldLength = "50"
                                       )
                                      )
    private String msg;
    @com.milavan.link.annotation.Field(name = "code", 
                                       alias = "code", 
                                       type = "string", 
                                       atomicSchema = @Field.Atomic(
                                           secLevel = "S1", 
                                           fieldLength = "50"
                                       )
                                      )
    private String code;
    private static final long serialVersionUID = -8888888888888888888L;

    public CnsmsCheckMailnoResponse() {
           super();
    }

    public void setResult(Boolean result) {
           this.result = result;
    }

    // Gives back the wrapper exactly as set, so it is null when no result was stored. Test it
    // against null, or use Boolean.TRUE.equals, before treating it as true or false.
    public Boolean isResult() {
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
    
    @Override
    public String toString() {
        // The output lists success last, after result, msg and code. For example, result true, msg
        // "ok", code "0" and success true print as
        // CnsmsCheckMailnoResponse{result='true'msg='ok'code='0'success='true'}.
        return new StringBuilder().append("CnsmsCheckMailnoResponse{").append("result='").append(this.result).append('\'').append("msg='").append(this.msg).append('\'').append("code='").append(this.code).append('\'').append("success='").append(this.success).append("\'}").toString();
    }
}
