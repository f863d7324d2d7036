/*
 * Holds the reply to the LGB_SY2_CREDIT_APPLY call as seven string fields on top of what
 * CpBaseResponse carries, each declared through @Field with a name, an alias and a maximum length.
 * Values go in only through the setters and come out through the getters and toString. No method
 * parses a value, checks a length or relates one field to another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LGB_SY2_CREDIT_APPLY")
@Field(name="response",alias="response",type = "object")
public class LgbSy2CreditApplyResponse extends CpBaseResponse{

	/**
	 * Changing this value makes instances serialized under the old value unreadable by Java
	 * deserialization.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	信用开户结果

	*/
	@Field(name= "status",
		       alias= "status",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "32"
				)
		)
	private String status;

	/**
	交易时间   yyyy-MM-DD HH:MM:SS

	*/
	@Field(name= "tranDateTime",
		       alias= "tranDateTime",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "64"
				)
		)
	private String tranDateTime;

	/**
	交易渠道

	*/
	@Field(name= "channel",
		       alias= "channel",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "64"
				)
		)
	private String channel;

	/**
	交易流水
	渠道机构号+yyyymmddhhmmssnnn

	*/
	@Field(name= "serialNo",
		       alias= "serialNo",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "64"
				)
		)
	private String serialNo;

	/**
	订单号

	*/
	@Field(name= "orderNo",
		       alias= "orderNo",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "10"
				)
		)
	private String orderNo;

	/**
	返回码描述

	*/
	@Field(name= "retMsg",
		       alias= "retMsg",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "200"
				)
		)
	private String retMsg;

	/**
	返回码  
00    正常
01   授信失败返回字段为必送
02   参数错误
03   重复签约
04    错误
05   不能停用
06   不能启用
07   找不到交易记录 

	*/
	@Field(name= "retCode",
		       alias= "retCode",type="string",atomicSchema=@Field.Atomic(
					fieldLength = "2"
				)
		)
	private String retCode;

	public void setStatus( String status ) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setTranDateTime( String tranDateTime ) {
		this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {
		return tranDateTime;
	}

	public void setChannel( String channel ) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}

	public void setSerialNo( String serialNo ) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setOrderNo( String orderNo ) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setRetMsg( String retMsg ) {
		this.retMsg = retMsg;
	}

	public String getRetMsg() {
		return retMsg;
	}

	/**
	 * retCode is declared with fieldLength 2, which fits the codes in its javadoc such as "00" or
	 * "07"; the setter still stores any string, longer ones and null included.
	 */
	public void setRetCode( String retCode ) {
		this.retCode = retCode;
	}

	public String getRetCode() {
		return retCode;
	}

    @Override
    public String toString() {
        // Plain concatenation prints an unset field as "null", and the fields appear in
        // declaration order from status to retCode.
        return "LgbSy2CreditApplyResponse{" +
				"status='" + this.status + '\'' +
				"tranDateTime='" + this.tranDateTime + '\'' +
				"channel='" + this.channel + '\'' +
				"serialNo='" + this.serialNo + '\'' +
				"orderNo='" + this.orderNo + '\'' +
				"retMsg='" + this.retMsg + '\'' +
				"retCode='" + this.retCode + '\'' +
                '}';
    }
}
