/*
 * Request data object for the GLOBAL_LIBRA_PAYMENT_QR_CODE_QUERY api. It holds a seller id, a
 * reference number, an order number, a grand total and a list of ItemDTO lines. The list is
 * annotated as a list whose elements are objects named item, which is the name ItemDTO declares at
 * class level, so the two classes describe one nested structure. The class only stores values and
 * reports its api name, response class and data object id to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LIBRA_PAYMENT_QR_CODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LIBRA_PAYMENT_QR_CODE_QUERY.GlobalLibraPaymentQrCodeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_LIBRA_PAYMENT_QR_CODE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLibraPaymentQrCodeQueryRequest extends CpBaseRequest<GlobalLibraPaymentQrCodeQueryResponse> {
	@Field(name = "sellerUniqueId", alias = "sellerUniqueId", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String sellerUniqueId;

	@Field(name = "referenceNumber", alias = "referenceNumber", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "256"))
	private String referenceNumber;

	/**
	 * orderNumber is also flagged bizKeyFlag, but getDataObjectId returns only referenceNumber, so
	 * this field never becomes the data object id.
	 */
	@Field(name = "orderNumber", alias = "orderNumber", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "256"))
	private String orderNumber;

	/**
	 * Nothing ties grandTotalThb to the items. For example, items totalling 100.0 and 50.5 give a
	 * grand total of 150.5 only if the caller sets that value.
	 */
	@Field(name = "grandTotalThb", alias = "grandTotalThb", type = "double", atomicSchema = @Atomic(fieldLength = "11"))
	private Double grandTotalThb;

	/**
	 * The order 0 entry names the outer list and the order 1 entry names each element, matching
	 * the item name on ItemDTO.
	 */
	@MultiField(value = {@Field(name = "itemList", alias = "itemList", type = "list", order = 0),@Field(name = "item", alias = "item", type = "object", order = 1)})
	private List<ItemDTO> itemList;

	public void setSellerUniqueId(String sellerUniqueId) {
		this.sellerUniqueId = sellerUniqueId;
	}

	public String getSellerUniqueId() {
		return this.sellerUniqueId;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getReferenceNumber() {
		return this.referenceNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getOrderNumber() {
		return this.orderNumber;
	}

	public void setGrandTotalThb(Double grandTotalThb) {
		this.grandTotalThb = grandTotalThb;
	}

	public Double getGrandTotalThb() {
		return this.grandTotalThb;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * this request. A null list is kept as null.
	 */
	public void setItemList(List<ItemDTO> itemList) {
		this.itemList = itemList;
	}

	public List<ItemDTO> getItemList() {
		return this.itemList;
	}

	/**
	 * A null list prints as null; otherwise the list's own toString is used, which calls
	 * ItemDTO.toString for each element.
	 */
	public String toString() {
		return "GlobalLibraPaymentQrCodeQueryRequest{" + "sellerUniqueId='" + sellerUniqueId + '\'' + "referenceNumber='" + referenceNumber + '\'' + "orderNumber='" + orderNumber + '\'' + "grandTotalThb='" + grandTotalThb + '\'' + "itemList='" + itemList + '\'' + '}';
	}

	@Override
	public Class<GlobalLibraPaymentQrCodeQueryResponse> getResponseClass() {
		return GlobalLibraPaymentQrCodeQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_LIBRA_PAYMENT_QR_CODE_QUERY";
	}

	/**
	 * referenceNumber is used here even though orderNumber is also flagged as a business key.
	 */
	@Override
	public String getDataObjectId() {
		return referenceNumber;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
