/*
 * Holds the filter and paging values for CNPERMISSION_GET_ROLES_BY_PARAMS: start row, role code,
 * name, business domain and page size. Each value is stored exactly as set, with no bounds check
 * on startRow or pageSize. bizDomain is the only field carrying bizKeyFlag. Every annotation here
 * gives fieldLength "-1", while the counts package's class of the same name gives "20" to its
 * three string fields. Code that moves values between the two classes must copy them field by
 * field, because they are distinct types.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_GET_ROLES_BY_PARAMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_GET_ROLES_BY_PARAMS")
@Field(name="QueryRoleParam", alias="queryRoleParam", type="object")
public class QueryRoleParam implements Serializable {
	/**
	 * This literal is shared with the counts package's QueryRoleParam and with
	 * UserResourceRequest, but each is still a separate class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	//起始行
	@Field(name="startRow", alias="startRow", type="int", atomicSchema =  @Field.Atomic(fieldLength="-1") )
	private Integer startRow;
	//角色代号
	@Field(name="roleCode", alias="roleCode", type="string", atomicSchema =  @Field.Atomic(fieldLength="-1") )
	private String roleCode;
	//名称
	@Field(name="name", alias="name", type="string", atomicSchema =  @Field.Atomic(fieldLength="-1") )
	private String name;
	//应用领域
	@Field(name="bizDomain", alias="bizDomain", type="string", bizKeyFlag=true, atomicSchema =  @Field.Atomic(fieldLength="-1") )
	private String bizDomain;
	//每页条数
	@Field(name="pageSize", alias="pageSize", type="int", atomicSchema =  @Field.Atomic(fieldLength="-1") )
	private Integer pageSize;


	/**
	 * The constructor sets nothing, so both Integer fields start as null rather than 0.
	 */
	public QueryRoleParam() {
	}

	public void setStartRow(Integer startRow) {
		this.startRow = startRow;
	}
	public Integer getStartRow() {
		return startRow;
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

	public void setBizDomain(String bizDomain) {
		this.bizDomain = bizDomain;
	}
	public String getBizDomain() {
		return bizDomain;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getPageSize() {
		return pageSize;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("QueryRoleParam{");
		sb.append("startRow='").append(startRow).append('\'');
		sb.append("roleCode='").append(roleCode).append('\'');
		sb.append("name='").append(name).append('\'');
		sb.append("bizDomain='").append(bizDomain).append('\'');
		// With startRow 0 and pageSize 20, the output ends ...startRow='0'...pageSize='20'}. Unset
		// fields print as null.
		sb.append("pageSize='").append(pageSize).append("'}");
		return sb.toString();
	}
}
