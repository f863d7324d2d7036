/*
 * Carries the body of a GFP_INTL_LINEHAUL_BOOKING_CONFIRMED_NOTIFY request as a bean that extends
 * CpBaseRequest, typed with its matching response class. Six string fields are set and read
 * through plain accessors. Three methods at the end report the response class, the api name and
 * the record key, and the key is taken from orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_BOOKING_CONFIRMED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_BOOKING_CONFIRMED_NOTIFY.GfpIntlLinehaulBookingConfirmedNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFP_INTL_LINEHAUL_BOOKING_CONFIRMED_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulBookingConfirmedNotifyRequest extends CpBaseRequest<GfpIntlLinehaulBookingConfirmedNotifyResponse> {

    /**
     * This is the only field marked bizKeyFlag, and it is the value getDataObjectId returns.
     * Leaving it unset makes that method return null.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true,
        atomicSchema = @Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "exceptionId", alias = "exceptionId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String exceptionId;

    @Field(name = "confirm", alias = "confirm", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String confirm;

    /**
     * Unlike the other fields, its alias confirmSeqNum differs from its name confirmOptionNo, so
     * the two labels cannot be assumed equal when this field is matched by either one.
     */
    @Field(name = "confirmOptionNo", alias = "confirmSeqNum", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String confirmOptionNo;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String remark;

    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String feature;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setExceptionId(String exceptionId) {
        this.exceptionId = exceptionId;
    }

    public String getExceptionId() {
        return this.exceptionId;
    }

    public void setConfirm(String confirm) {
        this.confirm = confirm;
    }

    public String getConfirm() {
        return this.confirm;
    }

    public void setConfirmOptionNo(String confirmOptionNo) {
        this.confirmOptionNo = confirmOptionNo;
    }

    public String getConfirmOptionNo() {
        return this.confirmOptionNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * Lists the six fields in declaration order as name='value', with null for unset ones. The
     * response class, api name and serialVersionUID are not included.
     */
    @Override
    public String toString() {
        return "GfpIntlLinehaulBookingConfirmedNotifyRequest{" +
            "orderCode='" + orderCode + '\'' +
            "exceptionId='" + exceptionId + '\'' +
            "confirm='" + confirm + '\'' +
            "confirmOptionNo='" + confirmOptionNo + '\'' +
            "remark='" + remark + '\'' +
            "feature='" + feature + '\'' +
            "}";
    }




    /**
     * Returns the class object for the same response type that is given as the generic argument to
     * CpBaseRequest, so both places must name the same class.
     */
    public Class<GfpIntlLinehaulBookingConfirmedNotifyResponse> getResponseClass() {
        return GfpIntlLinehaulBookingConfirmedNotifyResponse.class;
    }

    public String getApi() {
        return "GFP_INTL_LINEHAUL_BOOKING_CONFIRMED_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return this.orderCode;}

}
