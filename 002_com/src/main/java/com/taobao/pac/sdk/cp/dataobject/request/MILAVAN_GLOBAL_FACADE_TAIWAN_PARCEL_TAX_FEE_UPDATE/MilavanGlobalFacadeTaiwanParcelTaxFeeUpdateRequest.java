/*
 * Carries a tax-fee update for one parcel: the pickup point id, the logistics order code, the
 * waybill number, whether extra customs duty is due, the amount and its currency, and a free-form
 * feature string of up to 8192 characters. Setters and getters pass values through unchanged. The
 * @Field annotations give each field's wire name, type and maximum length. getApi,
 * getResponseClass and getDataObjectId link the object to its API name, its response type and its
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_TAIWAN_PARCEL_TAX_FEE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_TAIWAN_PARCEL_TAX_FEE_UPDATE.MilavanGlobalFacadeTaiwanParcelTaxFeeUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MILAVAN_GLOBAL_FACADE_TAIWAN_PARCEL_TAX_FEE_UPDATE")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalFacadeTaiwanParcelTaxFeeUpdateRequest extends CpBaseRequest<MilavanGlobalFacadeTaiwanParcelTaxFeeUpdateResponse>{

    /** 自提点编码*/
    @Field(name="pointId",alias="pointId",type="long",atomicSchema=@Atomic(fieldLength="32"))
    private Long pointId;

    /** 物流订单号*/
    @Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@Atomic(fieldLength="128"),bizKeyFlag=true)
    private String logisticsOrderCode;

    /** 运单号*/
    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Atomic(fieldLength="128"),bizKeyFlag=true)
    private String mailNo;

    /** 是否需要补交关税*/
    @Field(name="isNeedTaxFee",alias="isNeedTaxFee",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String isNeedTaxFee;

    /** 需要补交关税金额*/
    @Field(name="taxFeeAmount",alias="taxFeeAmount",type="string",atomicSchema=@Atomic(fieldLength="32",fractionDigits=2))
    private String taxFeeAmount;

    /** 币种*/
    @Field(name="taxFeeCurrency",alias="taxFeeCurrency",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String taxFeeCurrency;

    /** 扩展参数*/
    @Field(name="feature",alias="feature",type="string",atomicSchema=@Atomic(fieldLength="8192"))
    private String feature;

    /**
     * Fixed serial version; a serialized form is read back only by a build with the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * pointId is a Long, so null means "not set", and unboxing a null result from the getter into
     * a long throws.
     */
    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public Long getPointId() {
        return this.pointId;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * The yes/no flag is a String rather than a Boolean, so whatever text the caller sets is
     * passed on as given; nothing is parsed here.
     */
    public void setIsNeedTaxFee(String isNeedTaxFee) {
        this.isNeedTaxFee = isNeedTaxFee;
    }

    public String getIsNeedTaxFee() {
        return this.isNeedTaxFee;
    }

    /**
     * The amount stays a String. Its annotation declares two fraction digits, so an amount is
     * given as, e.g., 12.50, and this class does no rounding or number parsing.
     */
    public void setTaxFeeAmount(String taxFeeAmount) {
        this.taxFeeAmount = taxFeeAmount;
    }

    public String getTaxFeeAmount() {
        return this.taxFeeAmount;
    }

    public void setTaxFeeCurrency(String taxFeeCurrency) {
        this.taxFeeCurrency = taxFeeCurrency;
    }

    public String getTaxFeeCurrency() {
        return this.taxFeeCurrency;
    }

    /**
     * Free-form text up to the declared 8192 characters; this class stores it without reading its
     * contents.
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * pointId prints through Long's toString, e.g. pointId='1001', and null fields print as
     * 'null'. Fields run together without a separator.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalFacadeTaiwanParcelTaxFeeUpdateRequest{");
        sb.append("pointId='").append(this.pointId).append('\'');
        sb.append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'');
        sb.append("mailNo='").append(this.mailNo).append('\'');
        sb.append("isNeedTaxFee='").append(this.isNeedTaxFee).append('\'');
        sb.append("taxFeeAmount='").append(this.taxFeeAmount).append('\'');
        sb.append("taxFeeCurrency='").append(this.taxFeeCurrency).append('\'');
        sb.append("feature='").append(this.feature).append("'");
        sb.append('}');
        return sb.toString();
    }

    /**
     * Must match the generic argument passed to CpBaseRequest.
     */
    public Class<MilavanGlobalFacadeTaiwanParcelTaxFeeUpdateResponse> getResponseClass() {
        return MilavanGlobalFacadeTaiwanParcelTaxFeeUpdateResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_FACADE_TAIWAN_PARCEL_TAX_FEE_UPDATE";
    }

    /**
     * Keys the object by logisticsOrderCode only; mailNo, also marked bizKeyFlag, is not part of
     * the id.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
