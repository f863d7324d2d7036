/*
 * Holds the role filter for a count query: business domain, role code and name, each annotated
 * with a field length of 20. bizDomain alone carries bizKeyFlag. The class has no start row or
 * page size, so a count request built from it carries no paging values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_GET_ROLES_COUNTS_BY_PARAMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_GET_ROLES_COUNTS_BY_PARAMS")
@Field(name="QueryRoleParam", alias="queryRoleParam", type="object")
public class QueryRoleParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	//应用领域
	@Field(name="bizDomain", alias="bizDomain", type="string", bizKeyFlag=true, atomicSchema =  @Field.Atomic(fieldLength="20") )
	private String bizDomain;
	//角色代号
	@Field(name="roleCode", alias="roleCode", type="string", atomicSchema =  @Field.Atomic(fieldLength="20") )
	private String roleCode;
	//名称
	@Field(name="name", alias="name", type="string", atomicSchema =  @Field.Atomic(fieldLength="20") )
	private String name;


	/**
	 * The constructor leaves all three strings null until their setters run.
	 */
	public QueryRoleParam() {
	}
	public void setBizDomain(String bizDomain) {
		this.bizDomain = bizDomain;
	}
	public String getBizDomain() {
		return bizDomain;
	}
	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
	public String getRoleCode() {
		return roleCode;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("QueryRoleParam{");
		sb.append("bizDomain='").append(bizDomain).append('\'');
		sb.append("roleCode='").append(roleCode).append('\'');
		// For bizDomain "d", roleCode "r" and name "n", the output is
		// QueryRoleParam{bizDomain='d'roleCode='r'name='n'}.
		sb.append("name='").append(name).append("'}");
		return sb.toString();
	}
}
