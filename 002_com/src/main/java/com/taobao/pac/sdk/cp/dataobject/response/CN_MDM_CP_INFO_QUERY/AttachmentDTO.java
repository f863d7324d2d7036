/*
 * Describes one attachment of a legal entity in the CN_MDM_CP_INFO_QUERY result: a Long id, a file
 * name and an access URL. These are read and written only through get/set pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name attachment matches the order 1 element name of the attachments MultiField
 * in BaseLegalEntityDTO.
 */
@MetaData(api = "CN_MDM_CP_INFO_QUERY")
@Field(name = "attachment", alias = "attachment", type = "object")
public class AttachmentDTO implements Serializable {

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;

	@Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String fileName;

	/**
	 * At 256 characters this is the longest length in the class; id and fileName allow 64 and 128.
	 */
	@Field(name = "fileAccessUrl", alias = "fileAccessUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fileAccessUrl;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileAccessUrl(String fileAccessUrl) {
		this.fileAccessUrl = fileAccessUrl;
	}

	public String getFileAccessUrl() {
		return this.fileAccessUrl;
	}

	@Override
	public String toString() {
		// Renders as AttachmentDTO{id='...'fileName='...'fileAccessUrl='...'}, with no separator
		// between fields and null printed as null.
		return new StringBuilder().append("AttachmentDTO{").append("id='").append(this.id).append('\'').append(
			"fileName='").append(this.fileName).append('\'').append("fileAccessUrl='").append(this.fileAccessUrl)
				.append("'}").toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
