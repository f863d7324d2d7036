/*
 * Builds the request for the TRANSFER_SHIPMENT_ORDER_NOTIFY API: header data for one shipment
 * (warehouse, owner, totals, dates, carrier, bill of lading) plus a list of AsnLineItem lines. It
 * extends CpBaseRequest typed on TransferShipmentOrderNotifyResponse, and the three overrides at
 * the end supply the response class, the API name and the data object id. InternalASN carries
 * bizKeyFlag and is also the value getDataObjectId returns, so it serves as the request's business
 * key. Callers fill the fields through setters and attach the line list, and nothing here computes
 * totals from the lines or checks them against the lines.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSFER_SHIPMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSFER_SHIPMENT_ORDER_NOTIFY.TransferShipmentOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Names the whole object "request" and tags it with the same API value that AsnLineItem carries,
 * so the header and its lines belong to one API.
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "TRANSFER_SHIPMENT_ORDER_NOTIFY")
public class TransferShipmentOrderNotifyRequest extends CpBaseRequest<TransferShipmentOrderNotifyResponse> {

    /** 仓库编码 */
    @Field(name = "WarehouseCode", alias = "WarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String WarehouseCode;

    /** 货主 */
    @Field(name = "VendorCode", alias = "VendorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String VendorCode;

    /** 批次号ID */
    @Field(name = "InternalASN", alias = "InternalASN", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String InternalASN;

    /** 总商品个数 */
    @Field(name = "TotalUnitsShipped", alias = "TotalUnitsShipped", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer TotalUnitsShipped;

    /** 商品种类 */
    @Field(name = "TotalLineItems", alias = "TotalLineItems", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer TotalLineItems;

    /** 商品总重量 */
    @Field(name = "TotalShipmentWeight", alias = "TotalShipmentWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "14", fractionDigits = 2))
    private Double TotalShipmentWeight;

    /** 发货时间 */
    @Field(name = "DateShipped", alias = "DateShipped", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String DateShipped;

    /** 预计到达时间 */
    @Field(name = "ExpectedDeliveryDate", alias = "ExpectedDeliveryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ExpectedDeliveryDate;

    /** 承运商 */
    @Field(name = "CarrierName", alias = "CarrierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String CarrierName;

    /** 备注 */
    @Field(name = "Comments", alias = "Comments", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String Comments;

    /** 物流运单号 */
    @Field(name = "BillofLadingNo", alias = "BillofLadingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String BillofLadingNo;

    /** 入库单的生成时间 */
    @Field(name = "DateCreated", alias = "DateCreated", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String DateCreated;

    /** 入库单的更新时间 */
    @Field(name = "DateLastChanged", alias = "DateLastChanged", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String DateLastChanged;

    /** 明细数据 */
    @MultiField({@Field(name = "asnLineItems", alias = "asnLineItems", type = "list", order = 0),
        @Field(name = "AsnLineItem", alias = "AsnLineItem", type = "object", order = 1)})
    private List<AsnLineItem> asnLineItems;

    public void setWarehouseCode(String WarehouseCode) {
        this.WarehouseCode = WarehouseCode;
    }

    public String getWarehouseCode() {
        return this.WarehouseCode;
    }

    public void setVendorCode(String VendorCode) {
        this.VendorCode = VendorCode;
    }

    public String getVendorCode() {
        return this.VendorCode;
    }

    public void setInternalASN(String InternalASN) {
        this.InternalASN = InternalASN;
    }

    public String getInternalASN() {
        return this.InternalASN;
    }

    /**
     * TotalUnitsShipped and TotalLineItems are stored exactly as set and are never derived from
     * asnLineItems, so a caller who edits the list must also update these totals.
     */
    public void setTotalUnitsShipped(Integer TotalUnitsShipped) {
        this.TotalUnitsShipped = TotalUnitsShipped;
    }

    public Integer getTotalUnitsShipped() {
        return this.TotalUnitsShipped;
    }

    public void setTotalLineItems(Integer TotalLineItems) {
        this.TotalLineItems = TotalLineItems;
    }

    public Integer getTotalLineItems() {
        return this.TotalLineItems;
    }

    /**
     * Declared as a double of up to 14 digits with 2 fraction digits, but the setter does not
     * round, so 12.345 is stored as 12.345.
     */
    public void setTotalShipmentWeight(Double TotalShipmentWeight) {
        this.TotalShipmentWeight = TotalShipmentWeight;
    }

    public Double getTotalShipmentWeight() {
        return this.TotalShipmentWeight;
    }

    /**
     * Shipping, delivery, creation and change dates are all plain strings, with no parsing and no
     * check that one date comes before another.
     */
    public void setDateShipped(String DateShipped) {
        this.DateShipped = DateShipped;
    }

    public String getDateShipped() {
        return this.DateShipped;
    }

    public void setExpectedDeliveryDate(String ExpectedDeliveryDate) {
        this.ExpectedDeliveryDate = ExpectedDeliveryDate;
    }

    public String getExpectedDeliveryDate() {
        return this.ExpectedDeliveryDate;
    }

    public void setCarrierName(String CarrierName) {
        this.CarrierName = CarrierName;
    }

    public String getCarrierName() {
        return this.CarrierName;
    }

    public void setComments(String Comments) {
        this.Comments = Comments;
    }

    public String getComments() {
        return this.Comments;
    }

    public void setBillofLadingNo(String BillofLadingNo) {
        this.BillofLadingNo = BillofLadingNo;
    }

    public String getBillofLadingNo() {
        return this.BillofLadingNo;
    }

    public void setDateCreated(String DateCreated) {
        this.DateCreated = DateCreated;
    }

    public String getDateCreated() {
        return this.DateCreated;
    }

    public void setDateLastChanged(String DateLastChanged) {
        this.DateLastChanged = DateLastChanged;
    }

    public String getDateLastChanged() {
        return this.DateLastChanged;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show up
     * in this request and in its toString; null is accepted.
     */
    public void setAsnLineItems(List<AsnLineItem> asnLineItems) {
        this.asnLineItems = asnLineItems;
    }

    public List<AsnLineItem> getAsnLineItems() {
        return this.asnLineItems;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator and prints nulls as null; the list part uses the
        // list's own toString, which for standard lists brackets each AsnLineItem's toString.
        return "TransferShipmentOrderNotifyRequest{" + "WarehouseCode='" + this.WarehouseCode + '\'' + "VendorCode='"
            + this.VendorCode + '\'' + "InternalASN='" + this.InternalASN + '\'' + "TotalUnitsShipped='" + this.TotalUnitsShipped
            + '\'' + "TotalLineItems='" + this.TotalLineItems + '\'' + "TotalShipmentWeight='" + this.TotalShipmentWeight
            + '\'' + "DateShipped='" + this.DateShipped + '\'' + "ExpectedDeliveryDate='" + this.ExpectedDeliveryDate
            + '\'' + "CarrierName='" + this.CarrierName + '\'' + "Comments='" + this.Comments + '\'' + "BillofLadingNo='"
            + this.BillofLadingNo + '\'' + "DateCreated='" + this.DateCreated + '\'' + "DateLastChanged='"
            + this.DateLastChanged + '\'' + "asnLineItems='" + this.asnLineItems + "'}";
    }

    @Override
    public Class<TransferShipmentOrderNotifyResponse> getResponseClass() {
        // Must stay TransferShipmentOrderNotifyResponse.class, because the return type fixed by
        // the generic parameter of CpBaseRequest allows no other class.
        return TransferShipmentOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in @MetaData on this class, because the two are separate
        // literals and nothing ties them together.
        return "TRANSFER_SHIPMENT_ORDER_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns InternalASN unchanged, so the id is null until setInternalASN is called, unlike
        // TransformBasicToCprmRequest, which turns a null key into text.
        return this.InternalASN;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
