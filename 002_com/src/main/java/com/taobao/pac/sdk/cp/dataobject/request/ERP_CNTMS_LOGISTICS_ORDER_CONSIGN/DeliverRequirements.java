/*
 * Holds the delivery-scheduling part of a consign request: a delivery type, a numeric schedule
 * type, and a day, start and end given as free-form strings. Each field has a plain getter and
 * setter with no validation. The class-level @Field name deliverRequirements matches the field of
 * the same name in ErpCntmsLogisticsOrderConsignRequest, which nests one instance as an object,
 * and that request's toString prints this class's toString inline.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CNTMS_LOGISTICS_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_CNTMS_LOGISTICS_ORDER_CONSIGN")
@Field(name = "deliverRequirements", alias = "deliverRequirements", type = "object")
public class DeliverRequirements implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String deliveryType;

	@Field(name = "scheduleType", alias = "scheduleType", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Long scheduleType;

	@Field(name = "scheduleDay", alias = "scheduleDay", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String scheduleDay;

	@Field(name = "scheduleStart", alias = "scheduleStart", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String scheduleStart;

	@Field(name = "scheduleEnd", alias = "scheduleEnd", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String scheduleEnd;

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getDeliveryType() {
		return this.deliveryType;
	}

	public void setScheduleType(Long scheduleType) {
		this.scheduleType = scheduleType;
	}

	public Long getScheduleType() {
		return this.scheduleType;
	}

	public void setScheduleDay(String scheduleDay) {
		this.scheduleDay = scheduleDay;
	}

	public String getScheduleDay() {
		return this.scheduleDay;
	}

	public void setScheduleStart(String scheduleStart) {
		this.scheduleStart = scheduleStart;
	}

	public String getScheduleStart() {
		return this.scheduleStart;
	}

	public void setScheduleEnd(String scheduleEnd) {
		this.scheduleEnd = scheduleEnd;
	}

	public String getScheduleEnd() {
		return this.scheduleEnd;
	}

	/**
	 * Writes every field in declaration order as name='value' with nothing between entries, and a
	 * null field prints as null; for example, type A with schedule type 2 gives
	 * DeliverRequirements{deliveryType='A'scheduleType='2'scheduleDay='null'...}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DeliverRequirements{");
		sb.append("deliveryType='").append(this.deliveryType).append('\'');
		sb.append("scheduleType='").append(this.scheduleType).append('\'');
		sb.append("scheduleDay='").append(this.scheduleDay).append('\'');
		sb.append("scheduleStart='").append(this.scheduleStart).append('\'');
		sb.append("scheduleEnd='").append(this.scheduleEnd).append("'");
		sb.append('}');
		return sb.toString();
	}
}
