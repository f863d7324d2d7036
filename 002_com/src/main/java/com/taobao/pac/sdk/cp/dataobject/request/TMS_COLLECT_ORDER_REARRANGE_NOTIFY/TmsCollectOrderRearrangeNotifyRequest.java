/*
 * Carries the parameters of a TMS_COLLECT_ORDER_REARRANGE_NOTIFY call as a typed request. Each
 * field is annotated with its wire name, its type and its maximum length. A caller fills the
 * fields through the setters. The CpBaseRequest contract then reads getApi for the call name,
 * getResponseClass for the type the reply is decoded into, and getDataObjectId for the order code
 * that identifies the record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_COLLECT_ORDER_REARRANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_COLLECT_ORDER_REARRANGE_NOTIFY.TmsCollectOrderRearrangeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 揽件预约单变更
 */
@MetaData(api = "TMS_COLLECT_ORDER_REARRANGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsCollectOrderRearrangeNotifyRequest extends CpBaseRequest<TmsCollectOrderRearrangeNotifyResponse> {

    //业务主键，长度：64
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    //长度：不限制
    @Field(name = "expectPickupTime", alias = "expectPickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expectPickupTime;
    //长度：不限制
    @Field(name = "rearrangePaid", alias = "rearrangePaid", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean rearrangePaid;
    //长度：1000
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String features;

    /**
     * Same value as in the status upload request; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setExpectPickupTime(Date expectPickupTime) {
        this.expectPickupTime = expectPickupTime;
    }

    public Date getExpectPickupTime() {
        return this.expectPickupTime;
    }

    public void setRearrangePaid(Boolean rearrangePaid) {
        this.rearrangePaid = rearrangePaid;
    }

    /**
     * Returns the boxed value as stored, so it is null until set, and a caller that unboxes it to
     * boolean would then throw a NullPointerException.
     */
    public Boolean isRearrangePaid() {
        return this.rearrangePaid;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // Entries are appended with no separator between them; for example, orderCode "A" with
        // nothing else set prints
        // TmsCollectOrderRearrangeNotifyRequest{orderCode='A'expectPickupTime='null'rearrangePaid='null'features='null'}.
        return "TmsCollectOrderRearrangeNotifyRequest{" +
                "orderCode='" + orderCode + '\'' +
                "expectPickupTime='" + expectPickupTime + '\'' +
                "rearrangePaid='" + rearrangePaid + '\'' +
                "features='" + features + '\'' +
                '}';
    }

    public Class<TmsCollectOrderRearrangeNotifyResponse> getResponseClass() {
        return TmsCollectOrderRearrangeNotifyResponse.class;
    }

    /**
     * Returns the same name as the class-level MetaData annotation, so the two have to change
     * together.
     */
    public String getApi() {
        return "TMS_COLLECT_ORDER_REARRANGE_NOTIFY";
    }

    /**
     * Uses the order code, the only field flagged as a business key, as the record identifier; it
     * is null until setOrderCode is called.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }

}
