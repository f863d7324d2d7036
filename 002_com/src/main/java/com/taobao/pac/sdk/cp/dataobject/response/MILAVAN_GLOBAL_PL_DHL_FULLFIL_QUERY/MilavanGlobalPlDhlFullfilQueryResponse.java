/*
 * Holds the reply to the fulfilment query as two strings, mailNo and events, each described by the
 * link annotations and exposed through a setter and getter; events arrives as one string with a
 * declared fieldLength of 65535, and this class does no parsing of its contents.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PL_DHL_FULLFIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.global.pl.dhl.fullfil.query response.
 */
 @MetaData(api="MILAVAN_GLOBAL_PL_DHL_FULLFIL_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalPlDhlFullfilQueryResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	

    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String mailNo;
    
    
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }
  
    

    @Field(name="events",alias="events",type="string",atomicSchema=@Field.Atomic(fieldLength="65535"))
    private String events;
    
    
    public void setEvents(String events) {
        this.events = events;
    }
    public String getEvents() {
        return this.events;
    }
  
    


    /**
     * Appends mailNo then events, each quoted and with no separator, so mailNo M1 and events E
     * give MilavanGlobalPlDhlFullfilQueryResponse{mailNo='M1'events='E'}; unset fields print as
     * null.
     */
    @Override
	public String toString(){
        StringBuilder sb = new StringBuilder("MilavanGlobalPlDhlFullfilQueryResponse{");
    
        sb.append("mailNo='").append(mailNo).append('\'');
        
        sb.append("events='").append(events).append('\'');
        
	    
	    
	    sb = sb.append("}");
        return sb.toString();
    }
    
}
