/*
 * Holds the cpCode, interceptStatus, optTime and waybillNo strings for one intercept operation. It
 * is the arg0 payload nested in ExpressInterceptOperationReportRequest. Each field is written and
 * read only through a plain setter and getter with no checks, so any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_INTERCEPT_OPERATION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * arg0
 */
@MetaData(
        api = "EXPRESS_INTERCEPT_OPERATION_REPORT"
)
@Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
)
public class TransitTicketReportRequest implements Serializable {
    /**
     * serialVersionUID
     */
      private static final long serialVersionUID = 4946410923840027888L;

    /**
     * cpCode
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
private String cpCode;
    /**
     * interceptStatus
     */
    @Field(name = "interceptStatus", alias = "interceptStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
private String interceptStatus;
    /**
     * optTime
     */
    @Field(name = "optTime", alias = "optTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
private String optTime;
    /**
     * waybillNo
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
private String waybillNo;


    public void setCpCode(String cpCode){
            this.cpCode=cpCode;
            }
    public String getCpCode(){
        return this.cpCode;
        }
    public void setInterceptStatus(String interceptStatus){
            this.interceptStatus=interceptStatus;
            }
    public String getInterceptStatus(){
        return this.interceptStatus;
        }
    /**
     * optTime is kept as a plain string, and no date format is parsed or checked here.
     */
    public void setOptTime(String optTime){
            this.optTime=optTime;
            }
    public String getOptTime(){
        return this.optTime;
        }
    public void setWaybillNo(String waybillNo){
            this.waybillNo=waybillNo;
            }
    public String getWaybillNo(){
        return this.waybillNo;
        }


    @Override
    public String toString() {
        // Fields follow one another with no separator. With cpCode A, waybillNo D and the rest
        // null, the output is
        // TransitTicketReportRequest{cpCode='A'interceptStatus='null'optTime='null'waybillNo='D'}.
        return "TransitTicketReportRequest{"
				+"cpCode='" + cpCode + '\''
				+"interceptStatus='" + interceptStatus + '\''
				+"optTime='" + optTime + '\''
				+"waybillNo='" + waybillNo + '\''+
				'}';
    }
}
