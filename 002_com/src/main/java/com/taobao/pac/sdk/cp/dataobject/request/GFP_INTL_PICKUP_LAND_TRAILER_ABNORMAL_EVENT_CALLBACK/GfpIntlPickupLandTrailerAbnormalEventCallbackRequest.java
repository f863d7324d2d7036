/*
 * The request object for the GFP_INTL_PICKUP_LAND_TRAILER_ABNORMAL_EVENT_CALLBACK call, which
 * reports an abnormal event on an order. It carries the order identifiers, the event time and its
 * time zone as separate values, a reason, a remark and a list of attached Document objects. It
 * extends CpBaseRequest with the matching response type. Its overrides return the API name, that
 * response class and the FOC order code as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_ABNORMAL_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_ABNORMAL_EVENT_CALLBACK.GfpIntlPickupLandTrailerAbnormalEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * TOP API: GFP_INTL_PICKUP_LAND_TRAILER_ABNORMAL_EVENT_CALLBACK request
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_ABNORMAL_EVENT_CALLBACK")
@Field(name="request",alias="request",type="object")
public class GfpIntlPickupLandTrailerAbnormalEventCallbackRequest extends CpBaseRequest<GfpIntlPickupLandTrailerAbnormalEventCallbackResponse>{
    
	


    /**
     * FOC订单号
     */
	@com.milavan.link.annotation.Field(name="focOrderCode", alias="focOrderCode", type="string",  bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="20"))
    private String focOrderCode;

    /**
     * 单号（pickId/sellerCode/orderNo）
     */
	@com.milavan.link.annotation.Field(name="orderCode", alias="orderCode", type="string",  bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="256"))
    private String orderCode;

    /**
     * 操作时间
     */
	@com.milavan.link.annotation.Field(name="operationTime", alias="operationTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date operationTime;

    /**
     * 操作时区
     */
	@com.milavan.link.annotation.Field(name="operationTimeZone", alias="operationTimeZone", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String operationTimeZone;

    /**
     * 原因
     */
	@com.milavan.link.annotation.Field(name="reason", alias="reason", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String reason;

    /**
     * 单据列表
     */
	@MultiField({
		// The annotations at orders 0 and 1 describe a list called documentList whose entries are
		// objects called document. This matches the annotation on the Document class.
		@com.milavan.link.annotation.Field(name="documentList",alias="documentList",type="list",order=0),
		@com.milavan.link.annotation.Field(name="document",alias="document",type="object",order=1)	
	})    
	private List<Document> documentList;

    /**
     * 备注
     */
	@com.milavan.link.annotation.Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String remark;

    /**
     * The serial version is fixed, so serialized forms keep the same identity across builds.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * focOrderCode and orderCode are both flagged as business keys, but getDataObjectId returns
     * only focOrderCode.
     */
    public void setFocOrderCode(String focOrderCode) {
        this.focOrderCode = focOrderCode;
    }
    public String getFocOrderCode() {
        return this.focOrderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * The Date is stored by reference, not copied. Changes to the caller's Date after this call
     * still show in the request.
     */
    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }
    public Date getOperationTime() {
        return this.operationTime;
    }

    /**
     * The zone is kept as a separate string. The Date itself is an instant and carries no zone, so
     * nothing links the two values except the caller.
     */
    public void setOperationTimeZone(String operationTimeZone) {
        this.operationTimeZone = operationTimeZone;
    }
    public String getOperationTimeZone() {
        return this.operationTimeZone;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
    public String getReason() {
        return this.reason;
    }

    /**
     * The list is stored by reference. An entry added to the caller's list after this call is
     * still part of the request.
     */
    public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
    }
    public List<Document> getDocumentList() {
        return this.documentList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

	@Override
	public String toString() {
		// The time is printed with Date.toString, which formats it in the JVM's default time zone
		// rather than in operationTimeZone. The document list prints through its own toString.
		return new StringBuilder().append("GfpIntlPickupLandTrailerAbnormalEventCallbackRequest{")
                .append("focOrderCode='")
                .append(focOrderCode)
                .append('\'').append("orderCode='")
                .append(orderCode)
                .append('\'').append("operationTime='")
                .append(operationTime)
                .append('\'').append("operationTimeZone='")
                .append(operationTimeZone)
                .append('\'').append("reason='")
                .append(reason)
                .append('\'').append("documentList='")
                .append(documentList)
                .append('\'').append("remark='")
                .append(remark)
                .append('\'')
                .append("}")
                .toString();
	}

	@Override
	public Class<GfpIntlPickupLandTrailerAbnormalEventCallbackResponse> getResponseClass() {
		// This ties the request to its reply type, the same type given to CpBaseRequest.
		return GfpIntlPickupLandTrailerAbnormalEventCallbackResponse.class;
	}

	@Override
	public String getApi(){
		// This must match the api value in the class's MetaData annotation.
		return "GFP_INTL_PICKUP_LAND_TRAILER_ABNORMAL_EVENT_CALLBACK";
	}
	@java.lang.Override
	public String getDataObjectId() {
		// The result is null until setFocOrderCode has been called, even if orderCode is set.
		return focOrderCode;
	}
}
