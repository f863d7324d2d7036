/*
 * Represents one entry of the request's qualifications list, pairing an industry qualification
 * type of up to 20 characters with an image reference of up to 256. The request's @MultiField
 * names each element qualification, the same alias this class declares at its top.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_ALIPAY_INDIRECT_MERCHANT_CREATE")
@Field(name = "qualification", alias = "qualification", type = "object")
public class Qualification implements Serializable {
	/**
	 * The alias prefixes both fields with industry_ while the class itself is aliased only
	 * qualification.
	 */
	@Field(name="industryQualificationType",alias="industry_qualification_type",type="string",atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String industryQualificationType;

	@Field(name="industryQualificationImage",alias="industry_qualification_image",type="string",atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String industryQualificationImage;

	private static final long serialVersionUID = 4946410923840027888L;
	public void setIndustryQualificationType(String industryQualificationType) {
		this.industryQualificationType= industryQualificationType;
	}

	public String getIndustryQualificationType() {
		return this.industryQualificationType;
	}
	public void setIndustryQualificationImage(String industryQualificationImage) {
		this.industryQualificationImage= industryQualificationImage;
	}

	public String getIndustryQualificationImage() {
		return this.industryQualificationImage;
	}
	/**
	 * Prints the type and image fields in order, showing null for any field not set.
	 */
	public String toString() {
		return "Qualification{" + 
		"industryQualificationType='" + industryQualificationType + '\'' +
		"industryQualificationImage='" + industryQualificationImage + '\'' +
		'}';
	}
}
