/*
 * Holds the one parameter sent by this package's order-callback request: a consignment number. The
 * request class in the same package carries it as arg0, and the class-level field name arg0
 * matches that property. Callers set the number before the request is sent, and toString renders
 * it as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC"
)
@Field(
    name = "arg0",
    alias = "arg0",
    type = "object"
)
public class CallbackForcGtmsOrderParams implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
        name = "consignmentNo",
        alias = "consignmentNo",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String consignmentNo;
    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }
    public String getConsignmentNo() {
        return this.consignmentNo;
    }


    @Override
    public String toString() {
        return "CallbackForcGtmsOrderParams{" +
                "consignmentNo='" + consignmentNo + '\'' +
                '}';
    }
}
