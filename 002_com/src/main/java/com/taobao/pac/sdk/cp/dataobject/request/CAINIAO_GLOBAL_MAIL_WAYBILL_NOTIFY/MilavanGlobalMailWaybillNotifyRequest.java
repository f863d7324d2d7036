/*
 * Carries the waybill notify payload: order id, shop code, package number, logistic order id and a
 * formatted waybill text of up to 2000 characters, all optional strings. The class annotations,
 * getApi and getResponseClass tie it to its API code and response type. Unlike the receipt
 * request, the business key here is logisticOrderId rather than externalOrderId, and
 * getDataObjectId returns that same field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_MAIL_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MAIL_WAYBILL_NOTIFY.CainiaoGlobalMailWaybillNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value equal to the literal in getApi, as the two are not linked in code.
 */
@MetaData(api = "CAINIAO_GLOBAL_MAIL_WAYBILL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalMailWaybillNotifyRequest extends CpBaseRequest<CainiaoGlobalMailWaybillNotifyResponse> {

    /** 
     * 请求参数的说明：菜鸟下单系统订单ID 
     * 是否必填：否 
     * 最大长度：48 
     */
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String externalOrderId;

    /** 
     * 请求参数的说明：商家代码 
     * 是否必填：否 
     * 最大长度：20 
     */
    @Field(name = "shopCode", alias = "shopCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String shopCode;

    /** 
     * 请求参数的说明：面单包裹单号 
     * 是否必填：否 
     * 最大长度：30 
     */
    @Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String packageNo;

    /** 
     * 请求参数的说明：物流订单号 
     * 是否必填：否 
     * 最大长度：40 
     */
    @Field(name = "logisticOrderId", alias = "logisticOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"), bizKeyFlag = true)
    private String logisticOrderId;

    /** 
     * 请求参数的说明：面单信息语义格式化数据 
     * 是否必填：否 
     * 最大长度：2000 
     */
    @Field(name = "waybillData", alias = "waybillData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String waybillData;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * externalOrderId here allows 48 characters per its annotation, not the 30 of the receipt
     * request; no length is checked on set.
     */
    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }

    public void setLogisticOrderId(String logisticOrderId) {
        this.logisticOrderId = logisticOrderId;
    }

    public String getLogisticOrderId() {
        return this.logisticOrderId;
    }

    /**
     * waybillData is stored as one opaque string; this class does not parse or validate its
     * contents.
     */
    public void setWaybillData(String waybillData) {
        this.waybillData = waybillData;
    }

    public String getWaybillData() {
        return this.waybillData;
    }

    public String toString() {
        // Output has no separators between fields and shows unset fields as 'null', e.g.
        // MilavanGlobalMailWaybillNotifyRequest{externalOrderId='null'shopCode='S1'packageNo='null'...}.
        return "MilavanGlobalMailWaybillNotifyRequest{" + "externalOrderId='" + this.externalOrderId + '\'' + "shopCode='" + this.shopCode + '\'' + "packageNo='" + this.packageNo + '\'' + "logisticOrderId='" + this.logisticOrderId + '\'' + "waybillData='" + this.waybillData + '\'' + '}';
    }

    @Override
    public Class<CainiaoGlobalMailWaybillNotifyResponse> getResponseClass() {
        return CainiaoGlobalMailWaybillNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_MAIL_WAYBILL_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticOrderId, the field with bizKeyFlag; if the key field changes, this
        // method and the annotation must move together.
        return this.logisticOrderId;
    }
}
