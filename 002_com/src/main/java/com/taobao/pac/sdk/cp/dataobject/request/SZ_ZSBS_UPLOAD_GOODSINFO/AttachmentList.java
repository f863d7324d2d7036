/*
 * Holds one attachment for a goods-record upload as three Strings: a type, a name and the content
 * in Base64. Each value is stored exactly as set, with no checks, so null or empty text is kept as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_UPLOAD_GOODSINFO;

import java.io.Serializable;

/**
 * 深圳商检：商品备案信息上传
 */
public class AttachmentList implements Serializable {

	/**
	 * 附件类型
	 */
	private String AttachmentType;
	/**
	 * 附件名称
	 */
	private String AttachmentName;
	/**
	 * 附件Base64内容
	 */
	private String Attachment;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setAttachmentType(String AttachmentType) {
		this.AttachmentType = AttachmentType;
	}

	public String getAttachmentType() {
		return this.AttachmentType;
	}

	public void setAttachmentName(String AttachmentName) {
		this.AttachmentName = AttachmentName;
	}

	public String getAttachmentName() {
		return this.AttachmentName;
	}

	public void setAttachment(String Attachment) {
		this.Attachment = Attachment;
	}

	public String getAttachment() {
		return this.Attachment;
	}

	/**
	 * The output embeds the whole Base64 text, so its length grows with the size of the
	 * attachment.
	 */
	public String toString() {
		return "AttachmentList{" + "AttachmentType='" + this.AttachmentType + '\'' + "AttachmentName='" + this.AttachmentName + '\'' + "Attachment='" + this.Attachment + '}';
	}

}
