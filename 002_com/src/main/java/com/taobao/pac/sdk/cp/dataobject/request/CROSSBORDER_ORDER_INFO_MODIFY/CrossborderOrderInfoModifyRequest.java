/*
 * Holds the input of the CROSSBORDER_ORDER_INFO_MODIFY call as a plain data object: eleven string
 * fields, each set and read through its own setter and getter, with no logic between them. Field
 * annotations carry the wire name, alias, type and a length for each field, and the class-level
 * annotations name the API and mark the object as the request root. Three methods meet the
 * inherited request contract: getApi gives the API name, getResponseClass gives the reply type,
 * and getDataObjectId hands back cnOrderCode. No call order is required, and any field may be left
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_ORDER_INFO_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_ORDER_INFO_MODIFY.CrossborderOrderInfoModifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are separate literals, so renaming the API
 * means changing both.
 */
@MetaData(api = "CROSSBORDER_ORDER_INFO_MODIFY")
@Field(name = "request", alias = "request", type = "object")
public class CrossborderOrderInfoModifyRequest extends CpBaseRequest<CrossborderOrderInfoModifyResponse> {

    /**
     * Sets no fields, so every field starts as null until its setter runs.
     */
    public CrossborderOrderInfoModifyRequest() {
        super();
    }

    /**
     * Both this field and externalOrderCode carry bizKeyFlag, but getDataObjectId returns only
     * this one.
     */
    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;

    @Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalOrderCode;

    /**
     * Lengths in fieldLength are schema metadata only; the setters below store a value of any
     * length without checking it.
     */
    @Field(name = "merchantId", alias = "merchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merchantId;

    @Field(name = "extUserId", alias = "extUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extUserId;

    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String orderSource;

    @Field(name = "buyerName", alias = "buyerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String buyerName;

    @Field(name = "buyerIDNo", alias = "buyerIDNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String buyerIDNo;

    @Field(name = "payType", alias = "payType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String payType;

    @Field(name = "payOrderId", alias = "payOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payOrderId;

    @Field(name = "buyerIDCardFrontPic", alias = "buyerIDCardFrontPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String buyerIDCardFrontPic;

    @Field(name = "idCardBackPicUrlIndex", alias = "idCardBackPicUrlIndex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String idCardBackPicUrlIndex;



    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores the reference it is given, null included, and each getter returns that
     * same reference.
     */
    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode=cnOrderCode;
    }
    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    public void setExternalOrderCode(String externalOrderCode) {
        this.externalOrderCode=externalOrderCode;
    }
    public String getExternalOrderCode() {
        return this.externalOrderCode;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId=merchantId;
    }
    public String getMerchantId() {
        return this.merchantId;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId=extUserId;
    }
    public String getExtUserId() {
        return this.extUserId;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource=orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName=buyerName;
    }
    public String getBuyerName() {
        return this.buyerName;
    }

    public void setBuyerIDNo(String buyerIDNo) {
        this.buyerIDNo=buyerIDNo;
    }
    public String getBuyerIDNo() {
        return this.buyerIDNo;
    }

    public void setPayType(String payType) {
        this.payType=payType;
    }
    public String getPayType() {
        return this.payType;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId=payOrderId;
    }
    public String getPayOrderId() {
        return this.payOrderId;
    }

    public void setBuyerIDCardFrontPic(String buyerIDCardFrontPic) {
        this.buyerIDCardFrontPic=buyerIDCardFrontPic;
    }
    public String getBuyerIDCardFrontPic() {
        return this.buyerIDCardFrontPic;
    }

    public void setIdCardBackPicUrlIndex(String idCardBackPicUrlIndex) {
        this.idCardBackPicUrlIndex=idCardBackPicUrlIndex;
    }
    public String getIdCardBackPicUrlIndex() {
        return this.idCardBackPicUrlIndex;
    }


    /**
     * Joins every field as name='value' with no separator between entries, so a cnOrderCode of A
     * and an externalOrderCode of B print as cnOrderCode='A'externalOrderCode='B', and a null
     * field prints as 'null'. The buyer name, ID number and picture fields appear in full, so the
     * whole string carries them wherever it is logged.
     */
    public String toString() {
        return "CrossborderOrderInfoModifyRequest{" +
                "cnOrderCode='" + cnOrderCode + '\'' + 
                "externalOrderCode='" + externalOrderCode + '\'' + 
                "merchantId='" + merchantId + '\'' + 
                "extUserId='" + extUserId + '\'' + 
                "orderSource='" + orderSource + '\'' + 
                "buyerName='" + buyerName + '\'' + 
                "buyerIDNo='" + buyerIDNo + '\'' + 
                "payType='" + payType + '\'' + 
                "payOrderId='" + payOrderId + '\'' + 
                "buyerIDCardFrontPic='" + buyerIDCardFrontPic + '\'' + 
                "idCardBackPicUrlIndex='" + idCardBackPicUrlIndex + '\'' + 
                '}';
    }

    /**
     * Returns the same response class named as the type parameter of CpBaseRequest, so the two
     * must stay in step when the reply type changes.
     */
    public Class<CrossborderOrderInfoModifyResponse> getResponseClass() {
        return CrossborderOrderInfoModifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CROSSBORDER_ORDER_INFO_MODIFY";
    }

    /**
     * Returns cnOrderCode alone, so a request that fills only externalOrderCode gives null here.
     */
    @Override
    public String getDataObjectId() {
                return this.cnOrderCode;
    }
}
