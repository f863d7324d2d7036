/*
 * Describes one attachment of a fulfilment callback as a type string of up to 32 characters and a
 * file address of up to 256. LastMileDeliveryFulfillDataItem keeps a list of these, and its
 * MultiField annotation names this class's element name, attachmentsItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_CP_FULFILL_CALLBACK_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_CP_FULFILL_CALLBACK_ONLINE_NOTIFY")
@Field(name = "attachmentsItem", alias = "attachmentsItem", type = "object")
public class AttachmentsItem implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "attachmentType", alias = "attachmentType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String attachmentType;

	@Field(name = "fileUrl", alias = "fileUrl", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String fileUrl;

	public void setAttachmentType(String attachmentType) {
		this.attachmentType = attachmentType;
	}
	public String getAttachmentType() {
		return this.attachmentType;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	public String getFileUrl() {
		return this.fileUrl;
	}

	@Override
	public String toString() {
		// Prints both values as stored, so an unset field appears as null.
		return "AttachmentsItem{" +
				"attachmentType='" + attachmentType + '\'' +
				"fileUrl='" + fileUrl + '\'' +
				'}';
	}
}
