/*
 * Carries one loan record of the SCF_YUNDAI_ON_LOAN_DATA_GET response: six string fields, each
 * declared through Field as a string of length 32, with plain setters and getters. OnLoanData
 * keeps instances in its loanDatas list, and the object name loanData given here is the element
 * name that list's MultiField declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_ON_LOAN_DATA_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_YUNDAI_ON_LOAN_DATA_GET")
@Field(name = "loanData", alias = "loanData", type = "object")
public class LoanData implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;


@Field(name = "loanNo", alias = "loanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String loanNo;
@Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String amount;
@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String status;
/**
 * Disbursement date, term and repayment mode are stored as unparsed strings; nothing here checks
 * their format or that the term holds a number.
 */
@Field(name = "disburseDate", alias = "disburseDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String disburseDate;
@Field(name = "loanTerm", alias = "loanTerm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String loanTerm;
@Field(name = "repayMode", alias = "repayMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String repayMode;


/**
 * Setters only assign, so a null argument is accepted and later returned by the matching getter.
 */
public void setLoanNo(String loanNo) {
this.loanNo = loanNo;
}

public String getLoanNo() {
return this.loanNo;
}
public void setAmount(String amount) {
this.amount = amount;
}

public String getAmount() {
return this.amount;
}
public void setStatus(String status) {
this.status = status;
}

public String getStatus() {
return this.status;
}
public void setDisburseDate(String disburseDate) {
this.disburseDate = disburseDate;
}

public String getDisburseDate() {
return this.disburseDate;
}
public void setLoanTerm(String loanTerm) {
this.loanTerm = loanTerm;
}

public String getLoanTerm() {
return this.loanTerm;
}
public void setRepayMode(String repayMode) {
this.repayMode = repayMode;
}

public String getRepayMode() {
return this.repayMode;
}


@Override
public String toString() {
// Concatenation turns unset fields into the text null, so calling toString on a newly constructed,
// empty object does not throw.
return "LoanData{" +
"loanNo='" + loanNo + '\'' +
"amount='" + amount + '\'' +
"status='" + status + '\'' +
"disburseDate='" + disburseDate + '\'' +
"loanTerm='" + loanTerm + '\'' +
"repayMode='" + repayMode + '\'' +
'}';
}

}
