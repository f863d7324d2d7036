/*
 * Wraps the single CM_ITEM_DECLARE_RSP record of the HN_CIQ_DECLARE_ORDER_CALLBACK message body
 * under the element name CM_DECLARE_RECEIVE_RSP.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HN_CIQ_DECLARE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HN_CIQ_DECLARE_ORDER_CALLBACK")
@Field(name = "messageBody", alias = "MessageBody", type = "object")
public class MessageBody implements Serializable {

    @Field(name = "cmDeclareReceiveRsp", alias = "CM_DECLARE_RECEIVE_RSP", type = "object")
    private CM_ITEM_DECLARE_RSP cmDeclareReceiveRsp;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCmDeclareReceiveRsp(CM_ITEM_DECLARE_RSP cmDeclareReceiveRsp) {
        this.cmDeclareReceiveRsp = cmDeclareReceiveRsp;
    }

    public CM_ITEM_DECLARE_RSP getCmDeclareReceiveRsp() {
        return this.cmDeclareReceiveRsp;
    }

    @Override
    public String toString() {
        // Concatenation calls the record's own toString, or gives 'null' when no record is set:
        // MessageBody{cmDeclareReceiveRsp='null'}.
        return "MessageBody{" + "cmDeclareReceiveRsp='" + cmDeclareReceiveRsp + "'" + "}";
    }

}
