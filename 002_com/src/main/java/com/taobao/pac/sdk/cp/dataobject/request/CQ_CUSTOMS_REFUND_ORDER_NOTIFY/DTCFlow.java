/*
 * Middle link of the refund notify body: MessageBody holds one DTCFlow, and DTCFlow holds the
 * single ORDER_RETURN_INFO that carries the return details, under the object name DTCFlow.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_REFUND_ORDER_NOTIFY")
@Field(name = "DTCFlow", alias = "DTCFlow", type = "object")
public class DTCFlow implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "ORDER_RETURN_INFO", alias = "ORDER_RETURN_INFO", type = "object")
    private ORDER_RETURN_INFO ORDER_RETURN_INFO;



    public void setORDER_RETURN_INFO(ORDER_RETURN_INFO ORDER_RETURN_INFO) {
        this.ORDER_RETURN_INFO = ORDER_RETURN_INFO;
    }

    public ORDER_RETURN_INFO getORDER_RETURN_INFO() {
        return this.ORDER_RETURN_INFO;
    }


    @Override
    public String toString() {
        // Delegates to ORDER_RETURN_INFO.toString, so the four return fields appear inline; an
        // unset child prints as 'null'.
        return "DTCFlow{"
                + "ORDER_RETURN_INFO='" + ORDER_RETURN_INFO + '\''
                + '}';
    }
}
