/*
 * Builds the request for the naexpress.waybill.get API: language, order code, waybill type, print
 * type and a list of integer bill types. Annotations tie the class to that API under a "request"
 * object. getApi repeats the API name, getResponseClass names NaExpressWaybillGetResponse, and
 * getDataObjectId hands back the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.naexpress_waybill_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.naexpress_waybill_get.NaExpressWaybillGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "naexpress.waybill.get")
@Field(name = "request", alias = "request", type = "object")
public class NaExpressWaybillGetRequest extends CpBaseRequest<NaExpressWaybillGetResponse> {

    /**
     * 语言
     */
    @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String locale;

    /**
     * orderCode
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 面单类型
     */
    @Field(name = "waybillType", alias = "waybillType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String waybillType;

    /**
     * 打印类型
     */
    @Field(name = "printType", alias = "printType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String printType;

    /**
     * billType
     */
    @MultiField({
            // The list is declared at order 0 and each element at order 1 as an int named
            // billTypeEnum with field length 32; the Java type is List<Integer>, so elements may
            // be null.
            @Field(name = "billType", alias = "billType", type = "list", order = 0),
            @Field(name = "billTypeEnum", alias = "billTypeEnum", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Integer> billType;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * locale, waybillType and printType are declared with field length 16; the setters store any
     * string unchanged without enforcing that length.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setWaybillType(String waybillType) {
        this.waybillType = waybillType;
    }

    public String getWaybillType() {
        return this.waybillType;
    }

    /**
     * printType is flagged bizKeyFlag like orderCode, yet getDataObjectId returns orderCode alone.
     */
    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public String getPrintType() {
        return this.printType;
    }

    /**
     * Keeps the caller's list reference, so adding to it afterwards changes the bill types this
     * request carries.
     */
    public void setBillType(List<Integer> billType) {
        this.billType = billType;
    }

    public List<Integer> getBillType() {
        return this.billType;
    }

    public String toString() {

        // Fields print in declaration order, each quoted and null as 'null', e.g. only orderCode
        // "B2" set gives locale='null', orderCode='B2' and 'null' for the other three.
        return "NaExpressWaybillGetRequest{"
                + "locale='" + locale + '\''
                + "orderCode='" + orderCode + '\''
                + "waybillType='" + waybillType + '\''
                + "printType='" + printType + '\''
                + "billType='" + billType
                + "'}";
    }

    @Override
    public Class<NaExpressWaybillGetResponse> getResponseClass() {
        return NaExpressWaybillGetResponse.class;
    }

    @Override
    public String getApi() {
        return "naexpress.waybill.get";
    }

    /**
     * Returns only orderCode, ignoring printType even though that field also carries bizKeyFlag;
     * an unset orderCode gives null.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
