/*
 * Request object for the cn.ap.isv.ticket.create API, the widest of these requests: owner and
 * ticket order codes, ticket business type, subtype and type name, a reference order code and
 * type, a description, a list of Item lines, a list of AttachmentDTO entries and a string map of
 * extra properties. Annotations declare each field's wire name, type and length to the mapping
 * framework. The overrides give the response class, the API name, and ticketOrderCode as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_ticket_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_ticket_create.CnApIsvTicketCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.isv.ticket.create")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CnApIsvTicketCreateRequest extends CpBaseRequest<CnApIsvTicketCreateResponse> {

    /**
     * The order-0 entry describes the list and the order-1 entry describes each element as an item
     * object, the type annotated in Item.
     */
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<Item> items;

    /**
     * A 50-character string sent alongside ticketBizType and ticketBizTypeName; the class itself
     * ties these values together only by sending them in one request.
     */
    @com.milavan.link.annotation.Field(name = "subTicketBizType", alias = "subTicketBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subTicketBizType;

    /**
     * The order-1 entry limits map keys to 50-character strings; no length is declared for the
     * values.
     */
    @MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))})
    private Map<String, String> extendProps;

    /**
     * Holds the ticket-create AttachmentDTO from this package, not the appeal one, so its
     * attachment limit is 50 characters.
     */
    @MultiField({@Field(name = "attachments", alias = "attachments", type = "list", order = 0),
            @Field(name = "attachmentDTO", alias = "attachmentDTO", type = "object", order = 1)})
    private List<AttachmentDTO> attachments;

    /**
     * Declared with a 500-character limit, the largest in this request.
     */
    @com.milavan.link.annotation.Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String description;

    @com.milavan.link.annotation.Field(name = "ticketBizTypeName", alias = "ticketBizTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ticketBizTypeName;

    @com.milavan.link.annotation.Field(name = "ticketBizType", alias = "ticketBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ticketBizType;

    /**
     * Sent together with referenceType; both are 50-character strings and neither is checked here.
     */
    @com.milavan.link.annotation.Field(name = "referenceOrderCode", alias = "referenceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String referenceOrderCode;

    @com.milavan.link.annotation.Field(name = "referenceType", alias = "referenceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String referenceType;

    /**
     * The only field flagged bizKeyFlag, and the value getDataObjectId returns.
     */
    @com.milavan.link.annotation.Field(name = "ticketOrderCode", alias = "ticketOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ticketOrderCode;

    @com.milavan.link.annotation.Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference, so items added to it later are part of this request.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setSubTicketBizType(String subTicketBizType) {
        this.subTicketBizType = subTicketBizType;
    }

    public String getSubTicketBizType() {
        return subTicketBizType;
    }

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return extendProps;
    }

    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTicketBizTypeName(String ticketBizTypeName) {
        this.ticketBizTypeName = ticketBizTypeName;
    }

    public String getTicketBizTypeName() {
        return ticketBizTypeName;
    }

    public void setTicketBizType(String ticketBizType) {
        this.ticketBizType = ticketBizType;
    }

    public String getTicketBizType() {
        return ticketBizType;
    }

    public void setReferenceOrderCode(String referenceOrderCode) {
        this.referenceOrderCode = referenceOrderCode;
    }

    public String getReferenceOrderCode() {
        return referenceOrderCode;
    }

    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public void setTicketOrderCode(String ticketOrderCode) {
        this.ticketOrderCode = ticketOrderCode;
    }

    public String getTicketOrderCode() {
        return ticketOrderCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order; the lists and map print through their own
        // toString, which calls Item.toString for each line.
        return "CnApIsvTicketCreateRequest{" +
                "items='" + items + '\'' +
                "subTicketBizType='" + subTicketBizType + '\'' +
                "extendProps='" + extendProps + '\'' +
                "attachments='" + attachments + '\'' +
                "description='" + description + '\'' +
                "ticketBizTypeName='" + ticketBizTypeName + '\'' +
                "ticketBizType='" + ticketBizType + '\'' +
                "referenceOrderCode='" + referenceOrderCode + '\'' +
                "referenceType='" + referenceType + '\'' +
                "ticketOrderCode='" + ticketOrderCode + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                '}';
    }

    @Override
    public Class<CnApIsvTicketCreateResponse> getResponseClass() {
        return CnApIsvTicketCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.isv.ticket.create";
    }

    @Override
    public String getDataObjectId() {
        // Null until setTicketOrderCode is called.
        return ticketOrderCode;
    }
}
