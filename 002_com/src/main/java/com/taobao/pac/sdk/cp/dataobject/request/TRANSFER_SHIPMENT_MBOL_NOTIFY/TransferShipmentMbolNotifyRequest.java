/*
 * Models an outbound bill of lading notification. It has a header with the lading number, carrier
 * name, total units, total line count, total weight and three timestamps, plus a list of
 * TransferShipmentMBOLLine entries that pair sub-waybill and container. Typed on
 * TransferShipmentMbolNotifyResponse, it binds to the TRANSFER_SHIPMENT_MBOL_NOTIFY api through
 * the @MetaData annotation, getApi and getResponseClass. BillofLadingNo is the bizKeyFlag field
 * and is also returned by getDataObjectId. Field names keep their capitalized schema names, and
 * nothing in this class checks that the totals agree with the lines in the list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSFER_SHIPMENT_MBOL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSFER_SHIPMENT_MBOL_NOTIFY.TransferShipmentMbolNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TRANSFER_SHIPMENT_MBOL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TransferShipmentMbolNotifyRequest extends CpBaseRequest<TransferShipmentMbolNotifyResponse> {

    /**
    * BillofLading(仓储)/MBOL（出库联单）
    */
    @Field(name = "BillofLadingNo", alias = "BillofLadingNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String BillofLadingNo;

    /**
    * 物流公司名称
    */
    @Field(name = "CarrierName", alias = "CarrierName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String CarrierName;

    /**
    * 总货品数量
    */
    @Field(name = "TotalUnitsShipped", alias = "TotalUnitsShipped", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer TotalUnitsShipped;

    /**
    * 总单据行数
    */
    @Field(name = "TotalLineItems", alias = "TotalLineItems", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer TotalLineItems;

    /**
    * 运单总重量
    */
    @Field(name = "TotalShipmentWeight", alias = "TotalShipmentWeight", type = "double", atomicSchema = @Atomic(fieldLength = "16", fractionDigits = 2))
    private Double TotalShipmentWeight;

    /**
    * 发运时间
    */
    @Field(name = "DateShipped", alias = "DateShipped", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String DateShipped;

    /**
    * 创建时间
    */
    @Field(name = "DateCreated", alias = "DateCreated", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String DateCreated;

    /**
    * 最后一次更新操作的时间
    */
    @Field(name = "DateLastChanged", alias = "DateLastChanged", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String DateLastChanged;

    /**
    * 运单行集合
    */
    @MultiField({ @Field(name = "TransferShipmentMBOLLines", alias = "TransferShipmentMBOLLines", type = "list", order = 0), @Field(name = "TransferShipmentMBOLLine", alias = "TransferShipmentMBOLLine", type = "object", order = 1) })
    private List<TransferShipmentMBOLLine> TransferShipmentMBOLLines;

    private static final long serialVersionUID =-8888888888888888888L;

    public void setBillofLadingNo(String BillofLadingNo) {
            this.BillofLadingNo = BillofLadingNo;
    }
    public String getBillofLadingNo() {
            return this.BillofLadingNo;
    }

    public void setCarrierName(String CarrierName) {
            this.CarrierName = CarrierName;
    }
    public String getCarrierName() {
            return this.CarrierName;
    }

    /**
     * The numeric totals are boxed, so null is accepted and stands for a value that was never set;
     * the schema types TotalUnitsShipped and TotalLineItems as int.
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
     * The weight is a Double whose schema declares length 16 with 2 fraction digits. This setter
     * stores the value as given without rounding, so 12.345 stays 12.345.
     */
    public void setTotalShipmentWeight(Double TotalShipmentWeight) {
            this.TotalShipmentWeight = TotalShipmentWeight;
    }
    public Double getTotalShipmentWeight() {
            return this.TotalShipmentWeight;
    }

    /**
     * The three timestamps are plain strings declared up to 32 long, and this class neither parses
     * nor checks any date format.
     */
    public void setDateShipped(String DateShipped) {
            this.DateShipped = DateShipped;
    }
    public String getDateShipped() {
            return this.DateShipped;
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
     * Keeps the caller's list reference rather than a copy. The field's annotation pairs a list
     * node TransferShipmentMBOLLines at order 0 with one TransferShipmentMBOLLine object node per
     * element at order 1.
     */
    public void setTransferShipmentMBOLLines(List<TransferShipmentMBOLLine> TransferShipmentMBOLLines) {
            this.TransferShipmentMBOLLines = TransferShipmentMBOLLines;
    }
    public List<TransferShipmentMBOLLine> getTransferShipmentMBOLLines() {
            return this.TransferShipmentMBOLLines;
    }


    /**
     * Numbers are quoted like the strings, so TotalUnitsShipped 5 prints as TotalUnitsShipped='5',
     * and the line list prints through its own toString.
     */
    @Override
    public String toString() {
        return "TransferShipmentMbolNotifyRequest{" +
        "BillofLadingNo='" + BillofLadingNo + '\'' +
        "CarrierName='" + CarrierName + '\'' +
        "TotalUnitsShipped='" + TotalUnitsShipped + '\'' +
        "TotalLineItems='" + TotalLineItems + '\'' +
        "TotalShipmentWeight='" + TotalShipmentWeight + '\'' +
        "DateShipped='" + DateShipped + '\'' +
        "DateCreated='" + DateCreated + '\'' +
        "DateLastChanged='" + DateLastChanged + '\'' +
        "TransferShipmentMBOLLines='" + TransferShipmentMBOLLines + '\'' +
        "}";
    }


    @Override
    public Class<TransferShipmentMbolNotifyResponse> getResponseClass() {
        return TransferShipmentMbolNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSFER_SHIPMENT_MBOL_NOTIFY";
    }

    /**
     * Returns BillofLadingNo, the bizKeyFlag field, so the result is null when the lading number
     * was never set.
     */
    @Override
    public String getDataObjectId() {
        return BillofLadingNo;
    }
}
