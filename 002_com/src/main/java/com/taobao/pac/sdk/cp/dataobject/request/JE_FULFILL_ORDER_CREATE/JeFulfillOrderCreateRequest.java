/*
 * Request payload for the JE_FULFILL_ORDER_CREATE api, holding order header data, customs and
 * payment details, identity fields, a receiver contact, totals, a batch number and a list of
 * ItemInfo lines. The caller fills it through setters; getResponseClass names the response type
 * and getApi returns the api name that matches MetaData. orderNo and lpNo are both marked
 * bizKeyFlag, and getDataObjectId returns orderNo, so that field is what identifies the data
 * object. No setter validates, copies or defaults its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JE_FULFILL_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.JE_FULFILL_ORDER_CREATE.JeFulfillOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "JE_FULFILL_ORDER_CREATE")
@Field(name = "request", alias="request", type = "object")
public class JeFulfillOrderCreateRequest extends CpBaseRequest<JeFulfillOrderCreateResponse> {

	/**
	 * 商家系统唯一标识，商家订单号有可能更新
	 */
    @Field(name = "orderNo", alias="orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String orderNo;
	/**
	 * 用户ID
	 */
	@Field(name = "userId", alias="userId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String userId;
	/**
	 * 电商平台,天猫超市:TMCS;淘宝:TAOBAO;拼多多:PINDUODUO;平台:PLATFORM
	 */
	@Field(name = "orderSource", alias="orderSource", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String orderSource;
	/**
	 * 用户下单时间
	 */
	@Field(name = "orderCreateTime", alias="orderCreateTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String orderCreateTime;
	/**
	 * 该内容及以下字段关于报关，全局购业务必填，此代表报关模式。
	 * BC:保税仓报关;
	 * 	  其中包括租户的（bondedWh）保税仓编码和bcPayCompany（支付省份）必填
	 * DC:直邮商品报关;
	 * 	  其中包括租户的（directWh）直邮仓仓编码
	 * 非全球购的类型，此字段传空
	 */
	@Field(name = "customsType", alias="customsType", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String customsType;
	/**
	 * 报关支付企业
	 */
	@Field(name = "payCompany", alias="payCompany", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String payCompany;
	/**
	 * 报关支付订单号(报关支付企业的支付单号,报关提供宝贝对应的唯一识别号),普通订单此参数传空
	 */
	@Field(name = "payNo", alias="payNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String payNo;
	/**
	 * 支付时间(业务含义，付款时间)，普通订单此参数传空
	 */
	@Field(name = "payedTime", alias="payedTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String payedTime;
	/**
	 * 身份证姓名，综合税和BC订单时必传
	 */
	@Field(name = "idCardName", alias="idCardName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String idCardName;
	/**
	 * 身份证号，综合税和BC订单时必传
	 */
	@Field(name = "idCardNo", alias="idCardNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String idCardNo;
	/**
	 * 处方单图片链接
	 */
	@Field(name = "prescriptionUrl", alias="prescriptionUrl", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String prescriptionUrl;
	/**
	 * 联系人
	 */
	@Field(name = "receiverContact", alias="receiverContact", type = "object")
	private ReceiverInfo receiverContact;
	
	
	/**
	 * 支付币种：HKD、TWD等
	 */
	@Field(name = "currency", alias="currency", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String currency;
	/**
	 * 货品总金额(订单总金额税后)
	 */
	@Field(name = "totalPriceInTax", alias="totalPriceInTax", type = "double", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 3))
	private Double totalPriceInTax;
	/**
	 * 运费(订单总运费)
	 */
	@Field(name = "carriageFee", alias="carriageFee", type = "double", atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 3))
	private Double carriageFee;
	/**
	 * 货主批次号
	 */
	@Field(name = "lpNo", alias="lpNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String lpNo;
	
	/**
	 * 商品项
	 */
	@MultiField({@Field(name = "items", alias="items", type = "list", order = 0),
    	@Field(name = "itemInfo", alias="itemInfo", type = "object", order = 1)})
	private java.util.List<ItemInfo> items;
	
	/**
	 * 备注
	 */
	@Field(name = "remark", alias="remark", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String remark;
	
	/**
	 * Java compares serialVersionUID only within the same class, so sharing this value with the
	 * cancel request has no effect on either class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Besides being a business key, orderNo is what getDataObjectId returns, so changing it
	 * changes the id reported for this request.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public String getOrderCreateTime() {
		return this.orderCreateTime;
	}

	/**
	 * None of the conditional rules in the field notes are enforced here; for a BC order the
	 * caller must also set payNo, payedTime and both id card fields.
	 */
	public void setCustomsType(String customsType) {
		this.customsType = customsType;
	}

	public String getCustomsType() {
		return this.customsType;
	}

	public void setPayCompany(String payCompany) {
		this.payCompany = payCompany;
	}

	public String getPayCompany() {
		return this.payCompany;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getPayNo() {
		return this.payNo;
	}

	public void setPayedTime(String payedTime) {
		this.payedTime = payedTime;
	}

	public String getPayedTime() {
		return this.payedTime;
	}

	/**
	 * The id card fields are stored as plain strings and also appear in toString output.
	 */
	public void setIdCardName(String idCardName) {
		this.idCardName = idCardName;
	}

	public String getIdCardName() {
		return this.idCardName;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getIdCardNo() {
		return this.idCardNo;
	}

	public void setPrescriptionUrl(String prescriptionUrl) {
		this.prescriptionUrl = prescriptionUrl;
	}

	public String getPrescriptionUrl() {
		return this.prescriptionUrl;
	}

	/**
	 * The object is stored by reference, so changes made later to it through the caller's handle
	 * are visible through this request.
	 */
	public void setReceiverContact(ReceiverInfo receiverContact) {
		this.receiverContact = receiverContact;
	}

	public ReceiverInfo getReceiverContact() {
		return this.receiverContact;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * The total is stored as given and is never checked against the sum of item prices or the
	 * carriage fee.
	 */
	public void setTotalPriceInTax(Double totalPriceInTax) {
		this.totalPriceInTax = totalPriceInTax;
	}

	public Double getTotalPriceInTax() {
		return this.totalPriceInTax;
	}

	public void setCarriageFee(Double carriageFee) {
		this.carriageFee = carriageFee;
	}

	public Double getCarriageFee() {
		return this.carriageFee;
	}

	/**
	 * lpNo is flagged bizKeyFlag like orderNo, but getDataObjectId returns only orderNo, never
	 * lpNo.
	 */
	public void setLpNo(String lpNo) {
		this.lpNo = lpNo;
	}

	public String getLpNo() {
		return this.lpNo;
	}

	/**
	 * The list reference is kept as is, so later additions to the caller's list show up here; null
	 * and empty lists are both accepted. In the schema, the list is keyed items (order 0) and each
	 * element is wrapped as itemInfo (order 1).
	 */
	public void setItems(List<ItemInfo> items) {
		this.items = items;
	}

	public List<ItemInfo> getItems() {
		return this.items;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * This uses the same quote-wrapped, separator-free format as ItemInfo. The items value prints
	 * through List.toString, which calls ItemInfo.toString for each element, giving for example
	 * items='[ItemInfo{sku='A1'...}]'.
	 */
	@Override
	public String toString() {
		return 	"JeFulfillOrderCreateRequest{" +
			"orderNo='" + orderNo + '\'' +
			"userId='" + userId + '\'' +
			"orderSource='" + orderSource + '\'' +
			"orderCreateTime='" + orderCreateTime + '\'' +
			"customsType='" + customsType + '\'' +
			"payCompany='" + payCompany + '\'' +
			"payNo='" + payNo + '\'' +
			"payedTime='" + payedTime + '\'' +
			"idCardName='" + idCardName + '\'' +
			"idCardNo='" + idCardNo + '\'' +
			"prescriptionUrl='" + prescriptionUrl + '\'' +
			"receiverContact='" + receiverContact + '\'' +
			"currency='" + currency + '\'' +
			"totalPriceInTax='" + totalPriceInTax + '\'' +
			"carriageFee='" + carriageFee + '\'' +
			"lpNo='" + lpNo + '\'' +
			"items='" + items + '\'' +
			"remark='" + remark + '\'' +
			"}";
	}

	@Override
	public Class<JeFulfillOrderCreateResponse> getResponseClass() {
		return JeFulfillOrderCreateResponse.class;
	}

	/**
	 * The returned name must stay identical to the MetaData api value on this class.
	 */
	@Override
	public String getApi() {
		return "JE_FULFILL_ORDER_CREATE";
	}
    
	/**
	 * Returns orderNo, which is null if the setter was never called.
	 */
	@Override
	public String getDataObjectId(){
		return orderNo;
	}
}
