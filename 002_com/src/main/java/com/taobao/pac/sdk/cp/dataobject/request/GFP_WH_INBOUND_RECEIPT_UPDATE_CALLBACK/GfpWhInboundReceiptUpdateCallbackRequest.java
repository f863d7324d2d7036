/*
 * Builds the request for the GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK API: an order code, the
 * operation time and its timezone string, a remark, one Cargo of totals, and lists of Pallet,
 * ItemOrder and Document objects. Callers fill it through setters, and the base class obtains its
 * id, API name and response type through getDataObjectId, getApi and getResponseClass. Each list
 * field's @MultiField pairs the list name at order 0 with its element name at order 1, e.g.
 * palletList holding pallet objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK.GfpWhInboundReceiptUpdateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpWhInboundReceiptUpdateCallbackRequest extends CpBaseRequest<GfpWhInboundReceiptUpdateCallbackResponse> {

	/**orderCode**/
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String orderCode;

	/**operateTime**/
	@Field(name = "operateTime", alias = "operateTime", type = "date")
	private Date operateTime;

	/**operateTimezone**/
	@Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String operateTimezone;

	/**remark**/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
	private String remark;

	/**cargo**/
	@com.milavan.link.annotation.Field(name="cargo",alias="cargo",type="object")
	private Cargo cargo;

	/**palletList**/
	@MultiField(value={@com.milavan.link.annotation.Field(name="palletList",alias="palletList",type="list",order=0),@com.milavan.link.annotation.Field(name="pallet",alias="pallet",type="object",order=1)})
	private List<Pallet> palletList;

	/**itemOrderList**/
	@MultiField(value={@com.milavan.link.annotation.Field(name="itemOrderList",alias="itemOrderList",type="list",order=0),@com.milavan.link.annotation.Field(name="itemOrder",alias="itemOrder",type="object",order=1)})
	private List<ItemOrder> itemOrderList;

	/**documentList**/
	@MultiField(value={@com.milavan.link.annotation.Field(name="documentList",alias="documentList",type="list",order=0),@com.milavan.link.annotation.Field(name="document",alias="document",type="object",order=1)})
	private List<Document> documentList;
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * orderCode is the only field flagged bizKeyFlag and is also what getDataObjectId returns, so
	 * it serves as the request's identifier.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * The Date reference is kept as given rather than copied, so later changes to the caller's
	 * Date object also change this request.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	public Date getOperateTime() {
		return this.operateTime;
	}

	/**
	 * The timezone is a separate string of up to 64 characters; operateTime holds no zone of its
	 * own in this class.
	 */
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

	public void setCargo(Cargo cargo) {
		this.cargo = cargo;
	}
	public Cargo getCargo() {
		return this.cargo;
	}

	/**
	 * Every list setter stores the caller's List reference itself, so adding to or clearing that
	 * list afterwards changes the request; null is accepted.
	 */
	public void setPalletList(List<Pallet> palletList) {
		this.palletList = palletList;
	}
	public List<Pallet> getPalletList() {
		return this.palletList;
	}

	public void setItemOrderList(List<ItemOrder> itemOrderList) {
		this.itemOrderList = itemOrderList;
	}
	public List<ItemOrder> getItemOrderList() {
		return this.itemOrderList;
	}

	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}
	public List<Document> getDocumentList() {
		return this.documentList;
	}


	/**
	 * Returns null while orderCode is unset, and it changes whenever setOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}

	/**
	 * Nested objects and lists are printed through their own toString, so cargo and each element
	 * print in their own Type{...} form, and the output grows with the number of pallets, item
	 * orders and documents.
	 */
	public String toString() {
		return new StringBuilder().append("GfpWhInboundReceiptUpdateCallbackRequest{")
		           .append("orderCode='").append(orderCode).append('\'')
		           .append("operateTime='").append(operateTime).append('\'')
		           .append("operateTimezone='").append(operateTimezone).append('\'')
		           .append("remark='").append(remark).append('\'')
		           .append("cargo='").append(cargo).append('\'')
		           .append("palletList='").append(palletList).append('\'')
		           .append("itemOrderList='").append(itemOrderList).append('\'')
		           .append("documentList='").append(documentList).append('\'')
		           .append("}").toString();
	}

	/**
	 * Matches the generic parameter given to CpBaseRequest, so the response type in both places
	 * must change together.
	 */
	public Class<GfpWhInboundReceiptUpdateCallbackResponse> getResponseClass() {
		return GfpWhInboundReceiptUpdateCallbackResponse.class;
	}
	public String getApi() {
		return "GFP_WH_INBOUND_RECEIPT_UPDATE_CALLBACK";
	}


}
