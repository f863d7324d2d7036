/*
 * Holds the reply of the MILAVAN_PAY_RESULT_FEEDBACK call: a result text, a message code and a
 * message, each declared through @Field as a string of field length 100, plus what it inherits
 * from CpBaseResponse. The setters and getters store and return values as given, with no checks,
 * so a null stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_PAY_RESULT_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds this response to the MILAVAN_PAY_RESULT_FEEDBACK api. Only ERROR_MSG among the inherited
 * fields is listed in overrideFields, and it is the only inherited field that toString prints.
 */
@MetaData(api = "MILAVAN_PAY_RESULT_FEEDBACK")
@Field(
  name = "response",
  alias = "response",
  type = "object",
  objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.ERROR_MSG}
  )
)
    public class MilavanPayResultFeedbackResponse extends CpBaseResponse {


    /**
    * 返回结果，成功或者失败
    */
            @Field(name = "result", alias = "result", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "100"))
            private String result;
    /**
    * 错误码
    */
            @Field(name = "msgCode", alias = "msgCode", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "100"))
            private String msgCode;
    /**
    * 错误信息
    */
            @Field(name = "msg", alias = "msg", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "100"))
            private String msg;

        private static final long serialVersionUID = -8888888888888888888L;

        public void setResult(String result){
        this.result = result;
        }
        public String getResult(){
        return this.result;
        }
        public void setMsgCode(String msgCode){
        this.msgCode = msgCode;
        }
        public String getMsgCode(){
        return this.msgCode;
        }
        public void setMsg(String msg){
        this.msg = msg;
        }
        public String getMsg(){
        return this.msg;
        }
        @Override
    public String toString() {
    // Builds the text by plain concatenation and reads errorMsg straight from the base class. For
    // example, with result "OK" and all else null it gives
    // MilavanPayResultFeedbackResponse{result='OK'msgCode='null'msg='null'errorMsg='null'}.
    return "MilavanPayResultFeedbackResponse{" +
            "result='" + result + '\'' +
            "msgCode='" + msgCode + '\'' +
            "msg='" + msg + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
