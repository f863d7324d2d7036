/*
 * Wraps a single eventCode string, declared with length 64, that the request carries as its
 * triggerEvent object. The setter stores the value unchecked, and toString prints it in quotes,
 * with null shown as 'null'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BIGBAG_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BIGBAG_INFORMATION_NOTIFY")
@Field(name="triggerEvent",alias="triggerEvent",type="object")
public class TriggerEvent implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;	
    
    @Field(name ="eventCode",alias ="eventCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String eventCode;   
	public void setEventCode(String eventCode){
		this.eventCode=eventCode;
	}
	public String getEventCode(){
		return this.eventCode;
	}

    @Override
    public String toString() {
        return "TriggerEvent{" +
                "eventCode='" + eventCode + '\'' +
                '}';
    }
}
