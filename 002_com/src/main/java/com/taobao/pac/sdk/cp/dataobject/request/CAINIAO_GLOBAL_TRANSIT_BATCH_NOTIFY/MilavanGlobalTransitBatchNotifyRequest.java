/*
 * Builds the batch notification request that announces a loaded truck batch. It carries a batch
 * number, booking reference, truck and driver details, expected loading and pickup times, transfer
 * resource name and type, a carrier ID, and the list of DeliveryNote orders, each with its own
 * pieces and site address. Like the batch-receiving request, it extends CpBaseRequest, naming its
 * response class through getResponseClass and its API code through getApi. It returns batchNo, the
 * only field here flagged as business key, as the data object ID. No field is checked, so any of
 * them may be null when the request is sent on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BATCH_NOTIFY.CainiaoGlobalTransitBatchNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 请求
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_BATCH_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransitBatchNotifyRequest extends CpBaseRequest<CainiaoGlobalTransitBatchNotifyResponse> {

    /**
     * 板车号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    /**
     * 预订号
     */
    @Field(name = "bookingRef", alias = "bookingRef", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bookingRef;

    /**
     * 车牌号
     */
    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckNumber;

    /**
     * 装车的订单
     */
    @MultiField({@Field(name = "orderList", alias = "orderList", type = "list", order = 0),
        @Field(name = "deliveryNote", alias = "delivedryNote", type = "object", order = 1)})
    private List<DeliveryNote> orderList;

    /**
     * 预期装车时间
     */
    @Field(name = "expectLoadingTime", alias = "expectLoadingTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long expectLoadingTime;

    /**
     * 司机姓名
     */
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverName;

    /**
     * 司机联系方式
     */
    @Field(name = "driverContact", alias = "driverContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverContact;

    /**
     * 车类型
     */
    @Field(name = "truckType", alias = "truckType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String truckType;

    /**
     * 预期提货时间
     */
    @Field(name = "expectPickupTime", alias = "expectPickupTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long expectPickupTime;

    /**
     * 分拨资源名称
     */
    @Field(name = "transferResName", alias = "transferResName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transferResName;

    /**
     * 分拨类型
     */
    @Field(name = "transferType", alias = "transferType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transferType;

    /**
     * 承运商ID
     */
    @Field(name = "carrierCompanyId", alias = "carrierCompanyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long carrierCompanyId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * batchNo feeds getDataObjectId as well as the request body, so leaving it unset makes that ID
     * null.
     */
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
    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }

    public String getTruckNumber() {
        return this.truckNumber;
    }
    /**
     * Holds the caller's list directly, so adding DeliveryNote entries to that list after this
     * call changes what the request carries.
     */
    public void setOrderList(List<DeliveryNote> orderList) {
        this.orderList = orderList;
    }

    public List<DeliveryNote> getOrderList() {
        return this.orderList;
    }
    /**
     * Times are boxed Long values, annotated as long with length 64; null means unset, and no unit
     * or range is checked here.
     */
    public void setExpectLoadingTime(Long expectLoadingTime) {
        this.expectLoadingTime = expectLoadingTime;
    }

    public Long getExpectLoadingTime() {
        return this.expectLoadingTime;
    }
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverName() {
        return this.driverName;
    }
    public void setDriverContact(String driverContact) {
        this.driverContact = driverContact;
    }

    public String getDriverContact() {
        return this.driverContact;
    }
    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }

    public String getTruckType() {
        return this.truckType;
    }
    /**
     * Same handling as the loading time: stored as given, with null left as null.
     */
    public void setExpectPickupTime(Long expectPickupTime) {
        this.expectPickupTime = expectPickupTime;
    }

    public Long getExpectPickupTime() {
        return this.expectPickupTime;
    }
    public void setTransferResName(String transferResName) {
        this.transferResName = transferResName;
    }

    public String getTransferResName() {
        return this.transferResName;
    }
    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public String getTransferType() {
        return this.transferType;
    }
    /**
     * Boxed Long, so an unset carrier ID stays null rather than 0.
     */
    public void setCarrierCompanyId(Long carrierCompanyId) {
        this.carrierCompanyId = carrierCompanyId;
    }

    public Long getCarrierCompanyId() {
        return this.carrierCompanyId;
    }

    /**
     * Builds the text in field order. orderList expands through each DeliveryNote's toString down
     * to its pieces and address, so a request with many orders gives a long string.
     */
    public String toString() {
        return "MilavanGlobalTransitBatchNotifyRequest{" +
                "batchNo='" + batchNo + '\'' +
                "bookingRef='" + bookingRef + '\'' +
                "truckNumber='" + truckNumber + '\'' +
                "orderList='" + orderList + '\'' +
                "expectLoadingTime='" + expectLoadingTime + '\'' +
                "driverName='" + driverName + '\'' +
                "driverContact='" + driverContact + '\'' +
                "truckType='" + truckType + '\'' +
                "expectPickupTime='" + expectPickupTime + '\'' +
                "transferResName='" + transferResName + '\'' +
                "transferType='" + transferType + '\'' +
                "carrierCompanyId='" + carrierCompanyId + '\'' +
                '}';
    }

    /**
     * Must match the type argument given to CpBaseRequest, because the Class<...> return type
     * makes the compiler reject any other class.
     */
    @Override
    public Class<CainiaoGlobalTransitBatchNotifyResponse> getResponseClass() {
        return CainiaoGlobalTransitBatchNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_BATCH_NOTIFY";
    }


    /**
     * Uses batchNo, the business-key field, as the ID, which stays null until setBatchNo is
     * called.
     */
    @Override
    public String getDataObjectId(){

        return this.batchNo;
    }

}
