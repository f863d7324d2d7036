/*
 * Holds the job part of one employee record: three strings reached through the
 * dnJobConfigurationDTO field of DnEmployeeDTO. Each field has a plain getter and setter with no
 * checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_LIST")
@Field(name = "dnJobConfigurationDTO", alias = "dnJobConfigurationDTO", type = "object")
public class DnJobConfigurationDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "jobName", alias = "jobName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String jobName;

    @Field(name = "postName", alias = "postName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String postName;

    @Field(name = "jobLevelName", alias = "jobLevelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String jobLevelName;

    /**
     * Stores the value as is. The declared fieldLength of 255 is not checked here.
     */
    public void setJobName(String jobName){
        this.jobName=jobName;
    }
    public String getJobName(){
        return this.jobName;
    }

    public void setPostName(String postName){
        this.postName=postName;
    }
    public String getPostName(){
        return this.postName;
    }

    public void setJobLevelName(String jobLevelName){
        this.jobLevelName=jobLevelName;
    }
    public String getJobLevelName(){
        return this.jobLevelName;
    }

    /**
     * Joins the three fields with no separator, and nulls print as null. For example, jobName
     * "Dev", postName null and jobLevelName "L2" give
     * DnJobConfigurationDTO{jobName='Dev'postName='null'jobLevelName='L2'}.
     */
    public String toString() {
        return "DnJobConfigurationDTO{" +
                    "jobName='" + this.jobName + '\'' +
                    "postName='" + this.postName + '\'' +
                    "jobLevelName='" + this.jobLevelName +
                "'}";
    }
}
