/*
 * Holds one transaction row of the WFP_STOCK_REPORT_QUERY response as a mutable, serializable
 * bean. Its fields cover the transaction, its parties, customs dates, planned international
 * dispatch, item identity, and the stock on hand. Each private field carries a @Field annotation
 * with its name, alias, type string and length, and the class carries @MetaData naming the API;
 * the class itself only declares these and maps nothing. Setters store each value as given and
 * getters return it, with no validation, defaults or conversion, and toString prints every field
 * in declaration order. No call order is required, and any field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WFP_STOCK_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * These annotation strings are fixed text, so renaming the class or moving the package leaves the
 * api value and the object name "transaction" unchanged.
 */
@MetaData(api="WFP_STOCK_REPORT_QUERY")
@Field(name = "transaction", alias = "transaction", type = "object")
public class Transaction  implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape.
     * Adding or removing fields therefore does not by itself break reading older streams, while
     * changing this number makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 交易时间
     */
    @Field(name = "transactionCreatedDate", alias = "transactionCreatedDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date transactionCreatedDate;

    /**
     * 工单号
     */
    @Field(name = "workOrderNumber", alias = "workOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String workOrderNumber;

    /**
     * 交易创建人
     */
    @Field(name = "transactionCreatedUser", alias = "transactionCreatedUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transactionCreatedUser;

    /**
     * As in every field here, name and alias equal the Java field name. Renaming the Java field
     * leaves both strings as they are, and editing only the strings changes the annotated name
     * without touching the getter and setter.
     */
    @Field(name = "consignor", alias = "consignor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignor;
    /**
     * Consignor and consignee are independent strings; nothing in this class requires either to be
     * set or the two to differ.
     */
    @Field(name = "consignee", alias = "consignee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consignee;
    /**
     * The annotated length is 128, as for the manufacturer and supplier names and descriptions,
     * against 64 for most other strings here. The setter does not check the length of what it
     * receives.
     */
    @Field(name = "finalDestination", alias = "finalDestination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String finalDestination;
    /**
     * Held as free text; this class keeps no separate code or structure for the location.
     */
    @Field(name = "stockOnHandLocation", alias = "stockOnHandLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stockOnHandLocation;
    /**
     * A boxed Integer, so an absent value is null rather than 0. Assigning getDaysInStorage() to
     * an int when it is null throws NullPointerException. The class does not derive this count
     * from any of its dates.
     */
    @Field(name = "daysInStorage", alias = "daysInStorage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer daysInStorage;
    /**
     * Application and granted dates are set separately, and nothing here checks that the granted
     * date is not earlier than the application date.
     */
    @Field(name = "customsClearanceApplicationDate", alias = "customsClearanceApplicationDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date customsClearanceApplicationDate;
    /**
     * Null here simply means the value was never set; the class gives null no other meaning.
     */
    @Field(name = "customsClearanceGrantedDate", alias = "customsClearanceGrantedDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date customsClearanceGrantedDate;
    /**
     * The planned dispatch fields from here to the flight number are all plain strings with no
     * cross-checks among them.
     */
    @Field(name = "plannedIntDispatchPort", alias = "plannedIntDispatchPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String plannedIntDispatchPort;
    /**
     * Unlike plannedIntDeliveryDate, this is a String annotated as type string, so it holds
     * whatever text is set and no Date. Comparing dispatch with delivery means parsing this text
     * first, and this class fixes no format for it.
     */
    @Field(name = "plannedIntDispatchDate", alias = "plannedIntDispatchDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String plannedIntDispatchDate;
    /**
     * Mode and carrier are open text; no set of allowed values is enforced here.
     */
    @Field(name = "plannedIntDispatchMode", alias = "plannedIntDispatchMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String plannedIntDispatchMode;
    @Field(name = "plannedIntDispatchCarrier", alias = "plannedIntDispatchCarrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String plannedIntDispatchCarrier;
    /**
     * Stored as text like the other dispatch fields, so any leading zeros or letters in the number
     * are kept as given.
     */
    @Field(name = "plannedIntDispatchReferenceFlightNumber", alias = "plannedIntDispatchReferenceFlightNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String plannedIntDispatchReferenceFlightNumber;
    @Field(name = "plannedIntDeliveryPort", alias = "plannedIntDeliveryPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String plannedIntDeliveryPort;
    /**
     * A java.util.Date, so it carries both a date and a time of day.
     */
    @Field(name = "plannedIntDeliveryDate", alias = "plannedIntDeliveryDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date plannedIntDeliveryDate;
    /**
     * Independent of the planned dispatch and delivery fields; no ordering between these dates is
     * checked.
     */
    @Field(name = "intDispatchBookingConfirmedDate", alias = "intDispatchBookingConfirmedDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date intDispatchBookingConfirmedDate;
    /**
     * Line numbers are strings, so leading zeros survive and ordering is lexical: "10" sorts
     * before "9" under String.compareTo.
     */
    @Field(name = "srfLineNumber", alias = "srfLineNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String srfLineNumber;
    @Field(name = "poLineNumber", alias = "poLineNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String poLineNumber;
    /**
     * Annotated at 64, half the 128 used for the manufacturer and supplier descriptions further
     * down.
     */
    @Field(name = "itemDescription", alias = "itemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemDescription;
    /**
     * itemCode is text, while itemId below is a Long; the class does not tie one to the other.
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
    /**
     * A boxed Long, null when absent; unboxing a null value throws NullPointerException.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemId;
    @Field(name = "itemCategory", alias = "itemCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCategory;
    /**
     * Batch number and expiry date are separate values with no link checked between them.
     */
    @Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNumber;
    /**
     * Kept as a Date with no comparison to transactionCreatedDate or any other date here.
     */
    @Field(name = "expiryDate", alias = "expiryDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expiryDate;
    /**
     * Free text; no unit or range is parsed out of it.
     */
    @Field(name = "temperatureRequirements", alias = "temperatureRequirements", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String temperatureRequirements;
    @Field(name = "dangerousGoodsId", alias = "dangerousGoodsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dangerousGoodsId;
    @Field(name = "manufacturerName", alias = "manufacturerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String manufacturerName;
    @Field(name = "manufacturerItemId", alias = "manufacturerItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String manufacturerItemId;
    @Field(name = "manufacturerItemDescription", alias = "manufacturerItemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String manufacturerItemDescription;
    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String supplierName;
    @Field(name = "supplierItemId", alias = "supplierItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String supplierItemId;
    @Field(name = "supplierItemDescription", alias = "supplierItemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String supplierItemDescription;
    /**
     * Good and damaged item quantities are kept apart, and no total field exists. A caller wanting
     * stock on hand adds them after checking each for null: 40 good and 5 damaged give 45.
     */
    @Field(name = "itemQtyOnHandGoodCondition", alias = "itemQtyOnHandGoodCondition", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long itemQtyOnHandGoodCondition;
    /**
     * Boxed Long, so zero damaged and unknown damaged are distinct: 0 versus null.
     */
    @Field(name = "itemQtyOnHandDamaged", alias = "itemQtyOnHandDamaged", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long itemQtyOnHandDamaged;
    @Field(name = "itemUom", alias = "itemUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemUom;
    /**
     * Package quantities are Double, so fractional values such as 2.5 packages can be held, unlike
     * the whole-number item quantities above.
     */
    @Field(name = "packageQtyOnHandGoodCondition", alias = "packageQtyOnHandGoodCondition", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double packageQtyOnHandGoodCondition;
    /**
     * As with items, damaged packages are held apart from good ones; summing them is left to the
     * caller.
     */
    @Field(name = "packageQtyOnHandDamaged", alias = "packageQtyOnHandDamaged", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double packageQtyOnHandDamaged;
    @Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageUom;
    /**
     * A Double count of shipping units, paired with shippingUnitType as text rather than an enum.
     */
    @Field(name = "shippingUnitQtyOnHand", alias = "shippingUnitQtyOnHand", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double shippingUnitQtyOnHand;
    @Field(name = "shippingUnitType", alias = "shippingUnitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shippingUnitType;
    /**
     * Weight and volume are Doubles with no unit field in this class, so the unit is not recorded
     * on the object.
     */
    @Field(name = "grossWeightOnHand", alias = "grossWeightOnHand", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double grossWeightOnHand;
    @Field(name = "grossVolumeOnHand", alias = "grossVolumeOnHand", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double grossVolumeOnHand;
    /**
     * A String rather than a number, with no currency field, so arithmetic on it needs parsing
     * first, and "100" and "100.00" compare as different strings.
     */
    @Field(name = "totalValueOnHand", alias = "totalValueOnHand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalValueOnHand;

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object through the
     * caller's reference show through the getter.
     */
    public void setTransactionCreatedDate(Date transactionCreatedDate) {
        this.transactionCreatedDate = transactionCreatedDate;
    }

    /**
     * Returns the stored Date reference, so a caller calling setTime on the result changes this
     * object's value too.
     */
    public Date getTransactionCreatedDate() {
        return transactionCreatedDate;
    }
    /**
     * Accepts null and any length; the same holds for every setter in this class.
     */
    public void setWorkOrderNumber(String workOrderNumber) {
        this.workOrderNumber = workOrderNumber;
    }

    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    public void setTransactionCreatedUser(String transactionCreatedUser) {
        this.transactionCreatedUser = transactionCreatedUser;
    }

    public String getTransactionCreatedUser() {
        return transactionCreatedUser;
    }

    /**
     * Like every setter here, it overwrites the previous value, so calling it twice keeps only the
     * second value.
     */
    public void setConsignor(String consignor){
        this.consignor = consignor;
    }
    public String getConsignor() {
        return consignor;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setFinalDestination(String finalDestination) {
        this.finalDestination = finalDestination;
    }

    public String getFinalDestination() {
        return finalDestination;
    }

    public void setStockOnHandLocation(String stockOnHandLocation) {
        this.stockOnHandLocation = stockOnHandLocation;
    }

    public String getStockOnHandLocation() {
        return stockOnHandLocation;
    }

    /**
     * No range check, so negative or null values are stored as given.
     */
    public void setDaysInStorage(Integer daysInStorage) {
        this.daysInStorage = daysInStorage;
    }

    public Integer getDaysInStorage() {
        return daysInStorage;
    }

    public void setCustomsClearanceApplicationDate(Date customsClearanceApplicationDate) {
        this.customsClearanceApplicationDate = customsClearanceApplicationDate;
    }

    public Date getCustomsClearanceApplicationDate() {
        return customsClearanceApplicationDate;
    }

    public void setCustomsClearanceGrantedDate(Date customsClearanceGrantedDate) {
        this.customsClearanceGrantedDate = customsClearanceGrantedDate;
    }

    public Date getCustomsClearanceGrantedDate() {
        return customsClearanceGrantedDate;
    }

    public void setPlannedIntDispatchPort(String plannedIntDispatchPort) {
        this.plannedIntDispatchPort = plannedIntDispatchPort;
    }

    public String getPlannedIntDispatchPort() {
        return plannedIntDispatchPort;
    }

    /**
     * Takes any text, including an empty string, which is then held as set.
     */
    public void setPlannedIntDispatchDate(String plannedIntDispatchDate) {
        this.plannedIntDispatchDate = plannedIntDispatchDate;
    }

    public String getPlannedIntDispatchDate() {
        return plannedIntDispatchDate;
    }

    public void setPlannedIntDispatchMode(String plannedIntDispatchMode) {
        this.plannedIntDispatchMode = plannedIntDispatchMode;
    }

    public String getPlannedIntDispatchMode() {
        return plannedIntDispatchMode;
    }

    public void setPlannedIntDispatchCarrier(String plannedIntDispatchCarrier) {
        this.plannedIntDispatchCarrier = plannedIntDispatchCarrier;
    }

    public String getPlannedIntDispatchCarrier() {
        return plannedIntDispatchCarrier;
    }

    public void setPlannedIntDispatchReferenceFlightNumber(String plannedIntDispatchReferenceFlightNumber) {
        this.plannedIntDispatchReferenceFlightNumber = plannedIntDispatchReferenceFlightNumber;
    }

    public String getPlannedIntDispatchReferenceFlightNumber() {
        return plannedIntDispatchReferenceFlightNumber;
    }

    public void setPlannedIntDeliveryPort(String plannedIntDeliveryPort) {
        this.plannedIntDeliveryPort = plannedIntDeliveryPort;
    }

    public String getPlannedIntDeliveryPort() {
        return plannedIntDeliveryPort;
    }

    /**
     * Stores the reference as given, like the other Date setters, sharing the object with the
     * caller.
     */
    public void setPlannedIntDeliveryDate(Date plannedIntDeliveryDate) {
        this.plannedIntDeliveryDate = plannedIntDeliveryDate;
    }

    public Date getPlannedIntDeliveryDate() {
        return plannedIntDeliveryDate;
    }

    public void setIntDispatchBookingConfirmedDate(Date intDispatchBookingConfirmedDate) {
        this.intDispatchBookingConfirmedDate = intDispatchBookingConfirmedDate;
    }

    public Date getIntDispatchBookingConfirmedDate() {
        return intDispatchBookingConfirmedDate;
    }

    public void setSrfLineNumber(String srfLineNumber) {
        this.srfLineNumber = srfLineNumber;
    }

    public String getSrfLineNumber() {
        return srfLineNumber;
    }

    public void setPoLineNumber(String poLineNumber) {
        this.poLineNumber = poLineNumber;
    }

    public String getPoLineNumber() {
        return poLineNumber;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    /**
     * Boxed Long, so null is kept as null and not turned into 0.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Nothing compares the stored expiry with any other date in this class.
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setTemperatureRequirements(String temperatureRequirements) {
        this.temperatureRequirements = temperatureRequirements;
    }

    public String getTemperatureRequirements() {
        return temperatureRequirements;
    }

    public void setDangerousGoodsId(String dangerousGoodsId) {
        this.dangerousGoodsId = dangerousGoodsId;
    }

    public String getDangerousGoodsId() {
        return dangerousGoodsId;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerItemId(String manufacturerItemId) {
        this.manufacturerItemId = manufacturerItemId;
    }

    public String getManufacturerItemId() {
        return manufacturerItemId;
    }

    public void setManufacturerItemDescription(String manufacturerItemDescription) {
        this.manufacturerItemDescription = manufacturerItemDescription;
    }

    public String getManufacturerItemDescription() {
        return manufacturerItemDescription;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierItemId(String supplierItemId) {
        this.supplierItemId = supplierItemId;
    }

    public String getSupplierItemId() {
        return supplierItemId;
    }

    public void setSupplierItemDescription(String supplierItemDescription) {
        this.supplierItemDescription = supplierItemDescription;
    }

    public String getSupplierItemDescription() {
        return supplierItemDescription;
    }

    /**
     * Stores the value without checking sign or relation to the damaged count.
     */
    public void setItemQtyOnHandGoodCondition(Long itemQtyOnHandGoodCondition) {
        this.itemQtyOnHandGoodCondition = itemQtyOnHandGoodCondition;
    }

    public Long getItemQtyOnHandGoodCondition() {
        return itemQtyOnHandGoodCondition;
    }

    /**
     * Null and 0 stay distinct through this setter and its getter.
     */
    public void setItemQtyOnHandDamaged(Long itemQtyOnHandDamaged) {
        this.itemQtyOnHandDamaged = itemQtyOnHandDamaged;
    }

    public Long getItemQtyOnHandDamaged() {
        return itemQtyOnHandDamaged;
    }

    public void setItemUom(String itemUom) {
        this.itemUom = itemUom;
    }

    public String getItemUom() {
        return itemUom;
    }

    /**
     * Fractional and negative values are both accepted as given.
     */
    public void setPackageQtyOnHandGoodCondition(Double packageQtyOnHandGoodCondition) {
        this.packageQtyOnHandGoodCondition = packageQtyOnHandGoodCondition;
    }

    public Double getPackageQtyOnHandGoodCondition() {
        return packageQtyOnHandGoodCondition;
    }

    public void setPackageQtyOnHandDamaged(Double packageQtyOnHandDamaged) {
        this.packageQtyOnHandDamaged = packageQtyOnHandDamaged;
    }

    public Double getPackageQtyOnHandDamaged() {
        return packageQtyOnHandDamaged;
    }

    public void setPackageUom(String packageUom) {
        this.packageUom = packageUom;
    }

    public String getPackageUom() {
        return packageUom;
    }

    /**
     * Independent of the package and item quantities; no conversion between units is done here.
     */
    public void setShippingUnitQtyOnHand(Double shippingUnitQtyOnHand) {
        this.shippingUnitQtyOnHand = shippingUnitQtyOnHand;
    }

    public Double getShippingUnitQtyOnHand() {
        return shippingUnitQtyOnHand;
    }

    public void setShippingUnitType(String shippingUnitType) {
        this.shippingUnitType = shippingUnitType;
    }

    public String getShippingUnitType() {
        return shippingUnitType;
    }

    public void setGrossWeightOnHand(Double grossWeightOnHand) {
        this.grossWeightOnHand = grossWeightOnHand;
    }

    public Double getGrossWeightOnHand() {
        return grossWeightOnHand;
    }

    public void setGrossVolumeOnHand(Double grossVolumeOnHand) {
        this.grossVolumeOnHand = grossVolumeOnHand;
    }

    public Double getGrossVolumeOnHand() {
        return grossVolumeOnHand;
    }

    /**
     * Any text is kept, so a value with a currency symbol or comma stays exactly as given.
     */
    public void setTotalValueOnHand(String totalValueOnHand) {
        this.totalValueOnHand = totalValueOnHand;
    }

    /**
     * Returns the stored text; turning it into a number is left to the caller.
     */
    public String getTotalValueOnHand() {
        return totalValueOnHand;
    }

    /**
     * Used for logging and debugging; equals and hashCode are not overridden, so two instances
     * with equal field values still compare unequal.
     */
    @Override
    public String toString() {
        // Builds the text by string concatenation, wrapping each value in single quotes with no
        // separator between entries, and null fields print as 'null'. For example, with only
        // workOrderNumber set to "W1", the output begins
        // Transaction{transactionCreatedDate='null'workOrderNumber='W1'. Numbers print through
        // their toString, so a Double 2.0 appears as '2.0', and Dates use Date.toString.
        return "Transaction{" +
            "transactionCreatedDate='" + transactionCreatedDate + '\'' +
            "workOrderNumber='" + workOrderNumber + '\'' +
            "transactionCreatedUser='" + transactionCreatedUser + '\'' +
            "consignor='" + consignor + '\'' +
            "consignee='" + consignee + '\'' +
            "finalDestination='" + finalDestination + '\'' +
            "stockOnHandLocation='" + stockOnHandLocation + '\'' +
            "daysInStorage='" + daysInStorage + '\'' +
            "customsClearanceApplicationDate='" + customsClearanceApplicationDate + '\'' +
            "customsClearanceGrantedDate='" + customsClearanceGrantedDate + '\'' +
            "plannedIntDispatchPort='" + plannedIntDispatchPort + '\'' +
            "plannedIntDispatchDate='" + plannedIntDispatchDate + '\'' +
            "plannedIntDispatchMode='" + plannedIntDispatchMode + '\'' +
            "plannedIntDispatchCarrier='" + plannedIntDispatchCarrier + '\'' +
            "plannedIntDispatchReferenceFlightNumber='" + plannedIntDispatchReferenceFlightNumber + '\'' +
            "plannedIntDeliveryPort='" + plannedIntDeliveryPort + '\'' +
            "plannedIntDeliveryDate='" + plannedIntDeliveryDate + '\'' +
            "intDispatchBookingConfirmedDate='" + intDispatchBookingConfirmedDate + '\'' +
            "srfLineNumber='" + srfLineNumber + '\'' +
            "poLineNumber='" + poLineNumber + '\'' +
            "itemDescription='" + itemDescription + '\'' +
            "itemCode='" + itemCode + '\'' +
            "itemId='" + itemId + '\'' +
            "itemCategory='" + itemCategory + '\'' +
            "batchNumber='" + batchNumber + '\'' +
            "expiryDate='" + expiryDate + '\'' +
            "temperatureRequirements='" + temperatureRequirements + '\'' +
            "dangerousGoodsId='" + dangerousGoodsId + '\'' +
            "manufacturerName='" + manufacturerName + '\'' +
            "manufacturerItemId='" + manufacturerItemId + '\'' +
            "manufacturerItemDescription='" + manufacturerItemDescription + '\'' +
            "supplierName='" + supplierName + '\'' +
            "supplierItemId='" + supplierItemId + '\'' +
            "supplierItemDescription='" + supplierItemDescription + '\'' +
            "itemQtyOnHandGoodCondition='" + itemQtyOnHandGoodCondition + '\'' +
            "itemQtyOnHandDamaged='" + itemQtyOnHandDamaged + '\'' +
            "itemUom='" + itemUom + '\'' +
            "packageQtyOnHandGoodCondition='" + packageQtyOnHandGoodCondition + '\'' +
            "packageQtyOnHandDamaged='" + packageQtyOnHandDamaged + '\'' +
            "packageUom='" + packageUom + '\'' +
            "shippingUnitQtyOnHand='" + shippingUnitQtyOnHand + '\'' +
            "shippingUnitType='" + shippingUnitType + '\'' +
            "grossWeightOnHand='" + grossWeightOnHand + '\'' +
            "grossVolumeOnHand='" + grossVolumeOnHand + '\'' +
            "totalValueOnHand='" + totalValueOnHand + '\'' +
            '}';
    }
}
