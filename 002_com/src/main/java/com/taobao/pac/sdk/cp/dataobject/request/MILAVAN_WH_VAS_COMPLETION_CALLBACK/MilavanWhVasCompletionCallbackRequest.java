/*
 * Models the MILAVAN_WH_VAS_COMPLETION_CALLBACK request. It has eleven string fields and two
 * lists: skuList of SkuListItem and attachmentList of AttachmentListItem, each declared with a
 * MultiField pair that names the list and its element object. Callers fill it through setters, and
 * getApi, getResponseClass and getDataObjectId report the API name,
 * MilavanWhVasCompletionCallbackResponse as the reply type, and refNo as the business key. The
 * list setters keep the caller's list reference, so later changes to that list show up in this
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_WH_VAS_COMPLETION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_WH_VAS_COMPLETION_CALLBACK.MilavanWhVasCompletionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_WH_VAS_COMPLETION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanWhVasCompletionCallbackRequest extends CpBaseRequest<MilavanWhVasCompletionCallbackResponse> {
	/**
	 * Every field but refNo is declared with fieldLength -1; refNo alone has a stated length, 32.
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String requestId;
	/**
	 * refNo is the only field with bizKeyFlag, and getDataObjectId returns it.
	 */
	@Field(name = "refNo", alias = "refNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String refNo;
	@Field(name = "vasNo", alias = "vasNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String vasNo;
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String warehouseCode;
	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String creator;
	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String serviceCode;
	@Field(name = "operationNode", alias = "operationNode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String operationNode;
	@Field(name = "relatedOrderNo", alias = "relatedOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String relatedOrderNo;
	@Field(name = "serviceStatus", alias = "serviceStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String serviceStatus;
	/**
	 * The MultiField pair describes two levels. Order 0 names the list itself with type list.
	 * Order 1 names each element as an object called skuListItem, the same name SkuListItem
	 * declares in its own Field annotation.
	 */
	@MultiField({@Field(name = "skuList", alias = "skuList", type = "list", order = 0),
			@Field(name = "skuListItem", alias = "skuListItem", type = "object", order = 1)})
	private List<SkuListItem> skuList;
	/**
	 * Same two-level shape as skuList; order 1 names attachmentListItem, which is the name
	 * AttachmentListItem gives itself.
	 */
	@MultiField({@Field(name = "attachmentList", alias = "attachmentList", type = "list", order = 0),
			@Field(name = "attachmentListItem", alias = "attachmentListItem", type = "object", order = 1)})
	private List<AttachmentListItem> attachmentList;
	@Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String remarks;
	/**
	 * opTime is kept as a string, so its date format is whatever the caller supplies; nothing here
	 * parses it.
	 */
	@Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String opTime;
	
	/**
	* 流程节点请求id
	*/
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	/**
	* 流程节点请求id
	*/
	public String getRequestId() {
		return this.requestId;
	}
	/**
	* 服务单或者出库单单据号
	*/
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}
	/**
	* 服务单或者出库单单据号
	*/
	public String getRefNo() {
		return this.refNo;
	}
	/**
	* 服务单号
	*/
	public void setVasNo(String vasNo) {
		this.vasNo = vasNo;
	}
	/**
	* 服务单号
	*/
	public String getVasNo() {
		return this.vasNo;
	}
	/**
	* 仓库代码
	*/
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	/**
	* 仓库代码
	*/
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	/**
	* 操作人
	*/
	public void setCreator(String creator) {
		this.creator = creator;
	}
	/**
	* 操作人
	*/
	public String getCreator() {
		return this.creator;
	}
	/**
	* 服务类型
	*/
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	/**
	* 服务类型
	*/
	public String getServiceCode() {
		return this.serviceCode;
	}
	/**
	* 操作节点
	*/
	public void setOperationNode(String operationNode) {
		this.operationNode = operationNode;
	}
	/**
	* 操作节点
	*/
	public String getOperationNode() {
		return this.operationNode;
	}
	/**
	* 关联的出库单号
	*/
	public void setRelatedOrderNo(String relatedOrderNo) {
		this.relatedOrderNo = relatedOrderNo;
	}
	/**
	* 关联的出库单号
	*/
	public String getRelatedOrderNo() {
		return this.relatedOrderNo;
	}
	/**
	* 操作状态
	*/
	public void setServiceStatus(String serviceStatus) {
		this.serviceStatus = serviceStatus;
	}
	/**
	* 操作状态
	*/
	public String getServiceStatus() {
		return this.serviceStatus;
	}
	/**
	* 加工商品明细
	*/
	public void setSkuList(List<SkuListItem> skuList) {
		// Keeps the given list itself, not a copy, and accepts null, which leaves the list unset.
		this.skuList = skuList;
	}
	/**
	* 加工商品明细
	*/
	public List<SkuListItem> getSkuList() {
		// Returns the stored list directly, so adding to or removing from it changes this request.
		return this.skuList;
	}
	/**
	* 附件列表
	*/
	public void setAttachmentList(List<AttachmentListItem> attachmentList) {
		this.attachmentList = attachmentList;
	}
	/**
	* 附件列表
	*/
	public List<AttachmentListItem> getAttachmentList() {
		return this.attachmentList;
	}
	/**
	* 备注
	*/
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	/**
	* 备注
	*/
	public String getRemarks() {
		return this.remarks;
	}
	/**
	* 操作时间
	*/
	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}
	/**
	* 操作时间
	*/
	public String getOpTime() {
		return this.opTime;
	}
	/**
	 * List fields go through string concatenation, which calls the list's toString. For the usual
	 * java.util lists that prints each item's own toString inside brackets, for example
	 * [SkuListItem{skuCode='A1'...}].
	 */
	public String toString() {
		return "MilavanWhVasCompletionCallbackRequest{" +
			"requestId='" + requestId + '\'' +
			"refNo='" + refNo + '\'' +
			"vasNo='" + vasNo + '\'' +
			"warehouseCode='" + warehouseCode + '\'' +
			"creator='" + creator + '\'' +
			"serviceCode='" + serviceCode + '\'' +
			"operationNode='" + operationNode + '\'' +
			"relatedOrderNo='" + relatedOrderNo + '\'' +
			"serviceStatus='" + serviceStatus + '\'' +
			"skuList='" + skuList + '\'' +
			"attachmentList='" + attachmentList + '\'' +
			"remarks='" + remarks + '\'' +
			"opTime='" + opTime + "'" +
		"}";
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public Class<MilavanWhVasCompletionCallbackResponse> getResponseClass() {
		return MilavanWhVasCompletionCallbackResponse.class;
	}
	
	public String getApi() {
		return "MILAVAN_WH_VAS_COMPLETION_CALLBACK";
	}
	
	public String getDataObjectId() {
		// Returns refNo, so the result is null until setRefNo has run.
		return refNo;
	}
}
