/*
 * Carries the start and end of the appointment window as plain strings, each declared with length
 * 32, and is nested in CreateWashOrderRequest as appointTimeSelection. Nothing here parses the
 * strings or compares them, so the start may fall after the end, and either may be null until the
 * caller sets it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CREATE_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_CREATE_WASH_ORDER")
@Field(name = "appointTimeSelection", alias = "appointTimeSelection", type = "object")
public class AppointTimeSelection implements Serializable{
    private static final long serialVersionUID =  4946410923840027888L;






    @Field(name = "appointGotEndTime", alias = "appointGotEndTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String appointGotEndTime;






    @Field(name = "appointGotStartTime", alias = "appointGotStartTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String appointGotStartTime;







    public void setAppointGotEndTime(String appointGotEndTime) {
        this.appointGotEndTime = appointGotEndTime;
    }

    public String getAppointGotEndTime() {
        return appointGotEndTime;
    }




    public void setAppointGotStartTime(String appointGotStartTime) {
        this.appointGotStartTime = appointGotStartTime;
    }

    public String getAppointGotStartTime() {
        return appointGotStartTime;
    }






    @Override
    public String toString() {
        // End is printed before start, following field order: end "E" and start "S" give
        // AppointTimeSelection{appointGotEndTime='E'appointGotStartTime='S'}.
        return "AppointTimeSelection{" +
        			
                "appointGotEndTime='" + appointGotEndTime + '\'' + 
                    
                "appointGotStartTime='" + appointGotStartTime + '\'' + 
                
                "}";
    }
}
