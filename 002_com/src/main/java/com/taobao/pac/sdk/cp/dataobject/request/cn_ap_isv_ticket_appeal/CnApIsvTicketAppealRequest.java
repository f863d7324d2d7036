/*
 * Request object for the cn.ap.isv.ticket.appeal API: an owner code, the ticket order code, a
 * description, a list of AttachmentDTO entries and a string map of extra properties. Annotations
 * declare each field's wire name, type and length to the mapping framework, with MultiField
 * describing both a collection and its elements. getResponseClass, getApi and getDataObjectId
 * connect the request to its response type, its API name and its business key, ticketOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_ticket_appeal;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_ticket_appeal.CnApIsvTicketAppealResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.isv.ticket.appeal")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CnApIsvTicketAppealRequest extends CpBaseRequest<CnApIsvTicketAppealResponse> {

    @com.milavan.link.annotation.Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     * The only field flagged bizKeyFlag, and the value getDataObjectId returns.
     */
    @com.milavan.link.annotation.Field(name = "ticketOrderCode", alias = "ticketOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ticketOrderCode;

    /**
     * Declared with a 500-character limit, ten times the 50 used by the code fields.
     */
    @com.milavan.link.annotation.Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String description;

    /**
     * The order-0 entry describes the list itself and the order-1 entry describes each element as
     * an attachmentDTO object.
     */
    @MultiField({@Field(name = "attachments", alias = "attachments", type = "list", order = 0),
            @Field(name = "attachmentDTO", alias = "attachmentDTO", type = "object", order = 1)})
    private List<AttachmentDTO> attachments;

    /**
     * The order-1 entry limits keys to 50-character strings; no length is declared for the values.
     */
    @MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))})
    private Map<String, String> extendProps;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setTicketOrderCode(String ticketOrderCode) {
        this.ticketOrderCode = ticketOrderCode;
    }

    public String getTicketOrderCode() {
        return ticketOrderCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible through this
     * request.
     */
    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    /**
     * Keeps the caller's map reference, so entries added afterwards are part of this request too.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return extendProps;
    }

    @Override
    public String toString() {
        return "CnApIsvTicketAppealRequest{" +
                "ownerCode='" + ownerCode + '\'' +
                "ticketOrderCode='" + ticketOrderCode + '\'' +
                "description='" + description + '\'' +
                "attachments='" + attachments + '\'' +
                "extendProps='" + extendProps + '\'' +
                '}';
    }

    @Override
    public Class<CnApIsvTicketAppealResponse> getResponseClass() {
        return CnApIsvTicketAppealResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.isv.ticket.appeal";
    }

    @Override
    public String getDataObjectId() {
        // Null until setTicketOrderCode is called.
        return ticketOrderCode;
    }
}
