/*
 * Groups the customs and international-shipping data of the request. It holds string codes and
 * references, nested objects for customs amounts, importer and exporter, a list of invoice dates
 * and a list of InterInvoiceLine entries. Each of the seventeen fields is annotated, and each list
 * uses a MultiField pair in which the order 0 entry names the list and the order 1 entry describes
 * each element. The accessors store and return references directly, so nested objects and lists
 * are shared with the caller rather than copied. toString builds its text from each field's own
 * string form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* DPD_PL_DIRECT_SHIPMENT_CREAT request
*/
@MetaData(api="DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(alias = "international", name = "international", type = "object")
public class International implements Serializable {

	/**
	 * This fixed serial version has to match for previously serialized instances to deserialize,
	 * so altering it cuts them off.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The parcel type allows only 2 characters by its declared length, the shortest of the string
	 * fields here, though nothing in this class enforces that.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "2"), alias = "parcelType", name = "parcelType", type = "string")
	private String parcelType;
	/**
	 * The two customs amount objects are separate fields without a declared length, and each may
	 * be null independently of the other.
	 */
	@Field(alias = "customsAmount", name = "customsAmount", type = "object")
	private CustomsAmount customsAmount;
	@Field(alias = "customsAmountEx", name = "customsAmountEx", type = "object")
	private CustomsAmountEx customsAmountEx;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "7"), alias = "customsTerms", name = "customsTerms", type = "string")
	private String customsTerms;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "9"), alias = "customsPaper", name = "customsPaper", type = "string")
	private String customsPaper;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "6"), alias = "clearanceStatus", name = "clearanceStatus", type = "string")
	private String clearanceStatus;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "3"), alias = "customsHighLowValue", name = "customsHighLowValue", type = "string")
	private String customsHighLowValue;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "35"), alias = "customsInvoice", name = "customsInvoice", type = "string")
	private String customsInvoice;
	/**
	 * The annotation pair maps the list itself at order 0 and each element at order 1 as a date of
	 * declared length 64. Elements are held as Date values, so turning them into text happens
	 * outside this class.
	 */
	@MultiField(value = {
		@Field(alias = "customsInvoiceDates", name = "customsInvoiceDates", order = 0, type = "list"),
		@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "customsInvoiceDate", name = "customsInvoiceDate", order = 1, type = "date")
	})
	private List<Date> customsInvoiceDates;
	/**
	 * Importer and exporter are nested objects whose fields are declared in their own classes, and
	 * either may be left null.
	 */
	@Field(alias = "importer", name = "importer", type = "object")
	private Importer importer;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "mrn", name = "mrn", type = "string")
	private String mrn;
	@Field(alias = "exporter", name = "exporter", type = "object")
	private Exporter exporter;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "6"), alias = "numberOfArticles", name = "numberOfArticles", type = "string")
	private String numberOfArticles;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "15"), alias = "destinationCountryRegistration", name = "destinationCountryRegistration", type = "string")
	private String destinationCountryRegistration;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "3"), alias = "exportReason", name = "exportReason", type = "string")
	private String exportReason;
	/**
	 * Each element is an InterInvoiceLine, so the per-line field rules live in that class, while
	 * this field only describes the list and its element type.
	 */
	@MultiField(value = {
		@Field(alias = "interInvoiceLines", name = "interInvoiceLines", order = 0, type = "list"),
		@Field(alias = "interInvoiceLine", name = "interInvoiceLine", order = 1, type = "object")
	})
	private List<InterInvoiceLine> interInvoiceLines;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "shipmentContent", name = "shipmentContent", type = "string")
	private String shipmentContent;

	public void setParcelType(String parcelType) {
		this.parcelType = parcelType;
	}
	
	public String getParcelType() {
		return this.parcelType;
	}
	public void setCustomsAmount(CustomsAmount customsAmount) {
		this.customsAmount = customsAmount;
	}
	
	public CustomsAmount getCustomsAmount() {
		return this.customsAmount;
	}
	public void setCustomsAmountEx(CustomsAmountEx customsAmountEx) {
		this.customsAmountEx = customsAmountEx;
	}
	
	public CustomsAmountEx getCustomsAmountEx() {
		return this.customsAmountEx;
	}
	public void setCustomsTerms(String customsTerms) {
		this.customsTerms = customsTerms;
	}
	
	public String getCustomsTerms() {
		return this.customsTerms;
	}
	public void setCustomsPaper(String customsPaper) {
		this.customsPaper = customsPaper;
	}
	
	public String getCustomsPaper() {
		return this.customsPaper;
	}
	public void setClearanceStatus(String clearanceStatus) {
		this.clearanceStatus = clearanceStatus;
	}
	
	public String getClearanceStatus() {
		return this.clearanceStatus;
	}
	public void setCustomsHighLowValue(String customsHighLowValue) {
		this.customsHighLowValue = customsHighLowValue;
	}
	
	public String getCustomsHighLowValue() {
		return this.customsHighLowValue;
	}
	public void setCustomsInvoice(String customsInvoice) {
		this.customsInvoice = customsInvoice;
	}
	
	public String getCustomsInvoice() {
		return this.customsInvoice;
	}
	/**
	 * The given list is stored by reference, so later additions made by the caller show up here,
	 * and passing null leaves the field unset.
	 */
	public void setCustomsInvoiceDates(List<Date> customsInvoiceDates) {
		this.customsInvoiceDates = customsInvoiceDates;
	}
	
	public List<Date> getCustomsInvoiceDates() {
		return this.customsInvoiceDates;
	}
	public void setImporter(Importer importer) {
		this.importer = importer;
	}
	
	public Importer getImporter() {
		return this.importer;
	}
	public void setMrn(String mrn) {
		this.mrn = mrn;
	}
	
	public String getMrn() {
		return this.mrn;
	}
	public void setExporter(Exporter exporter) {
		this.exporter = exporter;
	}
	
	public Exporter getExporter() {
		return this.exporter;
	}
	public void setNumberOfArticles(String numberOfArticles) {
		this.numberOfArticles = numberOfArticles;
	}
	
	public String getNumberOfArticles() {
		return this.numberOfArticles;
	}
	public void setDestinationCountryRegistration(String destinationCountryRegistration) {
		this.destinationCountryRegistration = destinationCountryRegistration;
	}
	
	public String getDestinationCountryRegistration() {
		return this.destinationCountryRegistration;
	}
	public void setExportReason(String exportReason) {
		this.exportReason = exportReason;
	}
	
	public String getExportReason() {
		return this.exportReason;
	}
	/**
	 * As with the date list, the reference is kept as is, so the caller and this object share one
	 * list of invoice lines.
	 */
	public void setInterInvoiceLines(List<InterInvoiceLine> interInvoiceLines) {
		this.interInvoiceLines = interInvoiceLines;
	}
	
	public List<InterInvoiceLine> getInterInvoiceLines() {
		return this.interInvoiceLines;
	}
	public void setShipmentContent(String shipmentContent) {
		this.shipmentContent = shipmentContent;
	}
	
	public String getShipmentContent() {
		return this.shipmentContent;
	}

	/**
	 * Nested objects and lists are printed through their own toString. For a standard list of two
	 * lines this gives something like interInvoiceLines='[InterInvoiceLine{...},
	 * InterInvoiceLine{...}]', so the output grows with the number of lines, and a null field
	 * prints as null.
	 */
	public String toString() {
		return "International{" +
					"parcelType='" + parcelType + '\'' +"customsAmount='" + customsAmount + '\'' +"customsAmountEx='" + customsAmountEx + '\'' +"customsTerms='" + customsTerms + '\'' +"customsPaper='" + customsPaper + '\'' +"clearanceStatus='" + clearanceStatus + '\'' +"customsHighLowValue='" + customsHighLowValue + '\'' +"customsInvoice='" + customsInvoice + '\'' +"customsInvoiceDates='" + customsInvoiceDates + '\'' +"importer='" + importer + '\'' +"mrn='" + mrn + '\'' +"exporter='" + exporter + '\'' +"numberOfArticles='" + numberOfArticles + '\'' +"destinationCountryRegistration='" + destinationCountryRegistration + '\'' +"exportReason='" + exportReason + '\'' +"interInvoiceLines='" + interInvoiceLines + '\'' +"shipmentContent='" + shipmentContent + "'"+
				"}";
	}

}
