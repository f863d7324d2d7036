/*
 * Request for the MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY API, describing one big
 * bag whose print data is asked for: lane, destination country, weight, sort codes, tape colour,
 * packing material and the parcels inside. The unique field is the business key and is returned as
 * the data-object ID, so each bag is told apart by it. Nested values come from one BigbagMaterial
 * and a list of Parcel objects. Fields are set one by one through setters, and the three overrides
 * at the end supply the API name, the response class and the ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY.MilavanGlobalSortingcenterBigbagcloudprintdataQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api name here and the string from getApi are the same, so keep them in step.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterBigbagcloudprintdataQueryRequest extends CpBaseRequest<MilavanGlobalSortingcenterBigbagcloudprintdataQueryResponse> {



    // 大包所属航线
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String laneCode;

    // true:需要登合单 false:不需要登合单
    @Field(name = "boxable", alias = "boxable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Boolean boxable;

    // 大包号；每个大包此参数唯一，EMS大包仍需要传入
    @Field(name = "unique", alias = "unique", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String unique;

    // 目的地国家
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String countryCode;

    // 实际重量(kg)
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    // 按大包下包裹的cainiao运单号升序重组为字符串,子母包时，订单关系串返回首个母运单/合单号，为null则补充自身运单号
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    // 关联运单，cpCode为YTO才有
    @MultiField(value = {@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),@Field(name = "parcel", alias = "parcel", type = "object", order = 1)})
    private List<Parcel> parcelList;

    /**
     * fmSortCode has no note; it is stored and printed like sortCode but allows 128 characters,
     * where sortCode allows 64.
     */
    @Field(name = "fmSortCode", alias = "fmSortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fmSortCode;

    // 大包材料
    @Field(name = "bigbagMaterial", alias = "bigbagMaterial", type = "object")
    private BigbagMaterial bigbagMaterial;

    // 封条颜色
    @Field(name = "tapeColor", alias = "tapeColor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tapeColor;

    // 分拣码
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortCode;

    // 当前api调用的承运商ID
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String currentCPResCode;

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }
    public String getLaneCode() {
        return this.laneCode;
    }

    /**
     * Takes a wrapper Boolean, so null is allowed and means the value was not given.
     */
    public void setBoxable(Boolean boxable) {
        this.boxable = boxable;
    }
    /**
     * Returns the wrapper, which stays null until set; using it in an if or with ! unboxes it and
     * throws NullPointerException when it is null.
     */
    public Boolean isBoxable() {
        return this.boxable;
    }

    /**
     * unique is the bizKeyFlag field and the data-object ID; per its note, each big bag needs its
     * own value, even where other fields repeat.
     */
    public void setUnique(String unique) {
        this.unique = unique;
    }
    public String getUnique() {
        return this.unique;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * Weight is a Long, so only whole numbers can be sent, and null means it was not set.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }
    public Long getWeight() {
        return this.weight;
    }

    /**
     * Per its note, this single string joins the bag's parcel order codes in ascending order; this
     * class only stores whatever string it is given and never builds it.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * Stores the list reference as given; per its note the parcels come with only one carrier
     * code, so null or empty is a normal value here.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }
    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    public void setFmSortCode(String fmSortCode) {
        this.fmSortCode = fmSortCode;
    }
    public String getFmSortCode() {
        return this.fmSortCode;
    }

    /**
     * Holds the nested material object as given; null leaves the bigbagMaterial object out of the
     * request's values.
     */
    public void setBigbagMaterial(BigbagMaterial bigbagMaterial) {
        this.bigbagMaterial = bigbagMaterial;
    }
    public BigbagMaterial getBigbagMaterial() {
        return this.bigbagMaterial;
    }

    public void setTapeColor(String tapeColor) {
        this.tapeColor = tapeColor;
    }
    public String getTapeColor() {
        return this.tapeColor;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }
    public String getSortCode() {
        return this.sortCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    /**
     * bigbagMaterial and parcelList print through their own toString methods, so the output nests
     * BigbagMaterial{...} and Parcel{...} text.
     */
    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterBigbagcloudprintdataQueryRequest{" +
                "laneCode='" + laneCode + '\'' +
                "boxable='" + boxable + '\'' +
                "unique='" + unique + '\'' +
                "countryCode='" + countryCode + '\'' +
                "weight='" + weight + '\'' +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "parcelList='" + parcelList + '\'' +
                "fmSortCode='" + fmSortCode + '\'' +
                "bigbagMaterial='" + bigbagMaterial + '\'' +
                "tapeColor='" + tapeColor + '\'' +
                "sortCode='" + sortCode + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalSortingcenterBigbagcloudprintdataQueryResponse> getResponseClass() { return MilavanGlobalSortingcenterBigbagcloudprintdataQueryResponse.class; }

    @Override
    public String getApi() { return "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY"; }

    /**
     * Returns unique, so the ID is null until setUnique has been called.
     */
    @Override
    public String getDataObjectId() { return unique; }
}
