/*
 * Holds the reply code and message of a result callback as a serializable response object built on
 * ResponseDataObject. Callers fill it through the setters and read it back through the getters,
 * and no value is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_V2_RESULT_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac scm response
 */
public class GzNsCiqV2ResultCallbackResponse extends ResponseDataObject{

    private static final long serialVersionUID = -8888888888888888888L;
    private String ReplyCode;
    private String Message;


    public void setReplyCode(String ReplyCode) {
        this.ReplyCode = ReplyCode;
    }

    public String getReplyCode() {
        return this.ReplyCode;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public String getMessage() {
        return this.Message;
    }

    @Override
    public String toString() {
        // Prints only ReplyCode and Message and leaves out the success and error fields that the
        // class inherits, which the other responses here do print.
        return "GzNsCiqV2ResultCallbackResponse{" +
                    "ReplyCode='" + ReplyCode  + '\'' +
                        "Message='" + Message  + '}';
    }
}
