/*
 * Carries a big-bag forecast notice made of bag identity, sort and resource codes, weights, a
 * parcel count and a nested list of Parcel records. The annotations name each property for
 * serialization and declare its type and length, with bigBagID flagged as business key and also
 * returned as the data object id. The parcel list is described by a two-level annotation: a list
 * whose elements are Parcel objects, and Parcel carries its own annotations under the same API
 * name. Setters store values as given, including the caller's list reference. The base class is
 * typed to the matching response, so replies come back as that class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_BIGBAG_FORECAST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BIGBAG_FORECAST_NOTIFY.MilavanGlobalLinehaulBigbagForecastNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BIGBAG_FORECAST_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulBigbagForecastNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulBigbagForecastNotifyResponse>{

    /**
     * Business key of the notice; getDataObjectId hands back this value, null if never set.
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String bigBagID;

    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String sortCode;

    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String preCPResCode;

    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String currentCPResCode;

    /**
     * Gross and net weights are separate Longs tied to the unit held in weightUnit; nothing here
     * relates one to the other, checks that net is not above gross, or converts units.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private Long grossWeight;

    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private Long netWeight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String weightUnit;

    /**
     * Declared apart from parcelList, and no code here keeps this count equal to the list's size,
     * so the two can disagree.
     */
    @Field(name = "parcelQty", alias = "parcelQty", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private Long parcelQty;

    /**
     * The order 0 entry names the list itself and the order 1 entry names each element parcel, the
     * same name Parcel's class-level annotation uses.
     */
    @MultiField(value = {@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0), @Field(name = "parcel", alias = "parcel", type = "object", order = 1)})
    private List<Parcel> parcelList;

    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String fromPortCode;

    @Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String receiverCountry;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }
    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }
    public String getSortCode() {
        return this.sortCode;
    }

    public void setPreCPResCode(String preCPResCode) {
        this.preCPResCode = preCPResCode;
    }
    public String getPreCPResCode() {
        return this.preCPResCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setGrossWeight(Long grossWeight) {
        this.grossWeight = grossWeight;
    }
    public Long getGrossWeight() {
        return this.grossWeight;
    }

    public void setNetWeight(Long netWeight) {
        this.netWeight = netWeight;
    }
    public Long getNetWeight() {
        return this.netWeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setParcelQty(Long parcelQty) {
        this.parcelQty = parcelQty;
    }
    public Long getParcelQty() {
        return this.parcelQty;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show up in this
     * request; null is stored as null.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }
    /**
     * Returns the stored reference, not a copy, so edits through it change this request.
     */
    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }
    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setReceiverCountry(String receiverCountry) {
        this.receiverCountry = receiverCountry;
    }
    public String getReceiverCountry() {
        return this.receiverCountry;
    }

    /**
     * Builds the text by string addition, so unset fields show as 'null'. The parcel list is
     * rendered through its own toString, which for standard java.util lists calls Parcel.toString
     * on each element.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLinehaulBigbagForecastNotifyRequest{" +
                "bigBagID='" + bigBagID + '\'' +
                "sortCode='" + sortCode + '\'' +
                "preCPResCode='" + preCPResCode + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "grossWeight='" + grossWeight + '\'' +
                "netWeight='" + netWeight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "parcelQty='" + parcelQty + '\'' +
                "parcelList='" + parcelList + '\'' +
                "fromPortCode='" + fromPortCode + '\'' +
                "receiverCountry='" + receiverCountry + '\'' +
                '}';
    }

    /**
     * Binds replies to the forecast response class, matching the base class's generic argument.
     */
    @Override
    public Class<MilavanGlobalLinehaulBigbagForecastNotifyResponse> getResponseClass() {
        return MilavanGlobalLinehaulBigbagForecastNotifyResponse.class;
    }

    /**
     * Same name as the MetaData annotation on the class; the two must change together to stay in
     * step.
     */
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_BIGBAG_FORECAST_NOTIFY";
    }

    /**
     * Mirrors getBigBagID, so the object id is null whenever the bag id is unset.
     */
    @Override
    public String getDataObjectId() {
        return this.bigBagID ;
    }
}
