/*
 * Carries the locker query reply, which is an integer totalCount and one nested Locker object
 * beside the inherited success and error state. Locker is used without an import, so it belongs to
 * this same package. The class stores and returns the reference without copying it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_OPEN_LOCKER_QUERY. It holds a count and one nested Locker object,
 * not a list of lockers.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_QUERY")
@Field(name = "response", type = "object", alias = "response", 
	objectSchema = @Field.Object(overrideFields = { Field.Object.OverrideField.SUCCESS, 
			Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class MilavanGlobalOpenLockerlistQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Boxed, so it can be null; nothing here ties its value to whether locker is set.
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer totalCount;
	public void setTotalCount(Integer totalCount){
				this.totalCount=totalCount;
		}
		public Integer getTotalCount(){
		return this.totalCount;
		}
	@Field(name = "locker", alias = "locker", type = "object")
	private Locker locker;
	public void setLocker(Locker locker){
				this.locker=locker;
		}
		public Locker getLocker(){
		return this.locker;
		}

	// Embeds locker through that object's own toString, so its text nests inside this one; an
	// unset locker prints as locker='null'.
	public String toString() {
		return "MilavanGlobalOpenLockerlistQueryResponse{" +
			    "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
			    "totalCount='" + totalCount + '\'' +
				"locker='" + locker + '\'' +
			    "}";
	}
}
