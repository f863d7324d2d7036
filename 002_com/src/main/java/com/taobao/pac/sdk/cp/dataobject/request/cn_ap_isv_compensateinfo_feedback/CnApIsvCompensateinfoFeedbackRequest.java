/*
 * Holds the fields sent with the "cn.ap.isv.compensateinfo.feedback" call: an owner code, a
 * waybill number and a sub-waybill number, a compensation serial number, and the amount as a
 * nested CompensateMoney object. Each field is a plain property, set and read through its own
 * setter and getter with no checks, so any field left unset stays null. The @Field annotations
 * record each wire name and a declared length of 32 or 50 characters, but the class itself does
 * not enforce those lengths. getApi repeats the call name from @MetaData, and getResponseClass
 * names the reply type matching the CpBaseRequest type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_compensateinfo_feedback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_compensateinfo_feedback.CnApIsvCompensateinfoFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cn.ap.isv.compensateinfo.feedback")
@Field(name = "request", type = "object", alias = "request")
public class CnApIsvCompensateinfoFeedbackRequest extends CpBaseRequest<CnApIsvCompensateinfoFeedbackResponse> {

    /** 货主code **/
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String ownerCode;

    /** 运单 **/
    @Field(name = "ticketOrderCode", alias = "ticketOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String ticketOrderCode;

    /** 菜鸟子运单 **/
    @Field(name = "cnTicketOrderCode", alias = "cnTicketOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String cnTicketOrderCode;

    /** 赔偿金额 **/
    @Field(name = "compensateMoney", alias = "compensateMoney", type = "object")
    private CompensateMoney compensateMoney;

    /** 赔偿流水号 **/
    @Field(name = "compensationOrderNo", alias = "compensationOrderNo", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String compensationOrderNo;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setTicketOrderCode(String ticketOrderCode) {
        this.ticketOrderCode = ticketOrderCode;
    }

    public String getTicketOrderCode() {
        return this.ticketOrderCode;
    }

    public void setCnTicketOrderCode(String cnTicketOrderCode) {
        this.cnTicketOrderCode = cnTicketOrderCode;
    }

    public String getCnTicketOrderCode() {
        return this.cnTicketOrderCode;
    }

    /**
     * Stores the reference it is given, so later changes to that CompensateMoney instance also
     * show up in this request.
     */
    public void setCompensateMoney(CompensateMoney compensateMoney) {
        this.compensateMoney = compensateMoney;
    }

    public CompensateMoney getCompensateMoney() {
        return this.compensateMoney;
    }

    public void setCompensationOrderNo(String compensationOrderNo) {
        this.compensationOrderNo = compensationOrderNo;
    }

    public String getCompensationOrderNo() {
        return this.compensationOrderNo;
    }

    /**
     * compensateMoney is printed through its own toString, so the nested currency and amount
     * appear inside the quotes of this entry, or the text null when it is unset.
     */
    public String toString() {
        return "CnApIsvCompensateinfoFeedbackRequest{" + 
                "ownerCode='" + ownerCode + '\'' + 
                "ticketOrderCode='" + ticketOrderCode + '\'' + 
                "cnTicketOrderCode='" + cnTicketOrderCode + '\'' + 
                "compensateMoney='" + compensateMoney + '\'' + 
                "compensationOrderNo='" + compensationOrderNo + '\'' + 
        "}";
    }

    public Class<CnApIsvCompensateinfoFeedbackResponse> getResponseClass() {
        return CnApIsvCompensateinfoFeedbackResponse.class;
    }

    public String getApi() {
        return "cn.ap.isv.compensateinfo.feedback";
    }

    /**
     * Returns null because none of these fields is marked with bizKeyFlag, so no data object id is
     * given.
     */
    public String getDataObjectId() {
        return null ;
    }

}
