/*
 * Top-level reply of the HF_CUSTOMS_DECLARE_CALLBACK API. On top of CpBaseResponse it holds one
 * Message from the same package, and that Message in turn holds the Header.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HF_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of: 菜鸟推送商家报关结果异步返回客户接口
 */
@MetaData(api = "HF_CUSTOMS_DECLARE_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class HfCustomsDeclareCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name = "Message", alias = "Message", type = "object")
    private Message Message;

    public void setMessage(Message Message) {
        this.Message = Message;
    }

    public Message getMessage() {
        return this.Message;
    }


    @Override
    public String toString() {
        // Concatenating Message calls Message.toString, which calls Header.toString, so one call
        // prints the whole tree. A null Message prints as 'null' and does not throw.
        return "HfCustomsDeclareCallbackResponse{" +
                "Message='" + Message + '\'' + "" +
            "}";
    }
}
