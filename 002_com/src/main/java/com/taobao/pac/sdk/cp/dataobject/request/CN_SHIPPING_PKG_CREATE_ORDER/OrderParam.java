/*
 * Carries the top-level data of a CN_SHIPPING_PKG_CREATE_ORDER request as a mutable bean: an order
 * code, lists of packages, solution services, receiver IDs and declarant certificates, three
 * ContactInfo records, waybill and declarant objects, and two short strings. Every field has
 * @Field or @MultiField metadata giving a name, alias, type and, for strings, a length. Callers
 * fill the bean through the setters and read it back through the getters. No method here checks or
 * converts a value, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_SHIPPING_PKG_CREATE_ORDER")
@Field(name = "orderParam", alias = "orderParam", type = "object")
public class OrderParam implements Serializable {

	/**
	 * Every class shown here uses this same value; changing it makes Java serialization refuse
	 * instances that were written under the old one.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * outOrderCode is the only field in this class flagged bizKeyFlag = true. Its declared length
	 * of 60 is metadata only, because the setter accepts a string of any length.
	 */
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String outOrderCode;
	
	@MultiField({
		@Field(name = "packageParams", alias = "packageParams", order = 0, type = "list"),
		@Field(name = "packageParam", alias = "packageParam", order = 1, type = "object")
	})
	private List<PackageParam> packageParams;
	
	@Field(name = "senderParam", alias = "senderParam", type = "object")
	private ContactInfo senderParam;
	
	@Field(name = "receiverParam", alias = "receiverParam", type = "object")
	private ContactInfo receiverParam;
	
	@Field(name = "returnerParam", alias = "returnerParam", type = "object")
	private ContactInfo returnerParam;
	
	@MultiField({
		@Field(name = "solutionServiceParams", alias = "solutionServiceParams", order = 0, type = "list"),
		@Field(name = "solutionServiceParam", alias = "solutionServiceParam", order = 1, type = "object")
	})
	private List<SolutionServiceParam> solutionServiceParams;
	
	@MultiField({
		@Field(name = "receiverIDParams", alias = "receiverIDParams", order = 0, type = "list"),
		@Field(name = "receiverIDParam", alias = "receiverIDParam", order = 1, type = "object")
	})
	private List<ReceiverIDParam> receiverIDParams;
	
	@Field(name = "waybillParam", alias = "waybillParam", type = "object")
	private WaybillParam waybillParam;
	
	@Field(name = "declarantParam", alias = "declarantParam", type = "object")
	private DeclarantParam declarantParam;
	
	@Field(name = "warehouseRes", alias = "warehouseRes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String warehouseRes;
	
	@MultiField({
		@Field(name = "declarantCertificateParams", alias = "declarantCertificateParams", order = 0, type = "list"),
		@Field(name = "declarantCertificateParam", alias = "declarantCertificateParam", order = 1, type = "object")
	})
	private List<DeclarantCertificateParam> declarantCertificateParams;
	
	/**
	 * productCode allows 64 characters, unlike the 60 declared for outOrderCode and warehouseRes.
	 */
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productCode;

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode() {
		return this.outOrderCode;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getPackageParams.
	 */
	public void setPackageParams(List<PackageParam> packageParams) {
		this.packageParams = packageParams;
	}

	public List<PackageParam> getPackageParams() {
		return this.packageParams;
	}

	public void setSenderParam(ContactInfo senderParam) {
		this.senderParam = senderParam;
	}

	public ContactInfo getSenderParam() {
		return this.senderParam;
	}

	public void setReceiverParam(ContactInfo receiverParam) {
		this.receiverParam = receiverParam;
	}

	public ContactInfo getReceiverParam() {
		return this.receiverParam;
	}

	public void setReturnerParam(ContactInfo returnerParam) {
		this.returnerParam = returnerParam;
	}

	public ContactInfo getReturnerParam() {
		return this.returnerParam;
	}

	public void setSolutionServiceParams(List<SolutionServiceParam> solutionServiceParams) {
		this.solutionServiceParams = solutionServiceParams;
	}

	public List<SolutionServiceParam> getSolutionServiceParams() {
		return this.solutionServiceParams;
	}

	public void setReceiverIDParams(List<ReceiverIDParam> receiverIDParams) {
		this.receiverIDParams = receiverIDParams;
	}

	public List<ReceiverIDParam> getReceiverIDParams() {
		return this.receiverIDParams;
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

	public void setWarehouseRes(String warehouseRes) {
		this.warehouseRes = warehouseRes;
	}

	public String getWarehouseRes() {
		return this.warehouseRes;
	}

	public void setDeclarantCertificateParams(List<DeclarantCertificateParam> declarantCertificateParams) {
		this.declarantCertificateParams = declarantCertificateParams;
	}

	public List<DeclarantCertificateParam> getDeclarantCertificateParams() {
		return this.declarantCertificateParams;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between them, and nulls print as null. Nested beans
		// and lists print through their own toString. For example, an order code X with nothing
		// else set gives output that starts OrderParam{outOrderCode='X'packageParams='null'.
		return "OrderParam{" + "outOrderCode='" + this.outOrderCode + '\'' + "packageParams='" + this.packageParams + '\'' + "senderParam='" + this.senderParam + '\'' + "receiverParam='" + this.receiverParam + '\'' + "returnerParam='" + this.returnerParam + '\'' + "solutionServiceParams='" + this.solutionServiceParams + '\'' + "receiverIDParams='" + this.receiverIDParams + '\'' + "waybillParam='" + this.waybillParam + '\'' + "declarantParam='" + this.declarantParam + '\'' + "warehouseRes='" + this.warehouseRes + '\'' + "declarantCertificateParams='" + this.declarantCertificateParams + '\'' + "productCode='" + this.productCode + '\'' + "}";
	}
}
