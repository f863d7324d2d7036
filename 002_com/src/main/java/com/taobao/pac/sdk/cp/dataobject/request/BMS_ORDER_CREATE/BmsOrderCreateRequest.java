/*
 * Carries the data for one BMS_ORDER_CREATE call: order identity, timestamps, buyer and receiver
 * address, invoice and cash-on-delivery flags, money amounts, free-text notes, order type and a
 * list of Item line items. Each field is a nullable wrapper set through a plain setter with no
 * checks here. Its @Field annotation carries the wire name, alias, declared type and, for most
 * fields, a fieldLength value. The overrides at the end connect the request to
 * BmsOrderCreateResponse, to the API name and to tradeId as the data object id. tradeId is also
 * the only field marked bizKeyFlag, which makes it the request's business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BMS_ORDER_CREATE.BmsOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api name here repeats the literal that getApi returns, so a rename has to change both
 * places.
 */
@MetaData(api = "BMS_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class BmsOrderCreateRequest extends CpBaseRequest<BmsOrderCreateResponse> {
	
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ownerUserId;
	
	@Field(name = "shopCode", alias = "shopCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String shopCode;
	
	/**
	 * The only field flagged bizKeyFlag. It is also the value getDataObjectId returns, so leaving
	 * it null gives the request a null id.
	 */
	@Field(name = "tradeId", alias = "tradeId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "48"))
	private String tradeId;
	
	/**
	 * Date is mutable, and the getter returns this same reference, so a caller that changes the
	 * returned Date also changes the request.
	 */
	@Field(name = "created", alias = "created", type = "date")
	private Date created;
	
	@Field(name = "payTime", alias = "payTime", type = "date")
	private Date payTime;
	
	@Field(name = "buyerNick", alias = "buyerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buyerNick;
	
	@Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverCountry;
	
	@Field(name = "receiverState", alias = "receiverState", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverState;
	
	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverCity;
	
	@Field(name = "receiverDistrict", alias = "receiverDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverDistrict;
	
	@Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverTown;
	
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String receiverAddress;
	
	@Field(name = "receiverZip", alias = "receiverZip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String receiverZip;
	
	/**
	 * A boxed Boolean, so null means the flag was never set. A caller that unboxes isIsInvoice()
	 * straight into a boolean gets a NullPointerException in that case.
	 */
	@Field(name = "isInvoice", alias = "isInvoice", type = "boolean")
	private Boolean isInvoice;
	
	/**
	 * A numeric code. This class gives no meaning to its values and does not restrict them.
	 */
	@Field(name = "invoiceType", alias = "invoiceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer invoiceType;
	
	@Field(name = "invoiceTitle", alias = "invoiceTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String invoiceTitle;
	
	/**
	 * The money fields from here on are Long values declared with fieldLength 11. Each one is
	 * stored exactly as given, and none is derived from another field in this class.
	 */
	@Field(name = "invoiceAmount", alias = "invoiceAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long invoiceAmount;
	
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverPhone;
	
	@Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverMobile;
	
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverName;
	
	/**
	 * Boxed like isInvoice. Its accessor is isIsCod(), not getIsCod(), which matters to any
	 * tooling that expects get-prefixed names for wrapper types.
	 */
	@Field(name = "isCod", alias = "isCod", type = "boolean")
	private Boolean isCod;
	
	@Field(name = "codFee", alias = "codFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long codFee;
	
	/**
	 * The request stores orderAmount, paiedAmount, waitPayAmount, discountFee and postFee
	 * independently and does not check any relation between them. For example, an orderAmount of
	 * 100 with paiedAmount 30 and waitPayAmount 0 is accepted as is.
	 */
	@Field(name = "orderAmount", alias = "orderAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long orderAmount;
	
	@Field(name = "paiedAmount", alias = "paiedAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long paiedAmount;
	
	@Field(name = "waitPayAmount", alias = "waitPayAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long waitPayAmount;
	
	@Field(name = "discountFee", alias = "discountFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long discountFee;
	
	@Field(name = "postFee", alias = "postFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long postFee;
	
	/**
	 * buyerMessage and sellerMemo have the largest declared length in the request, 500.
	 */
	@Field(name = "buyerMessage", alias = "buyerMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String buyerMessage;
	
	@Field(name = "sellerMemo", alias = "sellerMemo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String sellerMemo;
	
	/**
	 * Describes the list in two levels. Order 0 is the list itself, named items with alias Items.
	 * Order 1 is each element, named item with alias Item. The alias casing differs from the name,
	 * and the annotation on the Item class repeats the order 1 name and alias.
	 */
	@MultiField({@Field(name = "items", alias = "Items", type = "list", order = 0),
			@Field(name = "item", alias = "Item", type = "object", order = 1)})
	private List<Item> items;
	
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderType;
	
	/**
	 * The Java serialization version id. Changing it stops earlier serialized forms of this class
	 * from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	
	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	
	public String getShopCode() {
		return this.shopCode;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	
	public String getTradeId() {
		return this.tradeId;
	}

	public void setCreated(Date created) {
		this.created = created;
	}
	
	public Date getCreated() {
		return this.created;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}
	
	public Date getPayTime() {
		return this.payTime;
	}

	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}
	
	public String getBuyerNick() {
		return this.buyerNick;
	}

	public void setReceiverCountry(String receiverCountry) {
		this.receiverCountry = receiverCountry;
	}
	
	public String getReceiverCountry() {
		return this.receiverCountry;
	}

	public void setReceiverState(String receiverState) {
		this.receiverState = receiverState;
	}
	
	public String getReceiverState() {
		return this.receiverState;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}
	
	public String getReceiverCity() {
		return this.receiverCity;
	}

	public void setReceiverDistrict(String receiverDistrict) {
		this.receiverDistrict = receiverDistrict;
	}
	
	public String getReceiverDistrict() {
		return this.receiverDistrict;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}
	
	public String getReceiverTown() {
		return this.receiverTown;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}
	
	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	public void setReceiverZip(String receiverZip) {
		this.receiverZip = receiverZip;
	}
	
	public String getReceiverZip() {
		return this.receiverZip;
	}

	public void setIsInvoice(Boolean isInvoice) {
		this.isInvoice = isInvoice;
	}
	
	/**
	 * The accessor uses the is prefix even though the return type is the wrapper Boolean, which
	 * gives the doubled name isIsInvoice.
	 */
	public Boolean isIsInvoice() {
		return this.isInvoice;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}
	
	public Integer getInvoiceType() {
		return this.invoiceType;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}
	
	public String getInvoiceTitle() {
		return this.invoiceTitle;
	}

	public void setInvoiceAmount(Long invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}
	
	public Long getInvoiceAmount() {
		return this.invoiceAmount;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}
	
	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}
	
	public String getReceiverMobile() {
		return this.receiverMobile;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	
	public String getReceiverName() {
		return this.receiverName;
	}

	public void setIsCod(Boolean isCod) {
		this.isCod = isCod;
	}
	
	public Boolean isIsCod() {
		return this.isCod;
	}

	public void setCodFee(Long codFee) {
		this.codFee = codFee;
	}
	
	public Long getCodFee() {
		return this.codFee;
	}

	public void setOrderAmount(Long orderAmount) {
		this.orderAmount = orderAmount;
	}
	
	public Long getOrderAmount() {
		return this.orderAmount;
	}

	public void setPaiedAmount(Long paiedAmount) {
		this.paiedAmount = paiedAmount;
	}
	
	public Long getPaiedAmount() {
		return this.paiedAmount;
	}

	public void setWaitPayAmount(Long waitPayAmount) {
		this.waitPayAmount = waitPayAmount;
	}
	
	public Long getWaitPayAmount() {
		return this.waitPayAmount;
	}

	public void setDiscountFee(Long discountFee) {
		this.discountFee = discountFee;
	}
	
	public Long getDiscountFee() {
		return this.discountFee;
	}

	public void setPostFee(Long postFee) {
		this.postFee = postFee;
	}
	
	public Long getPostFee() {
		return this.postFee;
	}

	public void setBuyerMessage(String buyerMessage) {
		this.buyerMessage = buyerMessage;
	}
	
	public String getBuyerMessage() {
		return this.buyerMessage;
	}

	public void setSellerMemo(String sellerMemo) {
		this.sellerMemo = sellerMemo;
	}
	
	public String getSellerMemo() {
		return this.sellerMemo;
	}

	/**
	 * Stores the caller's list reference directly. Later adds or removes on that list show up in
	 * the request, and null is accepted.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}
	
	public List<Item> getItems() {
		return this.items;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	
	public Integer getOrderType() {
		return this.orderType;
	}

	@Override
	public String toString() {
		// Writes every field as name='value' in declaration order, with no separator between
		// fields. A null field prints as 'null'. For example, the output starts with
		// BmsOrderCreateRequest{ownerUserId='u1'shopCode='null'tradeId='T9'. The items list prints
		// through List.toString, which calls Item.toString for each element. The last field
		// appends the string "'" rather than a char, which gives the same output.
		return new StringBuilder().append("BmsOrderCreateRequest{")
			.append("ownerUserId='").append(ownerUserId).append('\'')
			.append("shopCode='").append(shopCode).append('\'')
			.append("tradeId='").append(tradeId).append('\'')
			.append("created='").append(created).append('\'')
			.append("payTime='").append(payTime).append('\'')
			.append("buyerNick='").append(buyerNick).append('\'')
			.append("receiverCountry='").append(receiverCountry).append('\'')
			.append("receiverState='").append(receiverState).append('\'')
			.append("receiverCity='").append(receiverCity).append('\'')
			.append("receiverDistrict='").append(receiverDistrict).append('\'')
			.append("receiverTown='").append(receiverTown).append('\'')
			.append("receiverAddress='").append(receiverAddress).append('\'')
			.append("receiverZip='").append(receiverZip).append('\'')
			.append("isInvoice='").append(isInvoice).append('\'')
			.append("invoiceType='").append(invoiceType).append('\'')
			.append("invoiceTitle='").append(invoiceTitle).append('\'')
			.append("invoiceAmount='").append(invoiceAmount).append('\'')
			.append("receiverPhone='").append(receiverPhone).append('\'')
			.append("receiverMobile='").append(receiverMobile).append('\'')
			.append("receiverName='").append(receiverName).append('\'')
			.append("isCod='").append(isCod).append('\'')
			.append("codFee='").append(codFee).append('\'')
			.append("orderAmount='").append(orderAmount).append('\'')
			.append("paiedAmount='").append(paiedAmount).append('\'')
			.append("waitPayAmount='").append(waitPayAmount).append('\'')
			.append("discountFee='").append(discountFee).append('\'')
			.append("postFee='").append(postFee).append('\'')
			.append("buyerMessage='").append(buyerMessage).append('\'')
			.append("sellerMemo='").append(sellerMemo).append('\'')
			.append("items='").append(items).append('\'')
			.append("orderType='").append(orderType).append("'")
			.append('}').toString();
	}

	/**
	 * Links the request to its response type, so the response class is fixed by the request class.
	 */
	@Override
	public Class<BmsOrderCreateResponse> getResponseClass() {
		return BmsOrderCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "BMS_ORDER_CREATE";
	}
	
	/**
	 * Returns tradeId unchanged, so this id is null until setTradeId is called.
	 */
	@Override
	public String getDataObjectId(){
		return this.tradeId;
	}
	
}
