/*
 * Payload for the CASE_TO_CP_QUERY_COMPLAINT_FINE API, held in the data field of
 * CaseToCpQueryComplaintFineResponse: a serializable bean with a mail number, two timestamps and a
 * fine amount. Each private field has a Field annotation giving its wire name and type, plus a
 * length for the strings, and is reached only through its getter and setter. Its name hides
 * java.lang.Object inside this package, although the class still extends java.lang.Object
 * implicitly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CASE_TO_CP_QUERY_COMPLAINT_FINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
    api = "CASE_TO_CP_QUERY_COMPLAINT_FINE"
)
@Field(name = "data",
        alias = "data",
        type = "object"
)
public class Object implements Serializable{

    /**
     * A fixed serial version keeps serialized instances compatible as long as the field set does
     * not change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "mailNo",
            alias = "mailNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String mailNo;
    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }
    @Field(
            name = "complaintTime",
            alias = "complaintTime",
            type = "date",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date complaintTime;
    public void setComplaintTime(Date complaintTime){
        this.complaintTime = complaintTime;
    }

    public Date getComplaintTime(){
        return this.complaintTime;
    }
    @Field(
            name = "penaltyTime",
            alias = "penaltyTime",
            type = "date",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date penaltyTime;
    public void setPenaltyTime(Date penaltyTime){
        this.penaltyTime = penaltyTime;
    }

    public Date getPenaltyTime(){
        return this.penaltyTime;
    }
    /**
     * The amount is kept as text of up to 32 characters rather than as a number, so nothing here
     * parses or rounds it.
     */
    @Field(
            name = "fineAmount",
            alias = "fineAmount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String fineAmount;
    public void setFineAmount(String fineAmount){
        this.fineAmount = fineAmount;
    }

    public String getFineAmount(){
        return this.fineAmount;
    }
    @Override
    public String toString() {
        // The dates print through Date.toString, which uses the default time zone.
        return "Object{" +"mailNo='" +this.mailNo + '\''+ 
                    "complaintTime='" +this.complaintTime + '\''+ 
                    "penaltyTime='" +this.penaltyTime + '\''+ 
                    "fineAmount='" +this.fineAmount + "'}";
    }
}
