/*
 * Builds the request for the GFP_INTL_LINEHAUL_BL_COPY_CALLBACK API. The caller fills order code,
 * operate time, timezone, remark and a list of Document attachments through setters that store
 * values without checks. The three overrides at the end supply what the CpBaseRequest base type
 * asks for: the API name, the class the reply is read into, and the identifier of the business
 * object, which is the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_BL_COPY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_BL_COPY_CALLBACK.GfpIntlLinehaulBlCopyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here matches the string getApi returns, so both must change together.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_BL_COPY_CALLBACK")
@Field(name="request",alias="request",type="object")

public class GfpIntlLinehaulBlCopyCallbackRequest extends CpBaseRequest<GfpIntlLinehaulBlCopyCallbackResponse>{

	/**
	 * 订单号
	 */
	@Field(name="orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String orderCode;
	/**
	 * 操作时间
	 */
	@Field(name="operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operateTime;
	/**
	 * 操作时区
	 */
	@Field(name="operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateTimezone;
	/**
	 * 备注
	 */
	@Field(name="remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;
	/**
	 * 附件列表
	 */
	@MultiField({
			// The list is described in two levels: an outer element documentList at order 0 whose
			// items are each named document at order 1, matching the class-level @Field name
			// declared on Document.
			@Field(name = "documentList", alias = "documentList", type = "list", order = 0), 
			@Field(name = "document", alias = "document", type = "object", order = 1) 
	})
	private List<Document> documentList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	public Date getOperateTime() {
		return this.operateTime;
	}
	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}
	public String getOperateTimezone() {
		return this.operateTimezone;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	 * The caller's list reference is stored as given, so later changes the caller makes to that
	 * list show up in this request.
	 */
	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}
	public List<Document> getDocumentList() {
		return this.documentList;
	}

	/**
	 * Like Document.toString, fields run together without separators; documentList is rendered by
	 * the list's own toString, and a null list prints as 'null'.
	 */
	public String toString() {
		return "GfpIntlLinehaulBlCopyCallbackRequest{" +
				"orderCode='" + orderCode + '\'' +
				"operateTime='" + operateTime + '\'' +
				"operateTimezone='" + operateTimezone + '\'' +
				"remark='" + remark + '\'' +
				"documentList='" + documentList + '\'' +
				"}";
	}

	@Override
	public Class<GfpIntlLinehaulBlCopyCallbackResponse> getResponseClass() {
		return GfpIntlLinehaulBlCopyCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFP_INTL_LINEHAUL_BL_COPY_CALLBACK";
	}


	/**
	 * Returns orderCode, the one field marked bizKeyFlag = true, so the result is null until
	 * setOrderCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
