/*
 * Builds the top-level request for the GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK API and ties the
 * response type to it through CpBaseRequest's generic parameter. It carries order data (code,
 * operate time and timezone, operator, remark), one Cargo and three lists. Those lists hold
 * packages, item orders (which nest ItemOrderLine and then ItemLineDetail) and documents. The
 * overrides expose the response class, the API name and the order code as the data object id.
 * toString walks the whole tree, because each nested type renders itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK.GfpIntlLinehaulDeliverStartCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK")
@Field(name="request",alias="request",type="object")
public class GfpIntlLinehaulDeliverStartCallbackRequest extends CpBaseRequest<GfpIntlLinehaulDeliverStartCallbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * orderCode is the only field here flagged as a business key, and getDataObjectId returns it,
	 * so a request left without an orderCode also has a null id.
	 */
	@Field(name = "orderCode",alias = "orderCode",type = "string",bizKeyFlag=true,atomicSchema =@Field.Atomic(fieldLength = "20"))
	private java.lang.String orderCode;
	/**
	 * operateTime holds an instant, and the zone the sender meant travels separately as a plain
	 * string in operateTimezone; no code here links the two.
	 */
	@Field(name = "operateTime",alias = "operateTime",type = "date",atomicSchema =@Field.Atomic(fieldLength = "20"))
	private java.util.Date operateTime;
	@Field(name = "operateTimezone",alias = "operateTimezone",type = "string",atomicSchema =@Field.Atomic(fieldLength = "20"))
	private java.lang.String operateTimezone;
	@Field(name = "operator",alias = "operator",type = "string",atomicSchema =@Field.Atomic(fieldLength = "20"))
	private java.lang.String operator;
	@Field(name = "remark",alias = "remark",type = "string",atomicSchema =@Field.Atomic(fieldLength = "128"))
	private java.lang.String remark;
	@Field(name = "cargo",alias = "cargo",type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK.Cargo cargo;
	/**
	 * Each list carries two annotations: order 0 names the list itself and order 1 names its
	 * elements. The package element has the name packageItem and the alias package, the same pair
	 * declared on the PackageItem class.
	 */
	@MultiField(value = { 
			@Field(name = "packageList",alias = "packageList",type = "list",order=0),
			@Field(name = "packageItem",alias = "package",type = "object",order=1) } )
	private List<PackageItem> packageList;
	@MultiField(value = { 
			@Field(name = "itemOrderList",alias = "itemOrderList",type = "list",order=0),
			@Field(name = "itemOrder",alias = "itemOrder",type = "object",order=1) } )
	private List<ItemOrder> itemOrderList;
	@MultiField(value = { 
			@Field(name = "documentList",alias = "documentList",type = "list",order=0),
			@Field(name = "document",alias = "document",type = "object",order=1) } )
	private List<Document> documentList;

	public void setOrderCode(java.lang.String orderCode) {
		this.orderCode = orderCode;
	}

	public java.lang.String getOrderCode() {
		return this.orderCode;
	}

	public void setOperateTime(java.util.Date operateTime) {
		this.operateTime = operateTime;
	}

	public java.util.Date getOperateTime() {
		return this.operateTime;
	}

	public void setOperateTimezone(java.lang.String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}

	public java.lang.String getOperateTimezone() {
		return this.operateTimezone;
	}

	public void setOperator(java.lang.String operator) {
		this.operator = operator;
	}

	public java.lang.String getOperator() {
		return this.operator;
	}

	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	public java.lang.String getRemark() {
		return this.remark;
	}

	public void setCargo(com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK.Cargo cargo) {
		this.cargo = cargo;
	}

	public com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK.Cargo getCargo() {
		return this.cargo;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show up
	 * in this request and in its toString.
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

	@Override
	public String toString(){
		
		StringBuilder builder = new StringBuilder();
			
		builder.append("GfpIntlLinehaulDeliverStartCallbackRequest{");
		builder.append("orderCode='").append(orderCode).append('\'');
		// Date.toString formats operateTime in the JVM's default time zone, not in
		// operateTimezone, so the same instant can log differently on different hosts.
		builder.append("operateTime='").append(operateTime).append('\'');
		builder.append("operateTimezone='").append(operateTimezone).append('\'');
		builder.append("operator='").append(operator).append('\'');
		builder.append("remark='").append(remark).append('\'');
		builder.append("cargo='").append(cargo).append('\'');
		builder.append("packageList='").append(packageList).append('\'');
		builder.append("itemOrderList='").append(itemOrderList).append('\'');
		builder.append("documentList='").append(documentList).append('\'');
		builder.append("}");
			
		return builder.toString();
	}	

    @Override
    public Class<GfpIntlLinehaulDeliverStartCallbackResponse> getResponseClass() {
        // Class token matching the generic parameter given to CpBaseRequest, so the declared and
        // returned response types agree.
        return GfpIntlLinehaulDeliverStartCallbackResponse.class;
    }
    
    @Override
    public String getApi() {
    	// Same string as the api attribute of @MetaData on each class in this package, so renaming
    	// it in one place leaves the others disagreeing.
    	return "GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK";
    }
    
    @Override
	public String getDataObjectId(){
		return this.orderCode;
	}
}
