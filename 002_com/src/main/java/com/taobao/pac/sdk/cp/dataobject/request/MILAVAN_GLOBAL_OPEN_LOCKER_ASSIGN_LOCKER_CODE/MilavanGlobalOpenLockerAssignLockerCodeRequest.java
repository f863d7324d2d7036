/*
 * Carries a locker id and an assigned id for a locker code assignment call: two string fields with
 * getters and setters, plus overrides that supply the API code, the response class and the object
 * id. Both fields set bizKeyFlag in their Field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_ASSIGN_LOCKER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_ASSIGN_LOCKER_CODE.MilavanGlobalOpenLockerAssignLockerCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_ASSIGN_LOCKER_CODE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenLockerAssignLockerCodeRequest extends CpBaseRequest<MilavanGlobalOpenLockerAssignLockerCodeResponse> {

    /**
     * lockerId
     */
	@Field(name="lockerId", alias="lockerId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
	private String lockerId;

    /**
     * 绑定的id
     */
	@Field(name="assignedId", alias="assignedId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
	private String assignedId;


	public void setLockerId(String lockerId) {
		this.lockerId = lockerId;
	}

	public String getLockerId() {
		return this.lockerId;
	}

	public void setAssignedId(String assignedId) {
		this.assignedId = assignedId;
	}

	public String getAssignedId() {
		return this.assignedId;
	}




	/**
	 * lockerId L1 and assignedId A9 give {lockerId='L1'assignedId='A9'}, with no separator between
	 * the two entries.
	 */
	public String toString() {
		return "MilavanGlobalOpenLockerAssignLockerCodeRequest{" +
			"lockerId='" + lockerId + '\'' +
			"assignedId='" + assignedId + "'" +
		'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalOpenLockerAssignLockerCodeResponse> getResponseClass() {
		return MilavanGlobalOpenLockerAssignLockerCodeResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_OPEN_LOCKER_ASSIGN_LOCKER_CODE";
	}

	@Override
	public String getDataObjectId() {
		// Returns lockerId alone as the object id; assignedId plays no part here, and an unset
		// lockerId gives null.
		return this.lockerId;
	}
}
