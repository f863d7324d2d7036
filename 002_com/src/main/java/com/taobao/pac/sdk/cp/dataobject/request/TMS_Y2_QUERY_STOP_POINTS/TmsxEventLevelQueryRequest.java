/*
 * Holds the event-level selectors nested as arg0 in the stop-points request: shipment, processing
 * user, stop point and action group. Unlike the order-level objects it has no orderCode, so
 * shipmentCode carries the business-key flag, and every setter stores its argument unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_STOP_POINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotations bind this object to the TMS_Y2_QUERY_STOP_POINTS api under the name arg0,
 * matching the request field that holds it.
 */
@MetaData( api = "TMS_Y2_QUERY_STOP_POINTS" )
@Field( name = "arg0", alias = "arg0", type = "object" )
public class TmsxEventLevelQueryRequest implements Serializable {
    /**
     * The only field marked bizKeyFlag, declared with a field length of 512.
     */
    @Field( name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "512" ) )
    private String shipmentCode;
    @Field( name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "512" ) )
    private String processUserId;
    @Field( name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "512" ) )
    private String stopPointCode;
    /**
     * An Integer rather than int, so an unset group stays null. It declares a field length of 64.
     */
    @Field( name = "actionGroup", alias = "actionGroup", type = "int", atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private Integer actionGroup;

    /**
     * @param shipmentCode 运单号CP
     */
    public void setShipmentCode( String shipmentCode ) {
        this.shipmentCode = shipmentCode;
    }

    /**
     * @return 运单号CP
     */
    public String getShipmentCode() {
        return this.shipmentCode;
    }

    /**
     * @param processUserId 掌柜id
     */
    public void setProcessUserId( String processUserId ) {
        this.processUserId = processUserId;
    }

    /**
     * @return 掌柜id
     */
    public String getProcessUserId() {
        return this.processUserId;
    }

    /**
     * @param stopPointCode 网点编号
     */
    public void setStopPointCode( String stopPointCode ) {
        this.stopPointCode = stopPointCode;
    }

    /**
     * @return 网点编号
     */
    public String getStopPointCode() {
        return this.stopPointCode;
    }

    /**
     * @param actionGroup 分组序号（接单分组/揽件分组等）
     */
    public void setActionGroup( Integer actionGroup ) {
        this.actionGroup = actionGroup;
    }

    /**
     * @return 分组序号（接单分组/揽件分组等）
     */
    public Integer getActionGroup() {
        return this.actionGroup;
    }

    @Override
    public String toString() {
        // The pairs are joined with no separator. With shipmentCode S1 and stopPointCode P1, the
        // text is
        // TmsxEventLevelQueryRequest{shipmentCode='S1'processUserId='null'stopPointCode='P1'actionGroup='null'}.
        return "TmsxEventLevelQueryRequest{"
               + "shipmentCode='" + shipmentCode + '\'' + "processUserId='" + processUserId + '\''
               + "stopPointCode='" + stopPointCode + '\'' + "actionGroup='" + actionGroup + "'}";
    }

    /**
     * Changing this fixed value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
