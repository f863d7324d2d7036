/*
 * Holds the payload of a TMS_Y2_DO_CLOCK_IN call as a serializable bean of five string fields with
 * plain getters and setters. TmsY2DoClockInRequest carries it in its attendanceClockInRequest
 * field, and the class-level @Field repeats that name. Field annotations give each wire name, type
 * and declared length; nothing here validates values, and toString prints every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_CLOCK_IN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TMS_Y2_DO_CLOCK_IN DataObject对象
 */

@MetaData(api = "TMS_Y2_DO_CLOCK_IN")	
@Field(name="attendanceClockInRequest", alias="attendanceClockInRequest", type="object" )
public class AttendanceClockInRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	



    @Field(name="license", alias="license", type="string" , atomicSchema = @Atomic(fieldLength="64"))
    private String license;

    @Field(name="toCode", alias="toCode", type="string" , atomicSchema = @Atomic(fieldLength="64"))
    private String toCode;

    /**
     * driverPhone is the only field here marked bizKeyFlag = true, which makes it this payload's
     * business key in the mapping rather than driverUserId.
     */
    @Field(name="driverPhone", alias="driverPhone", type="string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength="64"))
    private String driverPhone;

    /**
     * attendanceCode is the only field declared with a length of 128; the other four are declared
     * with 64. The limit lives only in the annotation and is not enforced by the setter.
     */
    @Field(name="attendanceCode", alias="attendanceCode", type="string" , atomicSchema = @Atomic(fieldLength="128"))
    private String attendanceCode;

    @Field(name="driverUserId", alias="driverUserId", type="string" , atomicSchema = @Atomic(fieldLength="64"))
    private String driverUserId;


    public void setLicense(String license){
        this.license=license;
    }
    public String  getLicense(){
        return this.license;
    }
    public void setToCode(String toCode){
        this.toCode=toCode;
    }
    public String  getToCode(){
        return this.toCode;
    }
    public void setDriverPhone(String driverPhone){
        this.driverPhone=driverPhone;
    }
    public String  getDriverPhone(){
        return this.driverPhone;
    }
    public void setAttendanceCode(String attendanceCode){
        this.attendanceCode=attendanceCode;
    }
    public String  getAttendanceCode(){
        return this.attendanceCode;
    }
    public void setDriverUserId(String driverUserId){
        this.driverUserId=driverUserId;
    }
    public String  getDriverUserId(){
        return this.driverUserId;
    }

    /**
     * Prints name='value' entries back to back with no separator, with null fields shown as null,
     * for example license='null'toCode='T1'...
     */
    @Override
	public String toString() {
        return new StringBuilder()
	    .append("AttendanceClockInRequest{")
	    .append("license='").append(license).append('\'')
	    .append("toCode='").append(toCode).append('\'')
	    .append("driverPhone='").append(driverPhone).append('\'')
	    .append("attendanceCode='").append(attendanceCode).append('\'')
	    .append("driverUserId='").append(driverUserId).append('\'')
	    .append("}")
        .toString();
    }
}
