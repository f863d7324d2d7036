/*
 * Describes one repayment record of the SCF_YUNDAI_ON_LOAN_DATA_GET response: ten string fields,
 * each annotated as a string of length 32, exposed through plain setters and getters. OnLoanData
 * collects these in its repayDatas list under the element name repayData declared here. The loanNo
 * field travels with the record, but no code here looks it up or checks it against any LoanData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_ON_LOAN_DATA_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_YUNDAI_ON_LOAN_DATA_GET")
@Field(name = "repayData", alias = "repayData", type = "object")
public class RepayData implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;


@Field(name = "repayNo", alias = "repayNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String repayNo;
/**
 * loanNo has the same Field name and length as LoanData.loanNo. Matching a repayment to a loan,
 * where needed, is left to the caller, who has to compare these strings.
 */
@Field(name = "loanNo", alias = "loanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String loanNo;
@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String status;
/**
 * repayTime is an unparsed string, so its format is whatever the setter was given.
 */
@Field(name = "repayTime", alias = "repayTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String repayTime;
/**
 * prinAmt, intAmt, penaltyAmt and the three ovd-prefixed amount fields below are all held as
 * strings. Any sum or comparison needs the caller to parse them first, because this class only
 * stores and returns them.
 */
@Field(name = "prinAmt", alias = "prinAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String prinAmt;
@Field(name = "intAmt", alias = "intAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String intAmt;
@Field(name = "penaltyAmt", alias = "penaltyAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String penaltyAmt;
@Field(name = "ovdPrinAmt", alias = "ovdPrinAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String ovdPrinAmt;
@Field(name = "ovdIntAmt", alias = "ovdIntAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String ovdIntAmt;
@Field(name = "ovdPenaltyAmt", alias = "ovdPenaltyAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String ovdPenaltyAmt;


public void setRepayNo(String repayNo) {
this.repayNo = repayNo;
}

public String getRepayNo() {
return this.repayNo;
}
public void setLoanNo(String loanNo) {
this.loanNo = loanNo;
}

public String getLoanNo() {
return this.loanNo;
}
public void setStatus(String status) {
this.status = status;
}

public String getStatus() {
return this.status;
}
public void setRepayTime(String repayTime) {
this.repayTime = repayTime;
}

public String getRepayTime() {
return this.repayTime;
}
public void setPrinAmt(String prinAmt) {
this.prinAmt = prinAmt;
}

public String getPrinAmt() {
return this.prinAmt;
}
public void setIntAmt(String intAmt) {
this.intAmt = intAmt;
}

public String getIntAmt() {
return this.intAmt;
}
public void setPenaltyAmt(String penaltyAmt) {
this.penaltyAmt = penaltyAmt;
}

public String getPenaltyAmt() {
return this.penaltyAmt;
}
public void setOvdPrinAmt(String ovdPrinAmt) {
this.ovdPrinAmt = ovdPrinAmt;
}

public String getOvdPrinAmt() {
return this.ovdPrinAmt;
}
public void setOvdIntAmt(String ovdIntAmt) {
this.ovdIntAmt = ovdIntAmt;
}

public String getOvdIntAmt() {
return this.ovdIntAmt;
}
public void setOvdPenaltyAmt(String ovdPenaltyAmt) {
this.ovdPenaltyAmt = ovdPenaltyAmt;
}

public String getOvdPenaltyAmt() {
return this.ovdPenaltyAmt;
}


@Override
public String toString() {
// Field text is joined in declaration order, and any amount that was never set appears as null.
return "RepayData{" +
"repayNo='" + repayNo + '\'' +
"loanNo='" + loanNo + '\'' +
"status='" + status + '\'' +
"repayTime='" + repayTime + '\'' +
"prinAmt='" + prinAmt + '\'' +
"intAmt='" + intAmt + '\'' +
"penaltyAmt='" + penaltyAmt + '\'' +
"ovdPrinAmt='" + ovdPrinAmt + '\'' +
"ovdIntAmt='" + ovdIntAmt + '\'' +
"ovdPenaltyAmt='" + ovdPenaltyAmt + '\'' +
'}';
}

}
