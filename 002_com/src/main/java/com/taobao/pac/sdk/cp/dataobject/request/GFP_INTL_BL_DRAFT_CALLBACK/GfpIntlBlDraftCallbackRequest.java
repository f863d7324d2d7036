/*
 * Builds the request for the GFP_INTL_BL_DRAFT_CALLBACK api, which carries a bill-of-lading draft
 * or supplementary materials for an order. A caller sets the order code, operation time and
 * timezone, remark and a list of Document entries. The overrides at the end report the api name,
 * GfpIntlBlDraftCallbackResponse as the reply type and the order code as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_BL_DRAFT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_BL_DRAFT_CALLBACK.GfpIntlBlDraftCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * 进出口接口-提单补充材料管理-可传提单草单、补充材料
 */
@MetaData(api = "GFP_INTL_BL_DRAFT_CALLBACK")
@Field(name="request",alias="request",type="object")
public class GfpIntlBlDraftCallbackRequest extends CpBaseRequest<GfpIntlBlDraftCallbackResponse> {
	/**
	 * 平台订单号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderCode;

    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date operateTime;

    /**
     * 操作时区，如GMT-05:00、GMT+08:00
     */
    @Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operateTimezone;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String remark;

    /**
     * 单证列表
     */
    @MultiField({
        // The two stacked entries describe documentList as a list at order 0 whose elements are
        // document objects at order 1, matching the annotation on the Document class.
        @Field(name = "documentList", alias = "documentList", type = "list",order = 0),
        @Field(name = "document", alias = "document", type = "object",order = 1),
    })
    private List<Document> documentList;

    /**
     * Fixed serialization version id; it must stay the same for requests serialized earlier to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}
	/**
	 * operateTime is a Date with no zone of its own; the zone lives only in the separate
	 * operateTimezone string, for example GMT+08:00.
	 */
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
	 * Stores the caller's list reference as is, so later changes to that list show up in this
	 * request.
	 */
	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}

	public List<Document> getDocumentList() {
		return this.documentList;
	}

	public String toString() {
		return "GfpIntlBlDraftCallbackRequest{" + 
		"orderCode='" + orderCode + '\'' + 
		"operateTime='" + operateTime + '\'' + 
		"operateTimezone='" + operateTimezone + '\'' + 
		"remark='" + remark + '\'' + 
		"documentList='" + documentList + "'" + 
		'}';
	}

	@Override
	public Class<GfpIntlBlDraftCallbackResponse> getResponseClass() {
		return GfpIntlBlDraftCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFP_INTL_BL_DRAFT_CALLBACK";
	}

	/**
	 * Returns orderCode, the field flagged as the business key, so it is null until setOrderCode
	 * is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
