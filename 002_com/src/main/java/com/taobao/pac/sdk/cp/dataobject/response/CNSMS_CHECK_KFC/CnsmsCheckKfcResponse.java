/*
 * Holds the reply to the CNSMS_CHECK_KFC call as four values: msg, code, msgCount and result. Each
 * value has a plain setter and getter, with no checks and no link between them. The annotations
 * give each field its wire name, alias, type and declared length. The success flag is not declared
 * here; it is inherited from CpBaseResponse and shown only by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHECK_KFC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_CHECK_KFC")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, 
                           overrideFields = { Field.Object.OverrideField.SUCCESS }
                          )
)
public class CnsmsCheckKfcResponse extends CpBaseResponse {
    @com.milavan.link.annotation.Field(name = "msg", 
                                       alias = "msg", 
                                       type = "string", 
                                       atomicSchema = @Field.Atomic(
                                           fieldLength = "100"
                                       )
                                      )
    private String msg;
    @com.milavan.link.annotation.Field(name = "code", 
                                       alias = "code", 
                                       type = "string", 
                                       atomicSchema = @Field.Atomic(
                                           fieldLength = "10"
                                       )
                                      )
    private String code;
    // The annotation types msgCount as a string, not a number, so it is stored and returned as
    // text. A caller that needs a count must parse it and must handle null or non-numeric values
    // itself.
    @com.milavan.link.annotation.Field(name = "msgCount", 
                                       alias = "msgCount", 
                                       type = "string", 
                                       atomicSchema = @Field.Atomic(
                                           fieldLength = "10"
                                       )
                                      )
    private String msgCount;
    @com.milavan.link.annotation.Field(name = "result", 
                                       alias = "result", 
                                       type = "boolean", 
                                       atomicSchema = @Field.Atomic(
                                           fieldLength = "-1"
                                       )
                                      )
    private Boolean result;
    // Java serialization uses this fixed value instead of computing one from the class layout.
    // Adding or removing a field therefore does not by itself change it.
    private static final long serialVersionUID = -8888888888888888888L;
    
    public CnsmsCheckKfcResponse() {
           super();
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

    public void setMsgCount(String msgCount) {
           this.msgCount = msgCount;
    }

    public String getMsgCount() {
           return this.msgCount;
    }

    public void setResult(Boolean result) {
           this.result = result;
    }

    // Returns the stored Boolean wrapper as is, so the value is null until setResult runs. A
    // caller that unboxes it into a primitive boolean then gets a NullPointerException.
    public Boolean isResult() {
           return this.result;
    }
    
    @Override
    public String toString() {
        // Each value is wrapped in single quotes, with no separator between entries, and null
        // prints as the text null. For example, success true, msg "ok", code "0", msgCount "1" and
        // result false give
        // CnsmsCheckKfcResponse{success='true'msg='ok'code='0'msgCount='1'result='false'}.
        return new StringBuilder().append("CnsmsCheckKfcResponse{").append("success='").append(this.success).append('\'').append("msg='").append(this.msg).append('\'').append("code='").append(this.code).append('\'').append("msgCount='").append(this.msgCount).append('\'').append("result='").append(this.result).append("\'}").toString();
    }
}
