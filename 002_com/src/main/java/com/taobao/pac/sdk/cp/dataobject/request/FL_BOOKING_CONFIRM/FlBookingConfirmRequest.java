/*
 * Carries the confirmation of a booking for the FL_BOOKING_CONFIRM call: the order code, a status
 * text, the confirmed booking number and a chosen option number. The order code is flagged as the
 * business key and also serves as the data-object id. The other overrides name the API and the
 * response class. All fields are nullable strings or wrappers, and nothing here checks them
 * against their declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_BOOKING_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FL_BOOKING_CONFIRM.FlBookingConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FL_BOOKING_CONFIRM")
@Field(name = "request", type = "object", alias = "request")
public class FlBookingConfirmRequest extends CpBaseRequest<FlBookingConfirmResponse> {

    /**
     * Business key. getDataObjectId returns this same field, so leaving it null leaves the request
     * with no data-object id.
     */
    @Field(name = "flOrderCode", type = "string", alias = "flOrderCode", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String flOrderCode;

    /**
     * 状态
     */
    @Field(name = "status", type = "string", alias = "status", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /**
     * Booking No
     */
    @Field(name = "bookingConfirmNo", type = "string", alias = "bookingConfirmNo", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bookingConfirmNo;

    /**
     * A boxed Integer, so an unset option stays null instead of becoming 0. It is declared as int
     * on the wire with length 10.
     */
    @Field(name = "optionNo", type = "int", alias = "optionNo", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer optionNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFlOrderCode(String flOrderCode) {
        this.flOrderCode = flOrderCode;
    }

    public String getFlOrderCode() {
        return this.flOrderCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setBookingConfirmNo(String bookingConfirmNo) {
        this.bookingConfirmNo = bookingConfirmNo;
    }

    public String getBookingConfirmNo() {
        return this.bookingConfirmNo;
    }

    public void setOptionNo(Integer optionNo) {
        this.optionNo = optionNo;
    }

    public Integer getOptionNo() {
        return this.optionNo;
    }

    /**
     * optionNo is quoted like the string fields, so option 2 prints as optionNo='2'. The fields
     * also run together with no separator between them.
     */
    public String toString() {
        return "FlBookingConfirmRequest{" +
                        "flOrderCode='" + this.flOrderCode + '\'' +"status='" + this.status + '\'' +"bookingConfirmNo='" + this.bookingConfirmNo + '\'' +"optionNo='" + this.optionNo + '\'' +
                "}";
        }


    @Override
    public Class<FlBookingConfirmResponse> getResponseClass() {
        return FlBookingConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "FL_BOOKING_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        return this.flOrderCode;
    }
}
