/*
 * Top-level request for cn.ap.transferorder.confirm, carrying header fields about a transfer order
 * plus an OrderLines wrapper. The data nests as OrderLines holding one OrderLine, whose Source
 * holds a list of Batch objects, each level with its own string map of extra properties. The
 * overrides give the base class the response class and API name; that API string also appears in
 * the @MetaData annotation of every class in this package, so a rename must touch all of them. No
 * field is flagged as business key and the data object id is always null. Setters store values as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_transferorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_transferorder_confirm.CnApTransferorderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "cn.ap.transferorder.confirm")
@Field(name = "request", alias = "request", type = "object")
public class CnApTransferorderConfirmRequest extends CpBaseRequest<CnApTransferorderConfirmResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerCode;
    @Field(name = "transferOrderCode", alias = "transferOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transferOrderCode;
    @Field(name = "transferOrderId", alias = "transferOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transferOrderId;
    /**
     * confirmType is the only integer field; as a boxed Integer it stays null when unset, and no
     * set of allowed values is checked here.
     */
    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer confirmType;
    @Field(name = "bizOrderType", alias = "bizOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizOrderType;
    /**
     * warehouseCode, ownerCode and targetOwnerCode are independent strings; nothing here compares
     * owner and target owner or requires either to be set.
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;
    @Field(name = "adjustReason", alias = "adjustReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String adjustReason;
    @Field(name = "targetOwnerCode", alias = "targetOwnerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String targetOwnerCode;
    /**
     * The confirm time is a plain string, so its format is neither checked nor converted into a
     * date type here.
     */
    @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderConfirmTime;
    /**
     * Points at the wrapper object rather than a list; the wrapper holds a single OrderLine, so
     * the whole request nests exactly one line object.
     */
    @Field(name = "orderLines", alias = "orderLines", type = "object")
    private OrderLines orderLines;
    /**
     * Same two-entry description as the nested maps: entry 0 names the map as type map1, entry 1
     * describes string keys of up to 32 characters.
     */
    @MultiField({
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> extendProps;
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setTransferOrderCode(String transferOrderCode) {
        this.transferOrderCode = transferOrderCode;
    }

    public String getTransferOrderCode() {
        return this.transferOrderCode;
    }

    public void setTransferOrderId(String transferOrderId) {
        this.transferOrderId = transferOrderId;
    }

    public String getTransferOrderId() {
        return this.transferOrderId;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return this.confirmType;
    }

    public void setBizOrderType(String bizOrderType) {
        this.bizOrderType = bizOrderType;
    }

    public String getBizOrderType() {
        return this.bizOrderType;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setAdjustReason(String adjustReason) {
        this.adjustReason = adjustReason;
    }

    public String getAdjustReason() {
        return this.adjustReason;
    }

    public void setTargetOwnerCode(String targetOwnerCode) {
        this.targetOwnerCode = targetOwnerCode;
    }

    public String getTargetOwnerCode() {
        return this.targetOwnerCode;
    }

    public void setOrderConfirmTime(String orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public String getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    /**
     * Stores the wrapper by reference, so an OrderLine set on it afterwards is still seen through
     * this request.
     */
    public void setOrderLines(OrderLines orderLines) {
        this.orderLines = orderLines;
    }

    public OrderLines getOrderLines() {
        return this.orderLines;
    }

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Embeds the toString of orderLines, which in turn prints the line, its Source and Target, and
     * the Source's batches.
     */
    @Override
    public String toString() {
        return "CnApTransferorderConfirmRequest{" +
                        "ownerCode='" + ownerCode + '\'' +
                "transferOrderCode='" + transferOrderCode + '\'' +
                "transferOrderId='" + transferOrderId + '\'' +
                "confirmType='" + confirmType + '\'' +
                "bizOrderType='" + bizOrderType + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "adjustReason='" + adjustReason + '\'' +
                "targetOwnerCode='" + targetOwnerCode + '\'' +
                "orderConfirmTime='" + orderConfirmTime + '\'' +
                "orderLines='" + orderLines + '\'' +
                "extendProps='" + extendProps + "'}";
    }

    /**
     * Binds the response type to the generic parameter of CpBaseRequest, so the base class can
     * hand back a CnApTransferorderConfirmResponse.
     */
    @Override
    public Class<CnApTransferorderConfirmResponse> getResponseClass() {
        return CnApTransferorderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.transferorder.confirm";
    }

    /**
     * Unlike the serial number query request, no field here is returned as an id, so this stays
     * null whatever the fields hold.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
