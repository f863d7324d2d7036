/*
 * Builds the request body for the FL_ORDER_STATUS_NOTIFY API: an order code and status with a
 * cargo-ready date, plus a nested Cargo, a Shippment, and lists of ItemOrder and Document objects.
 * The class extends CpBaseRequest typed on FlOrderStatusNotifyResponse. Its overrides supply the
 * response class, the API name and the data object id to that base. The order code is both the
 * field marked as business key and the value getDataObjectId returns, so the two stay tied to the
 * one field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FL_ORDER_STATUS_NOTIFY.FlOrderStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "FL_ORDER_STATUS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class FlOrderStatusNotifyRequest extends CpBaseRequest<FlOrderStatusNotifyResponse> {

	/**
	 * bizKeyFlag marks this field as the business key. getDataObjectId returns the same field, so
	 * an unset code yields a null id.
	 */
	@Field(name = "flOrderCode", bizKeyFlag = true, alias = "flOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String flOrderCode;
	
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;
	
	@Field(name = "cargoReadyDate", alias = "cargoReadyDate", type = "date")
	private Date cargoReadyDate;
	
	@Field(name = "cargoReadyTimezone", alias = "cargoReadyTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String cargoReadyTimezone;
	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;
	
	@Field(name = "cargo", alias = "cargo", type = "object")
	private Cargo cargo;
	
	@Field(name = "shippment", alias = "shippment", type = "object")
	private Shippment shippment;
	
	/**
	 * The paired annotations name the list at order 0 and each element inside it at order 1, so
	 * itemOrderList holds itemOrder objects.
	 */
	@MultiField(value = {@Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0),
        			@Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1)})
	private List<ItemOrder> itemOrderList;
	
	@MultiField(value = {@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
        			@Field(name = "document", alias = "document", type = "object", order = 1)})
	private List<Document> documentList;
	
	/**
	 * This value differs from the one shared by the nested classes. Changing it breaks
	 * deserialization of requests serialized earlier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setFlOrderCode(String flOrderCode) {
		this.flOrderCode = flOrderCode;
	}
	public String getFlOrderCode() {
		return this.flOrderCode;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	
	public void setCargoReadyDate(Date cargoReadyDate) {
		this.cargoReadyDate = cargoReadyDate;
	}
	public Date getCargoReadyDate() {
		return this.cargoReadyDate;
	}
	
	public void setCargoReadyTimezone(String cargoReadyTimezone) {
		this.cargoReadyTimezone = cargoReadyTimezone;
	}
	public String getCargoReadyTimezone() {
		return this.cargoReadyTimezone;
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
	
	public void setShippment(Shippment shippment) {
		this.shippment = shippment;
	}
	public Shippment getShippment() {
		return this.shippment;
	}
	
	/**
	 * Stores the caller's list itself, so adding to that list afterwards changes this request.
	 */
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
	 * Returns the class that matches the generic parameter in the extends clause, so changing one
	 * requires changing the other.
	 */
	@Override
    public Class<FlOrderStatusNotifyResponse> getResponseClass() {
        return FlOrderStatusNotifyResponse.class;
    }

	
    @Override
    public String getApi() {
        // This is the same string as the @MetaData api value on this class and on its nested
        // types.
        return "FL_ORDER_STATUS_NOTIFY";
    }
    
    @Override
    public String getDataObjectId() {
    	return this.flOrderCode;
    }
    
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FlOrderStatusNotifyRequest{");
		builder.append("flOrderCode='").append(flOrderCode).append('\'');
		builder.append("status='").append(status).append('\'');
		builder.append("cargoReadyDate='").append(cargoReadyDate).append('\'');
		builder.append("cargoReadyTimezone='").append(cargoReadyTimezone).append('\'');
		builder.append("remark='").append(remark).append('\'');
		// Nested objects print through their own toString, and lists print through List.toString,
		// for example itemOrderList='[ItemOrder{...}, ItemOrder{...}]'. Null parts print as
		// 'null'.
		builder.append("cargo='").append(cargo).append('\'');
		builder.append("shippment='").append(shippment).append('\'');
		builder.append("itemOrderList='").append(itemOrderList).append('\'');
		builder.append("documentList='").append(documentList).append('\'');
		builder.append('}');
		return builder.toString();
	}
}
