/*
 * Holds the inputs of a partial repayment trial calculation as strings: product code, merchant,
 * loan number, repayment date and repayment amount. Each field carries a wire name and a declared
 * length in its annotation, and loanNo is the only field flagged as a business key. Date and
 * amount stay text; nothing here parses them. The request class in this package carries one
 * instance in its reqData field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_PARTIAL_TRIAL_REPAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 华瑞授信-共配部分还款试算接口
 *
 */
@MetaData(api = "SCF_HUARUI_PARTIAL_TRIAL_REPAY")
@Field(name = "reqData",alias = "reqData",type = "object")
public class ReqData implements Serializable {
	/**
	 * Fixed serialization id; it stays compatible only while these fields are unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

/**
	* 产品代码
	*/
					@Field(name="productCode",alias = "productCode",type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
				 private String productCode;

					/**
	* 合作商户
	*/
					@Field(name="cooperateMerchant",alias = "cooperateMerchant",type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
				 private String cooperateMerchant;

					/**
	* 借据号
	*/
					@Field(name="loanNo",alias = "loanNo",type = "string", atomicSchema=@Field.Atomic(fieldLength="1"), bizKeyFlag = true)
				 private String loanNo;

					/**
	* 还款日期
	*/
					@Field(name="receiptDate",alias = "receiptDate",type = "string", atomicSchema=@Field.Atomic(fieldLength="8"))
				 private String receiptDate;

					/**
	* 还款金额
	*/
					@Field(name="receiptAmt",alias = "receiptAmt",type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
				 private String receiptAmt;

public void setProductCode(String productCode) {
				 this.productCode = productCode;
				}
				public String getProductCode() {
				 return this.productCode;
				}

public void setCooperateMerchant(String cooperateMerchant) {
				 this.cooperateMerchant = cooperateMerchant;
				}
				public String getCooperateMerchant() {
				 return this.cooperateMerchant;
				}

/**
 * loanNo is stored as given, with no check against the length declared in its annotation.
 */
public void setLoanNo(String loanNo) {
				 this.loanNo = loanNo;
				}
				public String getLoanNo() {
				 return this.loanNo;
				}

/**
 * The date is kept as an unparsed string, so its format is whatever the caller supplies.
 */
public void setReceiptDate(String receiptDate) {
				 this.receiptDate = receiptDate;
				}
				public String getReceiptDate() {
				 return this.receiptDate;
				}

/**
 * The amount is a string rather than a number, so no rounding or scale is applied here; "100.50"
 * is sent exactly as written.
 */
public void setReceiptAmt(String receiptAmt) {
				 this.receiptAmt = receiptAmt;
				}
				public String getReceiptAmt() {
				 return this.receiptAmt;
				}

/**
 * Fields print back to back with no separator, for example receiptDate='X'receiptAmt='100.50'; an
 * unset field prints as null.
 */
@Override
    public String toString() {
        return "ReqData{" +
                "productCode='" + productCode + '\'' + 
				"cooperateMerchant='" + cooperateMerchant + '\'' + 
				"loanNo='" + loanNo + '\'' + 
				"receiptDate='" + receiptDate + '\'' + 
				"receiptAmt='" + receiptAmt + '\'' + 
				'}';
    }
}
