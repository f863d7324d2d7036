/*
 * Describes one file entry for the PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL API, holding its content
 * type, file name and content length. It is not a request itself:
 * ParcelOperateProofApplyUploadUrlRequest keeps a list of these under the element name file, which
 * matches this class's own Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL")
@Field(name = "file", alias = "file", type = "object")
public class ParcelFile implements Serializable {
	/**
	 * Kept fixed so serialized instances stay compatible; changing it breaks reading forms
	 * serialized before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "contentType", alias = "contentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contentType;
	
	@Field(name = "filename", alias = "filename", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String filename;
	
	/**
	 * A boxed Long, so an unset length stays null instead of defaulting to zero.
	 */
	@Field(name = "contentLength", alias = "contentLength", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long contentLength;

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getContentType() {
		return this.contentType;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getFilename() {
		return this.filename;
	}

	public void setContentLength(Long contentLength) {
		this.contentLength = contentLength;
	}

	public Long getContentLength() {
		return this.contentLength;
	}

	@Override
	public String toString() {
		return "ParcelFile{" +
				"contentType='" + contentType + '\'' +
				"filename='" + filename + '\'' +
				"contentLength='" + contentLength + '\'' +
				"}";
	}
}
