/*
 * Top-level reply of the HF_CUSTOMS_TERMINAL_NOTIFY API. On top of CpBaseResponse it holds one
 * Message from this package, which in turn holds this package's Header.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HF_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of: 菜鸟推送商家终端结果异步返回客户接口
 */
@MetaData(api = "HF_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class HfCustomsTerminalNotifyResponse extends CpBaseResponse {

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
        // Concatenation calls Message.toString and then Header.toString, so the nested tree prints
        // in one string. A missing Message prints as 'null'.
        return "HfCustomsTerminalNotifyResponse{" +
                "Message='" + Message + '\'' + "" +
            "}";
    }
}
