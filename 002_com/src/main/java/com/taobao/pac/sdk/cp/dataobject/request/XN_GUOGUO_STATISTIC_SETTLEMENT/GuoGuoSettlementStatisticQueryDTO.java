/*
 * Holds the query parameters for a settlement statistics lookup: a cycle type, begin and end
 * business dates, the personal user id, a business type and a direction.
 * XnGuoguoStatisticSettlementRequest carries it as its arg0 payload, matching the arg0 name in
 * this class's own Field annotation. It is a plain Serializable holder whose setters store input
 * unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GUOGUO_STATISTIC_SETTLEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 果果结算统计查询参数
 *
 */
@MetaData(api = "XN_GUOGUO_STATISTIC_SETTLEMENT" )
@Field( name = "arg0", alias = "arg0", type = "object" )
public class GuoGuoSettlementStatisticQueryDTO implements Serializable{

	/**
	 * Fixed serialization version id. Changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 周期类型
	 */
    @Field(name = "cycleType", alias = "cycleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String cycleType;

	/**
	 * 结束的营业日
	 */
    @Field(name = "endBizDate", alias = "endBizDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String endBizDate;

	/**
	 * 开始的业务日期
	 */
    @Field(name = "beginBizDate", alias = "beginBizDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String beginBizDate;

	/**
	 * USER_ID
	 */
    @Field(name = "personalUserId", alias = "personalUserId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512") )
	private Long personalUserId;

	/**
	 * 业务类型
	 */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String businessType;

	/**
	 * 方向
	 */
    @Field(name = "direction", alias = "direction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String direction;

	public void setCycleType(String cycleType) {
		this.cycleType=cycleType;
	}
	public String getCycleType() {
		return cycleType;
	}

	/**
	 * Both business dates are kept as strings and never parsed here. Nothing checks their format,
	 * or that beginBizDate comes before endBizDate.
	 */
	public void setEndBizDate(String endBizDate) {
		this.endBizDate=endBizDate;
	}
	public String getEndBizDate() {
		return endBizDate;
	}

	public void setBeginBizDate(String beginBizDate) {
		this.beginBizDate=beginBizDate;
	}
	public String getBeginBizDate() {
		return beginBizDate;
	}

	/**
	 * Takes a boxed Long, so null is accepted and simply leaves the id unset. This is the field
	 * marked bizKeyFlag in this class.
	 */
	public void setPersonalUserId(Long personalUserId) {
		this.personalUserId=personalUserId;
	}
	public Long getPersonalUserId() {
		return personalUserId;
	}

	public void setBusinessType(String businessType) {
		this.businessType=businessType;
	}
	public String getBusinessType() {
		return businessType;
	}

	public void setDirection(String direction) {
		this.direction=direction;
	}
	public String getDirection() {
		return direction;
	}

	@Override
	public String toString() {
		// Lists the six fields in declaration order, printing unset ones as null. For example, a
		// DTO with only cycleType "DAY" set starts
		// GuoGuoSettlementStatisticQueryDTO{cycleType='DAY'endBizDate='null'.
		return new StringBuilder("GuoGuoSettlementStatisticQueryDTO{")
			.append("cycleType='").append(cycleType).append('\'')
			.append("endBizDate='").append(endBizDate).append('\'')
			.append("beginBizDate='").append(beginBizDate).append('\'')
			.append("personalUserId='").append(personalUserId).append('\'')
			.append("businessType='").append(businessType).append('\'')
			.append("direction='").append(direction).append("'")
			.append("}")
			.toString();
	}
}
