/*
 * Wraps the five fields of a WAYBILL_TICKET_REPLY call in a typed request whose reply is read into
 * FcTicketReplyApiResponse. Each field carries an @Field tag giving its name, type and declared
 * length, and plain setters and getters fill and read it. The API name appears twice, in @MetaData
 * and in getApi, so the two must change together. The mail number is the only field flagged
 * bizKeyFlag, and getDataObjectId returns that same value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_TICKET_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TICKET_REPLY.FcTicketReplyApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_TICKET_REPLY")
@Field(name = "request", alias = "request", type = "object")
public class FcTicketReplyApiRequest extends CpBaseRequest<FcTicketReplyApiResponse> {

    /**
     * 工单ID
     */
    @Field(name = "ticketId",alias = "ticketId", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String ticketId;
    /**
     * 工单状态
     */
    @Field(name = "ticketStatus",alias = "ticketStatus", type = "string",atomicSchema = @Atomic(fieldLength = "8"))
    private String ticketStatus;
    /**
     * 工单回复内容，不超过100个字符
     */
    @Field(name = "ticketRespContent",alias = "ticketRespContent", type = "string",atomicSchema = @Atomic(fieldLength = "100"))
    private String ticketRespContent;
    /**
     * PAC信息透传
     */
    @Field(name = "feature",alias = "feature", type = "string",atomicSchema = @Atomic(fieldLength = "512"))
    private String feature;
    /**
     * 快递单号
     */
    @Field(name = "mailNo",alias = "mailNo", type = "string", bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
    private String mailNo;
    /**
     * This fixed serialization id is the same value used by the two wrapper requests below.
     */
    private static final long serialVersionUID = -8888888888888888888L;



    public void setTicketId(String ticketId) {
         this.ticketId=ticketId;
    }

    public String getTicketId() {
        return this.ticketId;
    }

    public void setTicketStatus(String ticketStatus) {
         this.ticketStatus=ticketStatus;
    }

    public String getTicketStatus() {
        return this.ticketStatus;
    }

    public void setTicketRespContent(String ticketRespContent) {
         this.ticketRespContent=ticketRespContent;
    }

    public String getTicketRespContent() {
        return this.ticketRespContent;
    }

    public void setFeature(String feature) {
         this.feature=feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * The mail number is also the data object id, so setting it changes what getDataObjectId
     * returns.
     */
    public void setMailNo(String mailNo) {
         this.mailNo=mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

        /**
         * Prints all five fields in declaration order; an unset field appears as null.
         */
        @Override
    public String toString() {
        return "FcTicketReplyApiRequest{" +
              "ticketId='" + ticketId + '\'' + 
              "ticketStatus='" + ticketStatus + '\'' +
              "ticketRespContent='" + ticketRespContent + '\'' +
              "feature='" + feature + '\'' +
              "mailNo='" + mailNo + '\'' +
            '}';
    }

    /**
     * The return type is tied to the generic argument, so only FcTicketReplyApiResponse can be
     * returned here.
     */
    public Class<FcTicketReplyApiResponse> getResponseClass() {
        return FcTicketReplyApiResponse.class;
    }

    public String getApi() {
        return "WAYBILL_TICKET_REPLY";
    }

    /**
     * Returns null until setMailNo has been called.
     */
    public String getDataObjectId(){
        return this.mailNo;
    }

}
