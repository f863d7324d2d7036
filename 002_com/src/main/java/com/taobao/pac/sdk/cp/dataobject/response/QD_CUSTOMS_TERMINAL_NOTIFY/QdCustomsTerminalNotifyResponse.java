/*
 * Top-level reply of QD_CUSTOMS_TERMINAL_NOTIFY, which the Javadoc names a callback for customs
 * goods filing status. The result sits two levels down, in getMessage().getHeader(), and either
 * step may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QD_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
*【天猫】海关商品备案状态回调接口
*/
@MetaData(api = "QD_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class QdCustomsTerminalNotifyResponse extends CpBaseResponse {

    @Field(name = "Message", alias = "Message", type = "object")
    private Message Message;

    /**
     * The literal matches the other CpBaseResponse subclasses here, but each class's UID is
     * checked only against its own serialized form.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(Message Message) {
        this.Message = Message;
    }

    public Message getMessage() {
        return this.Message;
    }



    @Override
    public String toString() {
        return "QdCustomsTerminalNotifyResponse{" + "Message='" + this.Message + '\'' + "}";
    }

}
