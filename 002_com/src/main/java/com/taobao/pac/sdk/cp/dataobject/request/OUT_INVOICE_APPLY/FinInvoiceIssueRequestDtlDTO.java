/*
 * Holds one invoice line item for the OUT_INVOICE_APPLY API, mapped under the element name
 * requestDtlBTO inside FinInvoiceIssueRequestDTO's list. The amounts and the unit price are boxed
 * Longs, so they hold whole numbers only and are null when unset; tax rate, tax code, unit and
 * specifications are strings. The fields are independent: setting one amount never updates
 * another, and nothing checks that the with-tax amount equals the without-tax amount plus the tax.
 * The accessors store and return values as given, and toString lists every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUT_INVOICE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OUT_INVOICE_APPLY")
@Field(name = "requestDtlBTO", type = "object", alias = "requestDtlBTO")
public  class FinInvoiceIssueRequestDtlDTO implements Serializable{

	/**
	 * Whole-number amount. For example, 1060 with tax, 1000 without tax and 60 tax are each stored
	 * exactly as set, with no cross-check. The length 20 covers any long in decimal.
	 */
	@Field(name = "invoiceAmountWithTax", type = "long", alias = "invoiceAmountWithTax", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long  invoiceAmountWithTax;

	@Field(name = "invoiceAmountWithoutTax", type = "long", alias = "invoiceAmountWithoutTax", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long  invoiceAmountWithoutTax;

	@Field(name = "taxAmount", type = "long", alias = "taxAmount", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long  taxAmount;

	/**
	 * Kept as text rather than a number, so no parsing or range check happens here.
	 */
	@Field(name = "taxRate", type = "string", alias = "taxRate", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String  taxRate;

	/**
	 * Line-level currency, set separately from the currency on FinInvoiceIssueRequestDTO.
	 */
	@Field(name = "currency", type = "string", alias = "currency", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  currency;

	@Field(name = "cargoName", type = "string", alias = "cargoName", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String  cargoName;

	/**
	 * Boxed Integer; any int, or null, is accepted.
	 */
	@Field(name = "cargoType", type = "int", alias = "cargoType", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer  cargoType;

	/**
	 * The discount pair mirrors the invoice amount pair and is likewise two independent
	 * whole-number Longs.
	 */
	@Field(name = "discountAmountWithTax", type = "long", alias = "discountAmountWithTax", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long  discountAmountWithTax;

	@Field(name = "discountAmountWithoutTax", type = "long", alias = "discountAmountWithoutTax", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long  discountAmountWithoutTax;

	/**
	 * Limited to 20 characters, the same length as the long fields, though it is stored as a
	 * string.
	 */
	@Field(name = "taxCode", type = "string", alias = "taxCode", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String  taxCode;

	/**
	 * Boxed Integer, null when unset; this class does not relate it to unitPrice or to any amount.
	 */
	@Field(name = "decimalQuantity", type = "int", alias = "decimalQuantity", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer  decimalQuantity;

	/**
	 * Whole-number Long like the amounts; nothing here multiplies it by a quantity to check the
	 * line total.
	 */
	@Field(name = "unitPrice", type = "long", alias = "unitPrice", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long  unitPrice;

	@Field(name = "unit", type = "string", alias = "unit", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String  unit;

	@Field(name = "specifications", type = "string", alias = "specifications", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String  specifications;

    /**
     * Fixed serialization identity; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	public void setInvoiceAmountWithTax(Long invoiceAmountWithTax) {
		this.invoiceAmountWithTax = invoiceAmountWithTax;
	}

	public Long getInvoiceAmountWithTax() {
		return this.invoiceAmountWithTax;
	}

	public void setInvoiceAmountWithoutTax(Long invoiceAmountWithoutTax) {
		this.invoiceAmountWithoutTax = invoiceAmountWithoutTax;
	}

	public Long getInvoiceAmountWithoutTax() {
		return this.invoiceAmountWithoutTax;
	}

	public void setTaxAmount(Long taxAmount) {
		this.taxAmount = taxAmount;
	}

	public Long getTaxAmount() {
		return this.taxAmount;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getTaxRate() {
		return this.taxRate;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}

	public String getCargoName() {
		return this.cargoName;
	}

	public void setCargoType(Integer cargoType) {
		this.cargoType = cargoType;
	}

	public Integer getCargoType() {
		return this.cargoType;
	}

	public void setDiscountAmountWithTax(Long discountAmountWithTax) {
		this.discountAmountWithTax = discountAmountWithTax;
	}

	public Long getDiscountAmountWithTax() {
		return this.discountAmountWithTax;
	}

	public void setDiscountAmountWithoutTax(Long discountAmountWithoutTax) {
		this.discountAmountWithoutTax = discountAmountWithoutTax;
	}

	public Long getDiscountAmountWithoutTax() {
		return this.discountAmountWithoutTax;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public String getTaxCode() {
		return this.taxCode;
	}

	public void setDecimalQuantity(Integer decimalQuantity) {
		this.decimalQuantity = decimalQuantity;
	}

	public Integer getDecimalQuantity() {
		return this.decimalQuantity;
	}

	public void setUnitPrice(Long unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Long getUnitPrice() {
		return this.unitPrice;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public String getSpecifications() {
		return this.specifications;
	}

	/**
	 * Fields are joined without separators, and nulls print as null. This text is what appears for
	 * each element when FinInvoiceIssueRequestDTO.toString renders its list.
	 */
	public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("FinInvoiceIssueRequestDtlDTO{");
                sb.append("invoiceAmountWithTax='").append(invoiceAmountWithTax).append('\'');
                sb.append("invoiceAmountWithoutTax='").append(invoiceAmountWithoutTax).append('\'');
                sb.append("taxAmount='").append(taxAmount).append('\'');
                sb.append("taxRate='").append(taxRate).append('\'');
                sb.append("currency='").append(currency).append('\'');
                sb.append("cargoName='").append(cargoName).append('\'');
                sb.append("cargoType='").append(cargoType).append('\'');
                sb.append("discountAmountWithTax='").append(discountAmountWithTax).append('\'');
                sb.append("discountAmountWithoutTax='").append(discountAmountWithoutTax).append('\'');
                sb.append("taxCode='").append(taxCode).append('\'');
                sb.append("decimalQuantity='").append(decimalQuantity).append('\'');
                sb.append("unitPrice='").append(unitPrice).append('\'');
                sb.append("unit='").append(unit).append('\'');
                sb.append("specifications='").append(specifications).append("'");
        sb.append('}');
        return sb.toString();
    }
}
