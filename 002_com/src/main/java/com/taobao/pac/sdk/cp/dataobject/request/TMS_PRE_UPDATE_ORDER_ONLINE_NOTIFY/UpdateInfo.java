/*
 * Describes one update for the TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY api as a list of UpdateDetail
 * entries plus an action string and a remark. TmsPreUpdateOrderOnlineNotifyRequest carries it in
 * its updateInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY")
@Field(name = "updateInfo", alias = "updateInfo", type = "object")
public class UpdateInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared in two levels, the list as updateDetails and each element as updateDetail. The
	 * setter keeps the caller's list itself, not a copy.
	 */
	@MultiField(value = { @Field(name = "updateDetails", alias = "updateDetails", type = "list", order = 0),
			@Field(name = "updateDetail", alias = "updateDetail", type = "object", order = 1) })
	private List<UpdateDetail> updateDetails;

	public void setUpdateDetails(List<UpdateDetail> updateDetails) {
		this.updateDetails = updateDetails;
	}

	public List<UpdateDetail> getUpdateDetails() {
		return this.updateDetails;
	}

	/**
	 * The action here is limited to 20 characters, shorter than the 32 allowed for action in the
	 * callback request.
	 */
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20"))
	private String action;

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "2000"))
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// The details list is printed through its own toString, so each UpdateDetail shows in its
		// key, value and desc form.
		StringBuilder sb = new StringBuilder();
		sb.append("UpdateInfo{");
		sb.append("updateDetails='").append(updateDetails).append('\'');
		sb.append("action='").append(action).append('\'');
		sb.append("remark='").append(remark).append("'}");
		return sb.toString();
	}

}
