/*
 * Element type of parceList in the MILAVAN_LPS_PARCEL_REASSIGN_PUDO request, describing one parcel
 * to move from its origin station to a reassigned one. It holds the parcel code, the platform
 * order type and id, and the origin and reassign station ids. Each field is nullable and has a
 * plain getter and setter. Two fields, stationOrderCode and outOrderId, carry bizKeyFlag in their
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LPS_PARCEL_REASSIGN_PUDO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData api and the Field name parceListItem match the order 1 entry of the MultiField on
 * the request's parceList.
 */
@MetaData(api = "MILAVAN_LPS_PARCEL_REASSIGN_PUDO")
@Field(name = "parceListItem", alias = "parceListItem", type = "object")
public class ParceListItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *包裹号
     */
    @Field(name = "stationOrderCode", alias = "stationOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationOrderCode;

    /**
     *购物单平台
     */
    @Field(name = "outOrderType", alias = "outOrderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer outOrderType;

    /**
     *平台方订单号
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    /**
     *重分拣后所指定的运单所属站点
     */
    @Field(name = "reassignStationId", alias = "reassignStationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reassignStationId;

    /**
     *当前运单所属站点
     */
    @Field(name = "originStationId", alias = "originStationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originStationId;

    public void setStationOrderCode(String stationOrderCode) {
        this.stationOrderCode = stationOrderCode;
    }

    public String getStationOrderCode() {
        return stationOrderCode;
    }

    public void setOutOrderType(Integer outOrderType) {
        this.outOrderType = outOrderType;
    }

    public Integer getOutOrderType() {
        return outOrderType;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setReassignStationId(String reassignStationId) {
        this.reassignStationId = reassignStationId;
    }

    public String getReassignStationId() {
        return reassignStationId;
    }

    public void setOriginStationId(String originStationId) {
        this.originStationId = originStationId;
    }

    public String getOriginStationId() {
        return originStationId;
    }

    /**
     * Prints each field in quotes with no separator, for example
     * ParceListItem{stationOrderCode='P1'outOrderType='2'outOrderId='O9'reassignStationId='S2'originStationId='S1'}.
     * Inside the request's toString, the list shows these as a bracketed, comma-separated run.
     */
    @Override
    public String toString() {
        return "ParceListItem{" +
                "stationOrderCode='" + stationOrderCode + '\'' +
                "outOrderType='" + outOrderType + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "reassignStationId='" + reassignStationId + '\'' +
                "originStationId='" + originStationId +
                "'}";
    }
}
