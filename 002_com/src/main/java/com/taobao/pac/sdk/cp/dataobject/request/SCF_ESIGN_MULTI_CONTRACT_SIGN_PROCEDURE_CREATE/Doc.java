/*
 * Describes one document entry of the SCF_ESIGN_MULTI_CONTRACT_SIGN_PROCEDURE_CREATE request as a
 * serializable bean with an id, a name and an encryption flag. The request holds these in its
 * docList and prints them through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_MULTI_CONTRACT_SIGN_PROCEDURE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ESIGN_MULTI_CONTRACT_SIGN_PROCEDURE_CREATE")
@Field(name = "doc", alias = "doc", type = "object")
public class Doc implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** :文档标识 
	 **/
	@Field(name = "docId", alias = "docId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String docId;

	/** :文档名称 
	 **/
	@Field(name = "docName", alias = "docName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String docName;

	/** :是否使用配置的加密规则
	 **/
	@Field(name = "encryption", alias = "encryption", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Boolean encryption;

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public String getDocId() {
		return this.docId;
	}

	public void setDocName(String docName) {
		this.docName = docName;
	}

	public String getDocName() {
		return this.docName;
	}

	/**
	 * encryption is a wrapper Boolean, so leaving it unset keeps null rather than false.
	 */
	public void setEncryption(Boolean encryption) {
		this.encryption = encryption;
	}

	/**
	 * Returns the Boolean wrapper, which may be null; unboxing it into a boolean in that case
	 * throws NullPointerException.
	 */
	public Boolean isEncryption() {
		return this.encryption;
	}

	@Override
	public String toString() {
		// Builds a one-line dump with no separators between fields, such as
		// Doc{docId='d1'docName='null'encryption='true'}.
		StringBuilder sb = new StringBuilder();
		sb.append("Doc")
		  .append("{docId='").append(docId).append('\'')
		  .append("docName='").append(docName).append('\'')
		  .append("encryption='").append(encryption).append('\'')
	    .append("}")
	    ;
		return sb.toString();
	}
}
