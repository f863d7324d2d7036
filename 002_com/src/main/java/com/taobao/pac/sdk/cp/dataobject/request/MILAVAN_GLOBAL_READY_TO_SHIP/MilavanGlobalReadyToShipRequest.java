/*
 * Request object for the ready-to-ship API, carrying five string fields that describe one order
 * and package. getResponseClass binds it to MilavanGlobalReadyToShipResponse, and getApi returns
 * the same name as the MetaData annotation. getDataObjectId returns outOrderId, the only field
 * flagged bizKeyFlag. Callers fill the fields through the setters before sending, and toString
 * gives a one-line dump of every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_READY_TO_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_READY_TO_SHIP.MilavanGlobalReadyToShipResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GLOBAL_READY_TO_SHIP. Its fields sit directly on the request, unlike the
 * waybill URL query, which wraps its keys in an object.
 */
@MetaData(api = "MILAVAN_GLOBAL_READY_TO_SHIP")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalReadyToShipRequest extends CpBaseRequest<MilavanGlobalReadyToShipResponse> {

    /**
     * Like orderCode and solutionCode, this field declares a length of 32 in the schema; the
     * setter stores any length, so only the annotation records the limit.
     */
    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizSource;

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * Declares a length of 48 and is the business key. getDataObjectId returns this value, so the
     * key and the data object id always match.
     */
    @Field(name = "outOrderId", alias = "outOrderId", type  = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String outOrderId;

    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String solutionCode;

    /**
     * Shares the length of 48 with outOrderId; the other three fields declare 32.
     */
    @Field(name = "outPackageCode", alias = "outPackageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String outPackageCode;

    public void setBizSource(String bizSource) {
         this.bizSource=bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOutOrderId(String outOrderId) {
         this.outOrderId=outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setSolutionCode(String solutionCode) {
         this.solutionCode=solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

    public void setOutPackageCode(String outPackageCode) {
         this.outPackageCode=outPackageCode;
    }

    public String getOutPackageCode() {
        return this.outPackageCode;
    }

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalReadyToShipResponse> getResponseClass() {
        return MilavanGlobalReadyToShipResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_READY_TO_SHIP";
    }

    @Override
    public String getDataObjectId(){return outOrderId;}

    @Override
    public String toString() {
        // Lists the five fields in declaration order with no separator, for example
        // bizSource='B'orderCode='null'... when orderCode is unset.
        return new StringBuilder()
            .append("MilavanGlobalReadyToShipRequest{")
            .append("bizSource='").append(bizSource).append('\'')
            .append("orderCode='").append(orderCode).append('\'')
            .append("outOrderId='").append(outOrderId).append('\'')
            .append("solutionCode='").append(solutionCode).append('\'')
            .append("outPackageCode='").append(outPackageCode).append('\'')
            .append("}")
            .toString();
    }
}
