/*
 * Reports one fulfilment event for the EST_EVENT_PUSH API: the fulfilment order, its trade
 * sub-order ids, the freight tracking number, the event name and a numeric event timestamp.
 * Callers set the fields. getApi and getResponseClass then bind the request to EST_EVENT_PUSH and
 * EstEventPushResponse. Unlike the RFID alarm request, the event time here is a boxed Long rather
 * than a string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EST_EVENT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EST_EVENT_PUSH.EstEventPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "EST_EVENT_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class EstEventPushRequest extends CpBaseRequest<EstEventPushResponse> {

    /**
     * 履约单号
     */
    @Field(name = "tradeOrderId", alias = "tradeOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeOrderId;

    /**
     * 交易子单号列表
     */
    @MultiField({@Field(name = "tradeOrderItemList", alias = "tradeOrderItemList", type = "list", order = 0),
    @Field(name = "tradeOrderItemId", alias = "tradeOrderItemId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> tradeOrderItemList;

    /**
     * 货运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * 事件
     */
    @Field(name = "event", alias = "event", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String event;

    /**
     * 事件时间戳
     */
    @Field(name = "eventTime", alias = "eventTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long eventTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTradeOrderId(String tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }

    public String getTradeOrderId() {
        return tradeOrderId;
    }





    public void setTradeOrderItemList(List<String> tradeOrderItemList) {
        this.tradeOrderItemList = tradeOrderItemList;
    }

    public List<String> getTradeOrderItemList() {
        return tradeOrderItemList;
    }





    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }





    public void setEvent(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }





    /**
     * A boxed Long lets an unset time stay null rather than default to zero; this code does not
     * fix the timestamp's unit.
     */
    public void setEventTime(Long eventTime) {
        this.eventTime = eventTime;
    }

    public Long getEventTime() {
        return eventTime;
    }





    @Override
    public String toString() {
        // The item list prints through List.toString, for example [A1, A2], and unset fields print
        // as null.
        return "EstEventPushRequest{" +
                "tradeOrderId='" + tradeOrderId + '\'' +
                "tradeOrderItemList='" + tradeOrderItemList + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "event='" + event + '\'' +
                "eventTime='" + eventTime + '\'' +
                '}';
    }

	@Override
	public Class<EstEventPushResponse> getResponseClass() {
		return EstEventPushResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the @MetaData api value on the class.
		return "EST_EVENT_PUSH";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is supplied; null is returned.
		return null;
	}
}
