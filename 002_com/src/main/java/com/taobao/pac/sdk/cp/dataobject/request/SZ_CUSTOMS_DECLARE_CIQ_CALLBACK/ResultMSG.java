/*
 * Stores the result fields of a CIQ callback: two codes, a bill number, a CIQ number, a result
 * type and a free-text detail, all as strings with declared lengths from 1 to 1000 characters.
 * Only billNo carries bizKeyFlag, marking it as the business key in the annotation schema.
 * MessageBody holds one instance of this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_DECLARE_CIQ_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "SZ_CUSTOMS_DECLARE_CIQ_CALLBACK"
	)
	@Field(name = "ResultMSG",alias = "ResultMSG",type = "object")
	public class ResultMSG implements Serializable {
		
		private static final long serialVersionUID = 4946410923840027888L;
		
		@Field(name="ciqCode", alias = "ciqCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "6") )
	    private String ciqCode;
		
		@Field(name="supervisionCode", alias = "supervisionCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16") )
	    private String supervisionCode;
		
		@Field(name="billNo", alias = "billNo", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "60") )
	    private String billNo;
		
		@Field(name="ciqNo", alias = "ciqNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "18") )
	    private String ciqNo;
		
		/**
		 * resultType is declared with a length of one character, so it holds a single code
		 * character; the values it may take are not set in this class.
		 */
		@Field(name="resultType", alias = "resultType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1") )
	    private String resultType;
		
		/**
		 * resultDetail allows up to 1000 characters, the widest field here, and its setter neither
		 * trims nor checks the length.
		 */
		@Field(name="resultDetail", alias = "resultDetail", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000") )
	    private String resultDetail;
		
		public void setCiqCode(String ciqCode) {
			this.ciqCode = ciqCode;
		}
		public String getCiqCode() {
			return this.ciqCode;
		}
		
		public void setSupervisionCode(String supervisionCode) {
			this.supervisionCode = supervisionCode;
		}
		public String getSupervisionCode() {
			return this.supervisionCode;
		}
		
		public void setBillNo(String billNo) {
			this.billNo = billNo;
		}
		public String getBillNo() {
			return this.billNo;
		}
		
		public void setCiqNo(String ciqNo) {
			this.ciqNo = ciqNo;
		}
		public String getCiqNo() {
			return this.ciqNo;
		}
		
		public void setResultType(String resultType) {
			this.resultType = resultType;
		}
		public String getResultType() {
			return this.resultType;
		}
		
		public void setResultDetail(String resultDetail) {
			this.resultDetail = resultDetail;
		}
		public String getResultDetail() {
			return this.resultDetail;
		}
	
	    /**
	     * Prints each field in single quotes in declaration order; an unset field shows as 'null'.
	     */
	    @Override
		public String toString() {
	        return "ResultMSG{" +
	                "ciqCode='" + ciqCode + '\'' +
	                "supervisionCode='" + supervisionCode + '\'' +
	                "billNo='" + billNo + '\'' +
	                "ciqNo='" + ciqNo + '\'' +
	                "resultType='" + resultType + '\'' +
	                "resultDetail='" + resultDetail +
	        		"'}";
	    }
	}
