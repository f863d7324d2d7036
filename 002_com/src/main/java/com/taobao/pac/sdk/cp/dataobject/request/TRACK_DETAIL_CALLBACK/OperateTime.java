/*
 * Holds the moment of a tracking event as two strings: a time annotated with a 19-character
 * fieldLength and a tz annotated with 10. Nothing parses or checks either value, so the format is
 * left to whoever fills them in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_DETAIL_CALLBACK")
@Field(name = "operateTime",alias = "operateTime",type = "object")
public class OperateTime implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;


	 @Field(name="time",alias = "time",type = "string",atomicSchema =  @Field.Atomic(fieldLength="19"))
	private  String time;
		
	 @Field(name="tz",alias = "tz",type = "string",atomicSchema =  @Field.Atomic(fieldLength="10"))
	private  String tz;
		
	
	public void setTime(String time){
		this.time = time;	
	}						
	
	public String getTime(){
		return this.time;
	}
	public void setTz(String tz){
		this.tz = tz;	
	}						
	
	public String getTz(){
		return this.tz;
	}
	

	/**
	 * Time "t" and tz "z" print as OperateTime{time='t'tz='z'}, and unset fields print as null.
	 */
	@Override
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("OperateTime{");
	   sb.append("time='").append(time).append('\'');
	   sb.append("tz='").append(tz);
         sb.append("'}");
       return sb.toString();
    }
}
