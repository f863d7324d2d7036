/*
 * Holds one loading-detail callback record: truck, route, operation, parcel, bag and pallet data
 * in flat fields, with no nested objects or lists. Callers set the fields they have and leave the
 * rest null, since every numeric field is a boxed Long or Integer and nothing is defaulted. Two
 * fields carry bizKeyFlag, logisticsOrderCode and trackingNumber, but getDataObjectId returns only
 * logisticsOrderCode. The @Field annotations declare names, types and lengths for whatever reads
 * them, while no setter checks a length, a range or a null. toString prints every field in
 * declaration order, and getApi repeats the @MetaData api string as a separate literal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_LOADINGDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_LOADINGDETAIL_CALLBACK.MilavanGlobalLinehaulLoadingdetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(
        api = "MILAVAN_GLOBAL_LINEHAUL_LOADINGDETAIL_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlobalLinehaulLoadingdetailCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulLoadingdetailCallbackResponse> {

    /**
     * Like every string field in this class, this is stored as given: the fieldLength in the
     * annotation is not checked by the setter, so empty, null or overlong values are all accepted.
     */
    @Field(
            name="loadingOrderNumber",
            alias="loadingOrderNumber",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String loadingOrderNumber;
    /**
     * The Java field, the annotation name and alias, and the accessors all use the mixed-case
     * spelling currentCPResCode, so a rename has to touch each of them to stay consistent.
     */
    @Field(
            name="currentCPResCode",
            alias="currentCPResCode",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String currentCPResCode;
    @Field(
            name="truckNumber",
            alias="truckNumber",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String truckNumber;
    /**
     * Stored as a whole-number Long, so a fractional weight cannot be held in this field; the
     * value carries no unit, and nothing in the class converts between the Long weights and the
     * unit strings.
     */
    @Field(
            name="truckGrossWeight",
            alias="truckGrossWeight",
            type="long",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private Long truckGrossWeight;
    /**
     * Any string is accepted; nothing here restricts it to a set of unit values or relates it to
     * truckGrossWeight.
     */
    @Field(
            name="truckWeightUnit",
            alias="truckWeightUnit",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String truckWeightUnit;
    /**
     * Kept as a String rather than an enum, like the other code fields, so unknown values pass
     * through unchanged.
     */
    @Field(
            name="clearanceMode",
            alias="clearanceMode",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private String clearanceMode;
    @Field(
            name="transportType",
            alias="transportType",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String transportType;
    /**
     * fromPortCode and toPortCode are independent fields; nothing compares them, so equal ports or
     * a missing one are both accepted.
     */
    @Field(
            name="fromPortCode",
            alias="fromPortCode",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private String fromPortCode;
    @Field(
            name="toPortCode",
            alias="toPortCode",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private String toPortCode;
    @Field(
            name="opCode",
            alias="opCode",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private String opCode;
    @Field(
            name="operator",
            alias="operator",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String operator;
    /**
     * java.util.Date holds only an instant, so no zone is stored with opTime itself, and the
     * separate timeZone field is never applied to it in this class.
     */
    @Field(
            name="opTime",
            alias="opTime",
            type="date",
            atomicSchema = @Field.Atomic(
            fieldLength = "-1"
)
)
    private Date opTime;
    /**
     * Declared with type "int" and held as Integer, so unlike the Long fields it is limited to the
     * int range, and null means unset.
     */
    @Field(
            name="timeZone",
            alias="timeZone",
            type="int",
            atomicSchema = @Field.Atomic(
            fieldLength = "16"
)
)
    private Integer timeZone;
    /**
     * Nothing trims or escapes this free text, so toString prints it inside single quotes exactly
     * as stored, including any quote characters it contains.
     */
    @Field(
            name="opRemark",
            alias="opRemark",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "256"
)
)
    private String opRemark;
    @Field(
            name="trackingDescription",
            alias="trackingDescription",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "256"
)
)
    private String trackingDescription;
    /**
     * No relation among the count and weight fields is computed or checked here; each total,
     * registered and per-item value is set and read on its own.
     */
    @Field(
            name="parcelTotalQuantity",
            alias="parcelTotalQuantity",
            type="long",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private Long parcelTotalQuantity;
    @Field(
            name="parcelTotalWeight",
            alias="parcelTotalWeight",
            type="long",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private Long parcelTotalWeight;
    @Field(
            name="registeredParcelQuantity",
            alias="registeredParcelQuantity",
            type="long",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private Long registeredParcelQuantity;
    /**
     * One of the two business-key fields and the one getDataObjectId returns; if it is left null
     * the data object id is null even when trackingNumber is set.
     */
    @Field(
            name="logisticsOrderCode",
            alias="logisticsOrderCode",
            type="string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String logisticsOrderCode;
    /**
     * Also flagged as a business key, but within this class the flag does not affect
     * getDataObjectId, which reads only logisticsOrderCode.
     */
    @Field(
            name="trackingNumber",
            alias="trackingNumber",
            type="string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
            fieldLength = "256"
)
)
    private String trackingNumber;
    /**
     * Another bare whole-number Long; as with the truck weight, the class keeps no link between
     * this value and its unit string.
     */
    @Field(
            name="parcelWeight",
            alias="parcelWeight",
            type="long",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private Long parcelWeight;
    @Field(
            name="parcelWeightUnit",
            alias="parcelWeightUnit",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String parcelWeightUnit;
    /**
     * Each record holds a single bag id and a single pallet id, since the class has no list field.
     */
    @Field(
            name="bigBagID",
            alias="bigBagID",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String bigBagID;
    @Field(
            name="palletID",
            alias="palletID",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String palletID;
    @Field(
            name="palletWeight",
            alias="palletWeight",
            type="long",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private Long palletWeight;
    @Field(
            name="palletWeightUnit",
            alias="palletWeightUnit",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String palletWeightUnit;
    @Field(
            name="bigBagQuantity",
            alias="bigBagQuantity",
            type="long",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private Long bigBagQuantity;
    @Field(
            name="parcelQuantity",
            alias="parcelQuantity",
            type="long",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private Long parcelQuantity;
    /**
     * Kept apart from trackingNumber and not flagged as a business key, so setting it never
     * changes getDataObjectId.
     */
    @Field(
            name="relabelTrackingNumber",
            alias="relabelTrackingNumber",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String relabelTrackingNumber;
    @Field(
            name="customsCode",
            alias="customsCode",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private String customsCode;
    /**
     * turnkeyResourceId and turnkeyCode are separate fields as far as this class goes; neither is
     * derived from or checked against the other.
     */
    @Field(
            name="turnkeyResourceId",
            alias="turnkeyResourceId",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private String turnkeyResourceId;
    @Field(
            name="declarePortCode",
            alias="declarePortCode",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private String declarePortCode;
    @Field(
            name="turnkeyCode",
            alias="turnkeyCode",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private String turnkeyCode;
    @Field(
            name="transportOrderNumber",
            alias="transportOrderNumber",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String transportOrderNumber;
    @Field(
            name="asnID",
            alias="asnID",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "128"
)
)
    private String asnID;
    /**
     * The code and the name below are set separately, and nothing keeps them matching each other.
     */
    @Field(
            name="controlStationCode",
            alias="controlStationCode",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String controlStationCode;
    @Field(
            name="controlStationName",
            alias="controlStationName",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
)
)
    private String controlStationName;

    public void setLoadingOrderNumber(String loadingOrderNumber) {
        this.loadingOrderNumber = loadingOrderNumber;
    }

    public String getLoadingOrderNumber() {
        return loadingOrderNumber;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return currentCPResCode;
    }

    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }

    public String getTruckNumber() {
        return truckNumber;
    }

    /**
     * Takes a boxed Long, so passing null clears the weight; zero and negative values are not
     * rejected.
     */
    public void setTruckGrossWeight(Long truckGrossWeight) {
        this.truckGrossWeight = truckGrossWeight;
    }

    public Long getTruckGrossWeight() {
        return truckGrossWeight;
    }

    public void setTruckWeightUnit(String truckWeightUnit) {
        this.truckWeightUnit = truckWeightUnit;
    }

    public String getTruckWeightUnit() {
        return truckWeightUnit;
    }

    public void setClearanceMode(String clearanceMode) {
        this.clearanceMode = clearanceMode;
    }

    public String getClearanceMode() {
        return clearanceMode;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return fromPortCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return toPortCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * The setter keeps the caller's Date object and getOpTime returns that same object, so
     * changing the Date after setting it also changes this request's opTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return opTime;
    }

    /**
     * Stores the value as given with no range check, and opTime is not adjusted when it changes.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return timeZone;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return trackingDescription;
    }

    public void setParcelTotalQuantity(Long parcelTotalQuantity) {
        this.parcelTotalQuantity = parcelTotalQuantity;
    }

    public Long getParcelTotalQuantity() {
        return parcelTotalQuantity;
    }

    public void setParcelTotalWeight(Long parcelTotalWeight) {
        this.parcelTotalWeight = parcelTotalWeight;
    }

    public Long getParcelTotalWeight() {
        return parcelTotalWeight;
    }

    public void setRegisteredParcelQuantity(Long registeredParcelQuantity) {
        this.registeredParcelQuantity = registeredParcelQuantity;
    }

    public Long getRegisteredParcelQuantity() {
        return registeredParcelQuantity;
    }

    /**
     * getDataObjectId reads this field on every call, so a new value here changes the data object
     * id at once.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setParcelWeight(Long parcelWeight) {
        this.parcelWeight = parcelWeight;
    }

    public Long getParcelWeight() {
        return parcelWeight;
    }

    public void setParcelWeightUnit(String parcelWeightUnit) {
        this.parcelWeightUnit = parcelWeightUnit;
    }

    public String getParcelWeightUnit() {
        return parcelWeightUnit;
    }

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return bigBagID;
    }

    public void setPalletID(String palletID) {
        this.palletID = palletID;
    }

    public String getPalletID() {
        return palletID;
    }

    public void setPalletWeight(Long palletWeight) {
        this.palletWeight = palletWeight;
    }

    public Long getPalletWeight() {
        return palletWeight;
    }

    public void setPalletWeightUnit(String palletWeightUnit) {
        this.palletWeightUnit = palletWeightUnit;
    }

    public String getPalletWeightUnit() {
        return palletWeightUnit;
    }

    public void setBigBagQuantity(Long bigBagQuantity) {
        this.bigBagQuantity = bigBagQuantity;
    }

    public Long getBigBagQuantity() {
        return bigBagQuantity;
    }

    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Long getParcelQuantity() {
        return parcelQuantity;
    }

    public void setRelabelTrackingNumber(String relabelTrackingNumber) {
        this.relabelTrackingNumber = relabelTrackingNumber;
    }

    public String getRelabelTrackingNumber() {
        return relabelTrackingNumber;
    }

    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getCustomsCode() {
        return customsCode;
    }

    public void setTurnkeyResourceId(String turnkeyResourceId) {
        this.turnkeyResourceId = turnkeyResourceId;
    }

    public String getTurnkeyResourceId() {
        return turnkeyResourceId;
    }

    public void setDeclarePortCode(String declarePortCode) {
        this.declarePortCode = declarePortCode;
    }

    public String getDeclarePortCode() {
        return declarePortCode;
    }

    public void setTurnkeyCode(String turnkeyCode) {
        this.turnkeyCode = turnkeyCode;
    }

    public String getTurnkeyCode() {
        return turnkeyCode;
    }

    public void setTransportOrderNumber(String transportOrderNumber) {
        this.transportOrderNumber = transportOrderNumber;
    }

    public String getTransportOrderNumber() {
        return transportOrderNumber;
    }

    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }

    public String getAsnID() {
        return asnID;
    }

    public void setControlStationCode(String controlStationCode) {
        this.controlStationCode = controlStationCode;
    }

    public String getControlStationCode() {
        return controlStationCode;
    }

    public void setControlStationName(String controlStationName) {
        this.controlStationName = controlStationName;
    }

    public String getControlStationName() {
        return controlStationName;
    }

    /**
     * Used by Java serialization to match class versions; the same literal appears on the other
     * request classes, and changing it breaks reading of instances written with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // Fields are joined with no separator, so loadingOrderNumber L1 and currentCPResCode C1
        // print as loadingOrderNumber='L1'currentCPResCode='C1'. Null fields print as null, and
        // opTime goes through Date.toString, which renders it in the JVM's default zone.
        return "MilavanGlobalLinehaulLoadingdetailCallbackRequest{" +
                                                                                "loadingOrderNumber='" + loadingOrderNumber + '\'' +
                    "currentCPResCode='" + currentCPResCode + '\'' +
                    "truckNumber='" + truckNumber + '\'' +
                    "truckGrossWeight='" + truckGrossWeight + '\'' +
                    "truckWeightUnit='" + truckWeightUnit + '\'' +
                    "clearanceMode='" + clearanceMode + '\'' +
                    "transportType='" + transportType + '\'' +
                    "fromPortCode='" + fromPortCode + '\'' +
                    "toPortCode='" + toPortCode + '\'' +
                    "opCode='" + opCode + '\'' +
                    "operator='" + operator + '\'' +
                    "opTime='" + opTime + '\'' +
                    "timeZone='" + timeZone + '\'' +
                    "opRemark='" + opRemark + '\'' +
                    "trackingDescription='" + trackingDescription + '\'' +
                    "parcelTotalQuantity='" + parcelTotalQuantity + '\'' +
                    "parcelTotalWeight='" + parcelTotalWeight + '\'' +
                    "registeredParcelQuantity='" + registeredParcelQuantity + '\'' +
                    "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                    "trackingNumber='" + trackingNumber + '\'' +
                    "parcelWeight='" + parcelWeight + '\'' +
                    "parcelWeightUnit='" + parcelWeightUnit + '\'' +
                    "bigBagID='" + bigBagID + '\'' +
                    "palletID='" + palletID + '\'' +
                    "palletWeight='" + palletWeight + '\'' +
                    "palletWeightUnit='" + palletWeightUnit + '\'' +
                    "bigBagQuantity='" + bigBagQuantity + '\'' +
                    "parcelQuantity='" + parcelQuantity + '\'' +
                    "relabelTrackingNumber='" + relabelTrackingNumber + '\'' +
                    "customsCode='" + customsCode + '\'' +
                    "turnkeyResourceId='" + turnkeyResourceId + '\'' +
                    "declarePortCode='" + declarePortCode + '\'' +
                    "turnkeyCode='" + turnkeyCode + '\'' +
                    "transportOrderNumber='" + transportOrderNumber + '\'' +
                    "asnID='" + asnID + '\'' +
                    "controlStationCode='" + controlStationCode + '\'' +
                    "controlStationName='" + controlStationName + "'" +
                '}';
    }

    /**
     * Only this class literal fits the declared return type, so the generic parameter on
     * CpBaseRequest and this method cannot drift apart without a compile error.
     */
    @Override
    public Class<MilavanGlobalLinehaulLoadingdetailCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulLoadingdetailCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_LOADINGDETAIL_CALLBACK";
    }

    /**
     * Reads logisticsOrderCode at call time and returns null until it is set; trackingNumber is
     * never used as a fallback.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }

}
