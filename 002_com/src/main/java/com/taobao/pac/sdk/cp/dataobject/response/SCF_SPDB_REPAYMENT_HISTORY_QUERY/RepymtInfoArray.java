/*
 * Holds one per-term row of the SCF_SPDB_REPAYMENT_HISTORY_QUERY reply: principal, service charge,
 * interest, expiredDate1, crnTerm and repymtAmt, each kept as the raw string it was given. The
 * class-level @MetaData and @Field annotations tag it with that api and the element name
 * repymtInfoArray, the element type that ScfSpdbRepaymentHistoryQueryResponse in this package uses
 * for its list. Setters store values without checks, and toString joins all six.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_REPAYMENT_HISTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_SPDB_REPAYMENT_HISTORY_QUERY")
@Field(name="repymtInfoArray", alias="repymtInfoArray", type="object")
public class RepymtInfoArray implements Serializable{

/**
 * Java serialization compares this value with the one written alongside a serialized instance.
 * Changing it makes copies written earlier fail to read back, with InvalidClassException.
 */
private static final long serialVersionUID =  4946410923840027888L;    
/** 本金金额 */
@Field(name="principal", alias="principal", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String principal;

/** 管理费金额 */
@Field(name="serviceCharge", alias="serviceCharge", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String serviceCharge;

/** 利息金额 */
@Field(name="interest", alias="interest", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String interest;

/** 到期日期 */
@Field(name="expiredDate1", alias="expiredDate1", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String expiredDate1;

/** 还款期数 */
@Field(name="crnTerm", alias="crnTerm", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String crnTerm;

/** 当前期数的应还款金额 */
@Field(name="repymtAmt", alias="repymtAmt", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String repymtAmt;



/**
 * Each setter and getter here stores or returns the field exactly as given, with no trimming,
 * parsing or null check. A null or empty string passes through unchanged.
 */
public void setPrincipal( String principal ) {
    this.principal = principal;
}
public String getPrincipal() {
    return this.principal;
}



public void setServiceCharge( String serviceCharge ) {
    this.serviceCharge = serviceCharge;
}
public String getServiceCharge() {
    return this.serviceCharge;
}



public void setInterest( String interest ) {
    this.interest = interest;
}
public String getInterest() {
    return this.interest;
}



public void setExpiredDate1( String expiredDate1 ) {
    this.expiredDate1 = expiredDate1;
}
public String getExpiredDate1() {
    return this.expiredDate1;
}



public void setCrnTerm( String crnTerm ) {
    this.crnTerm = crnTerm;
}
public String getCrnTerm() {
    return this.crnTerm;
}



public void setRepymtAmt( String repymtAmt ) {
    this.repymtAmt = repymtAmt;
}
public String getRepymtAmt() {
    return this.repymtAmt;
}


    @Override
    public String toString() {
        // Builds the text by plain concatenation, so a null field prints as null and entries have
        // no separator between them, e.g. RepymtInfoArray{principal='100'serviceCharge='null'...}.
        return "RepymtInfoArray{" +
		            "principal='" + principal + '\'' +
                	"serviceCharge='" + serviceCharge + '\'' +
                	"interest='" + interest + '\'' +
                	"expiredDate1='" + expiredDate1 + '\'' +
                	"crnTerm='" + crnTerm + '\'' +
                	"repymtAmt='" + repymtAmt + '\'' +
        '}';
    }
}
