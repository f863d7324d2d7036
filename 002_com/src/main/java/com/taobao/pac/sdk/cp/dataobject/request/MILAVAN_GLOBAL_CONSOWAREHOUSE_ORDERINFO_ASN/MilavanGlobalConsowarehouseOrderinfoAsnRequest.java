/*
 * Builds the request for the MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN api out of string codes,
 * one Date, and nested objects for parcel, trade, sender, buyer, receiver and domestic logistics.
 * Callers fill it through the setters, which store values unchecked. CpBaseRequest is typed with
 * the matching response class, and getResponseClass, getApi and getDataObjectId expose the
 * response type, the api name and the business key. The api string is written both in the
 * @MetaData annotation and in getApi, so renaming the api means editing both. toString walks the
 * whole tree by calling each nested object's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN.MilavanGlobalConsowarehouseOrderinfoAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalConsowarehouseOrderinfoAsnRequest extends CpBaseRequest<MilavanGlobalConsowarehouseOrderinfoAsnResponse>
{
    /**
     * The current, next and previous codes are independent strings; nothing here checks that they
     * differ or that all three are set together.
     */
    @Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String currentCPResCode;
    @Field(name="nextCPResCode", alias="nextCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String nextCPResCode;
    @Field(name="preCPResCode", alias="preCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String preCPResCode;
    /**
     * This is one of two fields flagged with bizKeyFlag, along with trackingNumber. It is also the
     * value getDataObjectId returns, so leaving it unset makes that id null.
     */
    @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;
    @Field(name="consolidationCode", alias="consolidationCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String consolidationCode;
    /**
     * Parcel, Trade, Sender and Receiver are held by reference like Buyer and DomesticLogistics; a
     * null one prints as 'null' in toString.
     */
    @Field(name="parcel", alias="parcel", type="object")
    private Parcel parcel;
    /**
     * Held as a string with a declared length of 10 rather than as a boolean, so any text the
     * caller passes is stored as is.
     */
    @Field(name="directShipping", alias="directShipping", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String directShipping;
    /**
     * The second bizKeyFlag field, declared at 256, four times the 64 given to logisticsOrderCode.
     * getDataObjectId does not use it.
     */
    @Field(name="trackingNumber", alias="trackingNumber", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="256"))
    private String trackingNumber;
    @Field(name="trade", alias="trade", type="object")
    private Trade trade;
    @Field(name="sender", alias="sender", type="object")
    private Sender sender;
    @Field(name="buyer", alias="buyer", type="object")
    private Buyer buyer;
    @Field(name="receiver", alias="receiver", type="object")
    private Receiver receiver;
    @Field(name="domesticLogistics", alias="domesticLogistics", type="object")
    private DomesticLogistics domesticLogistics;
    @Field(name="combinePriority", alias="combinePriority", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String combinePriority;
    @Field(name="pickupResCode", alias="pickupResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String pickupResCode;
    @Field(name="pickupResName", alias="pickupResName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String pickupResName;
    @Field(name="aggregateOrderFlg", alias="aggregateOrderFlg", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String aggregateOrderFlg;
    /**
     * The only date-typed field, and its declared length of -1 is the one non-positive length in
     * this class. The setter keeps the caller's Date object, so mutating that Date later also
     * changes this request.
     */
    @Field(name="cutOffTime", alias="cutOffTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date cutOffTime;
    @Field(name="waveNo", alias="waveNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String waveNo;
    @Field(name="forcePce", alias="forcePce", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String forcePce;
    @Field(name="combineOrderType", alias="combineOrderType", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String combineOrderType;
    /**
     * The largest declared string length here, at 1000. The value is stored as one opaque string
     * and this class does not parse it.
     */
    @Field(name="extendsField", alias="extendsField", type="string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String extendsField;
    @Field(name="fromResCode", alias="fromResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String fromResCode;
    /**
     * Declared after the fields and with a value distinct from the nested classes' id. Its
     * position has no effect, but changing the value would make previously serialized requests
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCurrentCPResCode(String currentCPResCode)
    {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setNextCPResCode(String nextCPResCode) {
        this.nextCPResCode = nextCPResCode;
    }

    public String getNextCPResCode() {
        return this.nextCPResCode;
    }

    public void setPreCPResCode(String preCPResCode) {
        this.preCPResCode = preCPResCode;
    }

    public String getPreCPResCode() {
        return this.preCPResCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setConsolidationCode(String consolidationCode) {
        this.consolidationCode = consolidationCode;
    }

    public String getConsolidationCode() {
        return this.consolidationCode;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    public void setDirectShipping(String directShipping) {
        this.directShipping = directShipping;
    }

    public String getDirectShipping() {
        return this.directShipping;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setTrade(Trade trade) {
        this.trade = trade;
    }

    public Trade getTrade() {
        return this.trade;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }

    public void setBuyer(Buyer buyer) {
        this.buyer = buyer;
    }

    public Buyer getBuyer() {
        return this.buyer;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setDomesticLogistics(DomesticLogistics domesticLogistics) {
        this.domesticLogistics = domesticLogistics;
    }

    public DomesticLogistics getDomesticLogistics() {
        return this.domesticLogistics;
    }

    public void setCombinePriority(String combinePriority) {
        this.combinePriority = combinePriority;
    }

    public String getCombinePriority() {
        return this.combinePriority;
    }

    public void setPickupResCode(String pickupResCode) {
        this.pickupResCode = pickupResCode;
    }

    public String getPickupResCode() {
        return this.pickupResCode;
    }

    public void setPickupResName(String pickupResName) {
        this.pickupResName = pickupResName;
    }

    public String getPickupResName() {
        return this.pickupResName;
    }

    public void setAggregateOrderFlg(String aggregateOrderFlg) {
        this.aggregateOrderFlg = aggregateOrderFlg;
    }

    public String getAggregateOrderFlg() {
        return this.aggregateOrderFlg;
    }

    public void setCutOffTime(Date cutOffTime) {
        this.cutOffTime = cutOffTime;
    }

    public Date getCutOffTime() {
        return this.cutOffTime;
    }

    public void setWaveNo(String waveNo) {
        this.waveNo = waveNo;
    }

    public String getWaveNo() {
        return this.waveNo;
    }

    public void setForcePce(String forcePce) {
        this.forcePce = forcePce;
    }

    public String getForcePce() {
        return this.forcePce;
    }

    public void setCombineOrderType(String combineOrderType) {
        this.combineOrderType = combineOrderType;
    }

    public String getCombineOrderType() {
        return this.combineOrderType;
    }

    public void setExtendsField(String extendsField) {
        this.extendsField = extendsField;
    }

    public String getExtendsField() {
        return this.extendsField;
    }

    public void setFromResCode(String fromResCode) {
        this.fromResCode = fromResCode;
    }

    public String getFromResCode() {
        return this.fromResCode;
    }

    public String toString() {
        // Covers all 23 fields in declaration order, with no separators between entries. Nested
        // objects expand in place, for example buyer='Buyer{imID='null'...address='null'...}'.
        // cutOffTime is printed with Date.toString when set and as null otherwise.
        return "MilavanGlobalConsowarehouseOrderinfoAsnRequest{" + "currentCPResCode='" + this.currentCPResCode + '\'' + "nextCPResCode='" + this.nextCPResCode + '\'' + "preCPResCode='" + this.preCPResCode + '\'' + "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "consolidationCode='" + this.consolidationCode + '\'' + "parcel='" + this.parcel + '\'' + "directShipping='" + this.directShipping + '\'' + "trackingNumber='" + this.trackingNumber + '\'' + "trade='" + this.trade + '\'' + "sender='" + this.sender + '\'' + "buyer='" + this.buyer + '\'' + "receiver='" + this.receiver + '\'' + "domesticLogistics='" + this.domesticLogistics + '\'' + "combinePriority='" + this.combinePriority + '\'' + "pickupResCode='" + this.pickupResCode + '\'' + "pickupResName='" + this.pickupResName + '\'' + "aggregateOrderFlg='" + this.aggregateOrderFlg + '\'' + "cutOffTime='" + this.cutOffTime + '\'' + "waveNo='" + this.waveNo + '\'' + "forcePce='" + this.forcePce + '\'' + "combineOrderType='" + this.combineOrderType + '\'' + "extendsField='" + this.extendsField + '\'' + "fromResCode='" + this.fromResCode + '\'' + '}';
    }

    /**
     * Returns the same class named in the CpBaseRequest type argument, so code holding only the
     * request gets a runtime handle on the response type.
     */
    public Class<MilavanGlobalConsowarehouseOrderinfoAsnResponse> getResponseClass()
    {
        return MilavanGlobalConsowarehouseOrderinfoAsnResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN";
    }

    /**
     * The data object id is logisticsOrderCode rather than trackingNumber, even though both carry
     * bizKeyFlag. It stays null until setLogisticsOrderCode is called with a value.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
