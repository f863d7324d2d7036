package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_USER_TASK_VARIABLE_UPSERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The Class VariableDTO.
 */
@MetaData(api = "GUOGUO_USER_TASK_VARIABLE_UPSERT")
@Field(name = "VariableDTO" ,alias = "VariableDTO" ,type = "object")
public class VariableDTO implements Serializable{

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/** The user id. */
	@Field(name = "userId", alias = "userId", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;
    
	/** The pool id. */
	@Field(name = "poolId", alias = "poolId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long poolId;
    
	/** The id. */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String id;
    
	/** The gmt create. */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long gmtCreate;
    
	/** The gmt modified. */
	@Field(name = "gmtModified", alias = "gmtModified", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long gmtModified;
    
	/** The gmt begin. */
	@Field(name = "gmtBegin", alias = "gmtBegin", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long gmtBegin;
    
	/** The gmt end. */
	@Field(name = "gmtEnd", alias = "gmtEnd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long gmtEnd;
    
	/** The variables. */
	@MultiField({
		// The entry at order 0 declares the map, and the one at order 1 describes its string
		// contents under the name count with a 4096-character limit. The name is kept as declared.
		@Field(name = "variables", alias = "variables", type = "map1",order = 0),
			@Field(name = "count", alias = "count", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "4096"))})
    private Map<String,String> variables;
    
	/**
 * Sets the user id.
 *
 * @param userId the new user id
 */
public void setUserId(String userId){
        // Within each element, userId is the only field flagged as a business key; poolId, id and
        // the time fields are not.
        this.userId=userId;
    }


	/**
	 * Gets the user id.
	 *
	 * @return the user id
	 */
	public String getUserId(){
        return this.userId;
    }
    
	/**
 * Sets the pool id.
 *
 * @param poolId the new pool id
 */
public void setPoolId(Long poolId){
        this.poolId=poolId;
    }


	/**
	 * Gets the pool id.
	 *
	 * @return the pool id
	 */
	public Long getPoolId(){
        return this.poolId;
    }
    
	/**
 * Sets the id.
 *
 * @param id the new id
 */
public void setId(String id){
        this.id=id;
    }


	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public String getId(){
        return this.id;
    }
    
	/**
 * Sets the gmt create.
 *
 * @param gmtCreate the new gmt create
 */
public void setGmtCreate(Long gmtCreate){
        // All four time fields are boxed Longs, so any of them may stay null when not set. The
        // annotation declares a length of 64 for each, but nothing here checks or converts the
        // values.
        this.gmtCreate=gmtCreate;
    }


	/**
	 * Gets the gmt create.
	 *
	 * @return the gmt create
	 */
	public Long getGmtCreate(){
        return this.gmtCreate;
    }
    
	/**
 * Sets the gmt modified.
 *
 * @param gmtModified the new gmt modified
 */
public void setGmtModified(Long gmtModified){
        this.gmtModified=gmtModified;
    }


	/**
	 * Gets the gmt modified.
	 *
	 * @return the gmt modified
	 */
	public Long getGmtModified(){
        return this.gmtModified;
    }
    
	/**
 * Sets the gmt begin.
 *
 * @param gmtBegin the new gmt begin
 */
public void setGmtBegin(Long gmtBegin){
        this.gmtBegin=gmtBegin;
    }


	/**
	 * Gets the gmt begin.
	 *
	 * @return the gmt begin
	 */
	public Long getGmtBegin(){
        return this.gmtBegin;
    }
    
	/**
 * Sets the gmt end.
 *
 * @param gmtEnd the new gmt end
 */
public void setGmtEnd(Long gmtEnd){
        this.gmtEnd=gmtEnd;
    }


	/**
	 * Gets the gmt end.
	 *
	 * @return the gmt end
	 */
	public Long getGmtEnd(){
        return this.gmtEnd;
    }
    
	/**
 * Sets the variables.
 *
 * @param variables the variables
 */
public void setVariables(Map<String,String> variables){
        // The caller's map reference is stored without a copy, so entries added afterwards are
        // sent as well.
        this.variables=variables;
    }


	/**
	 * Gets the variables.
	 *
	 * @return the variables
	 */
	public Map<String,String> getVariables(){
        return this.variables;
    }
    
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
        // Fields are joined with no separator, and the map prints in its own form, so one entry
        // shows as variables='{k=v}'. Time values print as raw numbers.
        return "VariableDTO{" +
        		"userId='" + userId + '\'' +
        		"poolId='" + poolId + '\'' +
        		"id='" + id + '\'' +
        		"gmtCreate='" + gmtCreate + '\'' +
        		"gmtModified='" + gmtModified + '\'' +
        		"gmtBegin='" + gmtBegin + '\'' +
        		"gmtEnd='" + gmtEnd + '\'' +
        		"variables='" + variables + '\'' +
        "}";
    }

}
