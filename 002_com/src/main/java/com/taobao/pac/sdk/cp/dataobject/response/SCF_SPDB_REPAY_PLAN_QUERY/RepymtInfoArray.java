/*
 * Holds one per-term row of the SCF_SPDB_REPAY_PLAN_QUERY reply, with the same six string fields
 * as the repayment-history row: principal, service charge, interest, expiredDate1, crnTerm and
 * repymtAmt. Its annotations carry this package's api name and the element name repymtInfoArray,
 * which ScfSpdbRepayPlanQueryResponse uses for its list. Values are held exactly as set, and
 * toString prints all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_REPAY_PLAN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_SPDB_REPAY_PLAN_QUERY")
@Field(name="repymtInfoArray", alias="repymtInfoArray", type="object")
public class RepymtInfoArray implements Serializable{

/**
 * Checked by Java serialization against the value stored with a serialized instance. A different
 * value makes earlier copies unreadable, with InvalidClassException.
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
 * Setters keep the exact string passed, including null or empty. Getters hand it back untouched,
 * so any parsing of amounts, dates or crnTerm is left to callers.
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
        // Plain concatenation with no separator between entries, so a row with principal 100 and
        // interest unset prints as
        // RepymtInfoArray{principal='100'serviceCharge=...interest='null'...}.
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
