/*
 * Carries one notification that a parcel was picked up, had its pickup cancelled or was switched
 * to another waybill, as flat string fields that callers fill through setters before the request
 * is sent. The @MetaData and @Field annotations bind the class to the CN_OVERSEA_SHIPPED_NOTIFY
 * API and give each field a wire name equal to its Java name. The three overrides at the end tell
 * the base request which response class goes with this call, which API name to use and which value
 * identifies the data object. No setter checks its input, so nulls and strings longer than the
 * declared lengths are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SHIPPED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHIPPED_NOTIFY.CnOverseaShippedNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must equal the string getApi returns; mailNo is the only field marked with
 * bizKeyFlag, which matches getDataObjectId returning mailNo.
 */
@MetaData(api = "CN_OVERSEA_SHIPPED_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaShippedNotifyRequest extends CpBaseRequest<CnOverseaShippedNotifyResponse> {

    /**
     * 物流单号,可作为数据对象id
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * 淘宝交易订单号
     */
    @Field(name = "tradeOrderId", alias = "tradeOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeOrderId;

    /**
     * 操作类型 create:揽收;delete:取消揽收;change：换单
     */
    @Field(name = "operationType", alias = "operationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationType;

    /**
     * 被替换的物流单号
     */
    @Field(name = "oldMailNo", alias = "oldMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String oldMailNo;

    /**
     * 被替换的解决方案编码
     */
    @Field(name = "oldSolutionCode", alias = "oldSolutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String oldSolutionCode;

    /**
     * 解决方案编码
     */
    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String solutionCode;

    /**
     * 提货物流公司
     */
    @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String carrier;

    /**
     * 本地国家编码
     */
    @Field(name = "fromCountryCode", alias = "fromCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromCountryCode;

    /**
     * 目的国国家编码
     */
    @Field(name = "toCountryCode", alias = "toCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toCountryCode;

    /**
     * 物流交易订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 外部业务id
     */
    @Field(name = "outBizId", alias = "outBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizId;

    /**
     * 卖家ID
     */
    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sellerId;
    /**
     * Fixed serialization version: keep it unchanged while the fields stay compatible, or
     * instances serialized earlier will no longer read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores the value as given, with no trimming, null check or length check, so the
     * 64 recorded in the annotation is not checked in this class.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }



    public void setTradeOrderId(String tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }

    public String getTradeOrderId() {
        return this.tradeOrderId;
    }



    /**
     * Stored as free text: the three values listed in the field comment are not checked, so a
     * value such as "Create" or "" is kept as it is.
     */
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperationType() {
        return this.operationType;
    }



    /**
     * Nothing in this class requires oldMailNo or oldSolutionCode to be set when operationType is
     * change, or to be empty for the other operations.
     */
    public void setOldMailNo(String oldMailNo) {
        this.oldMailNo = oldMailNo;
    }

    public String getOldMailNo() {
        return this.oldMailNo;
    }



    public void setOldSolutionCode(String oldSolutionCode) {
        this.oldSolutionCode = oldSolutionCode;
    }

    public String getOldSolutionCode() {
        return this.oldSolutionCode;
    }



    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }



    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return this.carrier;
    }



    public void setFromCountryCode(String fromCountryCode) {
        this.fromCountryCode = fromCountryCode;
    }

    public String getFromCountryCode() {
        return this.fromCountryCode;
    }



    public void setToCountryCode(String toCountryCode) {
        this.toCountryCode = toCountryCode;
    }

    public String getToCountryCode() {
        return this.toCountryCode;
    }



    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }



    public void setOutBizId(String outBizId) {
        this.outBizId = outBizId;
    }

    public String getOutBizId() {
        return this.outBizId;
    }



    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return this.sellerId;
    }


    @Override
    public String toString(){
        // Joins each field as name='value' in declaration order, and null fields print as the text
        // null. For example, with mailNo "A1" and everything else unset, the result starts
        // CnOverseaShippedNotifyRequest{mailNo='A1'tradeOrderId='null'.
        return "CnOverseaShippedNotifyRequest{" +
                "mailNo='" + mailNo + '\'' +
                "tradeOrderId='" + tradeOrderId + '\'' +
                "operationType='" + operationType + '\'' +
                "oldMailNo='" + oldMailNo + '\'' +
                "oldSolutionCode='" + oldSolutionCode + '\'' +
                "solutionCode='" + solutionCode + '\'' +
                "carrier='" + carrier + '\'' +
                "fromCountryCode='" + fromCountryCode + '\'' +
                "toCountryCode='" + toCountryCode + '\'' +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "outBizId='" + outBizId + '\'' +
                "sellerId='" + sellerId + '\'' +
                '}';
    }

    @Override
    public Class<CnOverseaShippedNotifyResponse> getResponseClass(){
        // Names the response class that pairs with this request, so the base request knows which
        // type belongs to this API.
        return CnOverseaShippedNotifyResponse.class;
    }

    @Override
    public String getApi(){
        // Must match the api in @MetaData above. Changing one without the other leaves the class
        // with two different API names.
        return "CN_OVERSEA_SHIPPED_NOTIFY";
    }

    @Override
    public String getDataObjectId(){
        // The waybill number doubles as the data object id, so this returns null until setMailNo
        // has been called with a value.
        return this.mailNo;
    }
}
