/*
 * Serializable value object nested inside the tracking-number request, holding a size string of up
 * to 32 characters plus Sender and Receiver objects, each declared as an object-typed Field. It
 * carries no logic beyond accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INPOST_GET_TRACKING_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INPOST_GET_TRACKING_NUMBER")
@Field( name = "shipment", alias = "shipment", type = "object")
public class Shipment implements Serializable {


	/**
	 * Same literal as in Address, but each class's id is checked separately during
	 * deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
           
    /**
          *尺寸
     */
    @Field( name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String size;
                       
    /**
          *发送方
     */
    @Field( name = "sender", alias = "sender", type = "object")
    private Sender sender;
                       
    /**
          *接受方
     */
    @Field( name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;
                       
    
    
    	
	public void setSize(String size){
	     this.size = size;
	}
	public String getSize(){
	     return this.size;
	}
   
	
	public void setSender(Sender sender){
	     this.sender = sender;
	}
	public Sender getSender(){
	     return this.sender;
	}
   
	
	public void setReceiver(Receiver receiver){
	     this.receiver = receiver;
	}
	public Receiver getReceiver(){
	     return this.receiver;
	}
   
	
	    
      
    @Override
    public String toString() {
        // Sender and Receiver are rendered through their own toString inside quotes, so with size
        // "A" and no parties set the result is Shipment{size='A'sender='null'receiver='null'}.
        return "Shipment{" + 
                           	"size='" + size + '\'' +
                        	"sender='" + sender + '\'' +
                        	"receiver='" + receiver + '\'' +
                    '}';
    }
}
