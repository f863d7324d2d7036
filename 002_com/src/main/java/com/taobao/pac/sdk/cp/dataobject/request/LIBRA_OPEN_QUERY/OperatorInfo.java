/*
 * Describes the operator behind a LIBRA_OPEN_QUERY call: organisation name and code, operator id,
 * name and role, user id, a time value and a list of role strings. It is reached through LoginInfo
 * and only stores what the setters give it. Name fields allow 256 characters and the other strings
 * 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIBRA_OPEN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LIBRA_OPEN_QUERY")
@Field(name = "operatorInfo", alias = "operatorInfo", type = "object")
public class OperatorInfo implements Serializable {

	@Field(name = "orgName",alias = "orgName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256")  )
	private String orgName;

	@Field(name = "orgCode",alias = "orgCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")  )
	private String orgCode;

	/**
	 * Boxed Long, so an unset value is null rather than 0; unboxing it into a primitive long
	 * throws NullPointerException.
	 */
	@Field(name = "operateTime",alias = "operateTime",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128")  )
	private Long operateTime;

   /**
    * MultiField describes the value in two parts: order 0 marks the field itself as a list, and
    * order 1 describes each element as a string of up to 128 characters.
    */
   @MultiField(value = {@Field(name = "bcuOperatorRoles",alias = "bcuOperatorRoles",type = "list",order = 0),@Field(name = "String",alias = "String",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))})
   private List<String> bcuOperatorRoles;
	@Field(name = "operatorId",alias = "operatorId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")  )
	private String operatorId;

	@Field(name = "operatorName",alias = "operatorName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256")  )
	private String operatorName;

	@Field(name = "userId",alias = "userId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")  )
	private String userId;

	@Field(name = "operatorRole",alias = "operatorRole",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")  )
	private String operatorRole;


	public String getOrgName(){
	  return this.orgName;
	}
	
	public void setOrgName(String orgName){
	 this.orgName = orgName;
	}
	
	public String getOrgCode(){
	  return this.orgCode;
	}
	
	public void setOrgCode(String orgCode){
	 this.orgCode = orgCode;
	}
	
	public Long getOperateTime(){
	  return this.operateTime;
	}
	
	public void setOperateTime(Long operateTime){
	 this.operateTime = operateTime;
	}
	
   /**
    * Stores the caller's list reference itself, not a copy, so adding to that list later changes
    * this object too.
    */
   public void setBcuOperatorRoles(List<String> bcuOperatorRoles){
        this.bcuOperatorRoles=bcuOperatorRoles;
    }

    /**
     * Returns the same stored list, or null if none was set.
     */
    public List<String> getBcuOperatorRoles(){
        return this.bcuOperatorRoles;
    }
 
	public String getOperatorId(){
	  return this.operatorId;
	}
	
	public void setOperatorId(String operatorId){
	 this.operatorId = operatorId;
	}
	
	public String getOperatorName(){
	  return this.operatorName;
	}
	
	public void setOperatorName(String operatorName){
	 this.operatorName = operatorName;
	}
	
	public String getUserId(){
	  return this.userId;
	}
	
	public void setUserId(String userId){
	 this.userId = userId;
	}
	
	public String getOperatorRole(){
	  return this.operatorRole;
	}
	
	public void setOperatorRole(String operatorRole){
	 this.operatorRole = operatorRole;
	}
	


	/**
	 * The role list prints through List.toString, so roles "a" and "b" give bcuOperatorRoles='[a,
	 * b]'; like every other field it follows the previous one with no separator.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OperatorInfo{");
		sb.append("orgName='").append(orgName).append('\'');
		sb.append("orgCode='").append(orgCode).append('\'');
		sb.append("operateTime='").append(operateTime).append('\'');
                sb.append("bcuOperatorRoles='").append(bcuOperatorRoles).append('\'');
		sb.append("operatorId='").append(operatorId).append('\'');
		sb.append("operatorName='").append(operatorName).append('\'');
		sb.append("userId='").append(userId).append('\'');
		sb.append("operatorRole='").append(operatorRole).append('\'');
		sb.append("}");
		return sb.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
