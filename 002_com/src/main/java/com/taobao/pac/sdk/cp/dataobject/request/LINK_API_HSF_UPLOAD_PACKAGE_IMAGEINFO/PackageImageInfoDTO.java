/*
 * Holds the fields of one package image upload, such as site, job place, operator, image URLs and
 * video job and media codes, as nullable Strings set and read through plain accessors with no
 * validation. The class-level @Field binds the object to the arg0 slot of
 * LINK_API_HSF_UPLOAD_PACKAGE_IMAGEINFO, matching the field of that name in
 * LinkApiHsfUploadPackageImageinfoRequest. Each field's annotation gives its wire name, type and
 * maximum length, and bizCode is the only field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_HSF_UPLOAD_PACKAGE_IMAGEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_HSF_UPLOAD_PACKAGE_IMAGEINFO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class PackageImageInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * featureExtension, imageFtpUrl and imageOssUrl allow 1024 characters, the longest limit in
	 * this class. The annotation only declares the limit, so the setter still stores longer
	 * strings.
	 */
	@Field(name = "featureExtension", alias = "featureExtension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String featureExtension;
	/**
	 * siteCode is declared with 64 characters here but 32 in ProofVideoRePullRequest, so a
	 * 40-character code is within this limit only.
	 */
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCode;
	@Field(name = "jobPlaceCode", alias = "jobPlaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jobPlaceCode;
	/**
	 * Only bizCode carries bizKeyFlag in this class, marking it as the business key of the upload.
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;
	@Field(name = "hardwareType", alias = "hardwareType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String hardwareType;
	@Field(name = "imageUrlType", alias = "imageUrlType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String imageUrlType;
	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String source;
	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operatorCode;
	/**
	 * clientTime is a String here, unlike the Long clientTimeStart and clientTimeEnd of the
	 * re-pull request, so its format is whatever text the caller stores.
	 */
	@Field(name = "clientTime", alias = "clientTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String clientTime;
	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operatorName;
	@Field(name = "terminalType", alias = "terminalType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String terminalType;
	/**
	 * videoJobCode and mediaCode share names with fields of ProofVideoRePullRequest, but mediaCode
	 * is declared with 128 characters here against 32 there.
	 */
	@Field(name = "videoJobCode", alias = "videoJobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String videoJobCode;
	@Field(name = "imageFtpUrl", alias = "imageFtpUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String imageFtpUrl;
	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resCode;
	@Field(name = "imageOssUrl", alias = "imageOssUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String imageOssUrl;
	@Field(name = "mediaCode", alias = "mediaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mediaCode;

	/**
	 * Each setter stores the reference it is given, so the matching getter returns that same
	 * String, and null clears the field.
	 */
	public void setFeatureExtension(String featureExtension) {
		this.featureExtension = featureExtension;
	}
	public String getFeatureExtension() {
		return this.featureExtension;
	}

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

	public void setImageUrlType(String imageUrlType) {
		this.imageUrlType = imageUrlType;
	}
	public String getImageUrlType() {
		return this.imageUrlType;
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

	public void setVideoJobCode(String videoJobCode) {
		this.videoJobCode = videoJobCode;
	}
	public String getVideoJobCode() {
		return this.videoJobCode;
	}

	public void setImageFtpUrl(String imageFtpUrl) {
		this.imageFtpUrl = imageFtpUrl;
	}
	public String getImageFtpUrl() {
		return this.imageFtpUrl;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}
	public String getResCode() {
		return this.resCode;
	}

	public void setImageOssUrl(String imageOssUrl) {
		this.imageOssUrl = imageOssUrl;
	}
	public String getImageOssUrl() {
		return this.imageOssUrl;
	}

	public void setMediaCode(String mediaCode) {
		this.mediaCode = mediaCode;
	}
	public String getMediaCode() {
		return this.mediaCode;
	}

	@Override
	public String toString() {
		// Lists all sixteen fields in declaration order as name='value' pairs written back to
		// back, with null for any unset field. For example, a DTO with only siteCode set to S1
		// begins featureExtension='null'siteCode='S1'.
		return "PackageImageInfoDTO{" +
						"featureExtension='" + featureExtension + '\'' +
						"siteCode='" + siteCode + '\'' +
						"jobPlaceCode='" + jobPlaceCode + '\'' +
						"bizCode='" + bizCode + '\'' +
						"hardwareType='" + hardwareType + '\'' +
						"imageUrlType='" + imageUrlType + '\'' +
						"source='" + source + '\'' +
						"operatorCode='" + operatorCode + '\'' +
						"clientTime='" + clientTime + '\'' +
						"operatorName='" + operatorName + '\'' +
						"terminalType='" + terminalType + '\'' +
						"videoJobCode='" + videoJobCode + '\'' +
						"imageFtpUrl='" + imageFtpUrl + '\'' +
						"resCode='" + resCode + '\'' +
						"imageOssUrl='" + imageOssUrl + '\'' +
						"mediaCode='" + mediaCode + '\'' +
				'}';
	}
}
