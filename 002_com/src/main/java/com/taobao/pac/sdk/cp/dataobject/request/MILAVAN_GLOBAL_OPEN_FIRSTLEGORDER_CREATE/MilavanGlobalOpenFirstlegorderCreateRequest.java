/*
 * Forms the root object of the MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE call. It gathers the
 * sender, the carrier, the destination warehouse, the seller order code, the shipping and customs
 * types, the pickup flag and details, and the package list. It extends CpBaseRequest, typed with
 * the matching response class. getApi and getResponseClass connect the instance to the api name
 * and to the type its reply is read into. The nested objects are stored by reference. Callers
 * build the whole tree with setters before handing the request on, and changes made to a nested
 * object afterwards are still visible through this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE.MilavanGlobalOpenFirstlegorderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 第一段订单信息 request
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenFirstlegorderCreateRequest extends CpBaseRequest<MilavanGlobalOpenFirstlegorderCreateResponse> {

    /**
     * 发件人信息
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    /**
     * 第一段承运商
     */
    @Field(name = "carrier", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), alias = "carrier", type = "string")
    private String carrier;

    /**
     * 目的仓信息
     */
    @Field(name = "detinationWarehouse", alias = "detinationWarehouse", type = "object")
    private DetinationWarehouse detinationWarehouse;

    /**
     * 卖家订单号
     */
    @Field(name = "sellerOrderCode", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), alias = "sellerOrderCode", type = "string")
    private String sellerOrderCode;

    /**
     * 第一段运输方式
     */
    @Field(name = "shipType", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"), alias = "shipType", type = "int")
    private Integer shipType;

    /**
     * 是否需要取货
     */
    @Field(name = "needPickup", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"), alias = "needPickup", type = "string")
    private String needPickup;

    /**
     * 报关类型
     */
    @Field(name = "customeType", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"), alias = "customeType", type = "int")
    private Integer customeType;

    /**
     * 包裹列表信息
     */
    @Field(name = "packageInfoList", alias = "packageInfoList", type = "object")
    private PackageInfoList packageInfoList;

    /**
     * 取货信息
     */
    @Field(name = "pickup", alias = "pickup", type = "object")
    private Pickup pickup;

    /**
     * Fixed serialization id for the request type. Changing it breaks deserialization of stored
     * requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the Sender reference without copying or checking it.
     */
    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public void setDetinationWarehouse(DetinationWarehouse detinationWarehouse) {
        this.detinationWarehouse = detinationWarehouse;
    }

    public DetinationWarehouse getDetinationWarehouse() {
        return this.detinationWarehouse;
    }

    public void setSellerOrderCode(String sellerOrderCode) {
        this.sellerOrderCode = sellerOrderCode;
    }

    public String getSellerOrderCode() {
        return this.sellerOrderCode;
    }

    /**
     * Shipping type is a boxed Integer annotated as int. Null means unset, and this class gives no
     * meaning to the numbers.
     */
    public void setShipType(Integer shipType) {
        this.shipType = shipType;
    }

    public Integer getShipType() {
        return this.shipType;
    }

    /**
     * The pickup flag is a string, not a boolean, and nothing here ties it to the pickup field.
     * The two are set independently.
     */
    public void setNeedPickup(String needPickup) {
        this.needPickup = needPickup;
    }

    public String getNeedPickup() {
        return this.needPickup;
    }

    /**
     * Customs type is also a nullable Integer, stored without a range check.
     */
    public void setCustomeType(Integer customeType) {
        this.customeType = customeType;
    }

    public Integer getCustomeType() {
        return this.customeType;
    }

    /**
     * Holds a PackageInfoList, which in turn wraps a single PackageInfo.
     */
    public void setPackageInfoList(PackageInfoList packageInfoList) {
        this.packageInfoList = packageInfoList;
    }

    public PackageInfoList getPackageInfoList() {
        return this.packageInfoList;
    }

    public void setPickup(Pickup pickup) {
        this.pickup = pickup;
    }

    public Pickup getPickup() {
        return this.pickup;
    }

    /**
     * Builds a nested debug string in which each object field prints through its own toString.
     */
    public String toString() {
        return "MilavanGlobalOpenFirstlegorderCreateRequest{" +
                "sender='" + sender + '\'' +
                "carrier='" + carrier + '\'' +
                "detinationWarehouse='" + detinationWarehouse + '\'' +
                "sellerOrderCode='" + sellerOrderCode + '\'' +
                "shipType='" + shipType + '\'' +
                "needPickup='" + needPickup + '\'' +
                "customeType='" + customeType + '\'' +
                "packageInfoList='" + packageInfoList + '\'' +
                "pickup='" + pickup + '\'' +
                "}";
    }

    /**
     * Returns the class object for the generic response type. Erased generics cannot supply that
     * at runtime, so the base class gets it from this method.
     */
    public Class<MilavanGlobalOpenFirstlegorderCreateResponse> getResponseClass() {
        return MilavanGlobalOpenFirstlegorderCreateResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
       return null;
}
}
