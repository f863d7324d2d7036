/*
 * Holds a pickup window, made of a date plus from and to times, as three strings declared with
 * length 64 under the object name pickup. The class does no parsing and no comparison of fromTime
 * with toTime, so the caller sets both format and order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DPD_PL_DIRECT_SHIPMENT_CREAT"
)
@Field(
        name = "pickup",
        alias = "pickup",
        type = "object"
)
public class Pickup implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Mapped field name is date. 
	 */
    @Field(
            name = "date",
            alias = "date",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String date;

	/**
	 * Mapped field name is fromTime. 
	 */
    @Field(
            name = "fromTime",
            alias = "fromTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String fromTime;

	/**
	 * Mapped field name is toTime. 
	 */
    @Field(
            name = "toTime",
            alias = "toTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String toTime;

	public void setDate(String date){
		 this.date = date;
	}
	public String getDate(){
		 return this.date;
	}
	/**
	 * fromTime and toTime are set separately, so one can hold a value while the other is still
	 * null.
	 */
	public void setFromTime(String fromTime){
		 this.fromTime = fromTime;
	}
	public String getFromTime(){
		 return this.fromTime;
	}
	public void setToTime(String toTime){
		 this.toTime = toTime;
	}
	public String getToTime(){
		 return this.toTime;
	}
	
	/**
	 * Prints date, fromTime and toTime as name='value' pairs, with unset ones shown as null.
	 */
	@Override
    public String toString() {
        return "Pickup{" +
				"date='" + date + '\'' +
				"fromTime='" + fromTime + '\'' +
				"toTime='" + toTime + '\'' +
		"}";
    }
}
