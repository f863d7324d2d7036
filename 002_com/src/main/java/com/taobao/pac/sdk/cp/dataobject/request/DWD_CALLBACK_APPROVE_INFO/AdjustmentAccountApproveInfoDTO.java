/*
 * Holds the adjustment details nested in the DWD_CALLBACK_APPROVE_INFO payload: amount, count, the
 * CN order id, the annotator's name, business line, reason and attachment id. Its class-level
 * @Field name approveInfo matches the approveInfo field of AdjustmentAccountApproveDTO that holds
 * it. Only adjustmentAccountFileId carries bizKeyFlag, yet DwdCallbackApproveInfoRequest still
 * returns null from getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_CALLBACK_APPROVE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_CALLBACK_APPROVE_INFO")
@Field(name = "approveInfo",alias = "approveInfo",type = "object")
public class AdjustmentAccountApproveInfoDTO implements Serializable {

	/**
	* 调账金额
	*/
	@Field(name = "adjustmentAccountAmount",alias = "adjustmentAccountAmount",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String adjustmentAccountAmount ;

	/**
	 * The amount arrives as a string, so no numeric parsing or rounding happens here; callers
	 * convert it if they need arithmetic.
	 */
	public void setAdjustmentAccountAmount(String adjustmentAccountAmount){
		this.adjustmentAccountAmount = adjustmentAccountAmount;
	}
	public String getAdjustmentAccountAmount(){
		return this.adjustmentAccountAmount;
	}

	/**
	* 调账单数量
	*/
	@Field(name = "adjustmentAccountNum",alias = "adjustmentAccountNum",type = "int" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private Integer adjustmentAccountNum ;

	/**
	 * The count is a boxed Integer, so an unset count stays null rather than zero, and unboxing it
	 * into an int without a check would throw NullPointerException.
	 */
	public void setAdjustmentAccountNum(Integer adjustmentAccountNum){
		this.adjustmentAccountNum = adjustmentAccountNum;
	}
	public Integer getAdjustmentAccountNum(){
		return this.adjustmentAccountNum;
	}

	/**
	* CN单
	*/
	@Field(name = "cnId",alias = "cnId",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String cnId ;

	public void setCnId(String cnId){
		this.cnId = cnId;
	}
	public String getCnId(){
		return this.cnId;
	}

	/**
	* 批注人姓名
	*/
	@Field(name = "approveName",alias = "approveName",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String approveName ;

	public void setApproveName(String approveName){
		this.approveName = approveName;
	}
	public String getApproveName(){
		return this.approveName;
	}

	/**
	* 业务线
	*/
	@Field(name = "bizLine",alias = "bizLine",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String bizLine ;

	public void setBizLine(String bizLine){
		this.bizLine = bizLine;
	}
	public String getBizLine(){
		return this.bizLine;
	}

	/**
	* 调账事由
	*/
	@Field(name = "adjustmentAccountDescription",alias = "adjustmentAccountDescription",type = "string" , atomicSchema = @Field.Atomic(fieldLength="256"))
	private String adjustmentAccountDescription ;

	public void setAdjustmentAccountDescription(String adjustmentAccountDescription){
		this.adjustmentAccountDescription = adjustmentAccountDescription;
	}
	public String getAdjustmentAccountDescription(){
		return this.adjustmentAccountDescription;
	}

	/**
	* 调账单附件id
	*/
	@Field(name = "adjustmentAccountFileId",alias = "adjustmentAccountFileId",type = "long" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength="256"))
	private Long adjustmentAccountFileId ;

	/**
	 * The attachment id is a boxed Long, so null means no attachment id was set; this is the one
	 * field here marked with bizKeyFlag.
	 */
	public void setAdjustmentAccountFileId(Long adjustmentAccountFileId){
		this.adjustmentAccountFileId = adjustmentAccountFileId;
	}
	public Long getAdjustmentAccountFileId(){
		return this.adjustmentAccountFileId;
	}

	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Prints the seven fields in order with no separators. Null numbers print as text, for
		// example adjustmentAccountNum='null' when the count was never set.
		return "AdjustmentAccountApproveInfoDTO{" +
					"adjustmentAccountAmount='"+adjustmentAccountAmount+'\''+
					"adjustmentAccountNum='"+adjustmentAccountNum+'\''+
					"cnId='"+cnId+'\''+
					"approveName='"+approveName+'\''+
					"bizLine='"+bizLine+'\''+
					"adjustmentAccountDescription='"+adjustmentAccountDescription+'\''+
					"adjustmentAccountFileId='"+adjustmentAccountFileId+'\''+
		"}";
	}
}
