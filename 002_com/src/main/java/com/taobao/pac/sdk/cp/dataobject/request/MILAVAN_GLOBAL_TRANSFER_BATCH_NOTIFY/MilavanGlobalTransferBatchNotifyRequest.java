/*
 * Top-level request for the MILAVAN_GLOBAL_TRANSFER_BATCH_NOTIFY api: one batch carrying truck and
 * booking references, two expected times, a piece count and a list of DeliveryNote orders, each of
 * which nests its pieces. It extends CpBaseRequest typed on
 * MilavanGlobalTransferBatchNotifyResponse, and its overrides tie these together. getApi returns
 * the same api string as the @MetaData annotations on Address, DeliveryNote and Piece.
 * getResponseClass names the response type that matches the generic parameter, and getDataObjectId
 * returns batchNo, the field flagged bizKeyFlag. Setters store values unchecked, so the annotated
 * lengths are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSFER_BATCH_NOTIFY.MilavanGlobalTransferBatchNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BATCH_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransferBatchNotifyRequest extends CpBaseRequest<MilavanGlobalTransferBatchNotifyResponse> {

    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    @Field(name = "bookingRef", alias = "bookingRef", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bookingRef;

    @Field(name = "billingNo", alias = "billingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String billingNo;

    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckNumber;

    @Field(name = "truckType", alias = "truckType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String truckType;

    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    /**
     * On the wire the outer list is named orderList and each element deliveryNote, matching
     * DeliveryNote's own class-level name.
     */
    @MultiField({@Field(name = "orderList", alias = "orderList", type = "list", order = 0), @Field(name = "deliveryNote", alias = "deliveryNote", type = "object", order = 1)})
    private List<DeliveryNote> orderList;

    /**
     * Stored as a string. No method here computes it from the pieces in orderList, so keeping the
     * two in step is up to the caller.
     */
    @Field(name = "pieceNum", alias = "pieceNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pieceNum;

    @Field(name = "expectPickupTime", alias = "expectPickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expectPickupTime;

    @Field(name = "expectSignTime", alias = "expectSignTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expectSignTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setBookingRef(String bookingRef) {
        this.bookingRef = bookingRef;
    }

    public String getBookingRef() {
        return this.bookingRef;
    }

    public void setBillingNo(String billingNo) {
        this.billingNo = billingNo;
    }

    public String getBillingNo() {
        return this.billingNo;
    }

    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }

    public String getTruckNumber() {
        return this.truckNumber;
    }

    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }

    public String getTruckType() {
        return this.truckType;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request.
     */
    public void setOrderList(List<DeliveryNote> orderList) {
        this.orderList = orderList;
    }

    public List<DeliveryNote> getOrderList() {
        return this.orderList;
    }

    public void setPieceNum(String pieceNum) {
        this.pieceNum = pieceNum;
    }

    public String getPieceNum() {
        return this.pieceNum;
    }

    public void setExpectPickupTime(Date expectPickupTime) {
        this.expectPickupTime = expectPickupTime;
    }

    public Date getExpectPickupTime() {
        return this.expectPickupTime;
    }

    public void setExpectSignTime(Date expectSignTime) {
        this.expectSignTime = expectSignTime;
    }

    public Date getExpectSignTime() {
        return this.expectSignTime;
    }

    /**
     * Prints every field including the nested orderList, so the output grows with the number of
     * notes and pieces.
     */
    public String toString() {
        return "MilavanGlobalTransferBatchNotifyRequest{" + "batchNo='" + this.batchNo + '\'' + "bookingRef='" + this.bookingRef + '\'' + "billingNo='" + this.billingNo + '\'' + "truckNumber='" + this.truckNumber + '\'' + "truckType='" + this.truckType + '\'' + "currentCPResCode='" + this.currentCPResCode + '\'' + "orderList='" + this.orderList + '\'' + "pieceNum='" + this.pieceNum + '\'' + "expectPickupTime='" + this.expectPickupTime + '\'' + "expectSignTime='" + this.expectSignTime + '\'' + '}';
    }

    /**
     * Must stay in step with the type argument given to CpBaseRequest, since both name the
     * response type.
     */
    public Class<MilavanGlobalTransferBatchNotifyResponse> getResponseClass() {
        return MilavanGlobalTransferBatchNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_TRANSFER_BATCH_NOTIFY";
    }

    /**
     * Returns batchNo as is, so a request without a batch number yields null here.
     */
    @Override
    public String getDataObjectId() {
        return this.batchNo;
    }
}
