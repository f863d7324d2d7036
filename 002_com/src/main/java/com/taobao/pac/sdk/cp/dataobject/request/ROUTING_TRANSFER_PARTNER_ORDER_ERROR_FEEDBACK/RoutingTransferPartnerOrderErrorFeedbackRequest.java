/*
 * Carries a ROUTING_TRANSFER_PARTNER_ORDER_ERROR_FEEDBACK request made of a partner code, a mail
 * number, a station code, a numeric complaint type and a complaint time. A caller sets the fields,
 * and the CpBaseRequest overrides return the fixed API name, the matching response class and
 * mailNo as the data object id. The other two requests here key on uniqueCode, but this one has no
 * uniqueCode and its bizKeyFlag is on mailNo instead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_ORDER_ERROR_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_ORDER_ERROR_FEEDBACK.RoutingTransferPartnerOrderErrorFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "ROUTING_TRANSFER_PARTNER_ORDER_ERROR_FEEDBACK"
)
@Field(name="request",alias="request",type="object")
public class RoutingTransferPartnerOrderErrorFeedbackRequest extends CpBaseRequest<RoutingTransferPartnerOrderErrorFeedbackResponse> {
    @Field(
            name="partnerCode",
            alias="partnerCode",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="32")
    )
    private String partnerCode;

    /**
     * mailNo carries bizKeyFlag and is the value getDataObjectId returns.
     */
    @Field(
            name="mailNo",
            alias="mailNo",
            type="string",
            bizKeyFlag = true,
            atomicSchema=@Field.Atomic(fieldLength="64")
    )
    private String mailNo;

    @Field(
            name="correctStationCode",
            alias="correctStationCode",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="64")
    )
    private String correctStationCode;

    /**
     * complaintType is a boxed Integer, so it stays null when it is never set. The annotation
     * calls it "int" and gives it a declared length of 32, and the class does not limit which
     * numbers are allowed.
     */
    @Field(
            name="complaintType",
            alias="complaintType",
            type="int",
            atomicSchema=@Field.Atomic(fieldLength="32")
    )
    private Integer complaintType;

    /**
     * complaintTime is a plain string, and the class does not check its format.
     */
    @Field(
            name="complaintTime",
            alias="complaintTime",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="32")
    )
    private String complaintTime;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerCode() {
        return this.partnerCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCorrectStationCode(String correctStationCode) {
        this.correctStationCode = correctStationCode;
    }

    public String getCorrectStationCode() {
        return this.correctStationCode;
    }

    public void setComplaintType(Integer complaintType) {
        this.complaintType = complaintType;
    }

    public Integer getComplaintType() {
        return this.complaintType;
    }

    public void setComplaintTime(String complaintTime) {
        this.complaintTime = complaintTime;
    }

    public String getComplaintTime() {
        return this.complaintTime;
    }

    @Override
    public String toString() {
        // complaintType prints inside quotes like the string fields. For example, 3 gives
        // complaintType='3' and null gives complaintType='null'.
        return "RoutingTransferPartnerOrderErrorFeedbackRequest{" +
                "partnerCode='" + partnerCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "correctStationCode='" + correctStationCode + '\'' +
                "complaintType='" + complaintType + '\'' +
                "complaintTime='" + complaintTime + '\'' +
                '}';
    }

    @Override
    public Class<RoutingTransferPartnerOrderErrorFeedbackResponse> getResponseClass() {
        return RoutingTransferPartnerOrderErrorFeedbackResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string as the api value in the class's @MetaData annotation.
        return "ROUTING_TRANSFER_PARTNER_ORDER_ERROR_FEEDBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns mailNo, so this is null until setMailNo is called.
        return this.mailNo;
    }
}
