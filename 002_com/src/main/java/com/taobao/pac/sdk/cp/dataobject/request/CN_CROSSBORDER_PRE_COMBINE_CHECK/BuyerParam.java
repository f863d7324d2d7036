/*
 * Carries the buyer's identifiers for the CN_CROSSBORDER_PRE_COMBINE_CHECK request and is
 * referenced from the request's buyerParam field. It has three annotated fields with pass-through
 * accessors and a toString for debugging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PRE_COMBINE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_PRE_COMBINE_CHECK")
@Field(name = "buyerParam",alias ="buyerParam",type ="object" )
public class BuyerParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Atomic(fieldLength = "32") )
	private String userNick;

	public void setUserNick(String userNick) {
		this.userNick=userNick;
	}

	public String getUserNick(){
		return this.userNick;
	}
	
	@Field(name = "userSeq", alias = "userSeq", type = "string", atomicSchema = @Atomic(fieldLength = "32") )
	private String userSeq;

	public void setUserSeq(String userSeq) {
		this.userSeq=userSeq;
	}

	public String getUserSeq(){
		return this.userSeq;
	}
	
	/**
	 * This is a boxed Integer, so an absent user id is null, not 0, even though the annotation
	 * declares type int.
	 */
	@Field(name = "userId", alias = "userId", type = "int", atomicSchema = @Atomic(fieldLength = "32") )
	private Integer userId;

	public void setUserId(Integer userId) {
		this.userId=userId;
	}

	public Integer getUserId(){
		return this.userId;
	}
	

	/**
	 * Appends the three fields with no separators, for example
	 * BuyerParam{userNick='n'userSeq='s'userId='null'} when userId is unset.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("BuyerParam{")
		.append("userNick='").append(userNick).append("\'")
		.append("userSeq='").append(userSeq).append("\'")
		.append("userId='").append(userId).append("\'")
		.append("}")
		.toString();
	}	
}
