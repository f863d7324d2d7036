/*
 * One department match in the fuzzy department query result. It is a plain serializable record of
 * a numeric id, a string code and a name, with each field mapped by its annotation and exposed
 * through a getter and setter pair that performs no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_DEPARTMENT_FUZZY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 部门基本信息
 */
@MetaData(api = "CNBC_NEPOLEON_DEPARTMENT_FUZZY_QUERY")
@Field(name = "departmentBase", alias = "departmentBase", type = "object")
public class DepartmentBase implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * The boxed Long means a missing id stays null instead of becoming zero.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    /**
     * Code and name are both declared with length 64.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getId() {
		return this.id;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCode() {
		return this.code;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	@Override
	public String toString() {
		// Each value is wrapped in single quotes, so a null field appears as 'null'.
		return "DepartmentBase{" +
                "id='" + this.id + "'" +
				"code='" + this.code + "'" +
				"name='" + this.name + "'" +
				"}";
	}
}
