/*
 * Top-level request for the order notify API. Five label and flag options sit beside a Data object
 * that wraps the shipping request, whose mail item holds the addresses and parcels. The tree is
 * filled through setters, from Parcel, Shipper and Consignee into MailItem, then
 * ShippingApiRequest and Data, and finally setData here. The overrides bind the request to its
 * response class and API string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY.MilavanGlobalLastmailAircityOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The options are boxed Integer values, so each can be left null. The declared lengths are 5 for
 * labelType and 2 for each of the three flags.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmailAircityOrderNotifyRequest extends CpBaseRequest<MilavanGlobalLastmailAircityOrderNotifyResponse> {

    /**
     * Label type (0=No format required, driven by configuration, 1=DPL, 2=EPL)
     */
    @Field(name = "labelType", alias = "labelType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer labelType;

    /**
     * Format of label image file (Image only) : PNG, PDF, ZPL (default is PNG)
     */
    @Field(name = "labelFormat", alias = "labelFormat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String labelFormat;

    /**
     * Customs clearance: 1 or 0
     */
    @Field(name = "expressClearance", alias = "expressClearance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer expressClearance;

    /**
     * Test mode flag
     */
    @Field(name = "testMode", alias = "testMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer testMode;

    /**
     * DDP flag
     */
    @Field(name = "ddp", alias = "ddp", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer ddp;

    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setLabelType(Integer labelType) {
        this.labelType = labelType;
    }

    public Integer getLabelType() {
        return labelType;
    }

    public void setLabelFormat(String labelFormat) {
        this.labelFormat = labelFormat;
    }

    public String getLabelFormat() {
        return labelFormat;
    }

    public void setExpressClearance(Integer expressClearance) {
        this.expressClearance = expressClearance;
    }

    public Integer getExpressClearance() {
        return expressClearance;
    }

    public void setTestMode(Integer testMode) {
        this.testMode = testMode;
    }

    public Integer getTestMode() {
        return testMode;
    }

    public void setDdp(Integer ddp) {
        this.ddp = ddp;
    }

    public Integer getDdp() {
        return ddp;
    }

    /**
     * Stores only the reference. A request whose data is unset carries no mail item at all.
     */
    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalLastmailAircityOrderNotifyRequest{" +
                "labelType='" + labelType + '\''+
                "labelFormat='" + labelFormat + '\''+
                "expressClearance='" + expressClearance + '\''+
                "testMode='" + testMode + '\''+
                "ddp='" + ddp + '\''+
                "data='" + data + '\''+
                '}';
    }

    @Override
    public Class<MilavanGlobalLastmailAircityOrderNotifyResponse> getResponseClass() {
        return MilavanGlobalLastmailAircityOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY";
    }

    /**
     * Returns null, so this request supplies no data-object id, even though MailItem flags
     * displayItemId as a key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
