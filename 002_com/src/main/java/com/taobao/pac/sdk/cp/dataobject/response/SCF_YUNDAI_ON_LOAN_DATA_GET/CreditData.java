/*
 * Holds one credit record of the SCF_YUNDAI_ON_LOAN_DATA_GET response as six string fields, each
 * annotated as a string of field length 32. It is a plain bean with no parsing or checks: values
 * go in through the setters and come back unchanged through the getters. OnLoanData keeps these
 * objects in its creditDatas list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_ON_LOAN_DATA_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData tag carries the same api name as every other class in this package. The
 * object-typed Field names the class creditData, the element name that OnLoanData declares for its
 * creditDatas list entries.
 */
@MetaData(api = "SCF_YUNDAI_ON_LOAN_DATA_GET")
@Field(name = "creditData", alias = "creditData", type = "object")
public class CreditData implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;


@Field(name = "creditNo", alias = "creditNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String creditNo;
/**
 * Amount, rate and dates are kept as strings, so whatever text a setter receives is returned as
 * is, with no numeric or date conversion and no range check.
 */
@Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String amount;
@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String status;
@Field(name = "inteRate", alias = "inteRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String inteRate;
@Field(name = "startDate", alias = "startDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String startDate;
@Field(name = "endDate", alias = "endDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String endDate;


public void setCreditNo(String creditNo) {
this.creditNo = creditNo;
}

public String getCreditNo() {
return this.creditNo;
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
public void setInteRate(String inteRate) {
this.inteRate = inteRate;
}

public String getInteRate() {
return this.inteRate;
}
public void setStartDate(String startDate) {
this.startDate = startDate;
}

public String getStartDate() {
return this.startDate;
}
public void setEndDate(String endDate) {
this.endDate = endDate;
}

public String getEndDate() {
return this.endDate;
}


@Override
public String toString() {
// Builds a debug string by concatenation, so a field that was never set prints as the text null
// instead of throwing.
return "CreditData{" +
"creditNo='" + creditNo + '\'' +
"amount='" + amount + '\'' +
"status='" + status + '\'' +
"inteRate='" + inteRate + '\'' +
"startDate='" + startDate + '\'' +
"endDate='" + endDate + '\'' +
'}';
}

}
