/*
 * Payload of APPLY_OPEN_FANS_MATERIAL, carried as the data field of BizResult. Despite the
 * Response suffix it is a plain Serializable bean, not a CpBaseResponse. It holds an applicant id,
 * a material URL of up to 2048 characters in its schema, and an expiry date.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APPLY_OPEN_FANS_MATERIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "APPLY_OPEN_FANS_MATERIAL")
@Field(name="data",alias="data",type="object")
public class ApplyFansMaterialResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "applicantId", alias = "applicantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applicantId;
	@Field(name = "materialUrl", alias = "materialUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String materialUrl;
	@Field(name = "expireDate", alias = "expireDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expireDate;

	public void setApplicantId(String applicantId) {
		this.applicantId = applicantId;
	}

	public String getApplicantId() {
		return this.applicantId;
	}

	public void setMaterialUrl(String materialUrl) {
		this.materialUrl = materialUrl;
	}

	public String getMaterialUrl() {
		return this.materialUrl;
	}

	/**
	 * Stores the given Date object itself; java.util.Date is mutable, so changes the caller makes
	 * to it afterwards show here.
	 */
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public Date getExpireDate() {
		return this.expireDate;
	}

	@Override
	public String toString() {
		// expireDate is printed with Date's own toString, or as null when unset.
		return "ApplyFansMaterialResponse{" +
				"applicantId='" + applicantId + '\'' +
				"materialUrl='" + materialUrl + '\'' +
				"expireDate='" + expireDate + '\'' +
				'}';
	}
}
