/*
 * Holds the body of a BIZ_TICKET_CP_CALL_BACK request: a callback type, a user type and id, an
 * order id and a list of group ids, each tied by its annotation to a wire name, type and length
 * limit. The order id is the field flagged bizKeyFlag, and it is also the record key that
 * getDataObjectId returns. The numeric fields are boxed, so each one stays null until its setter
 * runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIZ_TICKET_CP_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BIZ_TICKET_CP_CALL_BACK.BizTicketCpCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "BIZ_TICKET_CP_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class BizTicketCpCallBackRequest extends CpBaseRequest<BizTicketCpCallBackResponse> {

	@Field(name = "cbType", alias = "cbType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cbType;

	@Field(name = "userType", alias = "userType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer userType;

	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long userId;

	@Field(name = "orderId", alias = "orderId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long orderId;

	/**
	 * The list is described in two layers: order 0 names the list itself, and order 1 gives each
	 * element's name, its long type and its length limit of 32.
	 */
	@MultiField ({
		@Field(name = "groupIdList", alias = "groupIdList", type = "list", order = 0),
		@Field(name = "groupId", alias = "groupId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<Long> groupIdList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCbType(String cbType) {
		this.cbType = cbType;
	}

	public String getCbType() {
		return this.cbType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	public Integer getUserType() {
		return this.userType;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	/**
	 * Keeps the caller's list object itself, so later changes to that list show up in this
	 * request.
	 */
	public void setGroupIdList(List<Long> groupIdList) {
		this.groupIdList = groupIdList;
	}

	public List<Long> getGroupIdList() {
		return this.groupIdList;
	}

	public String toString() {
		return "BizTicketCpCallBackRequest{" +
				"cbType='" + cbType + '\'' +
				"userType='" + userType + '\'' +
				"userId='" + userId + '\'' +
				"orderId='" + orderId + '\'' +
				"groupIdList='" + groupIdList + "'" +
				'}';
	}

	public Class<BizTicketCpCallBackResponse> getResponseClass() {
		return BizTicketCpCallBackResponse.class;
	}

	public String getApi() {
		return "BIZ_TICKET_CP_CALL_BACK";
	}

	/**
	 * Concatenating with an empty string turns the Long into text. An orderId of 1001 gives
	 * "1001", and an unset orderId gives the four-letter string "null" rather than a null
	 * reference.
	 */
	public String getDataObjectId() {
		return "" + orderId;
	}

}
