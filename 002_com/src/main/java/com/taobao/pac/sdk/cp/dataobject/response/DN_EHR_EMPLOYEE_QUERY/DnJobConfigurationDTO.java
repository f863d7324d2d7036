/*
 * Holds the job, post and job level names of an employee from DN_EHR_EMPLOYEE_QUERY, reached
 * through the dnJobConfigurationDTO field of DnEmployeeDTO; all three are nullable strings of
 * declared length 255, stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC SDK DN_EHR_EMPLOYEE_QUERY Data Object
 * 
 */
@MetaData(api = "DN_EHR_EMPLOYEE_QUERY")
@Field(name = "dnJobConfigurationDTO", alias = "dnJobConfigurationDTO", type = "object")
public class DnJobConfigurationDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Only display names are held, and the three strings are set independently, so a post name can
	 * be present while the job name is null.
	 */
	@Field(name = "jobName", alias = "jobName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String jobName;
	@Field(name = "postName", alias = "postName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String postName;
	@Field(name = "jobLevelName", alias = "jobLevelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String jobLevelName;

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getJobName() {
		return this.jobName;
	}

	public void setPostName(String postName) {
		this.postName = postName;
	}

	public String getPostName() {
		return this.postName;
	}

	public void setJobLevelName(String jobLevelName) {
		this.jobLevelName = jobLevelName;
	}

	public String getJobLevelName() {
		return this.jobLevelName;
	}

	/**
	 * Joins the three names in declaration order with no separator; unset names print as null.
	 */
	public String toString() {
		return "DnJobConfigurationDTO{" +
				"jobName='" + jobName + '\''  + 
				"postName='" + postName + '\''  + 
				"jobLevelName='" + jobLevelName + '\'' +
				'}';
	}
}
