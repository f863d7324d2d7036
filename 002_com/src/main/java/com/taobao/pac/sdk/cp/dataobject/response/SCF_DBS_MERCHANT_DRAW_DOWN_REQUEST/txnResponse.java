/*
 * Serializable bean for the transaction result of an SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST response.
 * It holds the responseType, financeReqNo, txnStatus, txnRejectCode and txnStatusDescription
 * strings. The response class keeps it in its txnRes field, and this class's annotation repeats
 * that name with the alias txnResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST")
@Field(name="txnRes",alias="txnResponse",type="object")
public class txnResponse implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;


	@Field(name="responseType",alias="responseType", type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String responseType;

	public void setResponseType(String responseType) {
		 this.responseType=responseType;
	}
	public String getResponseType() {
		return this.responseType;
	}
	@Field(name="financeReqNo",alias="financeReqNo", type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String financeReqNo;

	public void setFinanceReqNo(String financeReqNo) {
		 this.financeReqNo=financeReqNo;
	}
	public String getFinanceReqNo() {
		return this.financeReqNo;
	}
	/**
	 * txnStatus is a free string limited only by its declared length of 4; this class defines no
	 * set of allowed values.
	 */
	@Field(name="txnStatus",alias="txnStatus", type="string",atomicSchema=@Field.Atomic(fieldLength="4"))
	private String txnStatus;

	public void setTxnStatus(String txnStatus) {
		 this.txnStatus=txnStatus;
	}
	public String getTxnStatus() {
		return this.txnStatus;
	}
	/**
	 * txnRejectCode is stored independently of txnStatus, and nothing here ties a reject code to
	 * any particular status.
	 */
	@Field(name="txnRejectCode",alias="txnRejectCode", type="string",atomicSchema=@Field.Atomic(fieldLength="5"))
	private String txnRejectCode;

	public void setTxnRejectCode(String txnRejectCode) {
		 this.txnRejectCode=txnRejectCode;
	}
	public String getTxnRejectCode() {
		return this.txnRejectCode;
	}
	@Field(name="txnStatusDescription",alias="txnStatusDescription", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String txnStatusDescription;

	public void setTxnStatusDescription(String txnStatusDescription) {
		 this.txnStatusDescription=txnStatusDescription;
	}
	public String getTxnStatusDescription() {
		return this.txnStatusDescription;
	}


	/**
	 * Prints all five fields in declaration order with no separators between them, for example
	 * txnResponse{responseType='x'financeReqNo='y'...}.
	 */
	@Override
    	public String toString() {
        	return "txnResponse{"
			+"responseType='"+responseType+'\''
			+"financeReqNo='"+financeReqNo+'\''
			+"txnStatus='"+txnStatus+'\''
			+"txnRejectCode='"+txnRejectCode+'\''
			+"txnStatusDescription='"+txnStatusDescription+'\''
            +"}";
   		}

}
