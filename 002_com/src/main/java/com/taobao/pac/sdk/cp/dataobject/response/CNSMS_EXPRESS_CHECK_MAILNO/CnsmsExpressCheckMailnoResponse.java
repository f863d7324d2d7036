/*
 * Holds the reply to the CNSMS_EXPRESS_CHECK_MAILNO call as three strings: result, msg and code.
 * Each has a plain setter and getter and a declared length of 50. The success flag is inherited
 * from CpBaseResponse and appears only in toString, where it comes last.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_EXPRESS_CHECK_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_EXPRESS_CHECK_MAILNO")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, 
                           overrideFields = { Field.Object.OverrideField.SUCCESS }
                          )
)
public class CnsmsExpressCheckMailnoResponse extends CpBaseResponse {
    // Unlike the Boolean result of the CNSMS_CHECK_MAILNO response, this result is free text.
    // Comparisons must be string comparisons, and null is possible when the field was never set.
    @com.milavan.link.annotation.Field(name = "result", 
                                       alias = "result", 
                                       type = "string", 
                                       atomicSchema = @Field.Atomic(
                                           fieldLength = "50"
                                       )
                                      )
    private String result;
    @com.milavan.link.annotation.Field(name = "msg", 
                                       alias = "msg", 
                                       type = "string", 
                                       atomicSchema = @Field.Atomic(
                                           fieldLength = "50"
                                       )
                                      )
    private String msg;
    @com.milavan.link.annotation.Field(name = "code", 
                                       alias = "code", 
                                       type = "string", 
                                       atomicSchema = @Field.Atomic(
                                           fieldLength = "50"
                                       )
                                      )
    private String code;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public CnsmsExpressCheckMailnoResponse() {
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
    
    @Override
    public String toString() {
        // Values appear in single quotes with no separator, and unset fields print as null. For
        // example, result "Y", msg "ok", code "0" and success false print as
        // CnsmsExpressCheckMailnoResponse{result='Y'msg='ok'code='0'success='false'}.
        return new StringBuilder().append("CnsmsExpressCheckMailnoResponse{").append("result='").append(this.result).append('\'').append("msg='").append(this.msg).append('\'').append("code='").append(this.code).append('\'').append("success='").append(this.success).append("\'}").toString();
    }
}
