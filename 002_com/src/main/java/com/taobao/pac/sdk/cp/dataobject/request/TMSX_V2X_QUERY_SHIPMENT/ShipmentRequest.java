/*
 * Holds the query data nested in a TMSX_V2X_QUERY_SHIPMENT request: a shipment code, a list of
 * sub-task ids, a product key and a front version string. TmsxV2xQueryShipmentRequest carries one
 * instance of it. Apart from getters, setters and toString, this class has no logic.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_QUERY_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMSX_V2X_QUERY_SHIPMENT")
@Field(name = "shipmentRequest", alias = "shipmentRequest", type = "object")
public class ShipmentRequest implements Serializable {

    /**
     * shipmentCode is the only field in this class flagged bizKeyFlag.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;

    /**
     * The two-level MultiField marks the list at order 0 and each String element at order 1, and
     * the 512 field length is given per element.
     */
    @MultiField({
        @Field(name = "subTaskIdList", alias = "subTaskIdList", type = "list", order = 0),
        @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512")) })
    private List<String> subTaskIdList;

    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String productKey;

    @Field(name = "frontVersion", alias = "frontVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String frontVersion;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return shipmentCode;
    }

    /**
     * Keeps the caller's list reference, so edits made to that list afterwards are visible here;
     * null and an empty list are both stored as given.
     */
    public void setSubTaskIdList(List<String> subTaskIdList) {
        this.subTaskIdList = subTaskIdList;
    }

    public List<String> getSubTaskIdList() {
        return subTaskIdList;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setFrontVersion(String frontVersion) {
        this.frontVersion = frontVersion;
    }

    public String getFrontVersion() {
        return frontVersion;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so the sub-task ids appear inside the quoted
        // value.
        return "ShipmentRequest{" +
                "shipmentCode='" + shipmentCode + '\'' +
                "subTaskIdList='" + subTaskIdList + '\'' +
                "productKey='" + productKey + '\'' +
                "frontVersion='" + frontVersion + '\'' +
                '}';
    }
}
