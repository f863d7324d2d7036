/*
 * Describes a callback about an electronic waybill request. It carries the external order code,
 * shop and source, an order code, a company code, a package id, nested receiver and sender objects
 * and a total package count. Each scalar field's annotation gives its name, its type and a
 * declared length between 15 and 99, while the two nested objects are typed as object. The
 * external order code is the only field flagged as a business key, and it is also returned as the
 * data object id. Setters and getters pass values through unchanged, with no validation, so any
 * field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_WAYBILL_GET_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_WAYBILL_GET_CALLBACK.GlobalWaybillGetCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 电子面单申请回调接口
 * 
 */
@MetaData(api = "GLOBAL_WAYBILL_GET_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalWaybillGetCallbackRequest extends CpBaseRequest<GlobalWaybillGetCallbackResponse> {

    /**
     * Fixed Java serialization version id; serialized forms stay compatible only while this value
     * stays the same.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /** 电子面单打印账号的卖家userId */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    /** External order code */
    @Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "99"))
    private String externalOrderCode;

    /** External order's shopId on external platform. */
    @Field(name = "externalShopId", alias = "externalShopId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "99"))
    private String externalShopId;

    /** External order's shop name on external platform. */
    @Field(name = "externalShopName", alias = "externalShopName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "99"))
    private String externalShopName;

    /** Source of the order. */
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "99"))
    private String orderSource;

    /** 菜鸟单号，最大长度 30 */
    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "30"))
    private String cnOrderCode;

    /** Company code */
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private String companyCode;

    /** Package id */
    @Field(name = "packageId", alias = "packageId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private String packageId;

    /** Receiver information */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

    /** Sender information */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;

    /** 包裹总数 */
    @Field(name = "totalPackageNum", alias = "totalPackageNum", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "15"))
    private Integer totalPackageNum;

    /**
     * The declared length of 20 is annotation metadata only; this setter stores a longer or empty
     * string unchanged.
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setExternalOrderCode(String externalOrderCode) {
        this.externalOrderCode = externalOrderCode;
    }

    public String getExternalOrderCode() {
        return this.externalOrderCode;
    }

    public void setExternalShopId(String externalShopId) {
        this.externalShopId = externalShopId;
    }

    public String getExternalShopId() {
        return this.externalShopId;
    }

    public void setExternalShopName(String externalShopName) {
        this.externalShopName = externalShopName;
    }

    public String getExternalShopName() {
        return this.externalShopName;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    /**
     * The limit of 30 is stated only in the annotation, and this setter stores a 40-character code
     * just as it does a short one.
     */
    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getPackageId() {
        return this.packageId;
    }

    /**
     * Keeps the caller's ReceiverInfo instance itself, so later edits to that object change this
     * request too; null leaves the nested object absent.
     */
    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    /**
     * As with the receiver, the SenderInfo reference is shared, not copied.
     */
    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    /**
     * The total package count is an Integer that is null when unset; nothing forbids 0 or a
     * negative count.
     */
    public void setTotalPackageNum(Integer totalPackageNum) {
        this.totalPackageNum = totalPackageNum;
    }

    public Integer getTotalPackageNum() {
        return this.totalPackageNum;
    }

    /**
     * The nested receiver and sender print through their own toString, or as null. As with the
     * other entries, no separator comes between them, so companyCode "C" then packageId "P" appear
     * as companyCode='C'packageId='P'.
     */
    @Override
    public String toString() {
        return "GlobalWaybillGetCallbackRequest{" + "ownerUserId='" + ownerUserId + '\'' + "externalOrderCode='" + externalOrderCode + '\'' + "externalShopId='" + externalShopId + '\'' + "externalShopName='" + externalShopName + '\'' + "orderSource='" + orderSource + '\'' + "cnOrderCode='" + cnOrderCode + '\'' + "companyCode='" + companyCode + '\'' + "packageId='" + packageId + '\'' + "receiverInfo='" + receiverInfo + '\'' + "senderInfo='" + senderInfo + '\'' + "totalPackageNum='" + totalPackageNum + "'}";
    }

    /**
     * Returns the response class named in the generic parameter, which pairs this callback with
     * its response type.
     */
    @Override
    public Class<GlobalWaybillGetCallbackResponse> getResponseClass() {
        return GlobalWaybillGetCallbackResponse.class;
    }

    /**
     * Returns the same name as the MetaData annotation, so renaming one requires renaming the
     * other.
     */
    @Override
    public String getApi() {
        return "GLOBAL_WAYBILL_GET_CALLBACK";
    }

    /**
     * Returns externalOrderCode, the field flagged with bizKeyFlag, so the id stays null until
     * setExternalOrderCode is called with a value.
     */
    @Override
    public String getDataObjectId() {
        return this.externalOrderCode;
    }
}
