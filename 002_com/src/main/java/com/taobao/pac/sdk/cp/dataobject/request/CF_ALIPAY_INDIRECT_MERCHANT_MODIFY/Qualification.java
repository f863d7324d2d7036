/*
 * Describes a special-industry licence for the CF_ALIPAY_INDIRECT_MERCHANT_MODIFY request: the
 * licence type, at most 20 characters, and the image address, at most 256 characters. The
 * annotations map each property to its snake_case alias, such as industry_qualification_image.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 入驻资质图片
 */
@MetaData(api="CF_ALIPAY_INDIRECT_MERCHANT_MODIFY")
@Field(name = "qualification", alias = "qualification", type = "object")
public class Qualification implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 特殊行业许可证类型
	 */
	@Field(name = "industryQualificationType", alias = "industry_qualification_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String industryQualificationType;
	/**
	 * 特殊行业许可证图片地址
	 */
	@Field(name = "industryQualificationImage", alias = "industry_qualification_image", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String industryQualificationImage;
	

	/**
	 * Plain assignment; no check that the type pairs with an image set through
	 * setIndustryQualificationImage.
	 */
	public void setIndustryQualificationType(String industryQualificationType) {
		 this.industryQualificationType=industryQualificationType;
	}
	
	public String getIndustryQualificationType() {
		return this.industryQualificationType;
	}
	

	public void setIndustryQualificationImage(String industryQualificationImage) {
		 this.industryQualificationImage=industryQualificationImage;
	}
	
	public String getIndustryQualificationImage() {
		return this.industryQualificationImage;
	}
	
	@Override
	public String toString() {
		// Concatenates both fields with no separator; an unset field prints as null.
		return "Qualification{"
						+ "industryQualificationType='" + industryQualificationType + '\''
							+ "industryQualificationImage='" + industryQualificationImage + '\''
				+ "}";
	}
}
