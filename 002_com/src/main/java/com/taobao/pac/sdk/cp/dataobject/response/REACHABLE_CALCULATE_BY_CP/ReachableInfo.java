/*
 * Holds the result for one object of a REACHABLE_CALCULATE_BY_CP request: whether it is reachable,
 * plus a reason and a code as strings for an interruption. ReachableCalculateByCpResponse returns
 * these in successList, so an item appearing here does not mean reachable is true. Fields are
 * filled and read only through plain setter and getter pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REACHABLE_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="REACHABLE_CALCULATE_BY_CP")
@Field(name="reachableInfo", alias="reachableInfo", type="object")
public class ReachableInfo implements Serializable {

	/**
	 * This matches the serialVersionUID of the ErrorInfo and ErrRecord classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 申请id
	 */
	@Field(name="objectId", alias="objectId", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String objectId;

	/**
	 * 是否可达 true/false
	 */
	@Field(name="reachable", alias="reachable", type="boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean reachable;

	/**
	 * 中断原因
	 */
	@Field(name="interruptReason", alias="interruptReason", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String interruptReason;

	/**
	 * 中断编码
	 */
	@Field(name="interruptCode", alias="interruptCode", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String interruptCode;

	public void setObjectId(String objectId){
		 this.objectId=objectId;
	}
	public String getObjectId(){
		return this.objectId;
	}

	/**
	 * reachable is a Boolean wrapper, so it stays null until it is set. Unboxing an unset value,
	 * as in if (info.isReachable()), throws a NullPointerException, while
	 * Boolean.TRUE.equals(info.isReachable()) treats null as false.
	 */
	public void setReachable(Boolean reachable){
		 this.reachable=reachable;
	}
	public Boolean isReachable(){
		return this.reachable;
	}

	public void setInterruptReason(String interruptReason){
		 this.interruptReason=interruptReason;
	}
	public String getInterruptReason(){
		return this.interruptReason;
	}

	public void setInterruptCode(String interruptCode){
		 this.interruptCode=interruptCode;
	}
	public String getInterruptCode(){
		return this.interruptCode;
	}

	/**
	 * As an example, id A1, reachable false, reason r and an unset code print as
	 * ReachableInfo{objectId='A1'reachable='false'interruptReason='r'interruptCode='null'}.
	 */
	@Override
	public String toString() {
		return "ReachableInfo{" +
				"objectId='" + objectId + '\'' +
				"reachable='" + reachable + '\'' +
				"interruptReason='" + interruptReason + '\'' +
				"interruptCode='" + interruptCode + "'" +
				'}';
	}
}
