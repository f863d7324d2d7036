/*
 * Holds the body of a ULP_LOGISTICS_CAREER_VN request as twelve string fields. They are set and
 * read through plain accessors with no checks, so any field may be null or empty. The class-level
 * @Field names it requestContent, the same name UlpLogisticsCareerVnRequest gives the field that
 * holds it. Each field's @Field repeats its Java name as both name and alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ULP_LOGISTICS_CAREER_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ULP_LOGISTICS_CAREER_VN")
@Field(name = "requestContent", alias = "requestContent", type = "object")
public class CareerRequest implements Serializable {
    
	/**
	 * Every field in this class declares a field length of -1 in its atomic schema, unlike the
	 * fixed lengths used in the ULP_DIMWEIGHT_UPDATE request.
	 */
	@Field(name = "job", alias = "job", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String job;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String name;

	/**
	 * phone and email are kept as free strings; no format is checked when they are set.
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String phone;

	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String email;

	/**
	 * city, district, ward and detail are four separate strings with no link enforced between
	 * them, so a caller may set any subset.
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String city;

	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String district;

	@Field(name = "ward", alias = "ward", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ward;

	@Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String detail;

	@Field(name = "education", alias = "education", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String education;

	@Field(name = "reference", alias = "reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String reference;

	@Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String note;

	@Field(name = "resume", alias = "resume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String resume;

    /**
     * Changing this value makes instances serialized under the old value unreadable by standard
     * Java deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	public void setJob(String job) {
		this.job = job;
	}

	public String getJob() {
		return this.job;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setWard(String ward) {
		this.ward = ward;
	}

	public String getWard() {
		return this.ward;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return this.detail;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	public String getEducation() {
		return this.education;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getReference() {
		return this.reference;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return this.note;
	}

	public void setResume(String resume) {
		this.resume = resume;
	}

	public String getResume() {
		return this.resume;
	}

    /**
     * Builds a debug string with every field in declaration order, each wrapped in single quotes;
     * a null field prints as null. A newly added field must also be added here, or it will not
     * appear.
     */
    @Override
    public String toString() {
        return "CareerRequest{" +
                "job='" + job + '\'' +
                "name='" +  name + '\'' +
                "phone='" +  phone + '\'' +
                "email='" +  email + '\'' +
                "city='" +  city + '\'' +
                "district='" +  district + '\'' +
                "ward='" +  ward + '\'' +
                "detail='" +  detail + '\'' +
                "education='" +  education + '\'' +
                "reference='" +  reference + '\'' +
                "note='" +  note + '\'' +
                "resume='" +  resume + "'" +
                '}';
    }
}
