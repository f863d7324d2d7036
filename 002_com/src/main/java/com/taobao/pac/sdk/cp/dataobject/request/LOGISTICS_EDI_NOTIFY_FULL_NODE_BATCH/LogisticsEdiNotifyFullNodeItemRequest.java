/*
 * One element of a full-node batch: number, tag, carrier and param strings sent together as a
 * "subRequest" object inside LogisticsEdiNotifyFullNodeBatchRequest's list. It is a plain
 * Serializable bean rather than a CpBaseRequest, so it defines no API code, response class or key
 * of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_EDI_NOTIFY_FULL_NODE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LOGISTICS_EDI_NOTIFY_FULL_NODE_BATCH")
@Field(name = "subRequest", alias = "subRequest", type = "object")
public class LogisticsEdiNotifyFullNodeItemRequest implements Serializable {
    /**
     * Differs from the batch request's value, so the two classes version their serialized forms
     * independently.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * No field here carries bizKeyFlag; number and tag are each capped at 64 characters.
     */
    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String number;
    /**
     * The carrier limit is 256 here, against 300 on the single-waybill request classes, so a
     * carrier that fits there can be too long here.
     */
    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tag;
    /**
     * 承运商标识
     */
    @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String carrier;
    /**
     * Allows 64 characters, while param on LogisticsEdiNotifyFullNodeRequest allows only 20.
     */
    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String param;

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }

    /**
     * Prints the four fields in declaration order, each quoted; null values appear as 'null'.
     */
    @Override
    public String toString() {
        return "LogisticsEdiNotifyFullNodeItemRequest{" +
                "number='" + number + '\'' +
                "tag='" + tag + '\'' +
                "carrier='" + carrier + '\'' +
                "param='" + param + "'" +
                '}';
    }
}
