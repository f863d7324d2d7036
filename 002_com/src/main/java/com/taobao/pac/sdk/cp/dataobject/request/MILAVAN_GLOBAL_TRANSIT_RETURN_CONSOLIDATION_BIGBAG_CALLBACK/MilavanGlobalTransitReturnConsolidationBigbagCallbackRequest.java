/*
 * Holds the data of one MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATION_BIGBAG_CALLBACK request. The
 * fields cover a big bag's ids and codes, weights with a unit string, operator, time and time
 * zone, remarks, container and waybill details, an old big bag id with an update type, and a list
 * of Parcel entries. Each field carries @Field metadata giving its name, alias, type and length,
 * and both bigBagID and sortCode are flagged as business keys. The class extends CpBaseRequest
 * with the matching response type. It overrides three methods to supply that type, the api code
 * and bigBagID as the object id, and otherwise only stores values without checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATION_BIGBAG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATION_BIGBAG_CALLBACK.MilavanGlobalTransitReturnConsolidationBigbagCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATION_BIGBAG_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransitReturnConsolidationBigbagCallbackRequest extends CpBaseRequest<MilavanGlobalTransitReturnConsolidationBigbagCallbackResponse> {



    /**
     * 大包号
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;



    /**
     * 分拣编码
     */
    @Field(name = "sortCode", alias = "sortCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortCode;



    /**
     * 当前CP仓库代码
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;



    /**
     * 大包重量
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;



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
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;



    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;



    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;



    /**
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;



    /**
     * Unlike the fields around it, this one has no descriptive comment; it is an optional string
     * of length 256 that appears in toString and has no business key flag.
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;



    /**
     * 大包净重
     */
    @Field(name = "bigBagNetWeight", alias = "bigBagNetWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagNetWeight;



    /**
     * 包裹列表
     */
    @MultiField({
            // Order 0 declares parcelList as a list, and order 1 declares each item as a parcel
            // object. The unqualified Parcel is the class in this package, not the one used by the
            // detail notify request.
            @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
            @Field(name = "parcel", alias = "parcel", type = "object", order = 1)
    })
    private List<Parcel> parcelList;



    /**
     * 容器类型
     */
    @Field(name = "containerCategory", alias = "containerCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerCategory;



    /**
     * 容器型号
     */
    @Field(name = "containerModel", alias = "containerModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerModel;



    /**
     * 货运单号
     */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;



    /**
     * 原大包号
     */
    @Field(name = "oldBigBagID", alias = "oldBigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String oldBigBagID;



    /**
     * 更新类型
     */
    @Field(name = "updateType", alias = "updateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String updateType;



    /**
     * 原始仓库代码
     */
    @Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalResCode;



    /**
     * 大包类型
     */
    @Field(name = "bigBagType", alias = "bigBagType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagType;




    /**
     * Serialization version; it has the same value as the detail notify request, which is harmless
     * since the two are different classes, but changing it breaks reading previously serialized
     * instances.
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

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public Long getBigBagWeight() {
        return this.bigBagWeight;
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

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * The Date is stored by reference, so mutating the caller's Date afterwards also changes
     * opTime here.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setBigBagNetWeight(Long bigBagNetWeight) {
        this.bigBagNetWeight = bigBagNetWeight;
    }

    public Long getBigBagNetWeight() {
        return this.bigBagNetWeight;
    }

    /**
     * The list is kept as given, without a copy or a null check; parcelQty is set separately and
     * is not derived from this list.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    public void setContainerCategory(String containerCategory) {
        this.containerCategory = containerCategory;
    }

    public String getContainerCategory() {
        return this.containerCategory;
    }

    public void setContainerModel(String containerModel) {
        this.containerModel = containerModel;
    }

    public String getContainerModel() {
        return this.containerModel;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    public void setOldBigBagID(String oldBigBagID) {
        this.oldBigBagID = oldBigBagID;
    }

    public String getOldBigBagID() {
        return this.oldBigBagID;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public String getUpdateType() {
        return this.updateType;
    }

    public void setOriginalResCode(String originalResCode) {
        this.originalResCode = originalResCode;
    }

    public String getOriginalResCode() {
        return this.originalResCode;
    }

    public void setBigBagType(String bigBagType) {
        this.bigBagType = bigBagType;
    }

    public String getBigBagType() {
        return this.bigBagType;
    }

    @Override
    public String toString() {
        // Fields are concatenated with no separator, each in single quotes, with null shown as
        // null. For example, bigBagID "B2" and sortCode "S1" give
        // ...{bigBagID='B2'sortCode='S1'currentCPResCode='null'... ending with bigBagType='null'}.
        // opTime prints through Date.toString, and the list prints each Parcel through its own
        // toString.
        return "MilavanGlobalTransitReturnConsolidationBigbagCallbackRequest{" +
                "bigBagID='" + bigBagID + '\'' +
                "sortCode='" + sortCode + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "bigBagWeight='" + bigBagWeight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "parcelQty='" + parcelQty + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "bigBagNetWeight='" + bigBagNetWeight + '\'' +
                "parcelList='" + parcelList + '\'' +
                "containerCategory='" + containerCategory + '\'' +
                "containerModel='" + containerModel + '\'' +
                "waybillNumber='" + waybillNumber + '\'' +
                "oldBigBagID='" + oldBigBagID + '\'' +
                "updateType='" + updateType + '\'' +
                "originalResCode='" + originalResCode + '\'' +
                "bigBagType='" + bigBagType +
                "'}";
    }

    /**
     * Returns the response class matching the generic parameter of CpBaseRequest declared on this
     * class.
     */
    @Override
    public Class<MilavanGlobalTransitReturnConsolidationBigbagCallbackResponse> getResponseClass() {
        return MilavanGlobalTransitReturnConsolidationBigbagCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATION_BIGBAG_CALLBACK";
    }

    /**
     * Only bigBagID is returned, even though sortCode is also flagged with bizKeyFlag, so requests
     * that share a bag id and differ only in sort code report the same id.
     */
    @Override
    public String getDataObjectId() {
        return this.bigBagID;
    }

}
