/*
 * Carries the result of MILAVAN_GLOBAL_OPEN_LOCKER_LIST: the inherited success, errorCode and
 * errorMsg, plus a totalCount and a list of Locker entries. The count and the list are set
 * independently, so nothing here keeps totalCount equal to locker.size().
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalOpenLockerListResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设备总数量
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer totalCount;

	// The two @Field entries describe the same locker name twice: order 0 declares it as a list,
	// and order 1 declares the object type of each element.
	@MultiField({
		@Field(name = "locker", alias = "locker", type = "list", order = 0),
		@Field(name = "locker", alias = "locker", type = "object", order = 1),
	})
	private List<Locker> locker;

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setLocker(List<Locker> locker) {
		this.locker = locker;
	}
	public List<Locker> getLocker() {
		return locker;
	}

	@Override
	public String toString() {
		// A null list prints as locker='null'; otherwise the List's string form is used, which
		// calls each Locker's own toString.
		return "MilavanGlobalOpenLockerListResponse{" +"success='" + success + '\''+"errorCode='" + errorCode + '\''+"errorMsg='" + errorMsg + '\''+"totalCount='" + totalCount + '\''+"locker='" + locker + "'" +"}";
	}
}
