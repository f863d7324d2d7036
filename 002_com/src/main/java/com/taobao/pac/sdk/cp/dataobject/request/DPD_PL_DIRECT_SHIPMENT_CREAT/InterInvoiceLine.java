/*
 * Carries one invoice line of international customs data in fourteen fields: position, quantity,
 * content, value, country of manufacture, weights, product codes and description, fabric
 * composition, tariff codes, a web page and a rank. Each field carries a field annotation that
 * gives its name, alias, type and declared length. International keeps a list of these objects
 * under interInvoiceLines. Values go in and out through setters and getters unchanged, and
 * toString flattens every field into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* DPD_PL_DIRECT_SHIPMENT_CREAT request
*/
@MetaData(api="DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(alias = "interInvoiceLine", name = "interInvoiceLine", type = "object")
public class InterInvoiceLine implements Serializable {

	/**
	 * The fixed serial version must stay the same for serialized instances to be read back, so
	 * changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Position and quantity are kept as strings with short declared lengths of 6 and 4, so any
	 * conversion to a number or any range check is left to the caller.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "6"), alias = "invoicePosition", name = "invoicePosition", type = "string")
	private String invoicePosition;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "4"), alias = "quantityOfItems", name = "quantityOfItems", type = "string")
	private String quantityOfItems;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "200"), alias = "content", name = "content", type = "string")
	private String content;
	/**
	 * This is the only Integer field and the only one annotated as type int. Because it is boxed
	 * it stays null until set, unlike a primitive, which would default to zero.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "999"), alias = "amountOfPosition", name = "amountOfPosition", type = "int")
	private Integer amountOfPosition;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "manufacturedCountry", name = "manufacturedCountry", type = "string")
	private String manufacturedCountry;
	/**
	 * Both weights are plain strings, so this class neither parses them nor checks how net weight
	 * relates to gross weight.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "netWeight", name = "netWeight", type = "string")
	private String netWeight;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "grossWeight", name = "grossWeight", type = "string")
	private String grossWeight;
	/**
	 * The product code allows 255 characters, the widest in this class, while the description
	 * allows 70 and the fabric composition 200.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "255"), alias = "customerProductCode", name = "customerProductCode", type = "string")
	private String customerProductCode;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "70"), alias = "productDescription", name = "productDescription", type = "string")
	private String productDescription;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "200"), alias = "fabricComposition", name = "fabricComposition", type = "string")
	private String fabricComposition;
	/**
	 * The single-f spelling appears in the field, the alias and the accessor names alike, so
	 * callers must use it exactly as written.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "importTarifCode", name = "importTarifCode", type = "string")
	private String importTarifCode;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "exportTarifCode", name = "exportTarifCode", type = "string")
	private String exportTarifCode;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "goodsWebPage", name = "goodsWebPage", type = "string")
	private String goodsWebPage;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "parcelRank", name = "parcelRank", type = "string")
	private String parcelRank;

	public void setInvoicePosition(String invoicePosition) {
		this.invoicePosition = invoicePosition;
	}
	
	public String getInvoicePosition() {
		return this.invoicePosition;
	}
	public void setQuantityOfItems(String quantityOfItems) {
		this.quantityOfItems = quantityOfItems;
	}
	
	public String getQuantityOfItems() {
		return this.quantityOfItems;
	}
	public void setContent(String content) {
		this.content = content;
	}
	
	public String getContent() {
		return this.content;
	}
	/**
	 * Passing null clears the value, and getAmountOfPosition then returns null, so callers that
	 * unbox it must check for null first.
	 */
	public void setAmountOfPosition(Integer amountOfPosition) {
		this.amountOfPosition = amountOfPosition;
	}
	
	public Integer getAmountOfPosition() {
		return this.amountOfPosition;
	}
	public void setManufacturedCountry(String manufacturedCountry) {
		this.manufacturedCountry = manufacturedCountry;
	}
	
	public String getManufacturedCountry() {
		return this.manufacturedCountry;
	}
	public void setNetWeight(String netWeight) {
		this.netWeight = netWeight;
	}
	
	public String getNetWeight() {
		return this.netWeight;
	}
	public void setGrossWeight(String grossWeight) {
		this.grossWeight = grossWeight;
	}
	
	public String getGrossWeight() {
		return this.grossWeight;
	}
	public void setCustomerProductCode(String customerProductCode) {
		this.customerProductCode = customerProductCode;
	}
	
	public String getCustomerProductCode() {
		return this.customerProductCode;
	}
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}
	
	public String getProductDescription() {
		return this.productDescription;
	}
	public void setFabricComposition(String fabricComposition) {
		this.fabricComposition = fabricComposition;
	}
	
	public String getFabricComposition() {
		return this.fabricComposition;
	}
	public void setImportTarifCode(String importTarifCode) {
		this.importTarifCode = importTarifCode;
	}
	
	public String getImportTarifCode() {
		return this.importTarifCode;
	}
	public void setExportTarifCode(String exportTarifCode) {
		this.exportTarifCode = exportTarifCode;
	}
	
	public String getExportTarifCode() {
		return this.exportTarifCode;
	}
	public void setGoodsWebPage(String goodsWebPage) {
		this.goodsWebPage = goodsWebPage;
	}
	
	public String getGoodsWebPage() {
		return this.goodsWebPage;
	}
	public void setParcelRank(String parcelRank) {
		this.parcelRank = parcelRank;
	}
	
	public String getParcelRank() {
		return this.parcelRank;
	}

	/**
	 * Each field is printed quoted, even the numeric amountOfPosition, with no separator between
	 * fields. For example, invoicePosition "1" followed by quantityOfItems "2" gives
	 * InterInvoiceLine{invoicePosition='1'quantityOfItems='2'..., and any unset field shows as
	 * null.
	 */
	public String toString() {
		return "InterInvoiceLine{" +
					"invoicePosition='" + invoicePosition + '\'' +"quantityOfItems='" + quantityOfItems + '\'' +"content='" + content + '\'' +"amountOfPosition='" + amountOfPosition + '\'' +"manufacturedCountry='" + manufacturedCountry + '\'' +"netWeight='" + netWeight + '\'' +"grossWeight='" + grossWeight + '\'' +"customerProductCode='" + customerProductCode + '\'' +"productDescription='" + productDescription + '\'' +"fabricComposition='" + fabricComposition + '\'' +"importTarifCode='" + importTarifCode + '\'' +"exportTarifCode='" + exportTarifCode + '\'' +"goodsWebPage='" + goodsWebPage + '\'' +"parcelRank='" + parcelRank + "'"+
				"}";
	}

}
