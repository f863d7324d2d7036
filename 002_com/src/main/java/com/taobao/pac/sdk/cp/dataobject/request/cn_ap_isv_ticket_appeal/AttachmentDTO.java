/*
 * Serializable holder for one attachment in a ticket appeal: an attachment string of up to 200
 * characters and its source of up to 50. It is the element type of the attachments list in
 * CnApIsvTicketAppealRequest, and its MetaData ties it to the same cn.ap.isv.ticket.appeal API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_ticket_appeal;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.isv.ticket.appeal")
@com.milavan.link.annotation.Field(name = "attachmentDTO", alias = "attachmentDTO", type = "object")
public class AttachmentDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The 200-character limit here differs from the 50 declared for attachment in the
     * ticket-create AttachmentDTO, so the two same-named classes are not interchangeable.
     */
    @com.milavan.link.annotation.Field(name = "attachment", alias = "attachment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String attachment;

    @com.milavan.link.annotation.Field(name = "attachmentSource", alias = "attachmentSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String attachmentSource;

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachmentSource(String attachmentSource) {
        this.attachmentSource = attachmentSource;
    }

    public String getAttachmentSource() {
        return attachmentSource;
    }

    @Override
    public String toString() {
        return "AttachmentDTO{" +
                "attachment='" + attachment + '\'' +
                "attachmentSource='" + attachmentSource + '\'' +
                '}';
    }
}
