/*
 * Carries the result of the DPD_PL_DIRECT_SHIPMENT_CREAT call: a shipment id, parcel ids and their
 * network-side counterparts, lists of ParcelBarcode, Other and Debug objects, and a single Label
 * and Qrcode. Each field is a plain property with a setter and a getter and no validation, and the
 * nested types are the sibling classes of this package. Each @MultiField describes a list twice,
 * once as the list element (order 0) and once as its item element (order 1), so parcelIds holds
 * parcelId strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Inherits its base response fields from CpBaseResponse; only the shipment data below is declared
 * here.
 */
@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name="response",alias="response",type="object")
public class DpdPlDirectShipmentCreatResponse extends CpBaseResponse {
	
	 /**
     *shipmentId
     */
    @Field(name="shipmentId",alias="shipmentId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String shipmentId;

/**
     *parcelIds  
     */
    @MultiField({@Field(name="parcelIds",alias="parcelIds",type="list",order=0),
                 @Field(name="parcelId",alias="parcelId",type="string" ,order=1,atomicSchema=@Field.Atomic(fieldLength="32"))})
    private List<String> parcelIds;

/**
     *networkShipmentId
     */
    @Field(name="networkShipmentId",alias="networkShipmentId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String networkShipmentId;

/**
     *networkParcelIds  
     */
    @MultiField({@Field(name="networkParcelIds",alias="networkParcelIds",type="list",order=0),
                 @Field(name="networkParcelId",alias="networkParcelId",type="string" ,order=1,atomicSchema=@Field.Atomic(fieldLength="32"))})
    private List<String> networkParcelIds;

/**
     *parcelBarcodes  
     */
    @MultiField({@Field(name="parcelBarcodes",alias="parcelBarcodes",type="list",order=0),
                 @Field(name="parcelBarcode",alias="parcelBarcode",type="object"  ,order=1)})
    private List<ParcelBarcode> parcelBarcodes;

/**
     *label
     */
    @Field(name="label",alias="label",type="object")
    private Label label;

/**
     *qrcode
     */
    @Field(name="qrcode",alias="qrcode",type="object")
    private Qrcode qrcode;

/**
     *others  
     */
    @MultiField({@Field(name="others",alias="others",type="list",order=0),
                 @Field(name="other",alias="other",type="object"  ,order=1)})
    private List<Other> others;

/**
     *debugList  
     */
    @MultiField({@Field(name="debugList",alias="debugList",type="list",order=0),
                 @Field(name="debug",alias="debug",type="object"  ,order=1)})
    private List<Debug> debugList;

    /**
     * Fixed version number that Java serialization compares when reading a stored instance back;
     * it differs from the one the nested classes share, and changing it stops older stored forms
     * from being read.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }
    public String getShipmentId() {
        return this.shipmentId;
    }
    /**
     * Stores the caller's list itself rather than a copy, so later changes made through either
     * reference are seen by both; the list getters likewise hand out the stored list.
     */
    public void setParcelIds(List<String> parcelIds) {
        this.parcelIds = parcelIds;
    }
    public List<String> getParcelIds() {
        return this.parcelIds;
    }
    public void setNetworkShipmentId(String networkShipmentId) {
        this.networkShipmentId = networkShipmentId;
    }
    public String getNetworkShipmentId() {
        return this.networkShipmentId;
    }
    public void setNetworkParcelIds(List<String> networkParcelIds) {
        this.networkParcelIds = networkParcelIds;
    }
    public List<String> getNetworkParcelIds() {
        return this.networkParcelIds;
    }
    public void setParcelBarcodes(List<ParcelBarcode> parcelBarcodes) {
        this.parcelBarcodes = parcelBarcodes;
    }
    public List<ParcelBarcode> getParcelBarcodes() {
        return this.parcelBarcodes;
    }
    /**
     * Label and Qrcode are single objects, unlike the barcode, other and debug entries, which come
     * as lists; any of them stays null if never set.
     */
    public void setLabel(Label label) {
        this.label = label;
    }
    public Label getLabel() {
        return this.label;
    }
    public void setQrcode(Qrcode qrcode) {
        this.qrcode = qrcode;
    }
    public Qrcode getQrcode() {
        return this.qrcode;
    }
    public void setOthers(List<Other> others) {
        this.others = others;
    }
    public List<Other> getOthers() {
        return this.others;
    }
    public void setDebugList(List<Debug> debugList) {
        this.debugList = debugList;
    }
    public List<Debug> getDebugList() {
        return this.debugList;
    }
    /**
     * Lists print through their own toString inside quotes and fields run on with no separator, so
     * parcel ids p1 and p2 give parcelIds='[p1, p2]'networkShipmentId=..., and unset fields print
     * as null.
     */
    public String toString() {
        return "DpdPlDirectShipmentCreatResponse{" +
                "shipmentId='" + shipmentId + '\'' + 
                "parcelIds='" + parcelIds + '\'' + 
                "networkShipmentId='" + networkShipmentId + '\'' + 
                "networkParcelIds='" + networkParcelIds + '\'' + 
                "parcelBarcodes='" + parcelBarcodes + '\'' + 
                "label='" + label + '\'' + 
                "qrcode='" + qrcode + '\'' + 
                "others='" + others + '\'' + 
                "debugList='" + debugList + '\'' + 
                '}';
    }
}
