/*
 * Holds the values sent under the ERP_GFP_BOOKING_EXCEPTION_CONFIRM API: an order code that serves
 * as both business key and data-object identifier, a second order code, a status, a confirmation
 * number and an option number. Each field's annotation declares its wire name, type and maximum
 * length. getApi repeats the API name given in @MetaData, and getResponseClass names the same type
 * as the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_BOOKING_EXCEPTION_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_BOOKING_EXCEPTION_CONFIRM.ErpGfpBookingExceptionConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "ERP_GFP_BOOKING_EXCEPTION_CONFIRM"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ErpGfpBookingExceptionConfirmRequest extends CpBaseRequest<ErpGfpBookingExceptionConfirmResponse> {
    /**
     * The only field here flagged bizKeyFlag, and the value getDataObjectId returns; its declared
     * limit is 64 characters, which the setter does not enforce.
     */
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String orderCode;
    @Field(
            name = "flOrderCode",
            alias = "flOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String flOrderCode;
    @Field(
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String status;
    @Field(
            name = "bookingConfirmNo",
            alias = "bookingConfirmNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String bookingConfirmNo;
    /**
     * Declared as int with length 10, the same as Option.optionNo in the notify request's option
     * list; because it is an Integer, it stays null until set, unlike a primitive int.
     */
    @Field(
            name = "optionNo",
            alias = "optionNo",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Integer optionNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode=orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }
    public void setFlOrderCode(String flOrderCode) {
        this.flOrderCode=flOrderCode;
    }
    public String getFlOrderCode() {
        return this.flOrderCode;
    }
    public void setStatus(String status) {
        this.status=status;
    }
    public String getStatus() {
        return this.status;
    }
    public void setBookingConfirmNo(String bookingConfirmNo) {
        this.bookingConfirmNo=bookingConfirmNo;
    }
    public String getBookingConfirmNo() {
        return this.bookingConfirmNo;
    }
    public void setOptionNo(Integer optionNo) {
        this.optionNo=optionNo;
    }
    public Integer getOptionNo() {
        return this.optionNo;
    }
    /**
     * Fields follow one another with no separator, and optionNo is quoted like the strings, so
     * order code X with option number 2 and the other fields unset yields
     * ...orderCode='X'flOrderCode='null'status='null'bookingConfirmNo='null'optionNo='2'}.
     */
    public String toString() {
        return new StringBuilder().append("ErpGfpBookingExceptionConfirmRequest{").append("orderCode='").append(orderCode).append('\'').append("flOrderCode='").append(flOrderCode).append('\'').append("status='").append(status).append('\'').append("bookingConfirmNo='").append(bookingConfirmNo).append('\'').append("optionNo='").append(optionNo).append("'}").toString();
    }

    public Class<ErpGfpBookingExceptionConfirmResponse> getResponseClass() {
        return ErpGfpBookingExceptionConfirmResponse.class;
    }

    public String getApi() {
        return "ERP_GFP_BOOKING_EXCEPTION_CONFIRM";
    }

    public String getDataObjectId() {
        return orderCode;
    }

}
