/*
 * Holds one trigger event's event code as a serializable value object, with @Field metadata naming
 * it triggerEvent of type object and limiting eventCode to 64 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "triggerEvent", alias = "triggerEvent", type = "object")
public class TriggerEvent implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 事件码 exc_event 
     */
    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventCode;

    public void setEventCode(String eventCode){
        this.eventCode=eventCode;
    }

    public String getEventCode(){
        return this.eventCode;
    }

    @Override
    public String toString(){
        // A null eventCode prints as the text null inside the quotes, because string concatenation
        // does not throw on null.
        return "TriggerEvent{" +
                "eventCode='" + eventCode + '\'' +
                '}';
    }
}
