/*
 * One inverse order in the cn.ap.isv.inverseorder.query response. It holds a list of AttachmentDTO
 * plus nine string fields describing the handling description, status, remark, creator role, order
 * code and business type, and the store, trade and owner it belongs to. Each field is private and
 * has a plain setter and getter, and toString prints all ten fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_inverseorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="cn.ap.isv.inverseorder.query")
@Field(name="inverseOrder",alias = "inverseOrder",type="object")
public class InverseOrder implements Serializable{
    
    /**
     * The attachments list is mapped at order 0 and each element at order 1 as attachmentDTO, the
     * name AttachmentDTO declares on its class.
     */
    @MultiField(value = {@Field(name="attachments",alias = "attachments",type = "list",order = 0),
                         @Field(name="attachmentDTO",alias = "attachmentDTO",type="object",order = 1)
                        })
    private List<AttachmentDTO> attachments;
    /**
     * Stores the given list reference without copying it; a null argument leaves the order with no
     * list, which toString prints as attachments='null'.
     */
    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }
    public List<AttachmentDTO> getAttachments() {
        return this.attachments;
    }
    /**
     * Free text with declared length 500, like remark below; the code-like fields use 50, and
     * storeName uses 100.
     */
    @Field(name="ticketHandleDesc",alias = "ticketHandleDesc",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "500") )
    private String ticketHandleDesc;
    public void setTicketHandleDesc(String ticketHandleDesc) {
        this.ticketHandleDesc = ticketHandleDesc;
    }
    public String getTicketHandleDesc() {
        return this.ticketHandleDesc;
    }
    @Field(name="ticketStatus",alias = "ticketStatus",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "50") )
    private String ticketStatus;
    /**
     * The status is kept as plain text; this class defines no set of allowed values and does not
     * check the value.
     */
    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }
    public String getTicketStatus() {
        return this.ticketStatus;
    }
    @Field(name="remark",alias = "remark",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "500") )
    private String remark;
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
    @Field(name="creatorRole",alias = "creatorRole",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "50") )
    private String creatorRole;
    public void setCreatorRole(String creatorRole) {
        this.creatorRole = creatorRole;
    }
    public String getCreatorRole() {
        return this.creatorRole;
    }
    @Field(name="cnTicketOrderCode",alias = "cnTicketOrderCode",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "50") )
    private String cnTicketOrderCode;
    /**
     * This code, tradeCode and ownerCode are independent strings, and no link between them is
     * enforced here.
     */
    public void setCnTicketOrderCode(String cnTicketOrderCode) {
        this.cnTicketOrderCode = cnTicketOrderCode;
    }
    public String getCnTicketOrderCode() {
        return this.cnTicketOrderCode;
    }
    @Field(name="ticketBizType",alias = "ticketBizType",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "50") )
    private String ticketBizType;
    public void setTicketBizType(String ticketBizType) {
        this.ticketBizType = ticketBizType;
    }
    public String getTicketBizType() {
        return this.ticketBizType;
    }
    /**
     * storeName is the only field in this class declared at length 100.
     */
    @Field(name="storeName",alias = "storeName",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "100") )
    private String storeName;
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
    public String getStoreName() {
        return this.storeName;
    }
    @Field(name="tradeCode",alias = "tradeCode",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "50") )
    private String tradeCode;
    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }
    public String getTradeCode() {
        return this.tradeCode;
    }
    @Field(name="ownerCode",alias = "ownerCode",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "50") )
    private String ownerCode;
    /**
     * Like every setter here, this stores the value unchanged, with no trimming and no null check.
     */
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }
    public String getOwnerCode() {
        return this.ownerCode;
    }

    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        // Fields print in declaration order with no separator. For example, an order with only
        // ticketStatus set to "s" prints attachments='null'ticketHandleDesc='null'ticketStatus='s'
        // and so on through ownerCode='null'.
        return "InverseOrder{" +
        "attachments='" + attachments + '\'' +
        "ticketHandleDesc='" + ticketHandleDesc + '\'' +
        "ticketStatus='" + ticketStatus + '\'' +
        "remark='" + remark + '\'' +
        "creatorRole='" + creatorRole + '\'' +
        "cnTicketOrderCode='" + cnTicketOrderCode + '\'' +
        "ticketBizType='" + ticketBizType + '\'' +
        "storeName='" + storeName + '\'' +
        "tradeCode='" + tradeCode + '\'' +
        "ownerCode='" + ownerCode + "\'" +
        '}';
    }
}
