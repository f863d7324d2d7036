/*
 * Models the request payload of a create-order call as a tree of plain objects: strings and boxed
 * Longs at the top level, ShipperInfo, LogisticsServiceInfo and AddressDesc as nested objects, and
 * lists of CommodityDesc and FileRequest. Nested objects and lists are held by the reference
 * passed to each setter, so a caller who keeps changing them after the set call still changes this
 * request. The Field, MultiField and MetaData annotations give every property a name, alias, type
 * and length for whatever reads them, and none of the methods here use them. toString walks the
 * fields in declaration order and hands each nested value to its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FBC_TMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Request body for the MILAVAN_FBC_TMS_CREATE_ORDER API, exposed under the name arg0. It only
 * holds values. No setter checks or copies its argument, every field starts null, and nothing here
 * requires any field to be set.
 */
@MetaData(
        api = "MILAVAN_FBC_TMS_CREATE_ORDER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CreateGtmsOrderParams implements Serializable {

    /**
     * Java serialization checks this number when it reads an instance back, so changing it makes
     * streams written with the old value fail with InvalidClassException. FileRequest,
     * LogisticsServiceInfo and ShipperInfo declare the same number, which does no harm because the
     * check is made per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * refNo is the only property in this class with bizKeyFlag = true. On this and every other
     * property, name and alias are literal strings that repeat the Java identifier, and the
     * compiler does not keep them in step, so renaming the field leaves the annotation strings
     * unchanged.
     */
    @Field(name = "refNo", alias = "refNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String refNo;

    @Field(name = "dispatchNo", alias = "dispatchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String dispatchNo;

    /**
     * The two entries describe one property in layers: order 0 is the list itself and order 1 is
     * its element, an object named CommodityDesc that matches the List's type argument.
     */
    @MultiField( {
            @Field(name = "commodityDescList", alias = "commodityDescList", type = "list", order = 0),
            @Field(name = "CommodityDesc", alias = "CommodityDesc", type = "object", order = 1)
    } )
    private List<CommodityDesc> commodityDescList;

    @Field(name = "salesPlatform", alias = "salesPlatform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String salesPlatform;

    /**
     * Boxed Long rather than long, so an unset value stays null instead of becoming 0. The
     * matching zone text is a separate string in bookingInboundDateZone, and nothing in this class
     * combines the two. Its fieldLength is "256", while eta and ata use "22".
     */
    @Field(name = "bookingInboundDate", alias = "bookingInboundDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long bookingInboundDate;

    /**
     * Held by reference, so changes made to a ShipperInfo after setShipperInfo show through this
     * request. Its Field name shipperInfo equals the class-level name declared on ShipperInfo
     * itself.
     */
    @Field(name = "shipperInfo", alias = "shipperInfo", type = "object")
    private ShipperInfo shipperInfo;

    @Field(name = "deliveryDateZone", alias = "deliveryDateZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String deliveryDateZone;

    @Field(name = "bookingInboundDateZone", alias = "bookingInboundDateZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bookingInboundDateZone;

    @Field(name = "logisticsPlanning", alias = "logisticsPlanning", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String logisticsPlanning;

    /**
     * As with shipperInfo, the property name equals the class-level Field name declared on
     * LogisticsServiceInfo.
     */
    @Field(name = "logisticsServiceInfo", alias = "logisticsServiceInfo", type = "object")
    private LogisticsServiceInfo logisticsServiceInfo;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String warehouseCode;

    /**
     * The consignee uses the AddressDesc type, not ShipperInfo, so one object cannot be reused for
     * both the shipper and the consignee.
     */
    @Field(name = "consigneeInfo", alias = "consigneeInfo", type = "object")
    private AddressDesc consigneeInfo;

    /**
     * Paired with deliveryDateZone in the same way that bookingInboundDate is paired with its own
     * zone string.
     */
    @Field(name = "deliveryDate", alias = "deliveryDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long deliveryDate;

    @Field(name = "asn", alias = "asn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String asn;

    @Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remarks;

    @Field(name = "extendField", alias = "extendField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extendField;

    @Field(name = "po", alias = "po", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String po;

    /**
     * Uses the same two-level list description as commodityDescList. The order 1 name FileRequest
     * matches the class-level Field name declared on FileRequest.
     */
    @MultiField( {
            @Field(name = "fileList", alias = "fileList", type = "list", order = 0),
            @Field(name = "FileRequest", alias = "FileRequest", type = "object", order = 1)
    } )
    private List<FileRequest> fileList;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String type;

    @Field(name = "supplierNo", alias = "supplierNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String supplierNo;

    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String supplierName;

    @Field(name = "mainNo", alias = "mainNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mainNo;

    @Field(name = "cabinetNo", alias = "cabinetNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cabinetNo;

    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String deliveryType;

    /**
     * eta and ata are the only properties here with fieldLength "22". Like the other Long
     * properties, they are boxed and start as null.
     */
    @Field(name = "eta", alias = "eta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "22"))
    private Long eta;

    @Field(name = "ata", alias = "ata", type = "long", atomicSchema = @Field.Atomic(fieldLength = "22"))
    private Long ata;



    public void setRefNo(String refNo) {
        this.refNo=refNo;
    }
    public String getRefNo() {
        return this.refNo;
    }

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo=dispatchNo;
    }
    public String getDispatchNo() {
        return this.dispatchNo;
    }

    /**
     * The list is stored as given and getCommodityDescList returns that same instance, so elements
     * added through either reference become part of this request. Passing null leaves the property
     * unset.
     */
    public void setCommodityDescList(List<CommodityDesc> commodityDescList) {
        this.commodityDescList=commodityDescList;
    }
    public List<CommodityDesc> getCommodityDescList() {
        return this.commodityDescList;
    }

    public void setSalesPlatform(String salesPlatform) {
        this.salesPlatform=salesPlatform;
    }
    public String getSalesPlatform() {
        return this.salesPlatform;
    }

    public void setBookingInboundDate(Long bookingInboundDate) {
        this.bookingInboundDate=bookingInboundDate;
    }
    public Long getBookingInboundDate() {
        return this.bookingInboundDate;
    }

    public void setShipperInfo(ShipperInfo shipperInfo) {
        this.shipperInfo=shipperInfo;
    }
    public ShipperInfo getShipperInfo() {
        return this.shipperInfo;
    }

    public void setDeliveryDateZone(String deliveryDateZone) {
        this.deliveryDateZone=deliveryDateZone;
    }
    public String getDeliveryDateZone() {
        return this.deliveryDateZone;
    }

    public void setBookingInboundDateZone(String bookingInboundDateZone) {
        this.bookingInboundDateZone=bookingInboundDateZone;
    }
    public String getBookingInboundDateZone() {
        return this.bookingInboundDateZone;
    }

    public void setLogisticsPlanning(String logisticsPlanning) {
        this.logisticsPlanning=logisticsPlanning;
    }
    public String getLogisticsPlanning() {
        return this.logisticsPlanning;
    }

    public void setLogisticsServiceInfo(LogisticsServiceInfo logisticsServiceInfo) {
        this.logisticsServiceInfo=logisticsServiceInfo;
    }
    public LogisticsServiceInfo getLogisticsServiceInfo() {
        return this.logisticsServiceInfo;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setConsigneeInfo(AddressDesc consigneeInfo) {
        this.consigneeInfo=consigneeInfo;
    }
    public AddressDesc getConsigneeInfo() {
        return this.consigneeInfo;
    }

    public void setDeliveryDate(Long deliveryDate) {
        this.deliveryDate=deliveryDate;
    }
    public Long getDeliveryDate() {
        return this.deliveryDate;
    }

    public void setAsn(String asn) {
        this.asn=asn;
    }
    public String getAsn() {
        return this.asn;
    }

    public void setRemarks(String remarks) {
        this.remarks=remarks;
    }
    public String getRemarks() {
        return this.remarks;
    }

    public void setExtendField(String extendField) {
        this.extendField=extendField;
    }
    public String getExtendField() {
        return this.extendField;
    }

    public void setPo(String po) {
        this.po=po;
    }
    public String getPo() {
        return this.po;
    }

    /**
     * Shares the list the same way commodityDescList does: after the call, the caller's list and
     * this request's list are one object.
     */
    public void setFileList(List<FileRequest> fileList) {
        this.fileList=fileList;
    }
    public List<FileRequest> getFileList() {
        return this.fileList;
    }

    public void setType(String type) {
        this.type=type;
    }
    public String getType() {
        return this.type;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo=supplierNo;
    }
    public String getSupplierNo() {
        return this.supplierNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName=supplierName;
    }
    public String getSupplierName() {
        return this.supplierName;
    }

    public void setMainNo(String mainNo) {
        this.mainNo=mainNo;
    }
    public String getMainNo() {
        return this.mainNo;
    }

    public void setCabinetNo(String cabinetNo) {
        this.cabinetNo=cabinetNo;
    }
    public String getCabinetNo() {
        return this.cabinetNo;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType=deliveryType;
    }
    public String getDeliveryType() {
        return this.deliveryType;
    }

    public void setEta(Long eta) {
        this.eta=eta;
    }
    public Long getEta() {
        return this.eta;
    }

    public void setAta(Long ata) {
        this.ata=ata;
    }
    public Long getAta() {
        return this.ata;
    }

    /**
     * Builds the text by string concatenation, which prints a null field as null inside the quotes
     * rather than throwing. Long values print as decimal digits, and lists print through
     * List.toString, so fileList shows each FileRequest's own toString inside brackets.
     */
    public String toString() {
        // Entries are joined with no comma or space, so a request with refNo R1 and no dispatchNo
        // begins CreateGtmsOrderParams{refNo='R1'dispatchNo='null'commodityDescList='null'... and
        // all 26 fields appear even when null.
        return "CreateGtmsOrderParams{" +
                "refNo='" + refNo + '\'' +
                "dispatchNo='" + dispatchNo + '\'' +
                "commodityDescList='" + commodityDescList + '\'' +
                "salesPlatform='" + salesPlatform + '\'' +
                "bookingInboundDate='" + bookingInboundDate + '\'' +
                "shipperInfo='" + shipperInfo + '\'' +
                "deliveryDateZone='" + deliveryDateZone + '\'' +
                "bookingInboundDateZone='" + bookingInboundDateZone + '\'' +
                "logisticsPlanning='" + logisticsPlanning + '\'' +
                "logisticsServiceInfo='" + logisticsServiceInfo + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "consigneeInfo='" + consigneeInfo + '\'' +
                "deliveryDate='" + deliveryDate + '\'' +
                "asn='" + asn + '\'' +
                "remarks='" + remarks + '\'' +
                "extendField='" + extendField + '\'' +
                "po='" + po + '\'' +
                "fileList='" + fileList + '\'' +
                "type='" + type + '\'' +
                "supplierNo='" + supplierNo + '\'' +
                "supplierName='" + supplierName + '\'' +
                "mainNo='" + mainNo + '\'' +
                "cabinetNo='" + cabinetNo + '\'' +
                "deliveryType='" + deliveryType + '\'' +
                "eta='" + eta + '\'' +
                "ata='" + ata + '\'' +
                '}';
    }
}
