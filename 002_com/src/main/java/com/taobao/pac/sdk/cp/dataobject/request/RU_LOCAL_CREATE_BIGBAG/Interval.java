/*
 * Describes one time interval of a regular schedule as a start string and an end string, each
 * declared on the wire with a fieldLength of 16. RegularSchedule keeps a list of these. The
 * setters store values unchecked, so nothing here compares start with end or parses their format.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_CREATE_BIGBAG")
@Field(name = "interval", alias = "interval", type = "object")
public class Interval implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "start", alias = "start", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String start;

    @Field(name = "end", alias = "end", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String end;

    public void setStart(String start) {
        this.start = start;
    }

    public String getStart() {
        return this.start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getEnd() {
        return this.end;
    }
    
    @Override
    public String toString() {
    	// With start "a" and end "b" this yields Interval{start='a'end='b'}, with each field
    	// quoted but not separated.
    	StringBuilder sb = new StringBuilder();
    	sb.append("Interval{");
    	sb.append("start='").append(this.start).append('\'');
		sb.append("end='").append(this.end).append('\'');
		sb.append('}');
		return sb.toString();
    }
}
