/*
 * Flat record of one balance-check outcome: relation and express ids, cp id, express name, account
 * type, a numeric type, a description and a check time. It is reached through
 * SpayXnCheckBalanceResponse.getSpayXnBalanceCheckResultDTO. Every field is a boxed or String
 * value that stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_CHECK_EXPRESS_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * spayXnBalanceCheckResultDTO
 */
@MetaData(api = "CNT_CHECK_EXPRESS_BALANCE")
@Field(name = "spayXnBalanceCheckResultDTO", alias = "spayXnBalanceCheckResultDTO", type = "object")
public class SpayXnBalanceCheckResultDTO implements Serializable {
   /**
    * Declared with type "long" but with the same fieldLength "32" as the string fields; the boxed
    * Long allows an absent value.
    */
   @Field(name = "relationId", alias="relationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long relationId;

	@Field(name = "expressId", alias="expressId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long expressId;

	@Field(name = "cpId", alias="cpId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpId;

	@Field(name = "expressName", alias="expressName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String expressName;

	@Field(name = "accountType", alias="accountType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accountType;

	/**
	 * Integer rather than int, so an absent type reads back as null; compare it with equals, or
	 * unbox only after a null check.
	 */
	@Field(name = "type", alias="type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer type;

	@Field(name = "desc", alias="desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String desc;

	/**
	 * Kept as the raw string; no date parsing happens in this class.
	 */
	@Field(name = "checkTime", alias="checkTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String checkTime;


	public void setRelationId(Long relationId) {
	  this.relationId = relationId;
	 }
    public Long getRelationId() {
	  return this.relationId;
	 }

	public void setExpressId(Long expressId) {
	  this.expressId = expressId;
	 }
    public Long getExpressId() {
	  return this.expressId;
	 }

	public void setCpId(String cpId) {
	  this.cpId = cpId;
	 }
    public String getCpId() {
	  return this.cpId;
	 }

	public void setExpressName(String expressName) {
	  this.expressName = expressName;
	 }
    public String getExpressName() {
	  return this.expressName;
	 }

	public void setAccountType(String accountType) {
	  this.accountType = accountType;
	 }
    public String getAccountType() {
	  return this.accountType;
	 }

	public void setType(Integer type) {
	  this.type = type;
	 }
    public Integer getType() {
	  return this.type;
	 }

	public void setDesc(String desc) {
	  this.desc = desc;
	 }
    public String getDesc() {
	  return this.desc;
	 }

	public void setCheckTime(String checkTime) {
	  this.checkTime = checkTime;
	 }
    public String getCheckTime() {
	  return this.checkTime;
	 }

    @Override
    public String toString() {
    	// Lists all eight fields in declaration order; a new field must be appended here by hand,
    	// or it will not appear in the output.
    	return new StringBuilder()
    	.append("SpayXnBalanceCheckResultDTO{")
        .append("relationId='").append(this.relationId).append('\'')
        .append("expressId='").append(this.expressId).append('\'')
        .append("cpId='").append(this.cpId).append('\'')
        .append("expressName='").append(this.expressName).append('\'')
        .append("accountType='").append(this.accountType).append('\'')
        .append("type='").append(this.type).append('\'')
        .append("desc='").append(this.desc).append('\'')
        .append("checkTime='").append(this.checkTime).append("'")
        .append('}').toString();
    }
    
    /**
     * The other Serializable classes here use the same value; changing it makes earlier serialized
     * forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
