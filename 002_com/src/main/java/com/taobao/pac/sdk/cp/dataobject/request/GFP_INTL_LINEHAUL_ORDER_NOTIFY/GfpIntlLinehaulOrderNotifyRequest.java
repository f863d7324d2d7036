/*
 * Forms the top-level request for GFP_INTL_LINEHAUL_ORDER_NOTIFY. It gathers an order, a cargo and
 * a settleStatus string. It also holds lists of services, documents, parties, item orders, customs
 * documents, cargo batches, bill-of-lading release details, fulfil service codes and fulfilling
 * carriers. It ties itself to GfpIntlLinehaulOrderNotifyResponse through its CpBaseRequest type
 * argument. Callers fill it through setters, and the three overrides at the end supply the
 * response class, API name and data object id that CpBaseRequest declares. The fields only hold
 * references, and no method validates or copies them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_NOTIFY.GfpIntlLinehaulOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 对应API:GFP_INTL_LINEHAUL_ORDER_NOTIFY的request数据对象
 */

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulOrderNotifyRequest extends CpBaseRequest<GfpIntlLinehaulOrderNotifyResponse>  {

	/**
	 * This serialVersionUID differs from the one shared by the data classes in this package.
	 * Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "order", alias = "order", type = "object")
	private Order order;
	
	/**
	 * Lists may be null or empty. Setters and toString accept either, printing 'null' for a null
	 * list and [] for an empty standard list.
	 */
	@MultiField({
		@Field(name = "serviceList", alias = "serviceList", type = "list", order = 0),
		@Field(name = "service", alias = "service", type = "object", order = 1)
	})
	private List<Service> serviceList;
	
	/**
	 * This documentList holds Document entries at request level, separate from the documentList
	 * inside each CustomsDoc.
	 */
	@MultiField({
		@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
		@Field(name = "document", alias = "document", type = "object", order = 1)
	})
	private List<Document> documentList;
	
	@MultiField({
		@Field(name = "partyList", alias = "partyList", type = "list", order = 0),
		@Field(name = "party", alias = "party", type = "object", order = 1)
	})
	private List<Party> partyList;
	
	@Field(name = "cargo", alias = "cargo", type = "object")
	private Cargo cargo;
	
	@MultiField({
		@Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0),
		@Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1)
	})
	private List<ItemOrder> itemOrderList;
	
	@MultiField({
		@Field(name = "customsDocList", alias = "customsDocList", type = "list", order = 0),
		@Field(name = "customsDoc", alias = "customsDoc", type = "object", order = 1)
	})
	private List<CustomsDoc> customsDocList;
	
	@MultiField({
		@Field(name = "cargoBatchList", alias = "cargoBatchList", type = "list", order = 0),
		@Field(name = "cargoBatch", alias = "cargoBatch", type = "object", order = 1)
	})
	private List<CargoBatch> cargoBatchList;
	
	/**
	 * settleStatus is a single string with fieldLength 512, and this class checks no set of
	 * allowed values.
	 */
	@Field(name = "settleStatus", alias = "settleStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String settleStatus;
	
	/**
	 * The element name here starts with a capital letter, matching the class name, while the
	 * wrapper name billOfLadingReleaseDetails stays lower case.
	 */
	@MultiField({
		@Field(name = "billOfLadingReleaseDetails", alias = "billOfLadingReleaseDetails", type = "list", order = 0),
		@Field(name = "BillOfLadingReleaseDetail", alias = "BillOfLadingReleaseDetail", type = "object", order = 1)
	})
	private List<BillOfLadingReleaseDetail> billOfLadingReleaseDetails;
	
	/**
	 * Holds plain strings rather than objects: each element is mapped as a fulfillServiceCode
	 * string with fieldLength 512.
	 */
	@MultiField({
		@Field(name = "fulfillServiceList", alias = "fulfillServiceList", type = "list", order = 0),
		@Field(name = "fulfillServiceCode", alias = "fulfillServiceCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
	})
	private List<String> fulfillServiceList;
	
	/**
	 * Each element is a FulfillCpInfo, which has more fields than the CpInfo type used for
	 * deliveryCpInfo.
	 */
	@MultiField({
		@Field(name = "fulfillCpInfoList", alias = "fulfillCpInfoList", type = "list", order = 0),
		@Field(name = "fulfillCpInfo", alias = "fulfillCpInfo", type = "object", order = 1)
	})
	private List<FulfillCpInfo> fulfillCpInfoList;
	
	 

	/**
	 * Setters assign the given reference, so a list passed in stays shared with the caller, and
	 * later edits to it change this request.
	 */
	public void setOrder(Order order) {
         this.order = order;
         }
         public Order getOrder() {
         return this.order;
         }
 
         public void setServiceList(List<Service> serviceList) {
         this.serviceList = serviceList;
         }
         public List<Service> getServiceList() {
         return this.serviceList;
         }
 
         public void setDocumentList(List<Document> documentList) {
         this.documentList = documentList;
         }
         public List<Document> getDocumentList() {
         return this.documentList;
         }
 
         public void setPartyList(List<Party> partyList) {
         this.partyList = partyList;
         }
         public List<Party> getPartyList() {
         return this.partyList;
         }
 
         public void setCargo(Cargo cargo) {
         this.cargo = cargo;
         }
         public Cargo getCargo() {
         return this.cargo;
         }
 
         public void setItemOrderList(List<ItemOrder> itemOrderList) {
         this.itemOrderList = itemOrderList;
         }
         public List<ItemOrder> getItemOrderList() {
         return this.itemOrderList;
         }
 
         public void setCustomsDocList(List<CustomsDoc> customsDocList) {
         this.customsDocList = customsDocList;
         }
         public List<CustomsDoc> getCustomsDocList() {
         return this.customsDocList;
         }
 
         public void setCargoBatchList(List<CargoBatch> cargoBatchList) {
         this.cargoBatchList = cargoBatchList;
         }
         public List<CargoBatch> getCargoBatchList() {
         return this.cargoBatchList;
         }
 
         public void setSettleStatus(String settleStatus) {
         this.settleStatus = settleStatus;
         }
         public String getSettleStatus() {
         return this.settleStatus;
         }
 
         public void setBillOfLadingReleaseDetails(List<BillOfLadingReleaseDetail> billOfLadingReleaseDetails) {
         this.billOfLadingReleaseDetails = billOfLadingReleaseDetails;
         }
         public List<BillOfLadingReleaseDetail> getBillOfLadingReleaseDetails() {
         return this.billOfLadingReleaseDetails;
         }
 
         public void setFulfillServiceList(List<String> fulfillServiceList) {
         this.fulfillServiceList = fulfillServiceList;
         }
         public List<String> getFulfillServiceList() {
         return this.fulfillServiceList;
         }
 
         public void setFulfillCpInfoList(List<FulfillCpInfo> fulfillCpInfoList) {
         this.fulfillCpInfoList = fulfillCpInfoList;
         }
         public List<FulfillCpInfo> getFulfillCpInfoList() {
         return this.fulfillCpInfoList;
         }
 
 

	 
	/**
	 * Prints all twelve fields in declaration order, nesting each element's own toString. Document
	 * lists with large fileData values make the output grow accordingly.
	 */
	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("GfpIntlLinehaulOrderNotifyRequest{");
		sbuf.append("order='").append(order).append('\'');
		sbuf.append("serviceList='").append(serviceList).append('\'');
		sbuf.append("documentList='").append(documentList).append('\'');
		sbuf.append("partyList='").append(partyList).append('\'');
		sbuf.append("cargo='").append(cargo).append('\'');
		sbuf.append("itemOrderList='").append(itemOrderList).append('\'');
		sbuf.append("customsDocList='").append(customsDocList).append('\'');
		sbuf.append("cargoBatchList='").append(cargoBatchList).append('\'');
		sbuf.append("settleStatus='").append(settleStatus).append('\'');
		sbuf.append("billOfLadingReleaseDetails='").append(billOfLadingReleaseDetails).append('\'');
		sbuf.append("fulfillServiceList='").append(fulfillServiceList).append('\'');
		sbuf.append("fulfillCpInfoList='").append(fulfillCpInfoList).append('\'');
		sbuf.append("}");
		return sbuf.toString();
	}

	/**
	 * Returns the response type fixed by the class's generic argument, so the two must change
	 * together.
	 */
	@Override
    public Class<GfpIntlLinehaulOrderNotifyResponse> getResponseClass() {
    			return GfpIntlLinehaulOrderNotifyResponse.class;
    }

	@Override
    public String getApi() {
			return "GFP_INTL_LINEHAUL_ORDER_NOTIFY";
    }

	/**
	 * Returns null, so no data object id is attached to this request.
	 */
	@Override
    public String getDataObjectId() {
			return null;
    }

	 
}
