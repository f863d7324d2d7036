/*
 * Element type for the list returned by DN_PERSONNEL_QUERY_LABOR_COMPANY, holding an id plus a
 * name string and a code string. Its class-level @Field is named company, which is the name that
 * DnPersonnelQueryLaborCompanyResponse's @MultiField uses at order 1 for each list element.
 * Renaming either side breaks that match.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_LABOR_COMPANY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_PERSONNEL_QUERY_LABOR_COMPANY")
@Field(name = "company",type = "object", alias = "company")
public class Company implements Serializable {

	
	/**
	 * The id is a boxed Long, so an absent id stays null. The declared length of 19 fits every
	 * digit of the largest positive long, 9223372036854775807.
	 */
	@Field(name = "id",type = "long", alias = "id" ,atomicSchema = @Field.Atomic(fieldLength = "19"))		
	private Long id;
		
	@Field(name = "companyName",type = "string", alias = "companyName" ,atomicSchema = @Field.Atomic(fieldLength = "255"))		
	private String companyName;
		
	@Field(name = "companyCode",type = "string", alias = "companyCode" ,atomicSchema = @Field.Atomic(fieldLength = "255"))		
	private String companyCode;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setId(Long id){
		this.id=id;
	}
	public Long getId(){
		return this.id;
	}
	public void setCompanyName(String companyName){
		this.companyName=companyName;
	}
	public String getCompanyName(){
		return this.companyName;
	}
	public void setCompanyCode(String companyCode){
		this.companyCode=companyCode;
	}
	public String getCompanyCode(){
		return this.companyCode;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Company{");
		sb.append("id='").append(this.id).append('\'');
		sb.append("companyName='").append(this.companyName).append('\'');
		// The last field closes the text with '}. Any field that is unset prints as null, as in
		// id='null'.
		sb.append("companyCode='").append(this.companyCode).append("'}");
		return sb.toString();
	}

}
