/*
 * Holds one bill record in the per-bill list of SpayXnQueryStationBillResponse: a record id,
 * cnUserId, a name, mailNo, a settle date as text, settleAmt and a free-form feature string. It is
 * a mutable bean with a setter and getter per field and no logic beyond storing values. Its
 * toString dumps all seven fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_XN_QUERY_EXPRESS_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNT_XN_QUERY_EXPRESS_BILL")
@Field(name="xnQueryStationBillDTO",alias="xnQueryStationBillDTO",type="object")
public class XnQueryStationBillDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
       
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	@Field(name = "cnUserId", alias = "cnUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long cnUserId;

	@Field(name = "expressCnUserName", alias = "expressCnUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String expressCnUserName;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	@Field(name = "stationSettleDateStr", alias = "stationSettleDateStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationSettleDateStr;

	@Field(name = "settleAmt", alias = "settleAmt", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long settleAmt;

	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String feature;

	/**
	 * 设置表id
	 */
	public void setId(Long id){
		this.id=id;
	}

	/**
	 * 获取表id
	 */
	public Long getId(){
		return this.id;
	}

	/**
	 * 设置网点id
	 */
	public void setCnUserId(Long cnUserId){
		this.cnUserId=cnUserId;
	}

	/**
	 * 获取网点id
	 */
	public Long getCnUserId(){
		return this.cnUserId;
	}

	/**
	 * 设置快递公司网点名称
	 */
	public void setExpressCnUserName(String expressCnUserName){
		this.expressCnUserName=expressCnUserName;
	}

	/**
	 * 获取快递公司网点名称
	 */
	public String getExpressCnUserName(){
		return this.expressCnUserName;
	}

	/**
	 * 设置运单号
	 */
	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}

	/**
	 * 获取运单号
	 */
	public String getMailNo(){
		return this.mailNo;
	}

	/**
	 * 设置账单月份
	 */
	public void setStationSettleDateStr(String stationSettleDateStr){
		this.stationSettleDateStr=stationSettleDateStr;
	}

	/**
	 * 获取账单月份
	 */
	public String getStationSettleDateStr(){
		return this.stationSettleDateStr;
	}

	/**
	 * 设置账单金额
	 */
	public void setSettleAmt(Long settleAmt){
		this.settleAmt=settleAmt;
	}

	/**
	 * 获取账单金额
	 */
	public Long getSettleAmt(){
		return this.settleAmt;
	}

	/**
	 * 设置预留字段
	 */
	public void setFeature(String feature){
		this.feature=feature;
	}

	/**
	 * 获取预留字段
	 */
	public String getFeature(){
		return this.feature;
	}

	

	public String toString() {

		// Each entry is written as name='value' with no separator, e.g. id='7'cnUserId='null', so
		// a null field shows as the text null.
		return new StringBuilder()
				.append("XnQueryStationBillDTO{")
				.append("id='").append(this.id).append('\'')
				.append("cnUserId='").append(this.cnUserId).append('\'')
				.append("expressCnUserName='").append(this.expressCnUserName).append('\'')
				.append("mailNo='").append(this.mailNo).append('\'')
				.append("stationSettleDateStr='").append(this.stationSettleDateStr).append('\'')
				.append("settleAmt='").append(this.settleAmt).append('\'')
				.append("feature='").append(this.feature).append('\'')
				.append("}")
				.toString();
	}
}
