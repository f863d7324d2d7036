/*
 * Assembles the payload for the WMS_CARGO_INFO_UPLOAD api. It holds order identifiers, billing
 * data, aggregate counts and totals, and free-form properties, plus lists of pallets, packing
 * materials, boxes and picked items. A caller fills it through setters in any order. The three
 * overrides at the end give the CpBaseRequest contract the api name, the
 * WmsCargoInfoUploadResponse reply class and the order code as data object id. The nested objects
 * sit by reference in caller-supplied lists, and the aggregate counts are stored as given, never
 * recomputed from those lists.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CARGO_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_CARGO_INFO_UPLOAD.WmsCargoInfoUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Class-level metadata names the api and exposes the object as request. Among the fields, only
 * orderCode carries bizKeyFlag = true, and it is also the value getDataObjectId returns.
 */
@MetaData(api = "WMS_CARGO_INFO_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class WmsCargoInfoUploadRequest extends CpBaseRequest<WmsCargoInfoUploadResponse> {

    /**
     * 订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 订单来源代码
     */
    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSourceCode;

    /**
     * 追踪业务单号
     */
    @Field(name = "tracingBizOrderId", alias = "tracingBizOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tracingBizOrderId;

    /**
     * 服务项ID
     */
    @Field(name = "serviceItemId", alias = "serviceItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceItemId;

    /**
     * 计费代码数量
     */
    @Field(name = "nbOfBillingCodes", alias = "nbOfBillingCodes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer nbOfBillingCodes;

    /**
     * 计费因数
     */
    @Field(name = "billingFactor", alias = "billingFactor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String billingFactor;

    /**
     * 托盘信息
     */
    @MultiField(value = {
        @Field(name = "palletInfoList", alias = "palletInfoList", type = "list", order = 0),
        @Field(name = "PalletInfo", alias = "PalletInfo", type = "object", order = 1)
    })
    private List<PalletInfo> palletInfoList;

    /**
     * 木托盘数量
     */
    @Field(name = "nbOfWoodPallet", alias = "nbOfWoodPallet", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer nbOfWoodPallet;

    /**
     * 塑料托盘数量
     */
    @Field(name = "nbOfPlasticPallet", alias = "nbOfPlasticPallet", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer nbOfPlasticPallet;

    /**
     * 散箱数量
     */
    @Field(name = "nbOfBulkCase", alias = "nbOfBulkCase", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer nbOfBulkCase;

    /**
     * 总箱数
     */
    @Field(name = "nbOfTotalBox", alias = "nbOfTotalBox", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer nbOfTotalBox;

    /**
     * 总重量
     */
    @Field(name = "nbOfTotalWeight", alias = "nbOfTotalWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Double nbOfTotalWeight;

    /**
     * 总体积
     */
    @Field(name = "nbOfTotalVolume", alias = "nbOfTotalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Double nbOfTotalVolume;

    /**
     * 包材信息
     */
    @MultiField(value = {
        @Field(name = "packMaterialList", alias = "packMaterialList", type = "list", order = 0),
        @Field(name = "PackMaterial", alias = "PackMaterial", type = "object", order = 1)
    })
    private List<PackMaterial> packMaterialList;

    /**
     * 属性
     */
    @MultiField(value = {
        @Field(name = "properties", alias = "properties", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String,String> properties;

    /**
     * 箱子明细信息
     */
    @MultiField(value = {
        @Field(name = "boxDetailInfoList", alias = "boxDetailInfoList", type = "list", order = 0),
        @Field(name = "BoxDetailInfo", alias = "BoxDetailInfo", type = "object", order = 1)
    })
    private List<BoxDetailInfo> boxDetailInfoList;

    /**
     * 拣货商品信息
     */
    @MultiField(value = {
        @Field(name = "pickItemInfoList", alias = "pickItemInfoList", type = "list", order = 0),
        @Field(name = "PickItemInfo", alias = "PickItemInfo", type = "object", order = 1)
    })
    private List<PickItemInfo> pickItemInfoList;

    /**
     * This id for the request class is separate from the id shared by the nested classes, since
     * Java checks each class against its own id.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Does no trimming or length check, so the 64 in the schema is not enforced here. Leaving this
     * null makes getDataObjectId return null.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return orderSourceCode;
    }

    public void setTracingBizOrderId(String tracingBizOrderId) {
        this.tracingBizOrderId = tracingBizOrderId;
    }

    public String getTracingBizOrderId() {
        return tracingBizOrderId;
    }

    public void setServiceItemId(String serviceItemId) {
        this.serviceItemId = serviceItemId;
    }

    public String getServiceItemId() {
        return serviceItemId;
    }

    /**
     * Stored as given, and nothing ties this count to billingFactor or to the size of any list.
     */
    public void setNbOfBillingCodes(Integer nbOfBillingCodes) {
        this.nbOfBillingCodes = nbOfBillingCodes;
    }

    public Integer getNbOfBillingCodes() {
        return nbOfBillingCodes;
    }

    public void setBillingFactor(String billingFactor) {
        this.billingFactor = billingFactor;
    }

    public String getBillingFactor() {
        return billingFactor;
    }

    /**
     * Keeps the caller's list itself, so elements added to it later become part of this request. A
     * null list stays null rather than becoming empty.
     */
    public void setPalletInfoList(List<PalletInfo> palletInfoList) {
        this.palletInfoList = palletInfoList;
    }

    public List<PalletInfo> getPalletInfoList() {
        return palletInfoList;
    }

    /**
     * The wood pallet, plastic pallet and bulk case counts are separate fields. The class neither
     * sums them into nbOfTotalBox nor checks them against palletInfoList.
     */
    public void setNbOfWoodPallet(Integer nbOfWoodPallet) {
        this.nbOfWoodPallet = nbOfWoodPallet;
    }

    public Integer getNbOfWoodPallet() {
        return nbOfWoodPallet;
    }

    public void setNbOfPlasticPallet(Integer nbOfPlasticPallet) {
        this.nbOfPlasticPallet = nbOfPlasticPallet;
    }

    public Integer getNbOfPlasticPallet() {
        return nbOfPlasticPallet;
    }

    public void setNbOfBulkCase(Integer nbOfBulkCase) {
        this.nbOfBulkCase = nbOfBulkCase;
    }

    public Integer getNbOfBulkCase() {
        return nbOfBulkCase;
    }

    public void setNbOfTotalBox(Integer nbOfTotalBox) {
        this.nbOfTotalBox = nbOfTotalBox;
    }

    public Integer getNbOfTotalBox() {
        return nbOfTotalBox;
    }

    /**
     * Total weight and volume are Double, unlike the Integer weights on PalletInfo and
     * BoxDetailInfo, so fractional totals pass through unchanged.
     */
    public void setNbOfTotalWeight(Double nbOfTotalWeight) {
        this.nbOfTotalWeight = nbOfTotalWeight;
    }

    public Double getNbOfTotalWeight() {
        return nbOfTotalWeight;
    }

    public void setNbOfTotalVolume(Double nbOfTotalVolume) {
        this.nbOfTotalVolume = nbOfTotalVolume;
    }

    public Double getNbOfTotalVolume() {
        return nbOfTotalVolume;
    }

    public void setPackMaterialList(List<PackMaterial> packMaterialList) {
        this.packMaterialList = packMaterialList;
    }

    public List<PackMaterial> getPackMaterialList() {
        return packMaterialList;
    }

    /**
     * Values in this request-level map declare fieldLength 64, while the values in the maps on the
     * nested objects declare 256.
     */
    public void setProperties(Map<String,String> properties) {
        this.properties = properties;
    }

    public Map<String,String> getProperties() {
        return properties;
    }

    /**
     * Box details are held by reference, and nbOfTotalBox is not derived from this list's size.
     */
    public void setBoxDetailInfoList(List<BoxDetailInfo> boxDetailInfoList) {
        this.boxDetailInfoList = boxDetailInfoList;
    }

    public List<BoxDetailInfo> getBoxDetailInfoList() {
        return boxDetailInfoList;
    }

    public void setPickItemInfoList(List<PickItemInfo> pickItemInfoList) {
        this.pickItemInfoList = pickItemInfoList;
    }

    public List<PickItemInfo> getPickItemInfoList() {
        return pickItemInfoList;
    }

    /**
     * Prints each field in declaration order, quoted and without separators. Lists and maps render
     * through their own toString, so a standard list of picks shows as
     * pickItemInfoList='[PickItemInfo{itemId='7'actualQuantity='2'}]'.
     */
    @Override
    public String toString() {
        return "WmsCargoInfoUploadRequest{" +
                  "orderCode='" + orderCode + '\'' + "orderSourceCode='" + orderSourceCode + '\'' + "tracingBizOrderId='" + tracingBizOrderId + '\'' + "serviceItemId='" + serviceItemId + '\'' + "nbOfBillingCodes='" + nbOfBillingCodes + '\'' + "billingFactor='" + billingFactor + '\'' + "palletInfoList='" + palletInfoList + '\'' + "nbOfWoodPallet='" + nbOfWoodPallet + '\'' + "nbOfPlasticPallet='" + nbOfPlasticPallet + '\'' + "nbOfBulkCase='" + nbOfBulkCase + '\'' + "nbOfTotalBox='" + nbOfTotalBox + '\'' + "nbOfTotalWeight='" + nbOfTotalWeight + '\'' + "nbOfTotalVolume='" + nbOfTotalVolume + '\'' + "packMaterialList='" + packMaterialList + '\'' + "properties='" + properties + '\'' + "boxDetailInfoList='" + boxDetailInfoList + '\'' + "pickItemInfoList='" + pickItemInfoList + '\'' + '}';
    }

    /**
     * Names the class that the reply to this request maps to. The type argument on the class
     * declaration fixes this return type, so the two cannot disagree.
     */
    @Override
    public Class<WmsCargoInfoUploadResponse> getResponseClass() {
        return WmsCargoInfoUploadResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_CARGO_INFO_UPLOAD";
    }

    /**
     * Uses orderCode, the field flagged with bizKeyFlag, as the identifier. The value is read at
     * call time, so setting orderCode later changes the result, and an unset orderCode gives null.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }

}
