/*
 * Models the GG_PRE_CREATE_ORDER request: a time window, product type, trace id and operate time,
 * plus nested receiver and sender ContactInfoDTO objects. The @Field annotations give wire names
 * and lengths. The receiver and sender fields are typed "object" with no length, and their limits
 * come from ContactInfoDTO. The overridden hooks bind the request to its API name and
 * GgPreCreateOrderResponse. getDataObjectId uses traceId, the field flagged as the business key,
 * so unlike the order-based requests this one has no order id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_PRE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_PRE_CREATE_ORDER.GgPreCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GG_PRE_CREATE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class GgPreCreateOrderRequest extends CpBaseRequest<GgPreCreateOrderResponse> {
    /**
     * Start and end times are free strings of up to 30 characters; nothing here checks their
     * format or that the start comes before the end.
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "30")
    )

    private String startTime;

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "30")
    )

    private String endTime;

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "20")
    )

    private String productType;

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return this.productType;
    }

    /**
     * The business key for this request; it allows up to 100 characters, the largest limit in this
     * class. getDataObjectId returns it.
     */
    @Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = 
            @Field.Atomic(fieldLength = "100")
    )

    private String traceId;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "30")
    )

    private String operateTime;

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    /**
     * A nested ContactInfoDTO typed "object", so it carries no length limit of its own.
     */
    @Field(name = "receiver", alias = "receiver", type = "object")

    private ContactInfoDTO receiver;

    public void setReceiver(ContactInfoDTO receiver) {
        this.receiver = receiver;
    }

    public ContactInfoDTO getReceiver() {
        return this.receiver;
    }

    /**
     * Uses the same ContactInfoDTO type as receiver; only the field and its annotation name
     * differ.
     */
    @Field(name = "sender", alias = "sender", type = "object")

    private ContactInfoDTO sender;

    public void setSender(ContactInfoDTO sender) {
        this.sender = sender;
    }

    public ContactInfoDTO getSender() {
        return this.sender;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * A nested contact prints through ContactInfoDTO.toString, wrapped in quotes; a null contact
     * prints as receiver='null'.
     */
    public String toString() {
        return "GgPreCreateOrderRequest{" + "startTime='" + startTime + '\'' + "endTime='" + endTime + '\''
                + "productType='" + productType + '\'' + "traceId='" + traceId + '\'' + "operateTime='" + operateTime
                + '\'' + "receiver='" + receiver + '\'' + "sender='" + sender + '\'' + '}';
    }

    @Override
    public Class<GgPreCreateOrderResponse> getResponseClass() {
        return GgPreCreateOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "GG_PRE_CREATE_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // Null until setTraceId is called.
        return this.traceId;
    }

}
