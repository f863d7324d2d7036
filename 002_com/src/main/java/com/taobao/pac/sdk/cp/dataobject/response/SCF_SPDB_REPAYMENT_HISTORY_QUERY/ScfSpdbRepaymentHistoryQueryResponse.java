/*
 * Holds the reply to the SCF_SPDB_REPAYMENT_HISTORY_QUERY api: loan-level strings such as rates,
 * start, end and expiry dates, amounts, identifiers and a status message, plus a list of per-term
 * RepymtInfoArray rows. It extends CpBaseResponse and adds only these fields, their accessors and
 * a toString. The annotations map each field to a name of the same spelling. The list field is
 * described both as a list and as an object, and its elements are RepymtInfoArray from this same
 * package. No accessor converts or validates a value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_REPAYMENT_HISTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="SCF_SPDB_REPAYMENT_HISTORY_QUERY")
@Field(name="response", alias="response", type="object")
public class ScfSpdbRepaymentHistoryQueryResponse extends CpBaseResponse{

/**
 * Serialization version for this class alone. Java serialization compares it with the value stored
 * in a serialized instance, and a mismatch makes reading that instance fail with
 * InvalidClassException. ScfSpdbRepayPlanQueryResponse declares the same number, but it is a
 * separate class with its own name.
 */
private static final long serialVersionUID =  -8888888888888888888L;    
/** 利率 */
@Field(name="interestRate", alias="interestRate", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String interestRate;

/** 结束日期 */
@Field(name="endDate", alias="endDate", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String endDate;

/** 借款金额 */
@Field(name="grantAmt", alias="grantAmt", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String grantAmt;

/** 到期日期 */
@Field(name="expiredDate", alias="expiredDate", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String expiredDate;

/** 借据号 */
@Field(name="iouNum", alias="iouNum", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String iouNum;

/** 中文名称 */
@Field(name="clientCHNName", alias="clientCHNName", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String clientCHNName;

/** 交易号 */
@Field(name="transNo", alias="transNo", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String transNo;

/** 结算账户 */
@Field(name="settleAcctNo", alias="settleAcctNo", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String settleAcctNo;

/** 还款信息列表 */
@MultiField(value={
@Field(name="repymtInfoArray", alias="repymtInfoArray", type="list", order=0),
@Field(name="repymtInfoArray", alias="repymtInfoArray", type="object", order=1)})    
private List<RepymtInfoArray> repymtInfoArray;

/** 状态消息 */
@Field(name="statusMsg", alias="statusMsg", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String statusMsg;

/** 利息起始时间 */
@Field(name="startIntDate", alias="startIntDate", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String startIntDate;

/** 查询序号 */
@Field(name="queryNum1", alias="queryNum1", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String queryNum1;

/** 账户余额 */
@Field(name="accountBal", alias="accountBal", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String accountBal;

/** 实际利率 */
@Field(name="actualIntRate", alias="actualIntRate", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String actualIntRate;

/** 开始日期 */
@Field(name="startDate", alias="startDate", type="string", atomicSchema = @Field.Atomic(fieldLength=  "-1" ))    
private String startDate;



/**
 * Every setter stores its argument as given, and every getter returns the stored value. Amounts,
 * rates and dates therefore stay strings in whatever format the reply used, and null is accepted
 * and returned unchanged.
 */
public void setInterestRate( String interestRate ) {
    this.interestRate = interestRate;
}
public String getInterestRate() {
    return this.interestRate;
}



public void setEndDate( String endDate ) {
    this.endDate = endDate;
}
public String getEndDate() {
    return this.endDate;
}



public void setGrantAmt( String grantAmt ) {
    this.grantAmt = grantAmt;
}
public String getGrantAmt() {
    return this.grantAmt;
}



public void setExpiredDate( String expiredDate ) {
    this.expiredDate = expiredDate;
}
public String getExpiredDate() {
    return this.expiredDate;
}



public void setIouNum( String iouNum ) {
    this.iouNum = iouNum;
}
public String getIouNum() {
    return this.iouNum;
}



public void setClientCHNName( String clientCHNName ) {
    this.clientCHNName = clientCHNName;
}
public String getClientCHNName() {
    return this.clientCHNName;
}



public void setTransNo( String transNo ) {
    this.transNo = transNo;
}
public String getTransNo() {
    return this.transNo;
}



public void setSettleAcctNo( String settleAcctNo ) {
    this.settleAcctNo = settleAcctNo;
}
public String getSettleAcctNo() {
    return this.settleAcctNo;
}



/**
 * Stores the caller's list reference itself, so later changes to that list show up in this
 * response. With no import, RepymtInfoArray here resolves to the class in this package, not the
 * one under SCF_SPDB_REPAY_PLAN_QUERY.
 */
public void setRepymtInfoArray( List<RepymtInfoArray> repymtInfoArray ) {
    this.repymtInfoArray = repymtInfoArray;
}
/**
 * Returns the stored list itself, which is null until set. A caller that adds or removes rows
 * changes this response's contents.
 */
public List<RepymtInfoArray> getRepymtInfoArray() {
    return this.repymtInfoArray;
}	



public void setStatusMsg( String statusMsg ) {
    this.statusMsg = statusMsg;
}
public String getStatusMsg() {
    return this.statusMsg;
}



public void setStartIntDate( String startIntDate ) {
    this.startIntDate = startIntDate;
}
public String getStartIntDate() {
    return this.startIntDate;
}



public void setQueryNum1( String queryNum1 ) {
    this.queryNum1 = queryNum1;
}
public String getQueryNum1() {
    return this.queryNum1;
}



public void setAccountBal( String accountBal ) {
    this.accountBal = accountBal;
}
public String getAccountBal() {
    return this.accountBal;
}



public void setActualIntRate( String actualIntRate ) {
    this.actualIntRate = actualIntRate;
}
public String getActualIntRate() {
    return this.actualIntRate;
}



public void setStartDate( String startDate ) {
    this.startDate = startDate;
}
public String getStartDate() {
    return this.startDate;
}


    @Override
    public String toString() {
        // Concatenates every field in declaration order with no separator between entries. The
        // list prints through its own toString, so for an ArrayList of two rows the
        // repymtInfoArray part reads '[RepymtInfoArray{...}, RepymtInfoArray{...}]' inside quotes,
        // and a null list prints 'null'. Nothing from CpBaseResponse is included, since
        // super.toString is not called.
        return "ScfSpdbRepaymentHistoryQueryResponse{" +
		            "interestRate='" + interestRate + '\'' +
                	"endDate='" + endDate + '\'' +
                	"grantAmt='" + grantAmt + '\'' +
                	"expiredDate='" + expiredDate + '\'' +
                	"iouNum='" + iouNum + '\'' +
                	"clientCHNName='" + clientCHNName + '\'' +
                	"transNo='" + transNo + '\'' +
                	"settleAcctNo='" + settleAcctNo + '\'' +
                	"repymtInfoArray='" + repymtInfoArray + '\'' +
                	"statusMsg='" + statusMsg + '\'' +
                	"startIntDate='" + startIntDate + '\'' +
                	"queryNum1='" + queryNum1 + '\'' +
                	"accountBal='" + accountBal + '\'' +
                	"actualIntRate='" + actualIntRate + '\'' +
                	"startDate='" + startDate + '\'' +
        '}';
    }
}
