/*
 * Holds one attachment of a goods item as three text fields: type, name and content. GoodsList
 * keeps these objects in its AttachmentLists list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_GOODS_REGISTER_NOTIFY;

import java.io.Serializable;

public class AttachmentList implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

	/** 文件类型*/
    private String attachmentType;

    /** 文件名称*/
    private String attachmentName;

    /** 文件base64编码*/
    private String attachment;

    

    public void setAttachmentType(String attachmentType) {
         this.attachmentType=attachmentType;
     }
     public String getAttachmentType() {
         return this.attachmentType;
     }

    public void setAttachmentName(String attachmentName) {
         this.attachmentName=attachmentName;
     }
     public String getAttachmentName() {
         return this.attachmentName;
     }

    public void setAttachment(String attachment) {
         this.attachment=attachment;
     }
     public String getAttachment() {
         return this.attachment;
     }


	/**
	 * The content text is printed in full, so the output grows with the attachment. Type "1", name
	 * "a.txt" and content "abc" give
	 * AttachmentList{attachmentType='1'attachmentName='a.txt'attachment='abc}.
	 */
	public String toString() {
		return "AttachmentList{" +
				"attachmentType='" + attachmentType + '\'' +
				"attachmentName='" + attachmentName + '\'' +
				"attachment='" + attachment + '}';
	}

}
