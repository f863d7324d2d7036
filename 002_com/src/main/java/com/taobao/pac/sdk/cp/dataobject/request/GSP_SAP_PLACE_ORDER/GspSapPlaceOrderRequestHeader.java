/*
 * Header bean for GSP_SAP_PLACE_ORDER requests, held in GspSapPlaceOrderRequest.header. Its five
 * string fields share names and length-100 annotations with the GSP_SAP_PAY_RESULT header of the
 * same simple name, but here message_id has no bizKeyFlag. The two are separate classes in
 * different packages, so the import decides which one a caller uses. Accessors store values
 * unchanged, and toString lists them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_PLACE_ORDER")
@Field(name = "header", alias = "header", type = "object")
public class GspSapPlaceOrderRequestHeader implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "interface_id", alias = "interface_id", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String interface_id;
    /**
     * This message_id annotation has no bizKeyFlag, so no field in this class is flagged.
     */
    @Field(name = "message_id", alias = "message_id", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String message_id;
    @Field(name = "sender", alias = "sender", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String sender;
    @Field(name = "receiver", alias = "receiver", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String receiver;
    @Field(name = "dtsend", alias = "dtsend", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String dtsend;

    
    public void setInterface_id(String interface_id) {
        this.interface_id = interface_id;
    }

    public String getInterface_id() {
        return this.interface_id;
    }

    
    /**
     * Accepts any value, including null or text longer than the declared length of 100; nothing is
     * checked here.
     */
    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public String getMessage_id() {
        return this.message_id;
    }

    
    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSender() {
        return this.sender;
    }

    
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver() {
        return this.receiver;
    }

    
    public void setDtsend(String dtsend) {
        this.dtsend = dtsend;
    }

    public String getDtsend() {
        return this.dtsend;
    }

    
   /**
    * A null field shows as the text null instead of causing an exception.
    */
   @Override
    public String toString() {
        return "GspSapPlaceOrderRequestHeader{" +
            "interface_id='" + interface_id + '\'' + 
            "message_id='" + message_id + '\'' + 
            "sender='" + sender + '\'' + 
            "receiver='" + receiver + '\'' + 
            "dtsend='" + dtsend + '\'' + 
                "}";
    }
            
}
