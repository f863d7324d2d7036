/*
 * Carries the body of a GFP_INTL_LINEHAUL_BOOKING_CONFIRMING_CALLBACK request: an orderCode, an
 * actionType and one nested exception entry whose options list holds Option objects. It extends
 * CpBaseRequest typed with the matching response class. Its last three methods report that class,
 * the api name and orderCode as the record key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_BOOKING_CONFIRMING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_BOOKING_CONFIRMING_CALLBACK.GfpIntlLinehaulBookingConfirmingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFP_INTL_LINEHAUL_BOOKING_CONFIRMING_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulBookingConfirmingCallbackRequest extends
        CpBaseRequest<GfpIntlLinehaulBookingConfirmingCallbackResponse> {

    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String actionType;

    /**
     * This type resolves to the package's own Exception data class, not java.lang.Exception,
     * because types in the same package take precedence over java.lang. A single-type import of
     * another Exception would change what this field holds.
     */
    @Field(name = "exception", alias = "exception", type = "object")
    private Exception exception;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionType() {
        return this.actionType;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return this.exception;
    }

    @Override
    public String toString() {
        return "GfpIntlLinehaulBookingConfirmingCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "actionType='" + actionType + '\'' +
                "exception='" + exception + '\'' +
                "}";
    }


    public Class<GfpIntlLinehaulBookingConfirmingCallbackResponse> getResponseClass() {
        return GfpIntlLinehaulBookingConfirmingCallbackResponse.class;
    }

    public String getApi() {
        return "GFP_INTL_LINEHAUL_BOOKING_CONFIRMING_CALLBACK";
    }

    /**
     * Returns orderCode, the field flagged bizKeyFlag, so the result is null until setOrderCode is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
