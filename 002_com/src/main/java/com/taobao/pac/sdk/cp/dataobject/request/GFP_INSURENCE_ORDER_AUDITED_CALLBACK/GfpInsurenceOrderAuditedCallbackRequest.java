/*
 * Carries the data of one call whose API code is GFP_INSURENCE_ORDER_AUDITED_CALLBACK: an order
 * code, an insurance number, a policy file URL string and an endorsement string. Setters store
 * values unchanged, and the CpBaseRequest overrides give the response class, the API code and the
 * order code as data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INSURENCE_ORDER_AUDITED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INSURENCE_ORDER_AUDITED_CALLBACK.GfpInsurenceOrderAuditedCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFP_INSURENCE_ORDER_AUDITED_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpInsurenceOrderAuditedCallbackRequest extends CpBaseRequest<GfpInsurenceOrderAuditedCallbackResponse> {

    /**
     * 物流订单编号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 核保单号
     */
    @Field(name = "insuranceNo", alias = "insuranceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String insuranceNo;

    /**
     * 保单文件url
     */
    @Field(name = "insuranceFileUrl", alias = "insuranceFileUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String insuranceFileUrl;

    /**
     * endorsement is a plain string of declared length 64 with no Javadoc, set and read through
     * its own accessor pair.
     */
    @Field(name = "endorsement", alias = "endorsement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String endorsement;

    /**
     * Same serialVersionUID value as the other request classes here; changing it breaks
     * deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 物流订单编号
     *
     * @param orderCode 物流订单编号
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 获取 物流订单编号
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 设置 核保单号
     *
     * @param insuranceNo 核保单号
     */
    public void setInsuranceNo(String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    /**
     * 获取 核保单号
     */
    public String getInsuranceNo() {
        return this.insuranceNo;
    }

    /**
     * 设置 保单文件url
     *
     * @param insuranceFileUrl 保单文件url
     */
    public void setInsuranceFileUrl(String insuranceFileUrl) {
        // The URL is kept as a bare string; no format or length check against the declared length
        // of 1024 is made here.
        this.insuranceFileUrl = insuranceFileUrl;
    }

    /**
     * 获取 保单文件url
     */
    public String getInsuranceFileUrl() {
        return this.insuranceFileUrl;
    }

    public void setEndorsement(String endorsement) {
        this.endorsement = endorsement;
    }

    public String getEndorsement() {
        return this.endorsement;
    }

    @Override
    public String toString() {
        // Prints all four fields as name='value' in declaration order, with null for any that was
        // never set.
        return "GfpInsurenceOrderAuditedCallbackRequest{" +
        			"orderCode='" + orderCode + '\'' + 
			"insuranceNo='" + insuranceNo + '\'' + 
			"insuranceFileUrl='" + insuranceFileUrl + '\'' + 
			"endorsement='" + endorsement + '\'' + 
			'}';
    }

    @Override
    public Class<GfpInsurenceOrderAuditedCallbackResponse> getResponseClass() {
        return GfpInsurenceOrderAuditedCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GFP_INSURENCE_ORDER_AUDITED_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // The id is the order code, the same field marked bizKeyFlag, so it is null until
        // setOrderCode is called.
        return this.orderCode;
    }

}
