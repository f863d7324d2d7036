/*
 * Holds the success payload of a DPD_DIRECT_SHIPMENT_CREAT response: shipment and parcel
 * identifiers, parcel barcodes, one label, extra documents and debug records.
 * DpdDirectShipmentCreatResponse keeps one instance under the CreateShipmentResult key. Each
 * nested object or list element is one of this package's annotated classes, ParcelBarcodes, Label,
 * Other or Debug, and its @Field key matches the entry here. The class is a plain bean: every
 * field starts null, and the setters accept any value with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "CreateShipmentResult", alias = "CreateShipmentResult", type = "object")
public class CreateShipmentResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each string here, and each string list element, declares a length of 64 in its atomic
     * schema.
     */
    @Field(name = "shipmentId", alias = "shipmentId", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String shipmentId;

    @MultiField({
            @Field(name = "parcelIds", alias = "parcelIds",
                    type = "list", order = 0),
            @Field(name = "parcelId", alias = "parcelId",
                    type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> parcelIds;

    @Field(name = "networkShipmentId", alias = "networkShipmentId", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String networkShipmentId;

    @MultiField({
            @Field(name = "networkParcelIds", alias = "networkParcelIds",
                    type = "list", order = 0),
            @Field(name = "networkParcelId", alias = "networkParcelId",
                    type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> networkParcelIds;

    @MultiField({
            @Field(name = "parcelBarcodes", alias = "parcelBarcodes",
                    type = "list", order = 0),
            @Field(name = "parcelBarcodes", alias = "parcelBarcode",
                    type = "object", order = 1),
    })
    private List<ParcelBarcodes> parcelBarcodes;

    /**
     * A single object rather than a list, keyed label as on the Label class annotation.
     */
    @Field(name = "label", alias = "label", type = "object")
    private Label label;

    /**
     * Elements are keyed other, as declared on the Other class, which has the same four fields as
     * Label.
     */
    @MultiField({
            @Field(name = "others", alias = "others",
                    type = "list", order = 0),
            @Field(name = "other", alias = "other",
                    type = "object", order = 1),
    })
    private List<Other> others;

    @MultiField({
            @Field(name = "debugList", alias = "debugList",
                    type = "list", order = 0),
            @Field(name = "debug", alias = "debug",
                    type = "object", order = 1),
    })
    private List<Debug> debugList;

    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }
    public String getShipmentId() {
        return shipmentId;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getParcelIds. Every list setter here works the same way.
     */
    public void setParcelIds(List<String> parcelIds) {
        this.parcelIds = parcelIds;
    }
    public List<String> getParcelIds() {
        return parcelIds;
    }
    public void setNetworkShipmentId(String networkShipmentId) {
        this.networkShipmentId = networkShipmentId;
    }
    public String getNetworkShipmentId() {
        return networkShipmentId;
    }

    public void setNetworkParcelIds(List<String> networkParcelIds) {
        this.networkParcelIds = networkParcelIds;
    }
    public List<String> getNetworkParcelIds() {
        return networkParcelIds;
    }

    public void setParcelBarcodes(List<ParcelBarcodes> parcelBarcodes) {
        this.parcelBarcodes = parcelBarcodes;
    }
    public List<ParcelBarcodes> getParcelBarcodes() {
        return parcelBarcodes;
    }

    public void setLabel(Label label) {
        this.label = label;
    }
    public Label getLabel() {
        return label;
    }

    public void setOthers(List<Other> others) {
        this.others = others;
    }
    public List<Other> getOthers() {
        return others;
    }

    public void setDebugList(List<Debug> debugList) {
        this.debugList = debugList;
    }
    public List<Debug> getDebugList() {
        return debugList;
    }

    /**
     * Lists print through List.toString and nested objects through their own toString. A present
     * label therefore adds its whole base64Data text, which may run up to the declared 102400
     * characters.
     */
    @Override
    public String toString() {
        return "CreateShipmentResult{" +
                "shipmentId='" + shipmentId + '\'' +
                "parcelIds='" + parcelIds + '\'' +
                "networkShipmentId='" + networkShipmentId + '\'' +
                "networkParcelIds='" + networkParcelIds + '\'' +
                "parcelBarcodes='" + parcelBarcodes + '\'' +
                "label='" + label + '\'' +
                "others='" + others + '\'' +
                "debugList='" + debugList + '\'' + 
                '}';
    }
}
