/*
 * Builds the request for the MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN call. The request
 * describes a parcel identified by its mail number, together with its source, tenant, time,
 * outside order id, pudoId and current stage, plus two nested objects, Receiver and
 * EcommercePlatform. A caller fills the fields through the setters and attaches Receiver and
 * EcommercePlatform instances built separately; no setter checks a value against its declared
 * length. getApi names the call, getResponseClass ties the answer to
 * MilavanMesaParcelBeforeArrivePudoAsnResponse, and getDataObjectId returns mailNo, so an unset
 * mailNo gives a null id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN.MilavanMesaParcelBeforeArrivePudoAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN API. The same literal appears here,
 * in getApi, and in the metadata of Receiver and EcommercePlatform.
 */
@MetaData(api = "MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanMesaParcelBeforeArrivePudoAsnRequest extends CpBaseRequest<MilavanMesaParcelBeforeArrivePudoAsnResponse> {

    @Field(
            name = "bizSource",
            alias = "bizSource",
            type = "string",
            bizKeyFlag = false,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String bizSource;
    @Field(
            name = "tenantId",
            alias = "tenantId",
            type = "string",
            bizKeyFlag = false,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String tenantId;
    /**
     * mailNo is the only field here with bizKeyFlag true, and it is also what getDataObjectId
     * returns; keep the two in step if the key ever moves to another field.
     */
    @Field(
            name = "mailNo",
            alias = "mailNo",
            type = "string",
            bizKeyFlag = true,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String mailNo;
    /**
     * Held as a boxed Long, so an unset time stays null rather than 0; the annotation types it as
     * long with a declared length of 16.
     */
    @Field(
            name = "bizTime",
            alias = "bizTime",
            type = "long",
            bizKeyFlag = false,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Long bizTime;
    @Field(
            name = "outOrderId",
            alias = "outOrderId",
            type = "string",
            bizKeyFlag = false,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String outOrderId;
    @Field(
            name = "pudoId",
            alias = "pudoId",
            type = "string",
            bizKeyFlag = false,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String pudoId;
    /**
     * The two nested objects carry no atomicSchema length of their own; the lengths of their inner
     * fields are declared in Receiver and EcommercePlatform.
     */
    @Field(
            name = "receiver",
            alias = "receiver",
            type = "object",
            bizKeyFlag = false,
            comment = ""
    )
    private Receiver receiver;
    @Field(
            name = "ecommercePlatform",
            alias = "ecommercePlatform",
            type = "object",
            bizKeyFlag = false,
            comment = ""
    )
    private EcommercePlatform ecommercePlatform;
    @Field(
            name = "currentStage",
            alias = "currentStage",
            type = "string",
            bizKeyFlag = false,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String currentStage;

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setBizTime(Long bizTime) {
        this.bizTime = bizTime;
    }

    public Long getBizTime() {
        return this.bizTime;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setPudoId(String pudoId) {
        this.pudoId = pudoId;
    }

    public String getPudoId() {
        return this.pudoId;
    }

    /**
     * Stores the reference as given, so later changes to the same Receiver object show up in this
     * request and in its toString.
     */
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    /**
     * Stores the reference as given, in the same way as setReceiver, so the request and the caller
     * share one EcommercePlatform object.
     */
    public void setEcommercePlatform(EcommercePlatform ecommercePlatform) {
        this.ecommercePlatform = ecommercePlatform;
    }

    public EcommercePlatform getEcommercePlatform() {
        return this.ecommercePlatform;
    }

    public void setCurrentStage(String currentStage) {
        this.currentStage = currentStage;
    }

    public String getCurrentStage() {
        return this.currentStage;
    }

    /**
     * Same value as MilavanMerchantRiskControlRequest and MilavanMiniAppMobilesSyncRequest; it
     * affects Java serialization compatibility of this class only.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Nested objects are printed through their own toString, and each entry runs straight into the
     * next with no separator, e.g. mailNo='M1'bizTime='null' when bizTime is unset.
     */
    public String toString() {
        return "MilavanMesaParcelBeforeArrivePudoAsnRequest{" +
                "bizSource='" + bizSource + '\'' +
                "tenantId='" + tenantId + '\'' +
                "mailNo='" + mailNo + '\'' +
                "bizTime='" + bizTime + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "pudoId='" + pudoId + '\'' +
                "receiver='" + receiver + '\'' +
                "ecommercePlatform='" + ecommercePlatform + '\'' +
                "currentStage='" + currentStage + "\'" +
                "}";
    }

    @Override
    public Class<MilavanMesaParcelBeforeArrivePudoAsnResponse> getResponseClass() {
        return MilavanMesaParcelBeforeArrivePudoAsnResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setMailNo has been called, since mailNo has no default value.
        return mailNo;
    }
}
