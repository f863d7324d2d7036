/*
 * Carries the time of an RFID_OUT_TRIGGER event as a single optional timestamp string, nested in
 * RfidOutTriggerReq as triggerInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_OUT_TRIGGER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_OUT_TRIGGER")
@Field(name = "triggerInfo",alias = "triggerInfo", type = "object")
public class TriggerInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

     /**
    * 时间戳<br>
    * 可选
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String timestamp;



    /**
     * The timestamp is kept as text, so no format is checked and unparseable values pass through
     * unchanged.
     */
    public void setTimestamp(String timestamp){
         this.timestamp=timestamp;
    }
    public String getTimestamp(){
        return this.timestamp;
    }
    @Override
    public String toString() {
        return "TriggerInfo{" +
              "timestamp='"+timestamp+'\'' +
              '}';
    }
}
