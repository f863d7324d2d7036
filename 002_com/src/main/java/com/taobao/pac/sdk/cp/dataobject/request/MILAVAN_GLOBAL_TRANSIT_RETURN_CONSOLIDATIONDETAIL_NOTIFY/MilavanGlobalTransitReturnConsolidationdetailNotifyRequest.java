/*
 * Holds the data of one MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATIONDETAIL_NOTIFY request: a big
 * bag id, sort and warehouse codes, several weights with a separate unit string, a parcel count, a
 * list of Parcel entries, a lane code and a string map of extra values. Each field carries a
 * @Field annotation giving its name, alias, type and length, and bigBagID alone is flagged as the
 * business key. The class extends CpBaseRequest, typed with the matching response class. Its three
 * overrides supply that response class, the api code and bigBagID as the data object id. Nothing
 * is validated, so any field may be null, and parcelQty is never compared with the size of
 * parcelList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATIONDETAIL_NOTIFY.MilavanGlobalTransitReturnConsolidationdetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransitReturnConsolidationdetailNotifyRequest extends CpBaseRequest<MilavanGlobalTransitReturnConsolidationdetailNotifyResponse> {



    /**
     * 大包号
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;



    /**
     * 分拣编码
     */
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortCode;



    /**
     * 上一个CP仓库代码
     */
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;



    /**
     * 当前CP仓库代码
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;



    /**
     * 大包毛重
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long grossWeight;



    /**
     * 大包净重
     */
    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long netWeight;



    /**
     * 面单重量
     */
    @Field(name = "labelWeight", alias = "labelWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long labelWeight;



    /**
     * 包材重量
     */
    @Field(name = "packingWeight", alias = "packingWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long packingWeight;



    /**
     * 标准重量
     */
    @Field(name = "standardWeight", alias = "standardWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long standardWeight;



    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;



    /**
     * 包裹数量
     */
    @Field(name = "parcelQty", alias = "parcelQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQty;



    /**
     * 包裹列表
     */
    @MultiField({
            // The two ordered entries describe a nested shape: order 0 names the outer element
            // parcelList as a list, and order 1 names each item parcel as an object. Parcel
            // resolves to the class in this same package, since no other Parcel is imported.
            @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
            @Field(name = "parcel", alias = "parcel", type = "object", order = 1)
    })
    private List<Parcel> parcelList;



    /**
     * 航道代码
     */
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneCode;



    /**
     * 调用扩展
     */
    @MultiField({
            // Order 0 declares the container externalInfo with type map1, and order 1 declares
            // each value, named exvalue, as a string of length 64; keys and values are both plain
            // strings in the Java type.
            @Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
            @Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> externalInfo;




    /**
     * Fixed serialization version; Java serialization rejects a stream whose stored value differs,
     * so changing it breaks reading of instances serialized before the change.
     */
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

    public void setParcelQty(Long parcelQty) {
        this.parcelQty = parcelQty;
    }

    public Long getParcelQty() {
        return this.parcelQty;
    }

    /**
     * The caller's list is stored as is, not copied, so later changes the caller makes to it show
     * up in this request and in toString.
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

    public void setExternalInfo(Map<String, String> externalInfo) {
        this.externalInfo = externalInfo;
    }

    public Map<String, String> getExternalInfo() {
        return this.externalInfo;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, and each value is wrapped in single quotes; null
        // fields print as null. For example, bigBagID "B1" with everything else unset gives
        // MilavanGlobalTransitReturnConsolidationdetailNotifyRequest{bigBagID='B1'sortCode='null'...
        // and ends with externalInfo='null'}. A java.util list such as ArrayList prints each
        // element through Parcel.toString.
        return "MilavanGlobalTransitReturnConsolidationdetailNotifyRequest{" +
                "bigBagID='" + bigBagID + '\'' +
                "sortCode='" + sortCode + '\'' +
                "preCPResCode='" + preCPResCode + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "grossWeight='" + grossWeight + '\'' +
                "netWeight='" + netWeight + '\'' +
                "labelWeight='" + labelWeight + '\'' +
                "packingWeight='" + packingWeight + '\'' +
                "standardWeight='" + standardWeight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "parcelQty='" + parcelQty + '\'' +
                "parcelList='" + parcelList + '\'' +
                "laneCode='" + laneCode + '\'' +
                "externalInfo='" + externalInfo +
                "'}";
    }

    /**
     * Ties this request to its response type so the generic CpBaseRequest parameter and the
     * returned class object agree.
     */
    @Override
    public Class<MilavanGlobalTransitReturnConsolidationdetailNotifyResponse> getResponseClass() {
        return MilavanGlobalTransitReturnConsolidationdetailNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATIONDETAIL_NOTIFY";
    }

    /**
     * Uses bigBagID, the field flagged with bizKeyFlag, as the object id, so an unset bagId gives
     * a null id.
     */
    @Override
    public String getDataObjectId() {
        return this.bigBagID;
    }

}
