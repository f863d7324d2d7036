/*
 * Holds the payload of one SH_CUSTOMS_PAY_BATCH_ORDER_NOTIFY call in four plain fields, each
 * tagged with @Field metadata that gives its wire name, type and declared length. The caller fills
 * the fields through the setters. The CpBaseRequest overrides then report the API name, the
 * response class to expect, and bizId as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_PAY_BATCH_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_PAY_BATCH_ORDER_NOTIFY.ShCustomsPayBatchOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must stay identical to the string getApi returns. bizId is the only field
 * flagged bizKeyFlag, and it is the value getDataObjectId returns.
 */
@MetaData(api = "SH_CUSTOMS_PAY_BATCH_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ShCustomsPayBatchOrderNotifyRequest extends CpBaseRequest<ShCustomsPayBatchOrderNotifyResponse> {

    /**
     * EData {@link java.lang.String}<br/>
     */
    @Field(name = "EData", alias = "EData", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String EData;
    /**
     * XMLMsg {@link java.lang.String}<br/>
     */
    @Field(name = "XMLMsg", alias = "XMLMsg", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String XMLMsg;
    /**
     * CompressionType {@link java.lang.Integer}<br/>
     */
    @Field(name = "CompressionType", alias = "CompressionType", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer CompressionType;
    /**
     * bizId {@link java.lang.String}<br/>
     */
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String bizId;

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setEData(String EData) {
        this.EData = EData;
    }

    public String getEData() {
        return this.EData;
    }

    public void setXMLMsg(String XMLMsg) {
        this.XMLMsg = XMLMsg;
    }

    public String getXMLMsg() {
        return this.XMLMsg;
    }

    /**
     * CompressionType is declared with type "int" and length 1, but the setter accepts any
     * Integer, null included, and checks nothing.
     */
    public void setCompressionType(Integer CompressionType) {
        this.CompressionType = CompressionType;
    }

    public Integer getCompressionType() {
        return this.CompressionType;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    @Override
    public java.lang.String toString() {

        // Fields are appended with no separator and each value is quoted, so EData "a" and XMLMsg
        // "b" give ShCustomsPayBatchOrderNotifyRequest{EData='a'XMLMsg='b'... and an unset field
        // prints as 'null'.
        return "ShCustomsPayBatchOrderNotifyRequest{" +
                           "EData='" + EData + '\'' +        "XMLMsg='" + XMLMsg + '\'' +        "CompressionType='" + CompressionType + '\'' +        "bizId='" + bizId + '\'' +        "}";
    }

    @Override
    public Class<ShCustomsPayBatchOrderNotifyResponse> getResponseClass() {
        return ShCustomsPayBatchOrderNotifyResponse.class;
    }

    @Override
    public java.lang.String getApi() {
        return "SH_CUSTOMS_PAY_BATCH_ORDER_NOTIFY";
    }

    @Override
    public java.lang.String getDataObjectId(){
        // Returns null when setBizId was never called.
        return bizId;
    }
}
