/*
 * Holds the request for the CPLATFORM_SMS_CANCEL_CALLBACK API: a cancel result, a failure reason,
 * a device code and a list of waybill entries. Inside this package the name Object resolves to the
 * sibling class Object, not java.lang.Object, so mailNoList holds entries with mailNo, cpCode and
 * mobileSuspectFlag. getDataObjectId returns null, even though the entry class flags mailNo as a
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CPLATFORM_SMS_CANCEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CPLATFORM_SMS_CANCEL_CALLBACK.CplatformSmsCancelCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CPLATFORM_SMS_CANCEL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CplatformSmsCancelCallbackRequest extends CpBaseRequest<CplatformSmsCancelCallbackResponse> {

	/**
	 * 注销短号结果
	 */
	@Field(name = "cancelResult",
           alias = "cancelResult",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String cancelResult;

	/**
	 * mailNoList
	 */
	@MultiField({
			// The two @Field entries describe the list itself (order 0) and its elements (order
			// 1). The element name childField matches the class-level @Field on the sibling Object
			// class.
			@Field(name = "mailNoList",
		   alias = "mailNoList",
		   type = "list",
		   order = 0),
			@Field(name = "childField",
		   alias = "childField",
		   type = "object",
		   order = 1)	
	})
	private List<Object> mailNoList;

	/**
	 * 失败原因
	 */
	@Field(name = "cancelReason",
           alias = "cancelReason",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "128")
	)
	private String cancelReason;

	/**
	 * 设备编码
	 */
	@Field(name = "facilityNo",
           alias = "facilityNo",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String facilityNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCancelResult(String cancelResult) {
		this.cancelResult = cancelResult;
	}

	public String getCancelResult() {
		return cancelResult;
	}

	/**
	 * The list is stored by reference, so later changes the caller makes to that same list show up
	 * in this request.
	 */
	public void setMailNoList(List<Object> mailNoList) {
		this.mailNoList = mailNoList;
	}

	public List<Object> getMailNoList() {
		return mailNoList;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setFacilityNo(String facilityNo) {
		this.facilityNo = facilityNo;
	}

	public String getFacilityNo() {
		return facilityNo;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CplatformSmsCancelCallbackRequest{");
		sb.append("cancelResult='").append(cancelResult).append('\'');
		// The list prints through its own toString, which calls each entry's toString. For an
		// ArrayList holding one entry this gives
		// mailNoList='[Object{mailNo='M1'cpCode='C1'mobileSuspectFlag='Y'}]'.
		sb.append("mailNoList='").append(mailNoList).append('\'');
		sb.append("cancelReason='").append(cancelReason).append('\'');
		sb.append("facilityNo='").append(facilityNo).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<CplatformSmsCancelCallbackResponse> getResponseClass() {
		return CplatformSmsCancelCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CPLATFORM_SMS_CANCEL_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
