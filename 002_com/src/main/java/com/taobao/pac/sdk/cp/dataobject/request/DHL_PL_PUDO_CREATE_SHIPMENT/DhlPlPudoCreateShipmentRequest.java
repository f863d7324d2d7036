/*
 * Top-level request for the DHL_PL_PUDO_CREATE_SHIPMENT call, pairing a Shipment object with a
 * logistics order code. The order code is flagged as business key and returned by getDataObjectId.
 * getResponseClass and getApi tie the request to DhlPlPudoCreateShipmentResponse and to the same
 * api string given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DHL_PL_PUDO_CREATE_SHIPMENT.DhlPlPudoCreateShipmentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * DHL波兰PUDO点创建分单接口
 */
@MetaData(api = "DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name = "request", alias = "request", type = "object")
public class DhlPlPudoCreateShipmentRequest extends CpBaseRequest<DhlPlPudoCreateShipmentResponse> {

    /**
     * The nested Shipment is declared as an object named shipment and stays null until setShipment
     * is called.
     */
    @Field(name = "shipment", alias = "shipment", type = "object")
    private Shipment shipment;

    // 物流订单号
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String logisticsOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setShipment(Shipment shipment) {
        this.shipment = shipment;
    }

    public Shipment getShipment() {
        return this.shipment;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    @Override
    public String toString() {
        return "DhlPlPudoCreateShipmentRequest{" + "shipment='" + shipment + '\'' +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            '}';
    }
    @Override
    public Class<DhlPlPudoCreateShipmentResponse> getResponseClass() {
        return DhlPlPudoCreateShipmentResponse.class;
    }

    @Override
    public String getApi() {
        return "DHL_PL_PUDO_CREATE_SHIPMENT";
    }

    /**
     * Returns logisticsOrderCode, declared at 16 characters, as the data object id. It is null if
     * never set.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }

}
