/*
 * Carries the data for the ERP_GFP_BOOKING_EXCEPTION_NOTIFY API: order codes, a confirming number,
 * an operation time with its time zone held as a separate string, and a list of Option objects,
 * each holding dates, carrier and transport details. As in the other request classes, field
 * annotations declare wire names, types and lengths. The order code is both the business key and
 * the data-object identifier, and the response type appears in both the generic parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_BOOKING_EXCEPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_BOOKING_EXCEPTION_NOTIFY.ErpGfpBookingExceptionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(
        api = "ERP_GFP_BOOKING_EXCEPTION_NOTIFY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ErpGfpBookingExceptionNotifyRequest extends CpBaseRequest<ErpGfpBookingExceptionNotifyResponse> {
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
            name = "confirmingNo",
            alias = "confirmingNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String confirmingNo;
    /**
     * A java.util.Date is an instant with no zone of its own, so the zone is carried separately in
     * operateTimezone; the annotation gives no length because the type is date.
     */
    @Field(
            name = "operateTime",
            alias = "operateTime",
            type = "date"
    )
    private Date operateTime;
    @Field(
            name = "operateTimezone",
            alias = "operateTimezone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String operateTimezone;
    @MultiField({@Field(
            name = "optionList",
            alias = "optionList",
            type = "list",
            order = 0
    ), @Field(
            name = "option",
            alias = "option",
            type = "object",
            order = 1
    )})
    private List<Option> optionList;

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
    public void setConfirmingNo(String confirmingNo) {
        this.confirmingNo=confirmingNo;
    }
    public String getConfirmingNo() {
        return this.confirmingNo;
    }
    /**
     * Stores the caller's Date object itself, so later changes made through that reference also
     * change this request.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime=operateTime;
    }
    public Date getOperateTime() {
        return this.operateTime;
    }
    public void setOperateTimezone(String operateTimezone) {
        this.operateTimezone=operateTimezone;
    }
    public String getOperateTimezone() {
        return this.operateTimezone;
    }
    /**
     * Keeps the given list reference without copying it; null is accepted and stays null.
     */
    public void setOptionList(List<Option> optionList) {
        this.optionList=optionList;
    }
    public List<Option> getOptionList() {
        return this.optionList;
    }
    /**
     * optionList is appended through the list's own toString, which for the standard list types
     * shows each Option through Option.toString inside brackets; a null list prints as null.
     */
    public String toString() {
        return new StringBuilder().append("ErpGfpBookingExceptionNotifyRequest{").append("orderCode='").append(orderCode).append('\'').append("flOrderCode='").append(flOrderCode).append('\'').append("confirmingNo='").append(confirmingNo).append('\'').append("operateTime='").append(operateTime).append('\'').append("operateTimezone='").append(operateTimezone).append('\'').append("optionList='").append(optionList).append("'}").toString();
    }

    public Class<ErpGfpBookingExceptionNotifyResponse> getResponseClass() {
        return ErpGfpBookingExceptionNotifyResponse.class;
    }

    public String getApi() {
        return "ERP_GFP_BOOKING_EXCEPTION_NOTIFY";
    }

    public String getDataObjectId() {
        return orderCode;
    }

}
