/*
 * Serializable holder for one attachment in a ticket creation request: a source string and an
 * attachment string, each of up to 50 characters. It is the element type of the attachments list
 * in CnApIsvTicketCreateRequest and is tied to the cn.ap.isv.ticket.create API by its MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_ticket_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.isv.ticket.create")
@com.milavan.link.annotation.Field(name = "attachmentDTO", alias = "attachmentDTO", type = "object")
public class AttachmentDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "attachmentSource", alias = "attachmentSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String attachmentSource;

    /**
     * Limited to 50 characters here, whereas the appeal AttachmentDTO allows 200 for the same
     * field name.
     */
    @com.milavan.link.annotation.Field(name = "attachment", alias = "attachment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String attachment;

    public void setAttachmentSource(String attachmentSource) {
        this.attachmentSource = attachmentSource;
    }

    public String getAttachmentSource() {
        return attachmentSource;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getAttachment() {
        return attachment;
    }

    @Override
    public String toString() {
        // Prints attachmentSource before attachment, the reverse of the appeal AttachmentDTO's
        // order.
        return "AttachmentDTO{" +
                "attachmentSource='" + attachmentSource + '\'' +
                "attachment='" + attachment + '\'' +
                '}';
    }
}
