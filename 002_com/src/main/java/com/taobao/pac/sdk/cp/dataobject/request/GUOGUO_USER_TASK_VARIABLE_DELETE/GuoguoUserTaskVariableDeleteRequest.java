package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_USER_TASK_VARIABLE_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_USER_TASK_VARIABLE_DELETE.GuoguoUserTaskVariableDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The Class GuoguoUserTaskVariableDeleteRequest.
 */
@MetaData(api = "GUOGUO_USER_TASK_VARIABLE_DELETE")
@Field(name = "request" ,alias = "request" ,type = "object")
public class GuoguoUserTaskVariableDeleteRequest extends CpBaseRequest<GuoguoUserTaskVariableDeleteResponse> {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/** The access. */
	@Field(name = "access", alias = "access", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String access;
    
	/** The user id. */
	@Field(name = "userId", alias = "userId", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;
    
	/** The pool id. */
	@Field(name = "poolId", alias = "poolId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long poolId;
    
	/** The variable id. */
	@Field(name = "variableId", alias = "variableId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String variableId;
    
	/**
 * Sets the access.
 *
 * @param access the new access
 */
public void setAccess(String access){
        this.access=access;
    }


	/**
	 * Gets the access.
	 *
	 * @return the access
	 */
	public String getAccess(){
        return this.access;
    }
    
	/**
 * Sets the user id.
 *
 * @param userId the new user id
 */
public void setUserId(String userId){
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
        // The pool id is a boxed Long, so null is a valid stored value; unboxing it into a
        // primitive long would throw a NullPointerException.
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
 * Sets the variable id.
 *
 * @param variableId the new variable id
 */
public void setVariableId(String variableId){
        this.variableId=variableId;
    }


	/**
	 * Gets the variable id.
	 *
	 * @return the variable id
	 */
	public String getVariableId(){
        return this.variableId;
    }
    
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
        // Entries are joined with no separator, so access "a" and userId "b" print as
        // access='a'userId='b'; a null field prints as the word null inside the quotes.
        return "GuoguoUserTaskVariableDeleteRequest{" +
        		"access='" + access + '\'' +
        		"userId='" + userId + '\'' +
        		"poolId='" + poolId + '\'' +
        		"variableId='" + variableId + '\'' +
        "}";
    }

	/* (non-Javadoc)
	 * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getResponseClass()
	 */
	@Override
	public Class<GuoguoUserTaskVariableDeleteResponse> getResponseClass() {
	return GuoguoUserTaskVariableDeleteResponse.class;
	}

	/* (non-Javadoc)
	 * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getApi()
	 */
	@Override
	public String getApi(){
	return "GUOGUO_USER_TASK_VARIABLE_DELETE";
	}

	/* (non-Javadoc)
	 * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getDataObjectId()
	 */
	@Override
	public String getDataObjectId() {
	    // Only access feeds the data object id, so two requests that differ only in userId, poolId
	    // or variableId report the same id. The result is null whenever access has not been set.
	    return access;
	}
}
