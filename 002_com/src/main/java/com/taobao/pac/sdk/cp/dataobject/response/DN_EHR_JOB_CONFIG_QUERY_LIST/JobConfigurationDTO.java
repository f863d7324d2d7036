/*
 * Holds one job configuration record returned by DN_EHR_JOB_CONFIG_QUERY_LIST, and serves as the
 * element type of the data list in DnEhrJobConfigQueryListResponse. It is a mutable bean of
 * eighteen private fields, each with a setter that stores the argument and a getter that returns
 * it, plus a toString that prints every field. The @Field annotations give each value a name,
 * alias, type and fieldLength, and no method in the class reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_JOB_CONFIG_QUERY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with an explicit serialVersionUID, and every field type (Long, Date,
 * String, Integer) is itself serializable, so instances can go through Java serialization as they
 * stand.
 */
@MetaData(api = "DN_EHR_JOB_CONFIG_QUERY_LIST")
@Field(name = "jobConfigurationDTO", alias = "jobConfigurationDTO", type = "object")
public class JobConfigurationDTO implements Serializable {
    
    /**
     * Same value as in DnOrganizationDTO, but the ID is compared per class, so the shared number
     * does not link the two. Changing it makes previously serialized instances of this class fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * id, jobId and jobLevelId are Long and jobType is Integer, so each may be null. Unboxing a
     * null one into a primitive long or int throws NullPointerException.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
    private Long id;

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String creator;

    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date gmtModified;

    @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String modifier;

    @Field(name = "jobFamilyId", alias = "jobFamilyId", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String jobFamilyId;

    @Field(name = "familyName", alias = "familyName", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String familyName;

    @Field(name = "jobId", alias = "jobId", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
    private Long jobId;

    @Field(name = "jobName", alias = "jobName", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String jobName;

    @Field(name = "jobLevelId", alias = "jobLevelId", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
    private Long jobLevelId;

    @Field(name = "jobLevelName", alias = "jobLevelName", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String jobLevelName;

    @Field(name = "postName", alias = "postName", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String postName;

    /**
     * jobType and jobTypeStr are separate fields that are set independently, and nothing in this
     * class keeps the number and the string consistent with each other.
     */
    @Field(name = "jobType", alias = "jobType", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
    private Integer jobType;

    @Field(name = "jobTypeStr", alias = "jobTypeStr", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String jobTypeStr;

    @Field(name = "qualifications", alias = "qualifications", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String qualifications;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String description;

    @Field(name = "jobTitle", alias = "jobTitle", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String jobTitle;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String status;
    
    /**
     * Setters accept any value, null included, with no check against the declared fieldLength.
     * Getters return the stored value unchanged.
     */
    public void setId(Long param){
    	this.id = param;
    }

    public Long getId(){
       return this.id;
    } 
    
    /**
     * setGmtCreate and setGmtModified keep the caller's Date object itself, and the getters hand
     * back that same object. Changing it with setTime on either side therefore changes the value
     * this record holds.
     */
    public void setGmtCreate(Date param){
    	this.gmtCreate = param;
    }

    public Date getGmtCreate(){
       return this.gmtCreate;
    } 
    
    public void setCreator(String param){
    	this.creator = param;
    }

    public String getCreator(){
       return this.creator;
    } 
    
    public void setGmtModified(Date param){
    	this.gmtModified = param;
    }

    public Date getGmtModified(){
       return this.gmtModified;
    } 
    
    public void setModifier(String param){
    	this.modifier = param;
    }

    public String getModifier(){
       return this.modifier;
    } 
    
    public void setJobFamilyId(String param){
    	this.jobFamilyId = param;
    }

    public String getJobFamilyId(){
       return this.jobFamilyId;
    } 
    
    public void setFamilyName(String param){
    	this.familyName = param;
    }

    public String getFamilyName(){
       return this.familyName;
    } 
    
    public void setJobId(Long param){
    	this.jobId = param;
    }

    public Long getJobId(){
       return this.jobId;
    } 
    
    public void setJobName(String param){
    	this.jobName = param;
    }

    public String getJobName(){
       return this.jobName;
    } 
    
    public void setJobLevelId(Long param){
    	this.jobLevelId = param;
    }

    public Long getJobLevelId(){
       return this.jobLevelId;
    } 
    
    public void setJobLevelName(String param){
    	this.jobLevelName = param;
    }

    public String getJobLevelName(){
       return this.jobLevelName;
    } 
    
    public void setPostName(String param){
    	this.postName = param;
    }

    public String getPostName(){
       return this.postName;
    } 
    
    public void setJobType(Integer param){
    	this.jobType = param;
    }

    public Integer getJobType(){
       return this.jobType;
    } 
    
    public void setJobTypeStr(String param){
    	this.jobTypeStr = param;
    }

    public String getJobTypeStr(){
       return this.jobTypeStr;
    } 
    
    public void setQualifications(String param){
    	this.qualifications = param;
    }

    public String getQualifications(){
       return this.qualifications;
    } 
    
    public void setDescription(String param){
    	this.description = param;
    }

    public String getDescription(){
       return this.description;
    } 
    
    public void setJobTitle(String param){
    	this.jobTitle = param;
    }

    public String getJobTitle(){
       return this.jobTitle;
    } 
    
    public void setStatus(String param){
    	this.status = param;
    }

    public String getStatus(){
       return this.status;
    } 
	
   	/**
   	 * Prints all eighteen fields in declaration order, each in single quotes, and null fields
   	 * appear as null. The two Date fields go through Date.toString, which formats them in the
   	 * JVM's default time zone, so the same gmtCreate can print differently on differently
   	 * configured machines.
   	 */
   	@Override
	public String toString() {
		return "JobConfigurationDTO{" +
			"id='" + id + '\'' +
			"gmtCreate='" + gmtCreate + '\'' +
			"creator='" + creator + '\'' +
			"gmtModified='" + gmtModified + '\'' +
			"modifier='" + modifier + '\'' +
			"jobFamilyId='" + jobFamilyId + '\'' +
			"familyName='" + familyName + '\'' +
			"jobId='" + jobId + '\'' +
			"jobName='" + jobName + '\'' +
			"jobLevelId='" + jobLevelId + '\'' +
			"jobLevelName='" + jobLevelName + '\'' +
			"postName='" + postName + '\'' +
			"jobType='" + jobType + '\'' +
			"jobTypeStr='" + jobTypeStr + '\'' +
			"qualifications='" + qualifications + '\'' +
			"description='" + description + '\'' +
			"jobTitle='" + jobTitle + '\'' +
			"status='" + status + "'" + 
			 '}';
	}
}
