/*
 * Gathers the customs and international-shipping data of a DPD_DIRECT_SHIPMENT_CREAT request:
 * parcel type, customs amounts and terms, invoice reference and dates, importer and exporter,
 * article count, export reason and a list of invoice lines. It is the parent that ties
 * InterInvoiceLine together with the CustomsAmount, CustomsAmountEx, Importer and Exporter types.
 * Each setter stores the passed reference as it is and each getter returns that same reference, so
 * the object holds no state beyond these fields and needs no call order. The annotations only
 * declare names, types and lengths; no check happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "international", alias = "international", type = "object")
public class International implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Short coded strings with declared lengths of 2, 7, 9, 6 and 3 follow; the codes themselves
     * are not listed or validated in this class.
     */
    @Field(name = "parcelType", alias = "parcelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String parcelType;

    /**
     * The two customs amount objects are separate fields, so either, both or neither may be set;
     * nothing here keeps them consistent with each other.
     */
    @Field(name = "customsAmount", alias = "customsAmount", type = "object")
    private CustomsAmount customsAmount;

    @Field(name = "customsAmountEx", alias = "customsAmountEx", type = "object")
    private CustomsAmountEx customsAmountEx;

    @Field(name = "customsTerms", alias = "customsTerms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "7"))
    private String customsTerms;

    @Field(name = "customsPaper", alias = "customsPaper", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String customsPaper;

    @Field(name = "clearanceStatus", alias = "clearanceStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String clearanceStatus;

    @Field(name = "customsHighLowValue", alias = "customsHighLowValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String customsHighLowValue;

    @Field(name = "customsInvoice", alias = "customsInvoice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String customsInvoice;

    @MultiField({@Field(name = "customsInvoiceDates", alias = "customsInvoiceDates", type = "list", order = 0),
            @Field(name = "customsInvoiceDate", alias = "customsInvoiceDate", type = "date", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<Date> customsInvoiceDates;

    @Field(name = "importer", alias = "importer", type = "object")
    private Importer importer;

    /**
     * mrn is a plain string with a declared length of 20.
     */
    @Field(name = "mrn", alias = "mrn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mrn;

    @Field(name = "exporter", alias = "exporter", type = "object")
    private Exporter exporter;

    /**
     * The article count is a string, not a number, so it is never checked against the size of
     * interInvoiceLines.
     */
    @Field(name = "numberOfArticles", alias = "numberOfArticles", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String numberOfArticles;

    @Field(name = "destinationCountryRegistration", alias = "destinationCountryRegistration", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String destinationCountryRegistration;

    @Field(name = "exportReason", alias = "exportReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String exportReason;

    /**
     * As with the dates, order 0 names the list and order 1 names each element, here
     * interInvoiceLine, which matches the name InterInvoiceLine declares on its own class.
     */
    @MultiField({@Field(name = "interInvoiceLines", alias = "interInvoiceLines", type = "list", order = 0),
            @Field(name = "interInvoiceLine", alias = "interInvoiceLine", type = "object", order = 1)})
    private List<InterInvoiceLine> interInvoiceLines;

    @Field(name = "shipmentContent", alias = "shipmentContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shipmentContent;


    public void setParcelType(String parcelType) {
                        this.parcelType=parcelType;
    }
    public String getParcelType() {
        return this.parcelType;
    }
    public void setCustomsAmount(CustomsAmount customsAmount) {
                        this.customsAmount=customsAmount;
    }
    public CustomsAmount getCustomsAmount() {
        return this.customsAmount;
    }
    public void setCustomsAmountEx(CustomsAmountEx customsAmountEx) {
                        this.customsAmountEx=customsAmountEx;
    }
    public CustomsAmountEx getCustomsAmountEx() {
        return this.customsAmountEx;
    }
    public void setCustomsTerms(String customsTerms) {
                        this.customsTerms=customsTerms;
    }
    public String getCustomsTerms() {
        return this.customsTerms;
    }
    public void setCustomsPaper(String customsPaper) {
                        this.customsPaper=customsPaper;
    }
    public String getCustomsPaper() {
        return this.customsPaper;
    }
    public void setClearanceStatus(String clearanceStatus) {
                        this.clearanceStatus=clearanceStatus;
    }
    public String getClearanceStatus() {
        return this.clearanceStatus;
    }
    public void setCustomsHighLowValue(String customsHighLowValue) {
                        this.customsHighLowValue=customsHighLowValue;
    }
    public String getCustomsHighLowValue() {
        return this.customsHighLowValue;
    }
    public void setCustomsInvoice(String customsInvoice) {
                        this.customsInvoice=customsInvoice;
    }
    public String getCustomsInvoice() {
        return this.customsInvoice;
    }
    /**
     * The caller's list is stored by reference, so later adds or removes on that list change what
     * this object holds; passing null leaves the field unset.
     */
    public void setCustomsInvoiceDates(List<Date> customsInvoiceDates) {
                        this.customsInvoiceDates=customsInvoiceDates;
    }
    public List<Date> getCustomsInvoiceDates() {
        return this.customsInvoiceDates;
    }
    public void setImporter(Importer importer) {
                        this.importer=importer;
    }
    public Importer getImporter() {
        return this.importer;
    }
    public void setMrn(String mrn) {
                        this.mrn=mrn;
    }
    public String getMrn() {
        return this.mrn;
    }
    public void setExporter(Exporter exporter) {
                        this.exporter=exporter;
    }
    public Exporter getExporter() {
        return this.exporter;
    }
    public void setNumberOfArticles(String numberOfArticles) {
                        this.numberOfArticles=numberOfArticles;
    }
    public String getNumberOfArticles() {
        return this.numberOfArticles;
    }
    public void setDestinationCountryRegistration(String destinationCountryRegistration) {
                        this.destinationCountryRegistration=destinationCountryRegistration;
    }
    public String getDestinationCountryRegistration() {
        return this.destinationCountryRegistration;
    }
    public void setExportReason(String exportReason) {
                        this.exportReason=exportReason;
    }
    public String getExportReason() {
        return this.exportReason;
    }
    /**
     * This also stores the caller's list by reference; an empty list and null are kept as distinct
     * values.
     */
    public void setInterInvoiceLines(List<InterInvoiceLine> interInvoiceLines) {
                        this.interInvoiceLines=interInvoiceLines;
    }
    public List<InterInvoiceLine> getInterInvoiceLines() {
        return this.interInvoiceLines;
    }
    public void setShipmentContent(String shipmentContent) {
                        this.shipmentContent=shipmentContent;
    }
    public String getShipmentContent() {
        return this.shipmentContent;
    }

   
    /**
     * Nested objects and lists are printed through their own toString inside quotes, for example
     * customsAmount='null' when unset, and the fields run together with no separator.
     */
    @java.lang.Override
    public String toString() {
        return "International{" +
                        "parcelType='" + parcelType + '\'' + 
                         "customsAmount='" + customsAmount + '\'' + 
                         "customsAmountEx='" + customsAmountEx + '\'' + 
                         "customsTerms='" + customsTerms + '\'' + 
                         "customsPaper='" + customsPaper + '\'' + 
                         "clearanceStatus='" + clearanceStatus + '\'' + 
                         "customsHighLowValue='" + customsHighLowValue + '\'' + 
                         "customsInvoice='" + customsInvoice + '\'' + 
                         "customsInvoiceDates='" + customsInvoiceDates + '\'' + 
                         "importer='" + importer + '\'' + 
                         "mrn='" + mrn + '\'' + 
                         "exporter='" + exporter + '\'' + 
                         "numberOfArticles='" + numberOfArticles + '\'' + 
                         "destinationCountryRegistration='" + destinationCountryRegistration + '\'' + 
                         "exportReason='" + exportReason + '\'' + 
                         "interInvoiceLines='" + interInvoiceLines + '\'' + 
                         "shipmentContent='" + shipmentContent + '\'' + 
                        "}";
    }
}
