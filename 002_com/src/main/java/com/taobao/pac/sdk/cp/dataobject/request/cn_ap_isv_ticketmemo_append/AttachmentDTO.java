/*
 * Holds one attachment entry for the ticket memo append call. It has a content string declared
 * with a field length of 200 and a source string declared with a field length of 32. Instances are
 * placed in the attachments list of CnApIsvTicketmemoAppendRequest, where the element is described
 * as attachmentDTO, matching the class-level field name here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_ticketmemo_append;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="cn.ap.isv.ticketmemo.append")
@Field(name="attachmentDTO", alias="attachmentDTO", type = "object")
public class AttachmentDTO implements Serializable {

	/**
	 * Changing this value makes instances that were serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 附件内容
     */
    @Field(name = "attachment", alias = "attachment", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String attachment;

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}

    /**
     * 获取 附件内容
     */
	public String getAttachment() {
		return this.attachment;
	}

    /**
     * 附件内容
     * 来源。Paas/OMS
     */
    @Field(name = "attachmentSource", alias = "attachmentSource", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String attachmentSource;

	public void setAttachmentSource(String attachmentSource) {
		this.attachmentSource = attachmentSource;
	}

    /**
     * 获取 附件内容
     * 来源。Paas/OMS
     */
	public String getAttachmentSource() {
		return this.attachmentSource;
	}

	@Override 
	public String toString() {
		// No separator is written between the two values, so the output reads
		// AttachmentDTO{attachment='a'attachmentSource='b'}, and an unset field prints as null.
		return "AttachmentDTO{" + "attachment='" 
			+ attachment + '\''
			+ "attachmentSource='" 
			+ attachmentSource + '\''
			+ "}";
	}

}
