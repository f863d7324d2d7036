/*
 * Holds the shipment code, a list of sub-task ids, a product key and a plate number.
 * TmsxV2xDeviceQueryShipmentRequest sends these as its nested shipmentRequest object. It is a
 * plain Serializable bean rather than a CpBaseRequest, so it supplies no API name or key of its
 * own, and its annotations only describe the wire shape.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_QUERY_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMSX_V2X_DEVICE_QUERY_SHIPMENT")
@Field(name = "shipmentRequest", alias = "shipmentRequest", type = "object")
public class ShipmentRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;


    @MultiField({
            @Field(name = "subTaskIdList", alias = "subTaskIdList", type = "list", order = 0),
            @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
    })
    private List<String> subTaskIdList;


    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String productKey;

    @Field(name = "plateNumber", alias = "plateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String plateNumber;

    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return this.shipmentCode;
    }


    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up in this request.
     */
    public void setSubTaskIdList(List<String> subTaskIdList) {
        this.subTaskIdList = subTaskIdList;
    }

    public List<String> getSubTaskIdList() {
        return this.subTaskIdList;
    }


    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("ShipmentRequest{");
        strBuilder.append("shipmentCode='").append(shipmentCode).append('\'');
        // The list prints through its own toString, so an ArrayList of a and b gives
        // subTaskIdList='[a, b]', and an unset list gives 'null'.
        strBuilder.append("subTaskIdList='").append(subTaskIdList).append('\'');
        strBuilder.append("productKey='").append(productKey).append('\'');
        strBuilder.append("plateNumber='").append(plateNumber).append('\'');
        strBuilder.append("}");
        return strBuilder.toString();
    }
}
