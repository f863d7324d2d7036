/*
 * Holds the body data for the reconciliation download request as five string properties with
 * declared @Field lengths, reached through Body.getTransSum. Values are stored and returned
 * exactly as given, with no trimming, padding or length checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_RECONCILIATION_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_RECONCILIATION_FILE_DOWNLOAD")
@Field(name = "transSum", alias = "TRANS_SUM", type = "object")
public class TransSum implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * settDate is the only field in this class marked bizKeyFlag = true, and its declared length
	 * is 8.
	 */
	@Field(name = "settDate", alias = "SETT_DATE", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "8")) 
	private String settDate;
	@Field(name = "settNo", alias = "SETT_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2")) 
	private String settNo;
	@Field(name = "sfType", alias = "SF_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private String sfType;
	/**
	 * merchantId declares length 40 here, unlike the 15 declared for the same-named field in the
	 * sign-apply TransSum, so the two classes are not interchangeable.
	 */
	@Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40")) 
	private String merchantId;
	@Field(name = "reqTime", alias = "REQ_TIME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14")) 
	private String reqTime;

	public void setSettDate(String settDate){ 
	this.settDate = settDate;
	}
	public String getSettDate(){ 
	return this.settDate;
	}
	public void setSettNo(String settNo){ 
	this.settNo = settNo;
	}
	public String getSettNo(){ 
	return this.settNo;
	}
	public void setSfType(String sfType){ 
	this.sfType = sfType;
	}
	public String getSfType(){ 
	return this.sfType;
	}
	public void setMerchantId(String merchantId){ 
	this.merchantId = merchantId;
	}
	public String getMerchantId(){ 
	return this.merchantId;
	}
	public void setReqTime(String reqTime){ 
	this.reqTime = reqTime;
	}
	public String getReqTime(){ 
	return this.reqTime;
	}

	@Override
	public String toString(){ 
		// Lists the fields in declaration order, and nulls are printed as null.
		return "TransSum{" + 
		"settDate=\'" + this.settDate + '\'' +
		"settNo=\'" + this.settNo + '\'' +
		"sfType=\'" + this.sfType + '\'' +
		"merchantId=\'" + this.merchantId + '\'' +
		"reqTime=\'" + this.reqTime + '\'' +
			"}";
	}
}
