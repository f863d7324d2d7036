/*
 * Holds the fields of one check: a mail number, a list of image strings, a store code, brand text
 * and an integer result. Annotations give each field's wire name, type and length. It travels as
 * the arg0 object of the check request and implements Serializable with its own fixed version
 * number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_CNRISK_PROHIBITION_IPR_CHECK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AIDC_CNRISK_PROHIBITION_IPR_CHECK_API")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ProhibitionIprCheckParam  implements Serializable {

	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Two annotations describe one field: order 0 marks it as a list, and order 1 describes each
	 * element as a string of up to 32 characters.
	 */
	@MultiField({
			@Field(name = "realImages", alias = "realImages", type = "list", order = 0),
			@Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))

	})
	private List<String> realImages;

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;

	@Field(name = "brandInfo", alias = "brandInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String brandInfo;

	/**
	 * Boxed Integer, so null means no result was set, while 0 is a separate value.
	 */
	@Field(name = "checkResult", alias = "checkResult", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer checkResult;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setRealImages(List<String> realImages) {
		this.realImages = realImages;
	}

	public List<String> getRealImages() {
		return this.realImages;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setBrandInfo(String brandInfo) {
		this.brandInfo = brandInfo;
	}

	public String getBrandInfo() {
		return this.brandInfo;
	}

	public void setCheckResult(Integer checkResult) {
		this.checkResult = checkResult;
	}

	public Integer getCheckResult() {
		return this.checkResult;
	}

	/**
	 * Builds the text by string concatenation, so a null list or result prints as the word null
	 * rather than throwing.
	 */
	@Override
	public String toString() {
		return "ProhibitionIprCheckParam{" + "mailNo='" + this.mailNo + '\'' +
				"realImages='" + this.realImages + '\'' +
				"storeCode='" + this.storeCode + '\'' +
				"brandInfo='" + this.brandInfo + '\'' +
				"checkResult='" + this.checkResult + "'" +
				'}';
	}

}
