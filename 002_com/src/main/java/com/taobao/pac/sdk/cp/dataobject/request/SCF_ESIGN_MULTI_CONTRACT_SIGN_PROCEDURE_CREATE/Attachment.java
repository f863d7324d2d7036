/*
 * Holds one attachment entry of the SCF_ESIGN_MULTI_CONTRACT_SIGN_PROCEDURE_CREATE request as a
 * serializable bean with a file key and a name, each reached through a plain getter and setter.
 * The request keeps these in its attachmentList and prints them through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_MULTI_CONTRACT_SIGN_PROCEDURE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ESIGN_MULTI_CONTRACT_SIGN_PROCEDURE_CREATE")
@Field(name = "attachment", alias = "attachment", type = "object")
public class Attachment implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable as long as the fields are unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "attachmentFilekey", alias = "attachmentFilekey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String attachmentFilekey;

	@Field(name = "attachmentName", alias = "attachmentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String attachmentName;

	public void setAttachmentFilekey(String attachmentFilekey) {
		this.attachmentFilekey = attachmentFilekey;
	}

	public String getAttachmentFilekey() {
		return this.attachmentFilekey;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	public String getAttachmentName() {
		return this.attachmentName;
	}

	@Override
	public String toString() {
		// Fields follow each other with no separator, and a null field prints as null, e.g.
		// Attachment{attachmentFilekey='k1'attachmentName='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("Attachment")
		  .append("{attachmentFilekey='").append(attachmentFilekey).append('\'')
		  .append("attachmentName='").append(attachmentName).append('\'')
	    .append("}")
	    ;
		return sb.toString();
	}
}
