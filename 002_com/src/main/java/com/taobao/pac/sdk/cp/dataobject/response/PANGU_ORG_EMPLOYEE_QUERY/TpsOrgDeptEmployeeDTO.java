/*
 * One employee's department and job record inside the data list of PageResult for
 * PANGU_ORG_EMPLOYEE_QUERY: department code and name, an account id, and job code and name, all
 * strings. The class-level @Field name tpsOrgDeptEmployeeDTO is the element name that PageResult's
 * @MultiField refers to. A class with the same name in the PANGU_ORG_MEMBER_QUERY_WITH_DISTRICT
 * package has a different field set, so imports must pick the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PANGU_ORG_EMPLOYEE_QUERY")
@Field(name = "tpsOrgDeptEmployeeDTO", alias = "tpsOrgDeptEmployeeDTO", type = "object")
public class TpsOrgDeptEmployeeDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each fieldLength is given in the annotation as the string 32; the Java field itself and its
	 * setter place no limit on length.
	 */
	@Field(name = "deptCode", alias = "deptCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String deptCode;

	@Field(name = "milavanAccountId", alias = "milavanAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String milavanAccountId;

	@Field(name = "deptName", alias = "deptName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String deptName;

	@Field(name = "jobName", alias = "jobName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String jobName;

	@Field(name = "jobCode", alias = "jobCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String jobCode;

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}
	public String getDeptCode() {
		return this.deptCode;
	}
	public void setMilavanAccountId(String milavanAccountId) {
		this.milavanAccountId = milavanAccountId;
	}
	public String getMilavanAccountId() {
		return this.milavanAccountId;
	}
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	public String getDeptName() {
		return this.deptName;
	}
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}
	public String getJobName() {
		return this.jobName;
	}
	public void setJobCode(String jobCode) {
		this.jobCode = jobCode;
	}
	public String getJobCode() {
		return this.jobCode;
	}

	@Override
    public String toString() {
        // Prints the five fields in declaration order as name='value', with null for unset fields.
        return "TpsOrgDeptEmployeeDTO{" +
				"deptCode='" + deptCode + '\'' +
				"milavanAccountId='" + milavanAccountId + '\'' +
				"deptName='" + deptName + '\'' +
				"jobName='" + jobName + '\'' +
				"jobCode='" + jobCode + '\'' +
                '}';
    }
}
