/*
 * One image record inside ImageInfoDTO's list for the image-info query, made of fifteen nullable
 * string properties. Each property has a plain setter and getter that store and return the
 * reference unchanged. The class-level @Field name, imageRecordDTOListItem, is the item name used
 * by the @MultiField on ImageInfoDTO, so a rename on one side must be made on the other. Each
 * field's @Field gives a name, alias, string type and declared length. toString prints all the
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_HSF_QUERY_PACKAGE_IMAGEINFO")
@Field(name = "imageRecordDTOListItem", alias = "imageRecordDTOListItem", type = "object")
public class ImageRecordDTO implements Serializable {
		
	/**
	 * Same fixed serial version as the other classes here; changing it breaks deserialization of
	 * records serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String siteCode;

	@Field(name = "jobPlaceCode", alias = "jobPlaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jobPlaceCode;

	/**
	 * bizCode is declared with length 128, the same as ImageInfoDTO.bizCode, while most codes here
	 * use 32.
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;

	@Field(name = "hardwareType", alias = "hardwareType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String hardwareType;

	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String source;

	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorCode;

	/**
	 * clientTime is held as a string, not a number, so no time format is checked here.
	 */
	@Field(name = "clientTime", alias = "clientTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String clientTime;

	/**
	 * uuid allows a declared 512 characters, well above the 32 given to the code fields around it.
	 */
	@Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String uuid;

	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorName;

	@Field(name = "terminalType", alias = "terminalType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String terminalType;

	/**
	 * Two image locations are carried, imageFtpUrl with length 1024 and imageUrl with length 512,
	 * and either one can be null regardless of the other.
	 */
	@Field(name = "imageFtpUrl", alias = "imageFtpUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String imageFtpUrl;

	@Field(name = "videoJobCode", alias = "videoJobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String videoJobCode;

	@Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String imageUrl;

	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String resCode;

	/**
	 * mediaCode is declared with length 128 here, while VideoJobUrlDTO declares its mediaCode with
	 * 32.
	 */
	@Field(name = "mediaCode", alias = "mediaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mediaCode;

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}
	public String getSiteCode() {
		return this.siteCode;
	}
	public void setJobPlaceCode(String jobPlaceCode) {
		this.jobPlaceCode = jobPlaceCode;
	}
	public String getJobPlaceCode() {
		return this.jobPlaceCode;
	}
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}
	public String getBizCode() {
		return this.bizCode;
	}
	public void setHardwareType(String hardwareType) {
		this.hardwareType = hardwareType;
	}
	public String getHardwareType() {
		return this.hardwareType;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getSource() {
		return this.source;
	}
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}
	public String getOperatorCode() {
		return this.operatorCode;
	}
	public void setClientTime(String clientTime) {
		this.clientTime = clientTime;
	}
	public String getClientTime() {
		return this.clientTime;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getUuid() {
		return this.uuid;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public String getOperatorName() {
		return this.operatorName;
	}
	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}
	public String getTerminalType() {
		return this.terminalType;
	}
	public void setImageFtpUrl(String imageFtpUrl) {
		this.imageFtpUrl = imageFtpUrl;
	}
	public String getImageFtpUrl() {
		return this.imageFtpUrl;
	}
	public void setVideoJobCode(String videoJobCode) {
		this.videoJobCode = videoJobCode;
	}
	public String getVideoJobCode() {
		return this.videoJobCode;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getImageUrl() {
		return this.imageUrl;
	}
	public void setResCode(String resCode) {
		this.resCode = resCode;
	}
	public String getResCode() {
		return this.resCode;
	}
	public void setMediaCode(String mediaCode) {
		this.mediaCode = mediaCode;
	}
	public String getMediaCode() {
		return this.mediaCode;
	}
	@Override
	public String toString() {
		// Builds the text by concatenation with no separator between entries, and a null prints as
		// null; for example, siteCode S1 with nothing else set gives
		// ImageRecordDTO{siteCode='S1'jobPlaceCode='null'...mediaCode='null'}.
		return "ImageRecordDTO{" + "siteCode='" + siteCode + '\'' +
					 "jobPlaceCode='" + jobPlaceCode + '\'' +
					 "bizCode='" + bizCode + '\'' +
					 "hardwareType='" + hardwareType + '\'' +
					 "source='" + source + '\'' +
					 "operatorCode='" + operatorCode + '\'' +
					 "clientTime='" + clientTime + '\'' +
					 "uuid='" + uuid + '\'' +
					 "operatorName='" + operatorName + '\'' +
					 "terminalType='" + terminalType + '\'' +
					 "imageFtpUrl='" + imageFtpUrl + '\'' +
					 "videoJobCode='" + videoJobCode + '\'' +
					 "imageUrl='" + imageUrl + '\'' +
					 "resCode='" + resCode + '\'' +
					 "mediaCode='" + mediaCode + "'}";
	}
}
