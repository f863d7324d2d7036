/*
 * Carries the data for one ALIHEALTH_BC_PURCHASE_RETURN_APPLY call: a request id, a purchase order
 * number and a list of ReturnItem lines. Setters store values unchanged, and the annotations give
 * wire names, types and lengths. The overrides supply the api name, the response class and the
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_BC_PURCHASE_RETURN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_BC_PURCHASE_RETURN_APPLY.AlihealthBcPurchaseReturnApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "ALIHEALTH_BC_PURCHASE_RETURN_APPLY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class AlihealthBcPurchaseReturnApplyRequest extends CpBaseRequest<AlihealthBcPurchaseReturnApplyResponse> {

	/**
	 * Both requestId and purchaseOrderNo carry bizKeyFlag, but getDataObjectId returns only
	 * requestId.
	 */
	@Field(
            name = "requestId",
            alias = "requestId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
				fieldLength = "128"
            )
    )
	private String requestId;
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId() {
		return this.requestId;
	}
			
	@MultiField(
            value = {
            @Field(
            name = "items",
            alias = "items",
            type = "list",
            order = 0
            ),
            @Field(
            name = "returnItem",
            alias = "returnItem",
            type = "object",
            order = 1
            )
			}
    )
	private List<ReturnItem> items;
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list appear
	 * in this request.
	 */
	public void setItems(List<ReturnItem> items) {
		this.items = items;
	}
	public List<ReturnItem> getItems() {
		return this.items;
	}
							
	@Field(
            name = "purchaseOrderNo",
            alias = "purchaseOrderNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(
            fieldLength = "128"
            )
    )
	private String purchaseOrderNo;
	public void setPurchaseOrderNo(String  purchaseOrderNo) {
		this.purchaseOrderNo = purchaseOrderNo;
	}
	public String getPurchaseOrderNo() {
		return this.purchaseOrderNo;
	}
		
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Entries join without separators, and items prints through the list's own toString, which
		// for the standard java.util lists calls each ReturnItem's toString.
		return "AlihealthBcPurchaseReturnApplyRequest{" +
						"requestId='" + requestId + '\'' +
						"items='" + items + '\'' +
						"purchaseOrderNo='" + purchaseOrderNo + '\'' +
				'}';
	}

	@Override
	public Class<AlihealthBcPurchaseReturnApplyResponse> getResponseClass() {
		return AlihealthBcPurchaseReturnApplyResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIHEALTH_BC_PURCHASE_RETURN_APPLY";
	}

	/**
	 * Returns null if setRequestId was never called, even when purchaseOrderNo is set.
	 */
	@Override
	public String getDataObjectId() {
		return requestId;
	}

	
}
