/*
 * One attachment of an InverseOrder in the cn.ap.isv.inverseorder.query response. It pairs an
 * attachmentSource string with declared length 50 and an attachment string with declared length
 * 500. Its class-level name attachmentDTO matches the element name that InverseOrder uses for its
 * attachments list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_inverseorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="cn.ap.isv.inverseorder.query")
@Field(name="attachmentDTO",alias = "attachmentDTO",type="object")
public class AttachmentDTO implements Serializable{
    
    @Field(name="attachmentSource",alias = "attachmentSource",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "50") )
    private String attachmentSource;
    public void setAttachmentSource(String attachmentSource) {
        this.attachmentSource = attachmentSource;
    }
    public String getAttachmentSource() {
        return this.attachmentSource;
    }
    @Field(name="attachment",alias = "attachment",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "500") )
    private String attachment;
    /**
     * The attachment is kept as a plain string; no length or content check happens in this setter.
     */
    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }
    public String getAttachment() {
        return this.attachment;
    }

    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        // With both fields unset, this yields
        // AttachmentDTO{attachmentSource='null'attachment='null'}.
        return "AttachmentDTO{" +
        "attachmentSource='" + attachmentSource + '\'' +
        "attachment='" + attachment + "\'" +
        '}';
    }
}
