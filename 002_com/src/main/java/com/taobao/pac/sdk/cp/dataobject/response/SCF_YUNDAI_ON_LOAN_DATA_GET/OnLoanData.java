/*
 * Groups the data for one company in the SCF_YUNDAI_ON_LOAN_DATA_GET response: four identifying
 * strings plus three lists holding CreditData, LoanData and RepayData objects. Each list field
 * uses MultiField with two entries: order 0 names the list and order 1 names its element object,
 * which is the same name the element class gives itself in its own Field. The response class holds
 * these objects in its module list. The class only stores and returns values, and nothing here
 * links a RepayData to a LoanData by loanNo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_ON_LOAN_DATA_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "SCF_YUNDAI_ON_LOAN_DATA_GET")
@Field(name = "onLoanData", alias = "onLoanData", type = "object")
public class OnLoanData implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;


@Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String brandName;
@Field(name = "brandCreditCode", alias = "brandCreditCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String brandCreditCode;
@Field(name = "corpName", alias = "corpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String corpName;
@Field(name = "creditCode", alias = "creditCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String creditCode;
/**
 * The order 0 entry is the outer creditDatas list and the order 1 entry is each creditData
 * element; the order 1 name matches the Field name declared on CreditData.
 */
@MultiField({
@Field(name = "creditDatas", alias = "creditDatas", type = "list", order = 0),
@Field(name = "creditData", alias = "creditData", type = "object", order = 1)
})
private java.util.List<CreditData> creditDatas;
@MultiField({
@Field(name = "loanDatas", alias = "loanDatas", type = "list", order = 0),
@Field(name = "loanData", alias = "loanData", type = "object", order = 1)
})
private java.util.List<LoanData> loanDatas;
@MultiField({
@Field(name = "repayDatas", alias = "repayDatas", type = "list", order = 0),
@Field(name = "repayData", alias = "repayData", type = "object", order = 1)
})
private java.util.List<RepayData> repayDatas;


public void setBrandName(String brandName) {
this.brandName = brandName;
}

public String getBrandName() {
return this.brandName;
}
public void setBrandCreditCode(String brandCreditCode) {
this.brandCreditCode = brandCreditCode;
}

public String getBrandCreditCode() {
return this.brandCreditCode;
}
public void setCorpName(String corpName) {
this.corpName = corpName;
}

public String getCorpName() {
return this.corpName;
}
public void setCreditCode(String creditCode) {
this.creditCode = creditCode;
}

public String getCreditCode() {
return this.creditCode;
}
/**
 * The given list reference is stored without a copy, so later changes the caller makes to that
 * list show through getCreditDatas, which hands out the same reference.
 */
public void setCreditDatas(java.util.List<CreditData> creditDatas) {
this.creditDatas = creditDatas;
}

public java.util.List<CreditData> getCreditDatas() {
return this.creditDatas;
}
public void setLoanDatas(java.util.List<LoanData> loanDatas) {
this.loanDatas = loanDatas;
}

public java.util.List<LoanData> getLoanDatas() {
return this.loanDatas;
}
public void setRepayDatas(java.util.List<RepayData> repayDatas) {
this.repayDatas = repayDatas;
}

public java.util.List<RepayData> getRepayDatas() {
return this.repayDatas;
}


@Override
public String toString() {
// Each list is appended through its own toString, so element strings appear nested inside the
// output; a list that was never set prints as null.
return "OnLoanData{" +
"brandName='" + brandName + '\'' +
"brandCreditCode='" + brandCreditCode + '\'' +
"corpName='" + corpName + '\'' +
"creditCode='" + creditCode + '\'' +
"creditDatas='" + creditDatas + '\'' +
"loanDatas='" + loanDatas + '\'' +
"repayDatas='" + repayDatas + '\'' +
'}';
}

}
