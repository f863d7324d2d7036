/*
 * Carries the reply for the TMS_CP_INFO_QUERY API as six nullable values: resCode and resName,
 * brandCode and brandName, and a numeric companyId with companyName. Each value has its own @Field
 * annotation that gives its name, type, secLevel and fieldLength. Values come in only through the
 * setters and go out through the getters, with no checks or conversion along the way.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_CP_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class TmsCpInfoQueryResponse  extends CpBaseResponse{

	/**
	 * The setters do not enforce the fieldLength values in these annotations, so a string of any
	 * length is stored exactly as passed.
	 */
	@Field(name = "resCode", alias = "resCode", type = "string", 
	atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100") 
	)
	private String resCode;

	@Field(name = "resName", alias = "resName", type = "string", 
	atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "500") 
	)
	private String resName;

	@Field(name = "brandCode", alias = "brandCode", type = "string", 
	atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100") 
	)
	private String brandCode;

	@Field(name = "brandName", alias = "brandName", type = "string", 
	atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "500") 
	)
	private String brandName;

	/**
	 * Because companyId is a boxed Long, it stays null when no value is given instead of
	 * defaulting to 0.
	 */
	@Field(name = "companyId", alias = "companyId", type = "long", 
	atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32") 
	)
	private Long companyId;

	@Field(name = "companyName", alias = "companyName", type = "string", 
	atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "500") 
	)
	private String companyName;

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResCode() {
		return this.resCode;
	}

	public void setResName(String resName) {
		this.resName = resName;
	}

	public String getResName() {
		return this.resName;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandCode() {
		return this.brandCode;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandName() {
		return this.brandName;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Long getCompanyId() {
		return this.companyId;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Lists only the six fields this class declares and leaves out the inherited success and error
	 * values. A null value prints as 'null', e.g. companyId='null', and the entries follow one
	 * another with no separator.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
sb.append("resCode='").append(resCode).append('\'');
sb.append("resName='").append(resName).append('\'');
sb.append("brandCode='").append(brandCode).append('\'');
sb.append("brandName='").append(brandName).append('\'');
sb.append("companyId='").append(companyId).append('\'');
sb.append("companyName='").append(companyName).append('\'');
		sb.append('}');
		return  "TmsCpInfoQueryResponse{"+sb.toString();
	}
}
