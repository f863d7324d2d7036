/*
 * Carries a payroll-count query made of a numeric resource id and a type code that says how that
 * id is read. Only the id is flagged as the business key, and getDataObjectId turns it into text;
 * toString reports both fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_QUERY_PAYROLL_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_QUERY_PAYROLL_COUNT.XpmPersonnelQueryPayrollCountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_PERSONNEL_QUERY_PAYROLL_COUNT")
@Field(name = "request", alias = "request", type = "object")
public class XpmPersonnelQueryPayrollCountRequest extends CpBaseRequest<XpmPersonnelQueryPayrollCountResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * <p>
	 * 查询对象id，根据parentResourceType可以为用户id、外包公司id、网点id
	 * </p>
	 *
	 */
	@Field(name = "parentResourceId",alias = "parentResourceId",type = "long",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "15"))
	private Long parentResourceId;

	/**
	 * <p>
	 * 查询对象类型：1：用户，2：外包公司，3：网点
	 * </p>
	 *
	 */
	@Field(name = "parentResourceType",alias = "parentResourceType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer parentResourceType;




	public void setParentResourceId(Long parentResourceId) {
		this.parentResourceId = parentResourceId;
	}

	public Long getParentResourceId() {
		return parentResourceId;
	}







	/**
	 * Stores any Integer, including null; the value is not checked against the type codes listed
	 * on the field.
	 */
	public void setParentResourceType(Integer parentResourceType) {
		this.parentResourceType = parentResourceType;
	}

	public Integer getParentResourceType() {
		return parentResourceType;
	}



	/**
	 * With id 42 and type 3 this yields
	 * XpmPersonnelQueryPayrollCountRequest{parentResourceId='42'parentResourceType='3'}, with
	 * unset fields printed as null.
	 */
	@Override
	public String toString() {
		return "XpmPersonnelQueryPayrollCountRequest{" + "parentResourceId='" +  parentResourceId + '\'' +
			"parentResourceType='" +  parentResourceType + "'" + "}";
	}



	@Override
	public Class<XpmPersonnelQueryPayrollCountResponse> getResponseClass() {
		return XpmPersonnelQueryPayrollCountResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_PERSONNEL_QUERY_PAYROLL_COUNT";
	}

	/**
	 * Joining the Long to an empty string means this never returns a null reference: id 42 gives
	 * "42", and an unset id gives the four-character text "null".
	 */
	@Override
	public String getDataObjectId() {
		return  "" + parentResourceId ;
	}
}
