/*
 * Represents one entry of time information in a FOOD_DELIVERY_ORDER_DETAIL_QUERY response, holding
 * three strings: timeText, text and time. The class only stores and returns them, and the code
 * enforces no link between the three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FOOD_DELIVERY_ORDER_DETAIL_QUERY")
@Field(name = "timesDataItem", alias = "timesDataItem", type = "object")
public class TimesDataItem  implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "timeText", alias = "timeText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String timeText;

    @Field(name = "text", alias = "text", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String text;

    /**
     * Kept as a string like the other two fields, so ordering or comparing entries by time needs
     * parsing by the caller.
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String time;

    public void setTimeText(String timeText){
        this.timeText = timeText;
    }

    public String getTimeText(){
        return this.timeText;
    }

    public void setText(String text){
        this.text = text;
    }

    public String getText(){
        return this.text;
    }

    public void setTime(String time){
        this.time = time;
    }

    public String getTime(){
        return this.time;
    }

    /**
     * With all fields unset this prints TimesDataItem{timeText='null'text='null'time='null'}.
     */
    public String toString() {
        StringBuilder s = new StringBuilder("TimesDataItem{");
        s.append("timeText='").append(timeText).append('\'');
        s.append("text='").append(text).append('\'');
        s.append("time='").append(time).append("'");
        s.append("}");
        return s.toString();
    }
}
