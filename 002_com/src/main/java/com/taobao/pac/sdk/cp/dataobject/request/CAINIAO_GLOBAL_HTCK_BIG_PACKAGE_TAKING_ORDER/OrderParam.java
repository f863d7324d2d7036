/*
 * Holds the order part of the taking-order request, reached from the request through its
 * orderParam field. It combines scalar codes and weights of the big package, nested parameter
 * objects, and four lists of repeated sub-parameters. Every member is a plain field whose setter
 * stores the given reference and whose getter returns it, so a list passed in is shared with the
 * caller, not copied. @Field gives each value its external name, type and declared length, and
 * @MultiField gives each list a plural name plus a singular element name. toString walks every
 * field and delegates to the nested objects' own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER.PackageParam;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER.PaymentParam;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER.PickUpParam;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER.ReceiverIDParam;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER.SolutionServiceParam;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER.WaybillParam;

@MetaData(api = "CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "orderParam", alias = "orderParam", type = "object")
public class OrderParam  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The first name, order 0, labels the list as a whole with type list; the second, order 1,
	 * labels each DeclarantCertificateParam element as an object.
	 */
	@MultiField({
	@Field(name = "declarantCertificateParams", alias = "declarantCertificateParams", type = "list", order = 0),
	@Field(name = "declarantCertificateParam", alias = "declarantCertificateParam", type = "object", order = 1)
	})
	private List<DeclarantCertificateParam> declarantCertificateParams;

	/**
	 * PaymentParam, like PackageParam, PickUpParam, ReceiverIDParam, SolutionServiceParam and
	 * WaybillParam, is imported from a sibling request package. DeclarantParam, SenderParam and
	 * ReturnerParam have no import and so resolve from this package.
	 */
	@Field(name = "paymentParam", alias = "paymentParam", type = "object")
	private PaymentParam paymentParam;

	@Field(name = "deliveryParam", alias = "deliveryParam", type = "object")
	private DeliveryParam deliveryParam;

	/**
	 * Declared length 30, shorter than the 32 used by most other codes in this class.
	 */
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String productCode;

	/**
	 * Same list-then-element naming as declarantCertificateParams, here for receiver ID entries,
	 * with the capital ID kept in both names.
	 */
	@MultiField({
	@Field(name = "receiverIDParams", alias = "receiverIDParams", type = "list", order = 0),
	@Field(name = "receiverIDParam", alias = "receiverIDParam", type = "object", order = 1)
	})
	private List<ReceiverIDParam> receiverIDParams;

	@Field(name = "pickUpParam", alias = "pickUpParam", type = "object")
	private PickUpParam pickUpParam;

	@Field(name = "waybillParam", alias = "waybillParam", type = "object")
	private WaybillParam waybillParam;

	/**
	 * A single object, separate from the declarant certificate list above; nothing links the two.
	 */
	@Field(name = "declarantParam", alias = "declarantParam", type = "object")
	private DeclarantParam declarantParam;

	@Field(name = "pacType", alias = "pacType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pacType;

	/**
	 * Uses the same two-level naming; a null list and an empty list stay distinct, since the
	 * setter stores whatever it receives.
	 */
	@MultiField({
	@Field(name = "solutionServiceParams", alias = "solutionServiceParams", type = "list", order = 0),
	@Field(name = "solutionServiceParam", alias = "solutionServiceParam", type = "object", order = 1)
	})
	private List<SolutionServiceParam> solutionServiceParams;

	/**
	 * Sender and returner are two separate objects, and nothing here copies one to fill the other
	 * when it is unset.
	 */
	@Field(name = "senderParam", alias = "senderParam", type = "object")
	private SenderParam senderParam;

	@Field(name = "returnerParam", alias = "returnerParam", type = "object")
	private ReturnerParam returnerParam;

	/**
	 * Package entries follow the same list and element naming as the other lists.
	 */
	@MultiField({
	@Field(name = "packageParams", alias = "packageParams", type = "list", order = 0),
	@Field(name = "packageParam", alias = "packageParam", type = "object", order = 1)
	})
	private List<PackageParam> packageParams;

	/**
	 * The customs object carries its own toPortCode, held apart from the toPortCode field of this
	 * class.
	 */
	@Field(name = "customsParam", alias = "customsParam", type = "object")
	private CustomsParam customsParam;

	/**
	 * The only field in these files with bizKeyFlag set to true; its declared length 60 is the
	 * longest string limit in this class.
	 */
	@Field(name = "bigPackageNo", alias = "bigPackageNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String bigPackageNo;

	@Field(name = "packingType", alias = "packingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packingType;

	/**
	 * A value of the same name also lives inside CustomsParam, and the two are stored
	 * independently.
	 */
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String toPortCode;

	@Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sortCode;

	/**
	 * Gross and net weight are separate Longs with no unit or scale recorded in this class, and
	 * neither is derived from the other.
	 */
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	@Field(name = "bigBagNetWeight", alias = "bigBagNetWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagNetWeight;

	/**
	 * A count held as a string, unlike the Integer quantity in ItemParam, so a value such as "12"
	 * is passed on exactly as given and never parsed here.
	 */
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parcelQuantity;

	@Field(name = "mailBoxItem", alias = "mailBoxItem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailBoxItem;

	/**
	 * Held apart from the waybillParam object above; this class stores both without comparing
	 * them.
	 */
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillNumber;

	/**
	 * Keeps the caller's list itself, so items added to that list later also appear through the
	 * getter and in toString.
	 */
	public void setDeclarantCertificateParams(List<DeclarantCertificateParam> declarantCertificateParams) {
		this.declarantCertificateParams = declarantCertificateParams;
	}

	public List<DeclarantCertificateParam> getDeclarantCertificateParams() {
		return this.declarantCertificateParams;
	}

	public void setPaymentParam(PaymentParam paymentParam) {
		this.paymentParam = paymentParam;
	}

	public PaymentParam getPaymentParam() {
		return this.paymentParam;
	}

	public void setDeliveryParam(DeliveryParam deliveryParam) {
		this.deliveryParam = deliveryParam;
	}

	public DeliveryParam getDeliveryParam() {
		return this.deliveryParam;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setReceiverIDParams(List<ReceiverIDParam> receiverIDParams) {
		this.receiverIDParams = receiverIDParams;
	}

	public List<ReceiverIDParam> getReceiverIDParams() {
		return this.receiverIDParams;
	}

	public void setPickUpParam(PickUpParam pickUpParam) {
		this.pickUpParam = pickUpParam;
	}

	public PickUpParam getPickUpParam() {
		return this.pickUpParam;
	}

	public void setWaybillParam(WaybillParam waybillParam) {
		this.waybillParam = waybillParam;
	}

	public WaybillParam getWaybillParam() {
		return this.waybillParam;
	}

	public void setDeclarantParam(DeclarantParam declarantParam) {
		this.declarantParam = declarantParam;
	}

	public DeclarantParam getDeclarantParam() {
		return this.declarantParam;
	}

	public void setPacType(String pacType) {
		this.pacType = pacType;
	}

	public String getPacType() {
		return this.pacType;
	}

	public void setSolutionServiceParams(List<SolutionServiceParam> solutionServiceParams) {
		this.solutionServiceParams = solutionServiceParams;
	}

	public List<SolutionServiceParam> getSolutionServiceParams() {
		return this.solutionServiceParams;
	}

	public void setSenderParam(SenderParam senderParam) {
		this.senderParam = senderParam;
	}

	public SenderParam getSenderParam() {
		return this.senderParam;
	}

	public void setReturnerParam(ReturnerParam returnerParam) {
		this.returnerParam = returnerParam;
	}

	public ReturnerParam getReturnerParam() {
		return this.returnerParam;
	}

	public void setPackageParams(List<PackageParam> packageParams) {
		this.packageParams = packageParams;
	}

	public List<PackageParam> getPackageParams() {
		return this.packageParams;
	}

	public void setCustomsParam(CustomsParam customsParam) {
		this.customsParam = customsParam;
	}

	public CustomsParam getCustomsParam() {
		return this.customsParam;
	}

	public void setBigPackageNo(String bigPackageNo) {
		this.bigPackageNo = bigPackageNo;
	}

	public String getBigPackageNo() {
		return this.bigPackageNo;
	}

	public void setPackingType(String packingType) {
		this.packingType = packingType;
	}

	public String getPackingType() {
		return this.packingType;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getSortCode() {
		return this.sortCode;
	}

	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}

	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}

	public void setBigBagNetWeight(Long bigBagNetWeight) {
		this.bigBagNetWeight = bigBagNetWeight;
	}

	public Long getBigBagNetWeight() {
		return this.bigBagNetWeight;
	}

	public void setParcelQuantity(String parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}

	public String getParcelQuantity() {
		return this.parcelQuantity;
	}

	public void setMailBoxItem(String mailBoxItem) {
		this.mailBoxItem = mailBoxItem;
	}

	public String getMailBoxItem() {
		return this.mailBoxItem;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	@Override
	public String toString() {
		// Lists and nested objects print through their own toString, so two certificates show as
		// [DeclarantCertificateParam{...}, DeclarantCertificateParam{...}] inside the quotes.
		// Unset fields print null, and the fields follow one another with no separator.
		return new StringBuilder()
		.append("OrderParam{")
		.append("declarantCertificateParams='").append(this.declarantCertificateParams).append('\'')
		.append("paymentParam='").append(this.paymentParam).append('\'')
		.append("deliveryParam='").append(this.deliveryParam).append('\'')
		.append("productCode='").append(this.productCode).append('\'')
		.append("receiverIDParams='").append(this.receiverIDParams).append('\'')
		.append("pickUpParam='").append(this.pickUpParam).append('\'')
		.append("waybillParam='").append(this.waybillParam).append('\'')
		.append("declarantParam='").append(this.declarantParam).append('\'')
		.append("pacType='").append(this.pacType).append('\'')
		.append("solutionServiceParams='").append(this.solutionServiceParams).append('\'')
		.append("senderParam='").append(this.senderParam).append('\'')
		.append("returnerParam='").append(this.returnerParam).append('\'')
		.append("packageParams='").append(this.packageParams).append('\'')
		.append("customsParam='").append(this.customsParam).append('\'')
		.append("bigPackageNo='").append(this.bigPackageNo).append('\'')
		.append("packingType='").append(this.packingType).append('\'')
		.append("toPortCode='").append(this.toPortCode).append('\'')
		.append("sortCode='").append(this.sortCode).append('\'')
		.append("bigBagWeight='").append(this.bigBagWeight).append('\'')
		.append("bigBagNetWeight='").append(this.bigBagNetWeight).append('\'')
		.append("parcelQuantity='").append(this.parcelQuantity).append('\'')
		.append("mailBoxItem='").append(this.mailBoxItem).append('\'')
		.append("waybillNumber='").append(this.waybillNumber).append('\'')
		.append("}")
		.toString();
	}
}
