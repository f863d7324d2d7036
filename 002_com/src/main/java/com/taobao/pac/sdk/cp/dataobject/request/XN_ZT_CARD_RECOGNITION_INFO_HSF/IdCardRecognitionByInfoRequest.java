/*
 * Holds the same four inputs as the XN_ZT_CARD_RECOGNITION_INFO bean of the same name, but
 * registered under the XN_ZT_CARD_RECOGNITION_INFO_HSF api and nested as arg0 in
 * XnZtCardRecognitionInfoHsfRequest. The two classes live in separate packages, so the import
 * decides which one a caller gets. Fields are stored and printed as given, and their limits are
 * declared only in the @Field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_ZT_CARD_RECOGNITION_INFO_HSF;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_ZT_CARD_RECOGNITION_INFO_HSF")
@Field(name = "arg0", alias = "arg0", type = "object")
public class IdCardRecognitionByInfoRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The file name fields allow 320 characters here, against 300 in the non-HSF bean. idCard
	 * stays at 125 and name at 64.
	 */
	@Field(name = "faceFileName", alias = "faceFileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "320"))
	private String faceFileName;
	@Field(name = "backFileName", alias = "backFileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "320"))
	private String backFileName;
	@Field(name = "idCard", alias = "idCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "125"))
	private String idCard;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	public void setFaceFileName(String faceFileName) {
		this.faceFileName = faceFileName;
	}

	public String getFaceFileName() {
		return this.faceFileName;
	}

	public void setBackFileName(String backFileName) {
		this.backFileName = backFileName;
	}

	public String getBackFileName() {
		return this.backFileName;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIdCard() {
		return this.idCard;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Unset fields print as 'null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IdCardRecognitionByInfoRequest{");

		sb.append("faceFileName='").append(faceFileName).append('\'');

		sb.append("backFileName='").append(backFileName).append('\'');

		sb.append("idCard='").append(idCard).append('\'');

		sb.append("name='").append(name).append('\'');

	sb.append("}");
		return sb.toString();
	}
 
}
