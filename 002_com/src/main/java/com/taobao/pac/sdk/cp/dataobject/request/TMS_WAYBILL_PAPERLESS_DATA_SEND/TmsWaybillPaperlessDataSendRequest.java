/*
 * Pushes one paperless waybill's data as the request of the TMS_WAYBILL_PAPERLESS_DATA_SEND API.
 * The data covers branch, waybill number, pickup code, courier and seller identifiers, shop,
 * sender, consignee and print data. Sender and consignee are both UserInfoDTO objects, each
 * holding an AddressDTO, so a filled request forms a three-level tree. waybillCode is the only
 * field flagged bizKeyFlag and is what getDataObjectId returns. Setters store values as given,
 * with no checks on nulls or lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PAPERLESS_DATA_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PAPERLESS_DATA_SEND.TmsWaybillPaperlessDataSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * <p>无纸化推送面单信息</p>
 **/
@MetaData(api = "TMS_WAYBILL_PAPERLESS_DATA_SEND")
@Field(alias = "request", name = "request", type = "object")
public class TmsWaybillPaperlessDataSendRequest extends CpBaseRequest<TmsWaybillPaperlessDataSendResponse> {

    /**
     * 网点编号
     */
    @Field(alias = "branchCode", name = "branchCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String branchCode;
    /**
     * 运单号（唯一键）
     */
    @Field(alias = "waybillCode", name = "waybillCode",type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;
    /**
     * 提货码
     */
    @Field(alias = "pickupCode", name = "pickupCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String pickupCode;
    /**
     * 快递员ID
     */
    @Field(alias = "courierId", name = "courierId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long courierId;
    /**
     * 卖家ID
     */
    @Field(alias = "sellerId", name = "sellerId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long sellerId;
    /**
     * 卖家昵称
     */
    @Field(alias = "sellerNick", name = "sellerNick",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sellerNick;
    /**
     * 店铺名称
     */
    @Field(alias = "shopName", name = "shopName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shopName;
    /**
     * 发件人信息
     */
    @Field(alias = "sender", name = "sender",type = "object")
    private UserInfoDTO sender;
    /**
     * 收件人信息
     */
    @Field(alias = "consignee", name = "consignee",type = "object")
    private UserInfoDTO consignee;
    /**
     * 打印面单数据
     */
    @Field(alias = "printData", name = "printData",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String printData;
    /**
     * 创建时间
     */
    @Field(alias = "gmtCreate", name = "gmtCreate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtCreate;

    /**
     * Serialization version identifier; altering it stops reading of instances serialized under
     * the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return pickupCode;
    }

    /**
     * courierId and sellerId are Long values declared with fieldLength 19, which matches the 19
     * digits of Long.MAX_VALUE (9223372036854775807). Null is accepted.
     */
    public void setCourierId(Long courierId) {
        this.courierId = courierId;
    }

    public Long getCourierId() {
        return courierId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public String getSellerNick() {
        return sellerNick;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Stores the reference without copying, so later edits to this UserInfoDTO or its AddressDTO
     * made elsewhere show up in the request. setConsignee works the same way.
     */
    public void setSender(UserInfoDTO sender) {
        this.sender = sender;
    }

    public UserInfoDTO getSender() {
        return sender;
    }

    public void setConsignee(UserInfoDTO consignee) {
        this.consignee = consignee;
    }

    public UserInfoDTO getConsignee() {
        return consignee;
    }

    /**
     * Holds the print payload as one string declared up to 2048 characters, passed through
     * unchanged.
     */
    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public String getPrintData() {
        return printData;
    }

    /**
     * The creation time is free-form text of up to 32 characters, not a Date, so no format is
     * checked.
     */
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    /**
     * sender and consignee expand through UserInfoDTO.toString and then AddressDTO.toString, so
     * the output nests three deep, e.g.
     * sender='UserInfoDTO{name='A'...address='AddressDTO{provinceName='P'...}'}'. courierId and
     * sellerId are quoted like strings.
     */
    public String toString() {
        return "TmsWaybillPaperlessDataSendRequest{" +
                "branchCode='" + branchCode + '\'' +
                "waybillCode='" + waybillCode + '\'' +
                "pickupCode='" + pickupCode + '\'' +
                "courierId='" + courierId + '\'' +
                "sellerId='" + sellerId + '\'' +
                "sellerNick='" + sellerNick + '\'' +
                "shopName='" + shopName + '\'' +
                "sender='" + sender + '\'' +
                "consignee='" + consignee + '\'' +
                "printData='" + printData + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                '}';
    }

    public Class<TmsWaybillPaperlessDataSendResponse> getResponseClass() {
        return TmsWaybillPaperlessDataSendResponse.class;
    }

    public String getApi() {
        return "TMS_WAYBILL_PAPERLESS_DATA_SEND";
    }

    /**
     * Identifies the request by waybill number and returns null if setWaybillCode was never
     * called.
     */
    @Override
    public String getDataObjectId() {
        return this.waybillCode;
    }
}
