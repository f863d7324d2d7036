/*
 * Carries one outbound notification as a request: eleven scalar fields and a list of LineItem
 * rows, each with @Field or @MultiField metadata. Callers fill it through setters, and no method
 * checks or derives values, so nothing keeps packageIdCount, packageId or the list contents
 * consistent with one another. The overrides at the end give the api name, the response class
 * matching the generic argument, and the data object id. The data object id is the extOrderId
 * field that is marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_OUTBOUND_NOTIFY_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_OUTBOUND_NOTIFY_ORACLE_JDE.CnOverseaScCreateOutboundNotifyOracleJdeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api string here and the literal in getApi are separate copies and must be renamed together.
 */
@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_NOTIFY_ORACLE_JDE")
@Field(name = "request" , alias = "request", type="object")
public class CnOverseaScCreateOutboundNotifyOracleJdeRequest extends CpBaseRequest<CnOverseaScCreateOutboundNotifyOracleJdeResponse> {

	@Field(name="cnIdentity", alias="cnIdentity", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String cnIdentity;

	@Field(name="msgId", alias="msgId", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String msgId;

	@Field(name="extMerchantId", alias="extMerchantId", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String extMerchantId;

	@Field(name="mailNo", alias="mailNo", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String mailNo;

	/**
	 * This is the field marked bizKeyFlag, and getDataObjectId returns it, so the flag and that
	 * method must move together.
	 */
	@Field(name="extOrderId", alias="extOrderId", type="string", atomicSchema = @Atomic(fieldLength="64"), bizKeyFlag = true )
	private String extOrderId;

	/**
	 * Kept as a plain string with no parsing or format check in this class.
	 */
	@Field(name="opTime", alias="opTime", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String opTime;

	/**
	 * Allowed 1024 by metadata, against 64 for the packageId on each LineItem; nothing here
	 * compares the two.
	 */
	@Field(name="packageId", alias="packageId", type="string", atomicSchema = @Atomic(fieldLength="1024"))
	private String packageId;

	/**
	 * Boxed, so an unset count stays null, and unboxing getPackageIdCount() into an int before a
	 * value is set throws NullPointerException.
	 */
	@Field(name="packageIdCount", alias="packageIdCount", type="int", atomicSchema = @Atomic(fieldLength="4"))
	private Integer packageIdCount;

	@Field(name="carrierCode", alias="carrierCode", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String carrierCode;

	/**
	 * Also boxed: null means unset, and unboxing it to a double throws NullPointerException.
	 */
	@Field(name="weight", alias="weight", type="double", atomicSchema = @Atomic(fieldLength="4"))
	private Double weight;

	@Field(name="orderSubSource", alias="orderSubSource", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String orderSubSource;

	@MultiField(value = {
		@Field(name="lineItems", alias="lineItems", type="list", order = 0),
		@Field(name="lineItem", alias="lineItem", type="object", order = 1)
	})
	private List<LineItem> lineItems;

	/**
	 * Shares its value with the item creation request. Changing it breaks reading back instances
	 * serialized before the change.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCnIdentity(String cnIdentity) {
		this.cnIdentity = cnIdentity;
	}

	/**
	 * @return String
	 */
	public String getCnIdentity() {
		return this.cnIdentity;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * @return String
	 */
	public String getMsgId() {
		return this.msgId;
	}

	public void setExtMerchantId(String extMerchantId) {
		this.extMerchantId = extMerchantId;
	}

	/**
	 * @return String
	 */
	public String getExtMerchantId() {
		return this.extMerchantId;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	/**
	 * @return String
	 */
	public String getMailNo() {
		return this.mailNo;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	/**
	 * @return String
	 */
	public String getExtOrderId() {
		return this.extOrderId;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	/**
	 * @return String
	 */
	public String getOpTime() {
		return this.opTime;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	/**
	 * @return String
	 */
	public String getPackageId() {
		return this.packageId;
	}

	public void setPackageIdCount(Integer packageIdCount) {
		this.packageIdCount = packageIdCount;
	}

	/**
	 * @return Integer
	 */
	public Integer getPackageIdCount() {
		return this.packageIdCount;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	/**
	 * @return String
	 */
	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	/**
	 * @return Double
	 */
	public Double getWeight() {
		return this.weight;
	}

	public void setOrderSubSource(String orderSubSource) {
		this.orderSubSource = orderSubSource;
	}

	/**
	 * @return String
	 */
	public String getOrderSubSource() {
		return this.orderSubSource;
	}

	/**
	 * Keeps the caller's list reference as is, so later additions to that list appear in this
	 * request; null and an empty list are both stored unchanged.
	 */
	public void setLineItems(List<LineItem> lineItems) {
		this.lineItems = lineItems;
	}

	/**
	 * @return List<LineItem>
	 */
	public List<LineItem> getLineItems() {
		return this.lineItems;
	}


	/**
	 * Concatenates fields without separators; the list is printed through its own toString inside
	 * quotes, and unset Integer or Double fields print as 'null'.
	 */
	@Override
	public String toString() {
		return "CnOverseaScCreateOutboundNotifyOracleJdeRequest{" +
				"cnIdentity='" + cnIdentity + '\'' +
				"msgId='" + msgId + '\'' +
				"extMerchantId='" + extMerchantId + '\'' +
				"mailNo='" + mailNo + '\'' +
				"extOrderId='" + extOrderId + '\'' +
				"opTime='" + opTime + '\'' +
				"packageId='" + packageId + '\'' +
				"packageIdCount='" + packageIdCount + '\'' +
				"carrierCode='" + carrierCode + '\'' +
				"weight='" + weight + '\'' +
				"orderSubSource='" + orderSubSource + '\'' +
				"lineItems='" + lineItems + '\'' +
				'}';
	}

	/**
	 * Must match the generic argument of CpBaseRequest in the class declaration.
	 */
	@Override
	public Class<CnOverseaScCreateOutboundNotifyOracleJdeResponse> getResponseClass() {
		return CnOverseaScCreateOutboundNotifyOracleJdeResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_OVERSEA_SC_CREATE_OUTBOUND_NOTIFY_ORACLE_JDE";
	}

	/**
	 * Returns extOrderId as set, null until setExtOrderId is called.
	 */
	@Override
	public String getDataObjectId() {
		return extOrderId;
	}
}
