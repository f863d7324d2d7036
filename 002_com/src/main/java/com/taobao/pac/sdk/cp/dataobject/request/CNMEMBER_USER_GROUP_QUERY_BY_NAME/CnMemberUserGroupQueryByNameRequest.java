/*
 * Holds the search criteria for looking up user groups by name: the name text, the enterprise and
 * department that bound the search, and a row limit. It is a plain serializable value with no
 * request base type. The CnmemberUserGroupQueryByNameRequest in the same package carries it as its
 * nested request field, so it is filled first and then passed to that wrapper's setRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_USER_GROUP_QUERY_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNMEMBER_USER_GROUP_QUERY_BY_NAME")
@Field(name = "request", alias = "request", type = "object")
	public  class CnMemberUserGroupQueryByNameRequest implements Serializable {

	/**
	 * Row cap, declared as an int of up to 10 characters. As an Integer it can stay null, where a
	 * primitive field would default to zero.
	 */
	@Field(name = "limitRows", alias = "limitRows", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer limitRows;
    
	@Field(name = "departmentId", alias = "departmentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long departmentId;
    
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String name;
    
	@Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long enterpriseId;
    
    private final static long serialVersionUID = 4946410923840027888L;

    public void setLimitRows(Integer limitRows) {
        this.limitRows=limitRows;
    }

    public Integer getLimitRows() {
        return limitRows;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId=departmentId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setName(String name) {
        this.name=name;
    }

    public String getName() {
        return name;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId=enterpriseId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    @Override
    public String toString(){
        return "CnMemberUserGroupQueryByNameRequest{" +
        		"limitRows='" + limitRows + '\'' +
        "departmentId='" + departmentId + '\'' +
        "name='" + name + '\'' +
        "enterpriseId='" + enterpriseId + "'" +
        '}';
    }

    }
