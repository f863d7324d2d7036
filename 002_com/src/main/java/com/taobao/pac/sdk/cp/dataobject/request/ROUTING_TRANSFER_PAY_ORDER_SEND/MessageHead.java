/*
 * Holds the one batch number carried in the message header of a ROUTING_TRANSFER_PAY_ORDER_SEND
 * request, as a serializable bean whose wire name, type and length are declared by annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PAY_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_PAY_ORDER_SEND")
@Field(name = "messageHeader", alias = "messageHeader", type = "object")
public class MessageHead implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Flagged with bizKeyFlag and a declared length of 64, but the setter stores any value as
     * given, including null or longer text.
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

   
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    public String getBatchNo() {
        return this.batchNo;
    }

    @Override
    public String toString() {
          return new StringBuilder().append("MessageHead{").append("batchNo='").append(batchNo).append("'}").toString();
    }


}
