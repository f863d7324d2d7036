/*
 * Serializable holder of three transport strings, transCode, transNo and transName, each declared
 * with a length of 64. It is nested once in InboundOrder as inboundOrderTransport. Accessors only
 * assign and return, and toString prints all three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_REFUND_TO_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_REFUND_TO_INBOUND")
@Field(name = "inboundOrderTransport", type = "object", alias = "InboundOrderTransport")
public class InboundOrderTransport implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "transCode", type = "string", alias = "transCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transCode;

    @Field(name = "transNo", type = "string", alias = "transNo",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transNo;

    @Field(name = "transName", type = "string", alias = "transName",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transName;

    public void setTransCode(String transCode){
        this.transCode=transCode;
    }
    public String getTransCode(){
        return this.transCode;
    }

    public void setTransNo(String transNo){
        this.transNo=transNo;
    }
    public String getTransNo(){
        return this.transNo;
    }

    public void setTransName(String transName){
        this.transName=transName;
    }
    public String getTransName(){
        return this.transName;
    }

    @Override
    public String toString() {
        // With only transNo set to T1, the result is
        // InboundOrderTransport{transCode='null'transNo='T1'transName='null'}.
        return "InboundOrderTransport{"+
               "transCode='" + transCode + '\'' + 
               "transNo='" + transNo + '\'' + 
               "transName='" + transName + "\'}";
    }
}
