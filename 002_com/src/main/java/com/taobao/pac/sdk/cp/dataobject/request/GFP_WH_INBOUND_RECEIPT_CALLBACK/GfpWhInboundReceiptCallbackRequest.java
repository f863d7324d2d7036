/*
 * Builds the inbound receipt callback for one order. It holds scalar fields for order code,
 * operation time, timezone, operator and remark, one Cargo of totals, and lists of PackageItem,
 * ItemOrder, Document and Container objects. The ItemOrder list nests further, from ItemOrder to
 * ItemOrderLine to ItemLineDetail, so one request can carry a three-level item tree. Setters store
 * whatever the caller passes and getters return the same references. The overrides name the
 * response class and API string and report orderCode as the object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_INBOUND_RECEIPT_CALLBACK.GfpWhInboundReceiptCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GFP_WH_INBOUND_RECEIPT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpWhInboundReceiptCallbackRequest extends CpBaseRequest<GfpWhInboundReceiptCallbackResponse>{
	/**
	 * Same fixed serial version as the reject callback request.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

			/**
			 * Flagged bizKeyFlag and returned by getDataObjectId, which therefore yields null
			 * until this field is set.
			 */
			@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String orderCode;
	
		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}
		
		public String getOrderCode() {
			return this.orderCode;
		}
			/**
			 * The Date and the timezone string are separate fields; nothing here combines them or
			 * checks one against the other.
			 */
			@Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
		private Date operateTime;
	
		public void setOperateTime(Date operateTime) {
			this.operateTime = operateTime;
		}
		
		public Date getOperateTime() {
			return this.operateTime;
		}
			@Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String operateTimezone;
	
		public void setOperateTimezone(String operateTimezone) {
			this.operateTimezone = operateTimezone;
		}
		
		public String getOperateTimezone() {
			return this.operateTimezone;
		}
			@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String operator;
	
		public void setOperator(String operator) {
			this.operator = operator;
		}
		
		public String getOperator() {
			return this.operator;
		}
			@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
		private String remark;
	
		public void setRemark(String remark) {
			this.remark = remark;
		}
		
		public String getRemark() {
			return this.remark;
		}
			@Field(name = "cargo", alias = "cargo", type = "object")
		private Cargo cargo;
	
		public void setCargo(Cargo cargo) {
			this.cargo = cargo;
		}
		
		public Cargo getCargo() {
			return this.cargo;
		}
			/**
			 * MultiField pairs two names: order 0 names the list and order 1 names each element, a
			 * pattern repeated for all four lists.
			 */
			@MultiField( {
		@Field(name="packageList", alias="packageList", type="list",order=0),
		@Field(name="packageItem", alias="packageItem", type="object",order=1)
		})
	private List<PackageItem> packageList;
	
		/**
		 * Keeps the caller's list object itself, so adding to that list later changes this request
		 * too; the other list setters behave the same way.
		 */
		public void setPackageList(List<PackageItem> packageList) {
			this.packageList = packageList;
		}
		
		public List<PackageItem> getPackageList() {
			return this.packageList;
		}
		@MultiField( {
		@Field(name="itemOrderList", alias="itemOrderList", type="list",order=0),
		@Field(name="itemOrder", alias="itemOrder", type="object",order=1)
		})
	private List<ItemOrder> itemOrderList;
	
		public void setItemOrderList(List<ItemOrder> itemOrderList) {
			this.itemOrderList = itemOrderList;
		}
		
		public List<ItemOrder> getItemOrderList() {
			return this.itemOrderList;
		}
		@MultiField( {
		@Field(name="documentList", alias="documentList", type="list",order=0),
		@Field(name="document", alias="document", type="object",order=1)
		})
	private List<Document> documentList;
	
		public void setDocumentList(List<Document> documentList) {
			this.documentList = documentList;
		}
		
		public List<Document> getDocumentList() {
			return this.documentList;
		}
		@MultiField( {
		@Field(name="containerList", alias="containerList", type="list",order=0),
		@Field(name="container", alias="container", type="object",order=1)
		})
	private List<Container> containerList;
	
		public void setContainerList(List<Container> containerList) {
			this.containerList = containerList;
		}
		
		public List<Container> getContainerList() {
			return this.containerList;
		}
	
					
	@Override
	public String toString() {
		// Nested fields print through their own toString, so for the usual JDK list types the
		// output includes the whole Cargo and every list entry; a null list prints as 'null'.
		return "GfpWhInboundReceiptCallbackRequest{" + 
				"orderCode='" + orderCode + '\'' + 
							"operateTime='" + operateTime + '\'' + 
							"operateTimezone='" + operateTimezone + '\'' + 
							"operator='" + operator + '\'' + 
							"remark='" + remark + '\'' + 
							"cargo='" + cargo + '\'' + 
							"packageList='" + packageList + '\'' + 
							"itemOrderList='" + itemOrderList + '\'' + 
							"documentList='" + documentList + '\'' + 
							"containerList='" + containerList + '\'' + 
				"}";
	}

	@Override
	public Class<GfpWhInboundReceiptCallbackResponse> getResponseClass() {
		return GfpWhInboundReceiptCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		// Must stay equal to the @MetaData api value on this class.
		return "GFP_WH_INBOUND_RECEIPT_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null when orderCode was never set.
		return this.orderCode;
	}
}
