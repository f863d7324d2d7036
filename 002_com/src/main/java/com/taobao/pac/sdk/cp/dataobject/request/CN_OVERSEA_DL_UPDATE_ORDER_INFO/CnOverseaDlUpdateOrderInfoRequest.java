/*
 * Builds the request for the CN_OVERSEA_DL_UPDATE_ORDER_INFO call. Plain string fields identify
 * the order and the kind of update. deliveryParam, receiverParam and packageParams hold nested
 * objects made of the other classes in this package: DeliveryParam to ExpectDelivery,
 * ReceiverParam to Address, and PackageParam to DimWeight. Callers fill the fields through
 * setters; nothing is derived or validated, and any field may stay null. getApi, getResponseClass
 * and getDataObjectId override supertype methods, with lgOrderCode serving as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_UPDATE_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_UPDATE_ORDER_INFO.CnOverseaDlUpdateOrderInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_UPDATE_ORDER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlUpdateOrderInfoRequest extends CpBaseRequest<CnOverseaDlUpdateOrderInfoResponse>{

    /**
     * This is the only field here that carries bizKeyFlag, and getDataObjectId returns it.
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string" ,bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * Stored as a free string; no code here restricts which update types are accepted.
     */
    @Field(name = "updateType", alias = "updateType", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String updateType;

    @Field(name = "deliveryParam", alias = "deliveryParam", type = "object")
    private DeliveryParam deliveryParam;

    @Field(name = "receiverParam", alias = "receiverParam", type = "object")
    private ReceiverParam receiverParam;

    @Field(name = "deliveryRemark", alias = "deliveryRemark", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String deliveryRemark;

    /**
     * Two annotations describe the list in order. Order 0 names the list itself packageParams, and
     * order 1 names each element a packageParam object. The setter stores the caller's list by
     * reference, so later changes to that list show up here.
     */
    @MultiField({@Field(name = "packageParams", alias = "packageParams", type = "list", order = 0),
            @Field(name = "packageParam", alias = "packageParam", type = "object", order = 1)})
    private List<PackageParam> packageParams;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }
    public String getLgOrderCode() {
        return this.lgOrderCode;
    }
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }
    public String getUpdateType() {
        return this.updateType;
    }
    public void setDeliveryParam(DeliveryParam deliveryParam) {
        this.deliveryParam = deliveryParam;
    }
    public DeliveryParam getDeliveryParam() {
        return this.deliveryParam;
    }
    public void setReceiverParam(ReceiverParam receiverParam) {
        this.receiverParam = receiverParam;
    }
    public ReceiverParam getReceiverParam() {
        return this.receiverParam;
    }
    public void setDeliveryRemark(String deliveryRemark) {
        this.deliveryRemark = deliveryRemark;
    }
    public String getDeliveryRemark() {
        return this.deliveryRemark;
    }
    public void setPackageParams(List<PackageParam> packageParams) {
        this.packageParams = packageParams;
    }
    public List<PackageParam> getPackageParams() {
        return this.packageParams;
    }


    @Override
    public String toString() {
        // Nested objects print through their own toString inside quotes, and the list prints
        // through its own toString. One package with no measures therefore shows as
        // packageParams='[PackageParam{dimWeight='null'}]'.
        return "CnOverseaDlUpdateOrderInfoRequest{" +
                "lgOrderCode='" + lgOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "updateType='" + updateType + '\'' +
                "deliveryParam='" + deliveryParam + '\'' +
                "receiverParam='" + receiverParam + '\'' +
                "deliveryRemark='" + deliveryRemark + '\'' +
                "packageParams='" + packageParams + '\'' +
                '}';
    }

    @Override
    public Class<CnOverseaDlUpdateOrderInfoResponse> getResponseClass() {
        return CnOverseaDlUpdateOrderInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_UPDATE_ORDER_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Null until setLgOrderCode is called.
        return lgOrderCode;
    }

}
