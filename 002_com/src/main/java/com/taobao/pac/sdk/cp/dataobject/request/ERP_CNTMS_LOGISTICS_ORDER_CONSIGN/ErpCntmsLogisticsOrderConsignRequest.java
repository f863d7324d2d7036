/*
 * Builds the request for the ERP_CNTMS_LOGISTICS_ORDER_CONSIGN API. A caller fills the order
 * identifiers, the top-level package size values, sender and receiver objects, an item list,
 * delivery requirements, pickup and service settings, and an optional per-package list, then
 * passes the object on as a CpBaseRequest. Each setter stores its argument and each getter returns
 * the stored reference, so nothing is validated, defaulted or copied. Three methods tie the object
 * to its call: getApi returns the same API string as @MetaData, getResponseClass names the
 * response type, and getDataObjectId returns orderCode, the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CNTMS_LOGISTICS_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CNTMS_LOGISTICS_ORDER_CONSIGN.ErpCntmsLogisticsOrderConsignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_CNTMS_LOGISTICS_ORDER_CONSIGN")
@Field(name = "request", alias = "request", type = "object")
public class ErpCntmsLogisticsOrderConsignRequest extends CpBaseRequest<ErpCntmsLogisticsOrderConsignResponse> {
	/**
	 * ownerUserId is a boxed Long declared with length 16, so an unset owner stays null.
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private Long ownerUserId;

	/**
	 * orderCode is the only field here with bizKeyFlag = true, and getDataObjectId returns it, so
	 * a request built without an orderCode reports a null data object id.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String orderCode;

	@Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String tradeId;

	@Field(name = "shopCode", alias = "shopCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String shopCode;

	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String orderSource;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String mailNo;

	@Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String tmsCode;

	/**
	 * Weight, length, width, height and volume are strings, so whatever number format or unit the
	 * caller sets is kept unparsed; PackageInfo carries the same five values per package, and
	 * nothing here relates the two sets.
	 */
	@Field(name = "packageWeight", alias = "packageWeight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String packageWeight;

	@Field(name = "packageLength", alias = "packageLength", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String packageLength;

	@Field(name = "packageWidth", alias = "packageWidth", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String packageWidth;

	@Field(name = "packageHeight", alias = "packageHeight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String packageHeight;

	@Field(name = "packageVolume", alias = "packageVolume", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String packageVolume;

	/**
	 * receiverInfo and senderInfo are declared as type object, so each is sent as a nested
	 * structure under its own name rather than as a flat value.
	 */
	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private ReceiverInfo receiverInfo;

	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
	private SenderInfo senderInfo;

	@MultiField({
			@com.milavan.link.annotation.Field(name = "items", alias = "items", order = 0, type = "list"),
			@com.milavan.link.annotation.Field(name = "item", alias = "item", order = 1, type = "object")
			})
	private List<Item> items;

	@Field(name = "deliverRequirements", alias = "deliverRequirements", type = "object")
	private DeliverRequirements deliverRequirements;

	@Field(name = "pickUpType", alias = "pickUpType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer pickUpType;

	@Field(name = "tmsGotService", alias = "tmsGotService", type = "object")
	private TmsGotService tmsGotService;

	@Field(name = "solutionsCode", alias = "solutionsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String solutionsCode;

	/**
	 * packageNo and packageCount are boxed Integers, so an unset value stays null rather than 0,
	 * and unboxing it into an int throws NullPointerException.
	 */
	@Field(name = "packageNo", alias = "packageNo", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer packageNo;

	@Field(name = "packageCount", alias = "packageCount", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer packageCount;

	/**
	 * remark and extendFields each declare a length of 2000, against 64 for most strings here;
	 * extendFields is a single string, so any structure inside it is left for the caller to
	 * encode.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
	private String remark;

	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
	private String extendFields;

	@Field(name = "isLastBatch", alias = "isLastBatch", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean isLastBatch;

	@MultiField({
			@com.milavan.link.annotation.Field(name = "packageList", alias = "packageList", order = 0, type = "list"),
			@com.milavan.link.annotation.Field(name = "packageList", alias = "packageList", order = 1, type = "object")
			})
	private List<PackageInfo> packageList;
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerUserId(Long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public Long getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public String getShopCode() {
		return this.shopCode;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setTmsCode(String tmsCode) {
		this.tmsCode = tmsCode;
	}

	public String getTmsCode() {
		return this.tmsCode;
	}

	public void setPackageWeight(String packageWeight) {
		this.packageWeight = packageWeight;
	}

	public String getPackageWeight() {
		return this.packageWeight;
	}

	public void setPackageLength(String packageLength) {
		this.packageLength = packageLength;
	}

	public String getPackageLength() {
		return this.packageLength;
	}

	public void setPackageWidth(String packageWidth) {
		this.packageWidth = packageWidth;
	}

	public String getPackageWidth() {
		return this.packageWidth;
	}

	public void setPackageHeight(String packageHeight) {
		this.packageHeight = packageHeight;
	}

	public String getPackageHeight() {
		return this.packageHeight;
	}

	public void setPackageVolume(String packageVolume) {
		this.packageVolume = packageVolume;
	}

	public String getPackageVolume() {
		return this.packageVolume;
	}

	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setSenderInfo(SenderInfo senderInfo) {
		this.senderInfo = senderInfo;
	}

	public SenderInfo getSenderInfo() {
		return this.senderInfo;
	}

	/**
	 * Keeps the caller's list itself, so later changes the caller makes to that list show up in
	 * this request and in its toString.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return this.items;
	}

	public void setDeliverRequirements(DeliverRequirements deliverRequirements) {
		this.deliverRequirements = deliverRequirements;
	}

	public DeliverRequirements getDeliverRequirements() {
		return this.deliverRequirements;
	}

	public void setPickUpType(Integer pickUpType) {
		this.pickUpType = pickUpType;
	}

	public Integer getPickUpType() {
		return this.pickUpType;
	}

	public void setTmsGotService(TmsGotService tmsGotService) {
		this.tmsGotService = tmsGotService;
	}

	public TmsGotService getTmsGotService() {
		return this.tmsGotService;
	}

	public void setSolutionsCode(String solutionsCode) {
		this.solutionsCode = solutionsCode;
	}

	public String getSolutionsCode() {
		return this.solutionsCode;
	}

	public void setPackageNo(Integer packageNo) {
		this.packageNo = packageNo;
	}

	public Integer getPackageNo() {
		return this.packageNo;
	}

	public void setPackageCount(Integer packageCount) {
		this.packageCount = packageCount;
	}

	public Integer getPackageCount() {
		return this.packageCount;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return this.extendFields;
	}

	public void setIsLastBatch(Boolean isLastBatch) {
		this.isLastBatch = isLastBatch;
	}

	/**
	 * Returns the wrapper Boolean, which is null when never set; unboxing that result into a
	 * boolean throws NullPointerException.
	 */
	public Boolean isIsLastBatch() {
		return this.isLastBatch;
	}

	public void setPackageList(List<PackageInfo> packageList) {
		this.packageList = packageList;
	}

	public List<PackageInfo> getPackageList() {
		return this.packageList;
	}

	/**
	 * Returns the same response type given as the type argument to CpBaseRequest, so the two must
	 * match if the response class changes.
	 */
	public Class<ErpCntmsLogisticsOrderConsignResponse> getResponseClass() {
		return ErpCntmsLogisticsOrderConsignResponse.class;
	}

	public String getApi() {
		return "ERP_CNTMS_LOGISTICS_ORDER_CONSIGN";
	}

	/**
	 * The data object id is orderCode itself, so it changes whenever setOrderCode is called and is
	 * null until then.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}

	/**
	 * Prints all 25 instance fields in declaration order as name='value' with nothing between
	 * entries; nested objects and lists use their own toString, so items and packageList expand
	 * inline, and an empty items list prints items='[]'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ErpCntmsLogisticsOrderConsignRequest{");
		sb.append("ownerUserId='").append(this.ownerUserId).append('\'');
		sb.append("orderCode='").append(this.orderCode).append('\'');
		sb.append("tradeId='").append(this.tradeId).append('\'');
		sb.append("shopCode='").append(this.shopCode).append('\'');
		sb.append("orderSource='").append(this.orderSource).append('\'');
		sb.append("mailNo='").append(this.mailNo).append('\'');
		sb.append("tmsCode='").append(this.tmsCode).append('\'');
		sb.append("packageWeight='").append(this.packageWeight).append('\'');
		sb.append("packageLength='").append(this.packageLength).append('\'');
		sb.append("packageWidth='").append(this.packageWidth).append('\'');
		sb.append("packageHeight='").append(this.packageHeight).append('\'');
		sb.append("packageVolume='").append(this.packageVolume).append('\'');
		sb.append("receiverInfo='").append(this.receiverInfo).append('\'');
		sb.append("senderInfo='").append(this.senderInfo).append('\'');
		sb.append("items='").append(this.items).append('\'');
		sb.append("deliverRequirements='").append(this.deliverRequirements).append('\'');
		sb.append("pickUpType='").append(this.pickUpType).append('\'');
		sb.append("tmsGotService='").append(this.tmsGotService).append('\'');
		sb.append("solutionsCode='").append(this.solutionsCode).append('\'');
		sb.append("packageNo='").append(this.packageNo).append('\'');
		sb.append("packageCount='").append(this.packageCount).append('\'');
		sb.append("remark='").append(this.remark).append('\'');
		sb.append("extendFields='").append(this.extendFields).append('\'');
		sb.append("isLastBatch='").append(this.isLastBatch).append('\'');
		// The closing quote here is a one-character string where earlier lines append a char; both
		// produce the same single quote.
		sb.append("packageList='").append(this.packageList).append("'");
		sb.append('}');
		return sb.toString();
	}
}
