/*
 * Describes one row of the TMS_WAYBILL_RECHARGE_CHANNEL_STATISTICS reply: a business date, cp and
 * fac codes, a fac name, a pay channel and three long amounts.
 * TmsWaybillRechargeChannelStatisticsResponse holds a list of these rows under the element name
 * rechargeStatistics, which matches the @Field name on this class. Every field is a wrapper type
 * with a plain setter and getter and no checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_CHANNEL_STATISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 合作商通过支付渠道充值统计 CpRechargeStatistics
 */
@MetaData(api = "TMS_WAYBILL_RECHARGE_CHANNEL_STATISTICS")
@Field(name = "rechargeStatistics", alias = "rechargeStatistics", type = "object")
public class CpRechargeStatistics implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The date is kept as a string declared with length 8 rather than as a date type, so nothing
	 * in this class parses or validates it.
	 */
	@Field(name = "bizDate", alias = "bizDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String bizDate;

	public void setBizDate(String bizDate) {
		this.bizDate = bizDate;
	}

	public String getBizDate() {
		return this.bizDate;
	}

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cpCode;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}
    @Field(name = "facCode", alias = "facCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String facCode;

	public void setFacCode(String facCode) {
		this.facCode = facCode;
	}

	public String getFacCode() {
		return this.facCode;
	}

	@Field(name = "facName", alias = "facName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String facName;

	public void setFacName(String facName) {
		this.facName = facName;
	}

	public String getFacName() {
		return this.facName;
	}

	/**
	 * The pay channel is an Integer code, and this class holds only the raw number, with no
	 * mapping to channel names.
	 */
	@Field(name = "payChannel", alias = "payChannel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer payChannel;

	public void setPayChannel(Integer payChannel) {
		this.payChannel = payChannel;
	}

	public Integer getPayChannel() {
		return this.payChannel;
	}

	@Field(name = "amt", alias = "amt", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long amt;

	public void setAmt(Long amt) {
		this.amt = amt;
	}

	public Long getAmt() {
		return this.amt;
	}

	/**
	 * The three long amounts are stored as received, and nothing here computes one from the
	 * others. Unboxing a missing one into long arithmetic throws NullPointerException.
	 */
	@Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long totalFee;

	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}

	public Long getTotalFee() {
		return this.totalFee;
	}

	@Field(name = "serviceFee", alias = "serviceFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long serviceFee;

	public void setServiceFee(Long serviceFee) {
		this.serviceFee = serviceFee;
	}

	public Long getServiceFee() {
		return this.serviceFee;
	}

	@Override
	public String toString() {
		// Each field is quoted with no separator between fields. For example, an amt of 100 and an
		// unset serviceFee print as ...amt='100'totalFee='...'serviceFee='null'}.
		return "CpRechargeStatistics{" + "bizDate='" + bizDate + '\'' + "cpCode='" + cpCode + '\'' + "facCode='" + facCode + '\''
				+ "facName='" + facName + '\'' + "payChannel='" + payChannel + '\'' + "amt='" + amt + '\'' + "totalFee='"
				+ totalFee + '\'' + "serviceFee='" + serviceFee + '\'' + '}';
	}
}
