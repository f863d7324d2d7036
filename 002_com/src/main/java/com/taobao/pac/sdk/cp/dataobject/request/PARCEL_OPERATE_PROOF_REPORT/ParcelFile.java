/*
 * Describes one file attached to a PARCEL_OPERATE_PROOF_REPORT request, used as the element type
 * of ParcelOperateProofReportRequest's fileList. It only stores four properties through plain
 * setters and getters, with annotations naming each wire field and its declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARCEL_OPERATE_PROOF_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PARCEL_OPERATE_PROOF_REPORT")
@Field(name="file",alias="file",type="object")
public class ParcelFile implements Serializable {


	@Field(name="contentType",alias="contentType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String contentType;



	@Field(name="filename",alias="filename",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String filename;



	/**
	 * Kept as a string, not a date type, with a declared length of 20; no parsing or format check
	 * happens in this class.
	 */
	@Field(name="fileGenerateTime",alias="fileGenerateTime",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String fileGenerateTime;



	@Field(name="riskStatus",alias="riskStatus",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer riskStatus;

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

	public void setFileGenerateTime(String fileGenerateTime) {
		this.fileGenerateTime = fileGenerateTime;
	}

	public String getFileGenerateTime() {
		return this.fileGenerateTime;
	}

	public void setRiskStatus(Integer riskStatus) {
		this.riskStatus = riskStatus;
	}

	public Integer getRiskStatus() {
		return this.riskStatus;
	}

	@Override
	public String toString() {
		// Values are concatenated without separators and nulls print as null: contentType
		// image/jpeg and filename a.jpg alone give
		// ParcelFile{contentType='image/jpeg'filename='a.jpg'fileGenerateTime='null'riskStatus='null'}.
		return "ParcelFile{" +
					"contentType='" + contentType + '\'' + 
					"filename='" + filename + '\'' + 
					"fileGenerateTime='" + fileGenerateTime + '\'' + 
					"riskStatus='" + riskStatus + 
				  "'}";
	}

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
