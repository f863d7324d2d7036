/*
 * Holds one attachment entry for the ticket process report call. It has a content string with a
 * declared length of 200 and a source string with a declared length of 50. It is used as the
 * element type of the report request's attachments list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_ticketprocess_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="cn.ap.isv.ticketprocess.report")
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
     * 附件来源
     */
    @Field(name = "attachmentSource", alias = "attachmentSource", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String attachmentSource;

	public void setAttachmentSource(String attachmentSource) {
		this.attachmentSource = attachmentSource;
	}

    /**
     * 获取 附件来源
     */
	public String getAttachmentSource() {
		return this.attachmentSource;
	}

	@Override 
	public String toString() {
		// The two values run together without a separator, for example
		// AttachmentDTO{attachment='a'attachmentSource='b'}, and null fields print as null.
		return "AttachmentDTO{" + "attachment='" 
			+ attachment + '\''
			+ "attachmentSource='" 
			+ attachmentSource + '\''
			+ "}";
	}

}
