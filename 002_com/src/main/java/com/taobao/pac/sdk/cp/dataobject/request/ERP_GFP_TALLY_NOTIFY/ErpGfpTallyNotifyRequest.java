/*
 * Builds the ERP_GFP_TALLY_NOTIFY request from three order-level strings and three lists of
 * PackageItem, ItemOrder and Document. Each list is declared with a MultiField pair that names the
 * list and its element. ItemOrder here is this package's own class, which nests ItemOrderLine and
 * then ItemLineDetail, so the payload forms a tree four levels deep. orderCode serves as both the
 * business key and the data object id, and getApi and getResponseClass return fixed values
 * matching the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_TALLY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_TALLY_NOTIFY.ErpGfpTallyNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_GFP_TALLY_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ErpGfpTallyNotifyRequest extends CpBaseRequest<ErpGfpTallyNotifyResponse> {

	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true,
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)

	private String orderCode;

	@Field(name = "handsonOrderCode", alias = "handsonOrderCode", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)

	private String handsonOrderCode;

	/**
	 * Declared with length 32 here, against 16 for the order-status request's field of the same
	 * name.
	 */
	@Field(name = "handsonOrderType", alias = "handsonOrderType", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)

	private String handsonOrderType;

	/**
	 * The element alias packageItem matches the Field name on PackageItem. The same pattern links
	 * itemOrder and document below.
	 */
	@MultiField({
		@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
		@Field(name = "packageItem", alias = "packageItem", type = "object", order = 1)}
	)

	private List<PackageItem> packageList;

	@MultiField({
		@Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0),
		@Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1)}
	)

	private List<ItemOrder> itemOrderList;

	@MultiField({
		@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
		@Field(name = "document", alias = "document", type = "object", order = 1)}
	)

	private List<Document> documentList;


	private static final long serialVersionUID = -8888888888888888888L;


	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setHandsonOrderCode(String handsonOrderCode) {
		this.handsonOrderCode = handsonOrderCode;
	}

	public String getHandsonOrderCode() {
		return this.handsonOrderCode;
	}

	public void setHandsonOrderType(String handsonOrderType) {
		this.handsonOrderType = handsonOrderType;
	}

	public String getHandsonOrderType() {
		return this.handsonOrderType;
	}

	/**
	 * All three list setters store references without copying. A null list stays null and prints
	 * as 'null'.
	 */
	public void setPackageList(List<PackageItem> packageList) {
		this.packageList = packageList;
	}

	public List<PackageItem> getPackageList() {
		return this.packageList;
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
	 * Each list prints through its elements' toString, so the nested ItemOrder output expands
	 * every line and detail.
	 */
	public String toString() {
		return "ErpGfpTallyNotifyRequest{" +
			"orderCode='" + orderCode + '\'' +
			"handsonOrderCode='" + handsonOrderCode + '\'' +
			"handsonOrderType='" + handsonOrderType + '\'' +
			"packageList='" + packageList + '\'' +
			"itemOrderList='" + itemOrderList + '\'' +
			"documentList='" + documentList + '\'' +
		'}';
	}

	public Class<ErpGfpTallyNotifyResponse> getResponseClass() {
		return ErpGfpTallyNotifyResponse.class;
	}

	public String getApi() {
		return "ERP_GFP_TALLY_NOTIFY";
	}
	public String getDataObjectId() {
		return this.orderCode;
	}
}
