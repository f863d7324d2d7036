/*
 * Carries one consolidation-detail notification keyed by bigBagID, with a sort code and the codes
 * preCPResCode and currentCPResCode. It also holds five weight figures sharing one unit, a parcel
 * count, a list of Parcel entries, lane and routing codes, and a string map. Field annotations
 * give each value's wire name, type and maximum length, and @MetaData binds the object to the
 * CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_NOTIFY API. Setters store values as given without
 * validation. The CpBaseRequest overrides return the API name, the response class and bigBagID as
 * the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_NOTIFY.CainiaoGlobalTransitConsolidationdetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Top-level request object. Its generic argument agrees with the type getResponseClass returns.
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransitConsolidationdetailNotifyRequest extends CpBaseRequest<CainiaoGlobalTransitConsolidationdetailNotifyResponse> {

    /**
     大包号
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
     揽件仓三段码
     */
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortCode;

    /**
     前一个国内段运输单位ID
     */
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;

    /**
     当前国内段运输单位ID
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    /**
     毛重
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long grossWeight;

    /**
     净重
     */
    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long netWeight;

    /**
     标签重量
     */
    @Field(name = "labelWeight", alias = "labelWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long labelWeight;

    /**
     包装重量
     */
    @Field(name = "packingWeight", alias = "packingWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long packingWeight;

    /**
     标准重量
     */
    @Field(name = "standardWeight", alias = "standardWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long standardWeight;

    /**
     重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     包含的单据数量
     */
    @Field(name = "parcelQty", alias = "parcelQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQty;

    /**
     * The list is named parcelList on the wire and each element parcel, with order 0 for the list
     * level and 1 for the element level. Null and empty lists are accepted.
     */
    @MultiField(
        value = {
        @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
        @Field(name = "parcel", alias = "parcel", type = "object", order = 1)
        }
    )
    private List<Parcel> parcelList;

    /**
     线路编码
     */
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneCode;

    /**
     * Declared as type map1 named externalInfo, with each value named exvalue and capped at 64
     * characters by its schema. Keys carry no declared length.
     */
    @MultiField(
        value = {
        @Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
        @Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
        }
    )
    private Map<String, String> externalInfo;

    /**
     干线运输单位ID
     */
    @Field(name = "lmResCode", alias = "lmResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lmResCode;

    /**
     干线路由信息
     */
    @Field(name = "bigBagRoutingCode", alias = "bigBagRoutingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagRoutingCode;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * bigBagID is the only field flagged bizKeyFlag, and getDataObjectId returns it, so setting it
     * changes the object's id.
     */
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

    /**
     * preCPResCode and currentCPResCode are stored independently. Nothing compares or orders them.
     */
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

    /**
     * grossWeight, netWeight, labelWeight, packingWeight and standardWeight are whole numbers that
     * all share the single weightUnit field. None is computed from the others, so, for example,
     * gross 1200 and net 1000 are kept exactly as set.
     */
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

    public void setLabelWeight(Long labelWeight) {
        this.labelWeight = labelWeight;
    }
    public Long getLabelWeight() {
        return this.labelWeight;
    }

    public void setPackingWeight(Long packingWeight) {
        this.packingWeight = packingWeight;
    }
    public Long getPackingWeight() {
        return this.packingWeight;
    }

    public void setStandardWeight(Long standardWeight) {
        this.standardWeight = standardWeight;
    }
    public Long getStandardWeight() {
        return this.standardWeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * parcelQty is a separate count that is not derived from parcelList, so it can differ from the
     * list's size.
     */
    public void setParcelQty(Long parcelQty) {
        this.parcelQty = parcelQty;
    }
    public Long getParcelQty() {
        return this.parcelQty;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list appear in
     * this request.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }
    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }
    public String getLaneCode() {
        return this.laneCode;
    }

    /**
     * Stores the map reference as given. With null, externalInfo stays unset and toString prints
     * it as null.
     */
    public void setExternalInfo(Map<String, String> externalInfo) {
        this.externalInfo = externalInfo;
    }
    public Map<String, String> getExternalInfo() {
        return this.externalInfo;
    }

    public void setLmResCode(String lmResCode) {
        this.lmResCode = lmResCode;
    }
    public String getLmResCode() {
        return this.lmResCode;
    }

    public void setBigBagRoutingCode(String bigBagRoutingCode) {
        this.bigBagRoutingCode = bigBagRoutingCode;
    }
    public String getBigBagRoutingCode() {
        return this.bigBagRoutingCode;
    }

    /**
     * Lists every field in declaration order, each in single quotes. parcelList and externalInfo
     * print through their collections' own toString, which uses Parcel.toString for list entries.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MilavanGlobalTransitConsolidationdetailNotifyRequest{");
        sb.append("bigBagID='").append(bigBagID).append('\'');
        sb.append("sortCode='").append(sortCode).append('\'');
        sb.append("preCPResCode='").append(preCPResCode).append('\'');
        sb.append("currentCPResCode='").append(currentCPResCode).append('\'');
        sb.append("grossWeight='").append(grossWeight).append('\'');
        sb.append("netWeight='").append(netWeight).append('\'');
        sb.append("labelWeight='").append(labelWeight).append('\'');
        sb.append("packingWeight='").append(packingWeight).append('\'');
        sb.append("standardWeight='").append(standardWeight).append('\'');
        sb.append("weightUnit='").append(weightUnit).append('\'');
        sb.append("parcelQty='").append(parcelQty).append('\'');
        sb.append("parcelList='").append(parcelList).append('\'');
        sb.append("laneCode='").append(laneCode).append('\'');
        sb.append("externalInfo='").append(externalInfo).append('\'');
        sb.append("lmResCode='").append(lmResCode).append('\'');
        sb.append("bigBagRoutingCode='").append(bigBagRoutingCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
    /**
     * Returns the response type paired with this request, matching the generic argument of
     * CpBaseRequest.
     */
    @Override
    public Class<CainiaoGlobalTransitConsolidationdetailNotifyResponse> getResponseClass() {
        return CainiaoGlobalTransitConsolidationdetailNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_NOTIFY";
    }

    /**
     * Uses bigBagID as the object's id. It returns null until setBigBagID has been given a value.
     */
    @Override
    public String getDataObjectId() {
        return this.bigBagID;
    }
}
