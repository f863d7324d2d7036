/*
 * Sends full-chain tracking records in bulk. A single request holds a list of monitorPacDTO
 * entries, so many items go out in one call. The setter stores the caller's list reference as
 * given, so later changes to that list show up in this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIFECYCLE_BACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LIFECYCLE_BACK.LifecycleBackResponse;

/**
 * 全链路跟踪回传接口
 *
 */
public class LifecycleBackRequest implements RequestDataObject<LifecycleBackResponse> {

	/**
	 * monitorPacDTOs 批量回传信息（大批量物品回传的时候，允许多个物品信息放在一个request 内）
	 */
	private java.util.List<monitorPacDTO> monitorPacDTOs;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMonitorPacDTOs(java.util.List<monitorPacDTO> monitorPacDTOs) {
		this.monitorPacDTOs = monitorPacDTOs;
	}

	public java.util.List<monitorPacDTO> getMonitorPacDTOs() {
		return monitorPacDTOs;
	}


	/**
	 * Delegates to the list's own toString, so the entries appear inside the quotes. An unset list
	 * prints as null.
	 */
	@Override
	public String toString() {
		return "LifecycleBackRequest{" +
				"monitorPacDTOs='" + monitorPacDTOs + '}';
	}

	@Override
	public Class<LifecycleBackResponse> getResponseClass() {
		return LifecycleBackResponse.class;
	}

	@Override
	public String getApi() {
		return "LIFECYCLE_BACK";
	}

	/**
	 * Always null, even though the list may hold many records.
	 */
	public String getDataObjectId() {
		return null;
	}

}
