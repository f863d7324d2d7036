/*
 * Holds the fields of one modify call for the CN_DN_GG_ORDER_MODIFY_BY_MAILNO api, sent as the
 * arg0 object of CnDnGgOrderModifyByMailnoRequest. Each private field has a plain setter and
 * getter with no checks. Every value is a boxed number or a String, so anything not set stays
 * null. The change itself travels as JSON text in modifyParamJson, while the other fields identify
 * the order, the waybill and the caller. The @Field annotations give each field's wire name, its
 * type and a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_ORDER_MODIFY_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_ORDER_MODIFY_BY_MAILNO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class MtopPkgModify4CnExpFullInfoRequest implements Serializable{
	
 	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;



	/**
	 * 订单来源
	 */
 	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSource;



	/**
	 * 交易订单号
	 */
 	@Field(name = "tdOrderId", alias = "tdOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long tdOrderId;



	/**
	 * 身份
	 */
 	@Field(name = "operRole", alias = "operRole", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer operRole;



	/**
	 * 修改的内容，以json方式传递
	 */
 	@Field(name = "modifyParamJson", alias = "modifyParamJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modifyParamJson;



	/**
	 * 账号类型
	 */
 	@Field(name = "accountType", alias = "accountType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer accountType;



	/**
	 * 终端来源
	 */
 	@Field(name = "terminalSource", alias = "terminalSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer terminalSource;



	/**
	 * 用户id
	 */
 	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long userId;



	/**
	 * 主账号
	 */
 	@Field(name = "mainAccountId", alias = "mainAccountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long mainAccountId;



	/**
	 * 运单号
	 */
 	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;



	/**
	 * 特征
	 */
 	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String features;



	/**
	 * 用户昵称
	 */
 	@Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userNick;

	/*
	物流渠道code
	 */
	@Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channelCode;


	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}


	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return orderSource;
	}


	/**
	 * The wire type is long but the field is a Long, so null means "not supplied" rather than
	 * zero.
	 */
	public void setTdOrderId(Long tdOrderId) {
		this.tdOrderId = tdOrderId;
	}

	public Long getTdOrderId() {
		return tdOrderId;
	}


	/**
	 * Stores the role code as an Integer with no range check; any value, including null, is passed
	 * on as set.
	 */
	public void setOperRole(Integer operRole) {
		this.operRole = operRole;
	}

	public Integer getOperRole() {
		return operRole;
	}


	/**
	 * Stores the JSON text exactly as given; it is not parsed or validated here.
	 */
	public void setModifyParamJson(String modifyParamJson) {
		this.modifyParamJson = modifyParamJson;
	}

	public String getModifyParamJson() {
		return modifyParamJson;
	}


	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public Integer getAccountType() {
		return accountType;
	}


	public void setTerminalSource(Integer terminalSource) {
		this.terminalSource = terminalSource;
	}

	public Integer getTerminalSource() {
		return terminalSource;
	}


	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return userId;
	}


	public void setMainAccountId(Long mainAccountId) {
		this.mainAccountId = mainAccountId;
	}

	public Long getMainAccountId() {
		return mainAccountId;
	}


	/**
	 * Stores the waybill number as given, with no trimming and no check against the declared
	 * length of 32.
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}


	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return features;
	}


	public void setUserNick(String userNick) {
		this.userNick = userNick;
	}

	public String getUserNick() {
		return userNick;
	}

	/**
	 * channelCode is declared after userNick, so it is the last entry that toString prints.
	 */
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public String toString() {
		// Writes each field as name='value' in declaration order, with no separator between
		// entries, and null fields print as null. For example, with only cpCode "A" set, the
		// output begins
		// MtopPkgModify4CnExpFullInfoRequest{cpCode='A'orderSource='null'tdOrderId='null' and ends
		// channelCode='null'}.
		return new StringBuilder().append("MtopPkgModify4CnExpFullInfoRequest{").append("cpCode='").append(cpCode).append('\'').append("orderSource='").append(orderSource).append('\'').append("tdOrderId='").append(tdOrderId).append('\'').append("operRole='").append(operRole).append('\'').append("modifyParamJson='").append(modifyParamJson).append('\'').append("accountType='").append(accountType).append('\'').append("terminalSource='").append(terminalSource).append('\'').append("userId='").append(userId).append('\'').append("mainAccountId='").append(mainAccountId).append('\'').append("mailNo='").append(mailNo).append('\'').append("features='").append(features).append('\'').append("userNick='").append(userNick).append('\'').append("channelCode='").append(channelCode).append("'}").toString();

	}

	private static final long serialVersionUID = 4946410923840027888L;


}
