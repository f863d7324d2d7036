/*
 * Holds one time window as two strings, start and end, which the link annotations map to an object
 * named interval for the API named in @MetaData; RegularSchedule keeps a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY")
@Field(name="interval",alias="interval",type="object")
public class Interval implements Serializable{ 
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both bounds declare a schema field length of 16 and are stored exactly as set, with no
     * parsing or ordering check between start and end.
     */
    @Field(name="start",alias="start",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String start;

	public void setStart(String start){
	 this.start=start;
	}
	public String getStart(){
	 return this.start;
	}

    @Field(name="end",alias="end",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String end;

	public void setEnd(String end){
	 this.end=end;
	}
	public String getEnd(){
	 return this.end;
	}


	@Override
	public String toString() {
		return "Interval{" + 
			   "start='" + start + '\'' +
			   "end='" + end + '\'' +
			   '}';
	}
}
