/*
 * Holds delivery-scheduling requirements for the ERP_BATCH_CONSIGN_NOTIFY API: an Integer schedule
 * type plus four strings for delivery type, day, start time and end time. The class-level
 * annotations bind it to that API and to the object field named deliverRequirements, and each
 * field carries its own wire name and declared fieldLength. The code only stores and prints
 * values. It does not parse the day and time strings or check that start comes before end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_NOTIFY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_BATCH_CONSIGN_NOTIFY")
@com.milavan.link.annotation.Field(name = "deliverRequirements", alias = "deliverRequirements", type = "object")
public class DeliverRequirements implements Serializable {
    /**
     * A fixed version id keeps Java serialization of this bean stable across recompiles. Changing
     * it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 约送服务类型
     */
    @com.milavan.link.annotation.Field(name = "scheduleType", alias = "scheduleType", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "11"))
    private Integer scheduleType;

    /**
     * 期望配送类型
     */
    @com.milavan.link.annotation.Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String deliveryType;

    /**
     * 约送日期
     */
    @com.milavan.link.annotation.Field(name = "scheduleDay", alias = "scheduleDay", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String scheduleDay;

    /**
     * 约送开始时间
     */
    @com.milavan.link.annotation.Field(name = "scheduleStart", alias = "scheduleStart", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String scheduleStart;

    /**
     * 约送结束时间
     */
    @com.milavan.link.annotation.Field(name = "scheduleEnd", alias = "scheduleEnd", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String scheduleEnd;

    /**
     * The field is a boxed Integer, so null is accepted and means no type was set. toString then
     * prints it as 'null'.
     */
    public void setScheduleType(Integer scheduleType) {
        this.scheduleType = scheduleType;
    }

    public Integer getScheduleType() {
        return this.scheduleType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    /**
     * The day, start and end are plain strings, and the three setters are independent. Nothing
     * keeps them consistent with each other or with scheduleType.
     */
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

	@Override
	public String toString() {
		// Fields are appended in declaration order, each wrapped in single quotes with nothing
		// between them. For example, scheduleType 1 with deliveryType unset gives
		// DeliverRequirements{scheduleType='1'deliveryType='null'...}.
		StringBuilder sb = new StringBuilder();
		sb.append("DeliverRequirements{");
		sb.append("scheduleType='").append(scheduleType).append('\'');
		sb.append("deliveryType='").append(deliveryType).append('\'');
		sb.append("scheduleDay='").append(scheduleDay).append('\'');
		sb.append("scheduleStart='").append(scheduleStart).append('\'');
		sb.append("scheduleEnd='").append(scheduleEnd).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
