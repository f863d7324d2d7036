/*
 * Holds the order-level selectors that are nested as arg0 in the reverse-fail-show request:
 * shipment, stop point, order, action group and processing user. Each field is a plain get/set
 * pair with no checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_REVERSE_FAIL_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData and Field annotations tie this object to the TMS_Y2_QUERY_REVERSE_FAIL_SHOW api
 * under the name arg0. That name matches the field holding it in the request class.
 */
@MetaData( api = "TMS_Y2_QUERY_REVERSE_FAIL_SHOW" )
@Field( name = "arg0", alias = "arg0", type = "object" )
public class TmsxOrderLevelQueryRequest implements Serializable {
    @Field( name = "shipmentCode", alias = "shipmentCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "512" ) )
    private String shipmentCode;
    @Field( name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "512" ) )
    private String stopPointCode;
    /**
     * orderCode is the only field in this class marked bizKeyFlag.
     */
    @Field( name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "512" ) )
    private String orderCode;
    /**
     * An Integer rather than int, so an unset group stays null. It declares a field length of 64,
     * while the string fields declare 512.
     */
    @Field( name = "actionGroup", alias = "actionGroup", type = "int", atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private Integer actionGroup;
    @Field( name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "512" ) )
    private String processUserId;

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
     * @param orderCode 订单号(业务标识)
     */
    public void setOrderCode( String orderCode ) {
        this.orderCode = orderCode;
    }

    /**
     * @return 订单号(业务标识)
     */
    public String getOrderCode() {
        return this.orderCode;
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

    /**
     * @param processUserId 网点人员id
     */
    public void setProcessUserId( String processUserId ) {
        this.processUserId = processUserId;
    }

    /**
     * @return 网点人员id
     */
    public String getProcessUserId() {
        return this.processUserId;
    }

    @Override
    public String toString() {
        // Each name='value' pair follows the previous one directly. With shipmentCode S1,
        // actionGroup 2 and the rest unset, the text is
        // TmsxOrderLevelQueryRequest{shipmentCode='S1'stopPointCode='null'orderCode='null'actionGroup='2'processUserId='null'}.
        return "TmsxOrderLevelQueryRequest{"
               + "shipmentCode='" + shipmentCode + '\'' + "stopPointCode='" + stopPointCode + '\''
               + "orderCode='" + orderCode + '\'' + "actionGroup='" + actionGroup + '\''
               + "processUserId='" + processUserId + "'}";
    }

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the value is left unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
