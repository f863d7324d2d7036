/*
 * Sends an applyNo together with a list of ScmPandianOrderItemDTO rows for the
 * ALIHEALTH_CP_PAN_DIAN_ADJUST_PUSH call. As in the judgment push, applyNo is flagged bizKeyFlag
 * and is returned by getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_PAN_DIAN_ADJUST_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_PAN_DIAN_ADJUST_PUSH.AlihealthCpPanDianAdjustPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALIHEALTH_CP_PAN_DIAN_ADJUST_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpPanDianAdjustPushRequest extends CpBaseRequest<AlihealthCpPanDianAdjustPushResponse> {

	@Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String applyNo;

	@MultiField({@Field(name = "list", alias = "list", type = "list", order = 0), @Field(name = "scmPandianOrderItem", alias = "scmPandianOrderItem", type = "object", order = 1)})
	private List<ScmPandianOrderItemDTO> list;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return this.applyNo;
	}

	/**
	 * Stores the caller's list by reference, so later changes to that list show up in this
	 * request; a null list stays null.
	 */
	public void setList(List<ScmPandianOrderItemDTO> list) {
		this.list = list;
	}

	public List<ScmPandianOrderItemDTO> getList() {
		return this.list;
	}

	/**
	 * The list is appended through its own toString, which for the usual java.util lists prints
	 * each ScmPandianOrderItemDTO's toString inside brackets.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AlihealthCpPanDianAdjustPushRequest{");
		sb.append("applyNo='").append(applyNo).append('\'');
		sb.append("list='").append(list).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<AlihealthCpPanDianAdjustPushResponse> getResponseClass() {
		return AlihealthCpPanDianAdjustPushResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIHEALTH_CP_PAN_DIAN_ADJUST_PUSH";
	}

	@Override
	public String getDataObjectId() {
		return applyNo;
	}
}
