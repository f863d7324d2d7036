/*
 * Describes one department record returned by XN_SEND_CHECK_DEPARTMENT_INFO. It holds numeric ids
 * for itself, a user, a parent and an enterprise, along with a name, an org code, a full code, a
 * status, a type and a person description. Instances arrive as elements of BaseResult's result
 * list, under the departmentInfoDTO object name used there. Every field has a plain setter and
 * getter, and all are boxed or String, so any may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_CHECK_DEPARTMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_SEND_CHECK_DEPARTMENT_INFO")
@Field(name="departmentInfoDTO",alias="departmentInfoDTO",type="object")
public class DepartmentInfoDTO  implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Annotated as type long with a declared fieldLength of 100. Every non-boolean field here uses
	 * that same length string, including the int-typed ones.
	 */
	@Field(name="id",alias="id",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Long id;
	
	@Field(name="userId",alias="userId",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Long userId;
	
	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String name;
	
	@Field(name="parentId",alias="parentId",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Long parentId;
	
	/**
	 * Declared as int in the annotation but held as Integer. No values for it are defined in this
	 * class, so callers should not assume a range.
	 */
	@Field(name="status",alias="status",type="int",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Integer status;
	
	@Field(name="orgCode",alias="orgCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String orgCode;
	
	@Field(name="enterpriseId",alias="enterpriseId",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Long enterpriseId;
	
	@Field(name="type",alias="type",type="int",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Integer type;
	
	@Field(name="fullCode",alias="fullCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String fullCode;
	
	@Field(name="personDesc",alias="personDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String personDesc;
	
    public void setId(Long id) {
        this.id = id;
    }

	public Long getId() {
		return this.id;
	}

    public void setUserId(Long userId) {
        this.userId = userId;
    }

	public Long getUserId() {
		return this.userId;
	}

    public void setName(String name) {
        this.name = name;
    }

	public String getName() {
		return this.name;
	}

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

	public Long getParentId() {
		return this.parentId;
	}

    public void setStatus(Integer status) {
        this.status = status;
    }

	/**
	 * Returns the boxed value, which throws a NullPointerException if unboxed into an int while
	 * unset.
	 */
	public Integer getStatus() {
		return this.status;
	}

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

	public String getOrgCode() {
		return this.orgCode;
	}

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

	public Long getEnterpriseId() {
		return this.enterpriseId;
	}

    public void setType(Integer type) {
        this.type = type;
    }

	public Integer getType() {
		return this.type;
	}

    public void setFullCode(String fullCode) {
        this.fullCode = fullCode;
    }

	public String getFullCode() {
		return this.fullCode;
	}

    public void setPersonDesc(String personDesc) {
        this.personDesc = personDesc;
    }

	public String getPersonDesc() {
		return this.personDesc;
	}

	@Override
	public String toString() {
		StringBuilder stringBuffer = new StringBuilder();
		//默认的toString
		stringBuffer.append("DepartmentInfoDTO{");
		// Each field is written as name='value' with nothing between pairs, so id 3 and userId 9
		// give id='3'userId='9'. A null field prints as null inside the quotes.
		stringBuffer.append("id='").append(id).append('\'');
		stringBuffer.append("userId='").append(userId).append('\'');
		stringBuffer.append("name='").append(name).append('\'');
		stringBuffer.append("parentId='").append(parentId).append('\'');
		stringBuffer.append("status='").append(status).append('\'');
		stringBuffer.append("orgCode='").append(orgCode).append('\'');
		stringBuffer.append("enterpriseId='").append(enterpriseId).append('\'');
		stringBuffer.append("type='").append(type).append('\'');
		stringBuffer.append("fullCode='").append(fullCode).append('\'');
		// The last pair closes with a String quote rather than a char, which appends the same
		// single quote.
		stringBuffer.append("personDesc='").append(personDesc).append("'");

		stringBuffer.append('}');
		return stringBuffer.toString();
	}
}
