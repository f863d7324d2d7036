/*
 * Holds the reply of the CN_BANK_ACCOUNT_BALANCE call as nine plain string fields. Each field is
 * bound by its @Field annotation to a key of the same name, with a declared length of 64. Setters
 * store values as given and getters return them unchanged, so nothing is parsed or checked here.
 * The available balance and the transaction time stay text, and callers must convert them
 * themselves. toString prints only these nine fields, not the state inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_BANK_ACCOUNT_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_BANK_ACCOUNT_BALANCE")
@Field(name = "response", alias = "response", type = "object")
public class CnBankAccountBalanceResponse extends CpBaseResponse {

	/**
	* 返回码 
	*/
	@Field(name = "retCode", alias = "retCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String retCode;


	/**
	* 返回信息描述
	*/
	@Field(name = "retMsg", alias = "retMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String retMsg;


	/**
	* 账号
	*/
	@Field(name = "acno", alias = "acno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String acno;


	/**
	* 账户名称
	*/
	@Field(name = "asAcname", alias = "asAcname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String asAcname;


	/**
	* 币种 
	*/
	@Field(name = "curCode", alias = "curCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String curCode;


	/**
	* 可用余额
	*/
	@Field(name = "useBal", alias = "useBal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String useBal;


	/**
	* 交易时间
	*/
	@Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String tranDateTime;


	/**
	* 交易流水号
	*/
	@Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String serialNo;


	/**
	* channel
	*/
	@Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String channel;


	/**
	 * Same constant as the other response classes here; if instances are Java-serialized, reading
	 * a stored one compares this value, so changing it breaks data written with the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetCode() {
		return this.retCode;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public String getRetMsg() {
		return this.retMsg;
	}

	public void setAcno(String acno) {
		this.acno = acno;
	}

	public String getAcno() {
		return this.acno;
	}

	public void setAsAcname(String asAcname) {
		this.asAcname = asAcname;
	}

	public String getAsAcname() {
		return this.asAcname;
	}

	public void setCurCode(String curCode) {
		this.curCode = curCode;
	}

	public String getCurCode() {
		return this.curCode;
	}

	/**
	 * The balance is kept as the raw string, so any decimal places or formatting are whatever the
	 * sender supplied.
	 */
	public void setUseBal(String useBal) {
		this.useBal = useBal;
	}

	public String getUseBal() {
		return this.useBal;
	}

	public void setTranDateTime(String tranDateTime) {
		this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {
		return this.tranDateTime;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return this.serialNo;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	@Override
	public String toString() {
		// Entries are appended with no separator between them, and null fields print as null, e.g.
		// retCode "0" with retMsg unset gives ...{retCode='0'retMsg='null'...}.
		return "CnBankAccountBalanceResponse{" +
									"retCode='" + this.retCode + '\'' +
									"retMsg='" + this.retMsg + '\'' +
									"acno='" + this.acno + '\'' +
									"asAcname='" + this.asAcname + '\'' +
									"curCode='" + this.curCode + '\'' +
									"useBal='" + this.useBal + '\'' +
									"tranDateTime='" + this.tranDateTime + '\'' +
									"serialNo='" + this.serialNo + '\'' +
									"channel='" + this.channel + '\'' +
				'}';
	}
}
