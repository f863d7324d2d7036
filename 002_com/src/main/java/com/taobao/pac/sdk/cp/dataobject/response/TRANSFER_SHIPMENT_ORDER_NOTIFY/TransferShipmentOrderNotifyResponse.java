/*
 * Models the reply to the TRANSFER_SHIPMENT_ORDER_NOTIFY API. It has the same three capitalised
 * fields, declared lengths and accessors as the MBOL notify reply, differing only in API name and
 * class name. No override list is declared on the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSFER_SHIPMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSFER_SHIPMENT_ORDER_NOTIFY")
@Field(name="response",alias="response",type="object")

public class TransferShipmentOrderNotifyResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;



    @Field(name="Status",alias="Status",type="string",atomicSchema = @Field.Atomic(fieldLength="8"))    
    private String Status;




    /**
     * Declared with type int and length 16 but stored as Integer, so a missing code is null rather
     * than zero.
     */
    @Field(name="StatusCode",alias="StatusCode",type="int",atomicSchema = @Field.Atomic(fieldLength="16"))    
    private Integer StatusCode;




    @Field(name="Message",alias="Message",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))    
    private String Message;



    public void setStatus(String Status){
        this.Status = Status;
    }    
    public String getStatus(){
        return this.Status;    
    }   



    public void setStatusCode(Integer StatusCode){
        this.StatusCode = StatusCode;
    }    
    public Integer getStatusCode(){
        return this.StatusCode;    
    }   



    public void setMessage(String Message){
        this.Message = Message;
    }    
    public String getMessage(){
        return this.Message;    
    }   


    /**
     * For Status "OK", StatusCode 200 and Message null, this yields
     * TransferShipmentOrderNotifyResponse{Status='OK'StatusCode='200'Message='null'}. Inherited
     * fields are not printed.
     */
    @Override
    public String toString() {
        return "TransferShipmentOrderNotifyResponse{" +
            "Status='" + Status + '\'' + 
            "StatusCode='" + StatusCode + '\'' + 
            "Message='" + Message + "'" + 
            '}';
    }

}
