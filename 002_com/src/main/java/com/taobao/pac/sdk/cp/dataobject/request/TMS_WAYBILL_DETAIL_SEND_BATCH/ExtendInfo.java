/*
 * Groups the extension data of a TMS_WAYBILL_DETAIL_SEND_BATCH request. It holds nine nested
 * objects, each under an upper-case wire name that matches the class-level Field name of its type,
 * plus a raw string value of its own. Every field is optional at this level: getters return null
 * for anything not set, and no setter checks or copies its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "extendInfo", type = "object", alias = "extendInfo")
public class ExtendInfo implements Serializable {

    /**
     * The annotation's name and alias set the wire name, and here both equal the field name in
     * capitals. The accessors follow the same spelling, such as getPROMISED_DELIVERY2.
     */
    @Field(name = "PROMISED_DELIVERY2", alias = "PROMISED_DELIVERY2", type = "object")
    private PromisedDelivery PROMISED_DELIVERY2;

    @Field(name = "APPOINT_INFO", alias = "APPOINT_INFO", type = "object")
    private AppointInfo APPOINT_INFO;

    @Field(name = "RECOMMEND_SERVICE", alias = "RECOMMEND_SERVICE", type = "object")
    private RecommendService RECOMMEND_SERVICE;

    @Field(name = "OMS_INFO", alias = "OMS_INFO", type = "object")
    private OmsInfo OMS_INFO;

    @Field(name = "REMOVED_SERVICE_CODE", alias = "REMOVED_SERVICE_CODE", type = "object")
    private RemovedServiceCode REMOVED_SERVICE_CODE;

    @Field(name = "ENV_TYPE", alias = "ENV_TYPE", type = "object")
    private EnvType ENV_TYPE;

    @Field(name = "ZHIYING_CHECK_QUANTITY", alias = "ZHIYING_CHECK_QUANTITY", type = "object")
    private ZhiYingCheckQuantity ZHIYING_CHECK_QUANTITY;

    @Field(name = "PRINT_STA_ADDRESS", alias = "PRINT_STA_ADDRESS", type = "object")
    private PrintStaAddress PRINT_STA_ADDRESS;

    /**
     * The field has the same name as its type, and Java tells them apart by position. In the
     * setter's parameter RECIPIENT_REPLACE RECIPIENT_REPLACE, the first word is the type and the
     * second is the variable.
     */
    @Field(name = "RECIPIENT_REPLACE", alias = "RECIPIENT_REPLACE", type = "object")
    private RECIPIENT_REPLACE RECIPIENT_REPLACE;

    /**
     * A plain string alongside the nested objects, with a schema length of 512. It is independent
     * of them, so setting it does not affect any nested value.
     */
    @Field(name = "value", alias = "value", atomicSchema = @Field.Atomic(fieldLength = "512"), type = "string")
    private String value;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setPROMISED_DELIVERY2(PromisedDelivery PROMISED_DELIVERY2) {
        this.PROMISED_DELIVERY2 = PROMISED_DELIVERY2;
    }

    public PromisedDelivery getPROMISED_DELIVERY2() {
        return this.PROMISED_DELIVERY2;
    }

    public void setAPPOINT_INFO(AppointInfo APPOINT_INFO) {
        this.APPOINT_INFO = APPOINT_INFO;
    }

    public AppointInfo getAPPOINT_INFO() {
        return this.APPOINT_INFO;
    }

    public void setRECOMMEND_SERVICE(RecommendService RECOMMEND_SERVICE) {
        this.RECOMMEND_SERVICE = RECOMMEND_SERVICE;
    }

    public RecommendService getRECOMMEND_SERVICE() {
        return this.RECOMMEND_SERVICE;
    }

    public void setOMS_INFO(OmsInfo OMS_INFO) {
        this.OMS_INFO = OMS_INFO;
    }

    public OmsInfo getOMS_INFO() {
        return this.OMS_INFO;
    }

    public void setREMOVED_SERVICE_CODE(RemovedServiceCode REMOVED_SERVICE_CODE) {
        this.REMOVED_SERVICE_CODE = REMOVED_SERVICE_CODE;
    }

    public RemovedServiceCode getREMOVED_SERVICE_CODE() {
        return this.REMOVED_SERVICE_CODE;
    }

    public void setENV_TYPE(EnvType ENV_TYPE) {
        this.ENV_TYPE = ENV_TYPE;
    }

    public EnvType getENV_TYPE() {
        return this.ENV_TYPE;
    }

    public void setZHIYING_CHECK_QUANTITY(ZhiYingCheckQuantity ZHIYING_CHECK_QUANTITY) {
        this.ZHIYING_CHECK_QUANTITY = ZHIYING_CHECK_QUANTITY;
    }

    public ZhiYingCheckQuantity getZHIYING_CHECK_QUANTITY() {
        return this.ZHIYING_CHECK_QUANTITY;
    }

    public void setPRINT_STA_ADDRESS(PrintStaAddress PRINT_STA_ADDRESS) {
        this.PRINT_STA_ADDRESS = PRINT_STA_ADDRESS;
    }

    public PrintStaAddress getPRINT_STA_ADDRESS() {
        return this.PRINT_STA_ADDRESS;
    }

    /**
     * Stores the reference given. Because the nested class is mutable, changes made to that object
     * after the call are visible through getRECIPIENT_REPLACE.
     */
    public void setRECIPIENT_REPLACE(RECIPIENT_REPLACE RECIPIENT_REPLACE) {
        this.RECIPIENT_REPLACE = RECIPIENT_REPLACE;
    }

    public RECIPIENT_REPLACE getRECIPIENT_REPLACE() {
        return this.RECIPIENT_REPLACE;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Each nested object is printed through its own toString inside quotes. An unset
     * PRINT_STA_ADDRESS shows as PRINT_STA_ADDRESS='null', while a set one shows as
     * PRINT_STA_ADDRESS='PrintStaAddress{value='true'}'.
     */
    public String toString() {
        return "ExtendInfo{" +
                "PROMISED_DELIVERY2='" + PROMISED_DELIVERY2 + '\'' +
                "APPOINT_INFO='" + APPOINT_INFO + '\'' +
                "RECOMMEND_SERVICE='" + RECOMMEND_SERVICE + '\'' +
                "OMS_INFO='" + OMS_INFO + '\'' +
                "REMOVED_SERVICE_CODE='" + REMOVED_SERVICE_CODE + '\'' +
                "ENV_TYPE='" + ENV_TYPE + '\'' +
                "ZHIYING_CHECK_QUANTITY='" + ZHIYING_CHECK_QUANTITY + '\'' +
                "PRINT_STA_ADDRESS='" + PRINT_STA_ADDRESS + '\'' +
                "RECIPIENT_REPLACE='" + RECIPIENT_REPLACE + '\'' +
                "value='" + value + '\'' +
                '}';
    }
}
