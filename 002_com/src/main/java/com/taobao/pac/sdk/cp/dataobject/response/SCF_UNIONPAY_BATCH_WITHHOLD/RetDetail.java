/*
 * Describes the result for one item of the SCF_UNIONPAY_BATCH_WITHHOLD batch, held in Body's
 * retDetails list. It has three annotated string fields and plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_BATCH_WITHHOLD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: SCF_UNIONPAY_BATCH_WITHHOLD response.
 * 
 */
@MetaData(api = "SCF_UNIONPAY_BATCH_WITHHOLD")
@Field(name = "retDetail",alias = "RET_DETAIL",type="object")
public class RetDetail implements Serializable {

	/**
	 * Fixes the serialized form's version, so changing it breaks reading RetDetail objects
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "sn",alias = "SN", type = "string" , atomicSchema =
	@Field.Atomic(fieldLength = "25"))
	private String sn;

    /**
     * Same name and length as Info's retCode, so each entry carries its own code alongside the
     * header one.
     */
    @Field(name = "retCode",alias = "RET_CODE", type = "string" , atomicSchema =
	@Field.Atomic(fieldLength = "4"))
	private String retCode;

    @Field(name = "errMsg",alias = "ERR_MSG", type = "string" , atomicSchema =
	@Field.Atomic(fieldLength = "256"))
	private String errMsg;

	 public void setSn(String sn) {
	 	this.sn = sn;
	 }
	 public String getSn() {
	 	return this.sn;
	 }
	 public void setRetCode(String retCode) {
	 	this.retCode = retCode;
	 }
	 public String getRetCode() {
	 	return this.retCode;
	 }
	 public void setErrMsg(String errMsg) {
	 	this.errMsg = errMsg;
	 }
	 public String getErrMsg() {
	 	return this.errMsg;
	 }

	/**
	 * For example, sn "S1" with the others unset prints as
	 * RetDetail{sn='S1'retCode='null'errMsg='null'}.
	 */
	public String toString() {
		return "RetDetail{"+ "sn='"+ this.sn +"'" + "retCode='"+ this.retCode +"'" + "errMsg='"+ this.errMsg +"'" +"}";
	}

}
