/*
 * Holds the job name, post name and job level name of one employee in the
 * DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE response as three String fields. Each field has a plain setter
 * and getter and is annotated as a string with length 255. DnEmployeeDTO holds one instance in its
 * dnJobConfigurationDTO field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE")
@Field(name="dnJobConfigurationDTO",alias="dnJobConfigurationDTO",type="object")
public class DnJobConfigurationDTO implements Serializable {

    @Field(name = "jobName" ,alias = "jobName" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String jobName;

    @Field(name = "postName" ,alias = "postName" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String postName;

    @Field(name = "jobLevelName" ,alias = "jobLevelName" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String jobLevelName;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setJobName(String jobName) {
         this.jobName=jobName;
    }

    public String getJobName() {
        return this.jobName;
    }


    public void setPostName(String postName) {
         this.postName=postName;
    }

    public String getPostName() {
        return this.postName;
    }


    public void setJobLevelName(String jobLevelName) {
         this.jobLevelName=jobLevelName;
    }

    public String getJobLevelName() {
        return this.jobLevelName;
    }

    @Override
    public String toString(){
        // With jobName set to A and the other two left null, the result is
        // DnJobConfigurationDTO{jobName='A'postName='null'jobLevelName='null'}.
        StringBuilder sb =new StringBuilder();
        sb.append("DnJobConfigurationDTO{");
        sb.append("jobName='").append(jobName).append('\'');
        sb.append("postName='").append(postName).append('\'');
        sb.append("jobLevelName='").append(jobLevelName).append("'");
        sb.append('}');
        return sb.toString();
    }
}
