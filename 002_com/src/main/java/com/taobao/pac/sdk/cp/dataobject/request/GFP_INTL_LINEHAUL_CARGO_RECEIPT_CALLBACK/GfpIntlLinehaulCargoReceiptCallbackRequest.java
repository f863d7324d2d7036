/*
 * Carries a cargo-receipt callback for one logistics order: the order code, operation time and
 * timezone, a remark, one Cargo totals object, and lists of transport documents, containers and
 * package items. Each nested type is a separate Serializable class in this package. Callers build
 * the nested objects, then attach them through the setters, which keep the references given. The
 * overrides at the end name the API, bind the response class and use the order code as business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK.GfpIntlLinehaulCargoReceiptCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 *航卡入库回邮 callback
 */
@MetaData(api = "GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulCargoReceiptCallbackRequest extends CpBaseRequest<GfpIntlLinehaulCargoReceiptCallbackResponse>  {

/**
 * Serialization version for this request class.
 */
private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 物流订单号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;

	

	/**
	 * 操作时间
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operateTime;

											  
	/**
	 * 操作时区
	 */
	@Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateTimezone;

											  
	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

											  
	/**
	 * 货涵数据对象
	 */
	@Field(name = "cargo", alias = "cargo", type = "object")
	private Cargo cargo;

											  
	/**
	 * 运输单据
	 */
	@MultiField(value = {@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
		@Field(name = "document", alias = "document", type = "object",order=1)})
	private List<Document> documentList;

											  
	/**
	 * 货柜
	 */
	@MultiField(value = {@Field(name = "containerList", alias = "containerList", type = "list", order = 0),
		@Field(name = "container", alias = "container", type = "object",order=1)})
	private List<Container> containerList;

											  
	/**
	 * 分单信息
	 */
	@MultiField(value = {@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
		@Field(name = "packageItem", alias = "packageItem", type = "object",order=1)})
	private List<PackageItem> packageList;

	

							
	/**
	 * Also the value returned by getDataObjectId, so it serves as the business key.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}
											
	/**
	 * Keeps the caller's Date reference rather than a copy.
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
	 * Keeps one Cargo reference; the totals inside it are not checked against the lists below.
	 */
	public void setCargo(Cargo cargo) {
		this.cargo = cargo;
	}

	public Cargo getCargo() {
		return this.cargo;
	}
											
	/**
	 * The MultiField annotation on this list pairs the list name documentList, at order 0, with
	 * the element name document, at order 1.
	 */
	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}

	public List<Document> getDocumentList() {
		return this.documentList;
	}
											
	/**
	 * Stores the caller's list itself, so elements added to that list after this call also appear
	 * in this request.
	 */
	public void setContainerList(List<Container> containerList) {
		this.containerList = containerList;
	}

	public List<Container> getContainerList() {
		return this.containerList;
	}
											
	/**
	 * Elements are PackageItem objects, named packageItem in the annotation for each element.
	 */
	public void setPackageList(List<PackageItem> packageList) {
		this.packageList = packageList;
	}

	public List<PackageItem> getPackageList() {
		return this.packageList;
	}
		

	@Override
	public String toString() {
		// Nested values print through their own toString, so cargo shows as Cargo{...} and each
		// list as its elements in brackets; a null field prints as null.
		return "GfpIntlLinehaulCargoReceiptCallbackRequest{" + 
			  "orderCode='" + orderCode + '\'' + 
	      "operateTime='" + operateTime + '\'' + 
	      "operateTimezone='" + operateTimezone + '\'' + 
	      "remark='" + remark + '\'' + 
	      "cargo='" + cargo + '\'' + 
	      "documentList='" + documentList + '\'' + 
	      "containerList='" + containerList + '\'' + 
	      "packageList='" + packageList + '\'' + 
	          '}';
	}

	@Override
	public Class<GfpIntlLinehaulCargoReceiptCallbackResponse> getResponseClass() {
		// Gives the response type as a Class object, since the generic argument of CpBaseRequest
		// is erased at run time.
		return GfpIntlLinehaulCargoReceiptCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same name as the api value in this class's @MetaData annotation and in those
		// of its nested types.
		return "GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns orderCode, the field marked with bizKeyFlag; null until it is set.
		return this.orderCode;
	}
}
