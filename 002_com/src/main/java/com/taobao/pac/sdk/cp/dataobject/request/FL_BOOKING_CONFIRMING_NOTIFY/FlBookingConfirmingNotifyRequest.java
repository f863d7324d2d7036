/*
 * Reports that a booking is being confirmed, for the FL_BOOKING_CONFIRMING_NOTIFY call. It names
 * the order and a confirming number and carries a list of Option entries, each of which can nest a
 * PreCharge with its own SubCharge list. The order code is flagged as the business key and is
 * returned as the data-object id. The other overrides name the API and bind the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_BOOKING_CONFIRMING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FL_BOOKING_CONFIRMING_NOTIFY.FlBookingConfirmingNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FL_BOOKING_CONFIRMING_NOTIFY")
@Field(name = "request", type = "object", alias = "request")
public class FlBookingConfirmingNotifyRequest extends CpBaseRequest<FlBookingConfirmingNotifyResponse> {

    @Field(name = "flOrderCode", type = "string", alias = "flOrderCode", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String flOrderCode;

    @Field(name = "confirmingNo", type = "string", alias = "confirmingNo", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String confirmingNo;

    /**
     * Options 列表
     */
    @MultiField({@Field(name = "optionList", type = "list", alias = "optionList", order = 0), @Field(name = "option", type = "object", alias = "option", order = 1)})
    private List<Option> optionList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFlOrderCode(String flOrderCode) {
        this.flOrderCode = flOrderCode;
    }

    public String getFlOrderCode() {
        return this.flOrderCode;
    }

    public void setConfirmingNo(String confirmingNo) {
        this.confirmingNo = confirmingNo;
    }

    public String getConfirmingNo() {
        return this.confirmingNo;
    }

    /**
     * Stores the reference without copying it, so later changes to the caller's list show up in
     * this request. Null is accepted and kept.
     */
    public void setOptionList(List<Option> optionList) {
        this.optionList = optionList;
    }

    public List<Option> getOptionList() {
        return this.optionList;
    }

    /**
     * optionList prints through the list's own toString, which calls each Option's toString. The
     * whole nested tree, down to every SubCharge, is written out.
     */
    public String toString() {
        return "FlBookingConfirmingNotifyRequest{" +
                        "flOrderCode='" + this.flOrderCode + '\'' +"confirmingNo='" + this.confirmingNo + '\'' +"optionList='" + this.optionList + '\'' +
                "}";
        }


    @Override
    public Class<FlBookingConfirmingNotifyResponse> getResponseClass() {
        return FlBookingConfirmingNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "FL_BOOKING_CONFIRMING_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns the same field that carries bizKeyFlag.
        return this.flOrderCode;
    }
}
