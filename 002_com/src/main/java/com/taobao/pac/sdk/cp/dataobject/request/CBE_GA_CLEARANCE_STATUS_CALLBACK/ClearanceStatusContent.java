/*
 * Holds the clearance status body for CBE_GA_CLEARANCE_STATUS_CALLBACK as six string fields. Each
 * field has a Field annotation giving its wire name and maximum length. mfCode is the only
 * business-key field. All values, including opTime, are plain strings, and the class does no
 * parsing, trimming or length check. Each getter returns the value last set, or null if none was
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_CLEARANCE_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "CBE_GA_CLEARANCE_STATUS_CALLBACK")
@Field( name = "clearanceStatusContent",alias ="clearanceStatusContent",type = "object")
public class ClearanceStatusContent implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * mfCode is flagged with bizKeyFlag and limited to 50 characters. ClearanceResultContent also
     * has an mfCode field, but there it is not the key field.
     */
    @Field( name = "mfCode",alias ="mfCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic( fieldLength="50"))
    private String mfCode;
    @Field( name = "status",alias ="status",type = "string",atomicSchema = @Field.Atomic( fieldLength="10"))
    private String status;
    /**
     * exceptionLPs is a single string of up to 1000 characters, not a List like the content field
     * of ClearanceResultContent.
     */
    @Field( name = "exceptionLPs",alias ="exceptionLPs",type = "string",atomicSchema = @Field.Atomic( fieldLength="1000"))
    private String exceptionLPs;
    @Field( name = "note",alias ="note",type = "string",atomicSchema = @Field.Atomic( fieldLength="1000"))
    private String note;
    @Field( name = "carLicenseNumber",alias ="carLicenseNumber",type = "string",atomicSchema = @Field.Atomic( fieldLength="64"))
    private String carLicenseNumber;
    /**
     * opTime allows 64 characters, more than the 17 that InvtCancelReturn allows for returnTime.
     * No time format is enforced here.
     */
    @Field( name = "opTime",alias ="opTime",type = "string",atomicSchema = @Field.Atomic( fieldLength="64"))
    private String opTime;


    public void setMfCode(String mfCode){
        this.mfCode=mfCode;
    }
    public String getMfCode(){
        return this.mfCode;
    }

    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }

    public void setExceptionLPs(String exceptionLPs){
        this.exceptionLPs=exceptionLPs;
    }
    public String getExceptionLPs(){
        return this.exceptionLPs;
    }

    public void setNote(String note){
        this.note=note;
    }
    public String getNote(){
        return this.note;
    }

    public void setCarLicenseNumber(String carLicenseNumber){
        this.carLicenseNumber=carLicenseNumber;
    }
    public String getCarLicenseNumber(){
        return this.carLicenseNumber;
    }

    public void setOpTime(String opTime){
        this.opTime=opTime;
    }
    public String getOpTime(){
        return this.opTime;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order, and any value that was never set appears as
        // the text null.
        return "ClearanceStatusContent{" +
            "mfCode='" + mfCode + '\'' +
                "status='" + status + '\'' +
                "exceptionLPs='" + exceptionLPs + '\'' +
                "note='" + note + '\'' +
                "carLicenseNumber='" + carLicenseNumber + '\'' +
                "opTime='" + opTime + '\'' +
                '}';
    }
}
