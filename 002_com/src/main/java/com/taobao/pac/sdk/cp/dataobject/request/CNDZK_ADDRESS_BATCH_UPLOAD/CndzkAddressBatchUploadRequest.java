/*
 * Request object for the CNDZK_ADDRESS_BATCH_UPLOAD API that carries a resourceCode plus a file,
 * given as a name and as its content held in a String. Each of the three fields is set on its own
 * through a setter. Nothing here reads, encodes or checks the file; the class only holds the
 * values and names its API and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_BATCH_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_BATCH_UPLOAD.CndzkAddressBatchUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ADDRESS_BATCH_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAddressBatchUploadRequest extends CpBaseRequest<CndzkAddressBatchUploadResponse> {
	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String resourceCode;
	
	/**
	 * fileContent is declared as a string with fieldLength 10485760, by far the largest limit of
	 * any field in these requests. The setter stores the string exactly as passed.
	 */
	@Field(name = "fileContent", alias = "fileContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10485760"))
	private String fileContent;
	
	/**
	 * fileName is limited to 256 by its Field annotation, longer than the 128 allowed for
	 * resourceCode.
	 */
	@Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fileName;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}
	
	public String getResourceCode() {
		return this.resourceCode;
	}
	public void setFileContent(String fileContent) {
		this.fileContent = fileContent;
	}
	
	public String getFileContent() {
		return this.fileContent;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getFileName() {
		return this.fileName;
	}
	
	/**
	 * The output embeds the whole fileContent string, so its length grows with the size of the
	 * uploaded content.
	 */
	@Override
	public String toString() {
		return "CndzkAddressBatchUploadRequest{" +
			"resourceCode='" + this.resourceCode + '\'' +
			"fileContent='" + this.fileContent + '\'' +
			"fileName='" + this.fileName + '\'' +
			'}';
	}
	
	@Override
	public Class<CndzkAddressBatchUploadResponse> getResponseClass() {
		return CndzkAddressBatchUploadResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CNDZK_ADDRESS_BATCH_UPLOAD";
	}
	
	/**
	 * Returns null whatever fields are set, as the batch query and template requests do.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
