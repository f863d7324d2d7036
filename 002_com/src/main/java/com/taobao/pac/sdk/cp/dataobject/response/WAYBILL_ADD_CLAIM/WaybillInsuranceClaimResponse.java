/*
 * Holds the claim details of a WAYBILL_ADD_CLAIM reply: claim number, status, result code and
 * message, an indemnity amount and two close timestamps. WaybillAddClaimResponse carries it as its
 * result. Every field has a plain getter and setter with no checks, so values, null included, pass
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_ADD_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@Field(name="result",alias="result",type="object")
@MetaData(api="WAYBILL_ADD_CLAIM")
public class WaybillInsuranceClaimResponse implements Serializable{

    
    
    
    /**
     * closeDate and closeTime are both java.util.Date values with a declared length of -1, unlike
     * the string fields, which give explicit lengths.
     */
    @Field(name="closeDate" ,alias="closeDate",type="date" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
    
    private Date closeDate;
    
    
    
    
    /**
     * String lengths are declared per field: 50 for claimNo, 100 for resultMsg, and 32 for
     * resultCode and status.
     */
    @Field(name="claimNo" ,alias="claimNo",type="string" ,atomicSchema = @Field.Atomic(fieldLength = "50"))
    
    private String claimNo;
    
    
    
    
    @Field(name="resultCode" ,alias="resultCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String resultCode;
    
    
    
    
    /**
     * indemnity is an Integer, so it holds whole numbers only and is null until set.
     */
    @Field(name="indemnity" ,alias="indemnity",type="int" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private Integer indemnity;
    
    
    
    
    @Field(name="closeTime" ,alias="closeTime",type="date" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
    
    private Date closeTime;
    
    
    
    
    @Field(name="resultMsg" ,alias="resultMsg",type="string" ,atomicSchema = @Field.Atomic(fieldLength = "100"))
    
    private String resultMsg;
    
    
    
    
    @Field(name="status" ,alias="status",type="string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String status;
    
    
    

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The Date is stored by reference, so changing the passed object afterwards also changes what
     * getCloseDate returns, and setCloseTime behaves the same way.
     */
    public void setCloseDate(Date closeDate){
        this.closeDate=closeDate;
    }
    public  Date getCloseDate(){
        return this.closeDate;
    }
    public void setClaimNo(String claimNo){
        this.claimNo=claimNo;
    }
    public  String getClaimNo(){
        return this.claimNo;
    }
    public void setResultCode(String resultCode){
        this.resultCode=resultCode;
    }
    public  String getResultCode(){
        return this.resultCode;
    }
    public void setIndemnity(Integer indemnity){
        this.indemnity=indemnity;
    }
    public  Integer getIndemnity(){
        return this.indemnity;
    }
    public void setCloseTime(Date closeTime){
        this.closeTime=closeTime;
    }
    public  Date getCloseTime(){
        return this.closeTime;
    }
    public void setResultMsg(String resultMsg){
        this.resultMsg=resultMsg;
    }
    public  String getResultMsg(){
        return this.resultMsg;
    }
    public void setStatus(String status){
        this.status=status;
    }
    public  String getStatus(){
        return this.status;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM's default time zone, and unset
        // fields print as 'null'.
        return "WaybillInsuranceClaimResponse{" +
                "closeDate='" + closeDate + '\'' +
                "claimNo='" + claimNo + '\'' +
                "resultCode='" + resultCode + '\'' +
                "indemnity='" + indemnity + '\'' +
                "closeTime='" + closeTime + '\'' +
                "resultMsg='" + resultMsg + '\'' +
                "status='" + status + '\'' +
                '}';
    }

}
