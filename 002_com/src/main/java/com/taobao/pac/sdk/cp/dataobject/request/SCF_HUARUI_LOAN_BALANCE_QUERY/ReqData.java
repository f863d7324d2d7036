/*
 * Carries the query fields of a loan balance request as plain strings, with no checks or
 * conversion. Each field has a @Field annotation that gives its wire name, its type and a declared
 * length. receiptNo is the only field flagged with bizKeyFlag. The request class in this package
 * holds one instance in its reqData field and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_LOAN_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 华瑞授信共配-余额查询
 *
 */
@MetaData(api = "SCF_HUARUI_LOAN_BALANCE_QUERY")
@Field(name = "reqData",alias = "reqData",type = "object")
public class ReqData implements Serializable {
	/**
	 * Fixed so that Java serialization of this class stays compatible while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

/**
	* 借款性质
	*/
					@Field(name="loanProperty",alias = "loanProperty",type = "string", atomicSchema=@Field.Atomic(fieldLength="2"))
				 private String loanProperty;

					/**
	* 产品类型
	*/
					@Field(name="productType",alias = "productType",type = "string", atomicSchema=@Field.Atomic(fieldLength="6"))
				 private String productType;

					/**
	* 产品代码
	*/
					@Field(name="productCode",alias = "productCode",type = "string", atomicSchema=@Field.Atomic(fieldLength="12"))
				 private String productCode;

					/**
	* 合作商户
	*/
					@Field(name="cooperateMerchant",alias = "cooperateMerchant",type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
				 private String cooperateMerchant;

					/**
	* 交易单号
	*/
					@Field(name="receiptNo",alias = "receiptNo",type = "string", atomicSchema=@Field.Atomic(fieldLength="50"), bizKeyFlag = true)
				 private String receiptNo;

/**
 * Each setter stores the value as given, null included. Nothing here trims the value, checks the
 * declared length or rejects blanks, so the caller must keep within those limits.
 */
public void setLoanProperty(String loanProperty) {
				 this.loanProperty = loanProperty;
				}
				public String getLoanProperty() {
				 return this.loanProperty;
				}

public void setProductType(String productType) {
				 this.productType = productType;
				}
				public String getProductType() {
				 return this.productType;
				}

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
 * receiptNo is the one field here marked bizKeyFlag in its annotation.
 */
public void setReceiptNo(String receiptNo) {
				 this.receiptNo = receiptNo;
				}
				public String getReceiptNo() {
				 return this.receiptNo;
				}

/**
 * Joins each field as name='value' with no separator between fields, so loanProperty "01" followed
 * by productType "P1" prints loanProperty='01'productType='P1'. An unset field prints as the text
 * null.
 */
@Override
    public String toString() {
        return "ReqData{" +
                "loanProperty='" + loanProperty + '\'' + 
				"productType='" + productType + '\'' + 
				"productCode='" + productCode + '\'' + 
				"cooperateMerchant='" + cooperateMerchant + '\'' + 
				"receiptNo='" + receiptNo + '\'' + 
				'}';
    }
}
