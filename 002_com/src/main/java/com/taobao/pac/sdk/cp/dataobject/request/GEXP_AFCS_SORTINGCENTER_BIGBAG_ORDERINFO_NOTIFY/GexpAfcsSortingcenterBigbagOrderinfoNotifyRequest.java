/*
 * Reports which parcels were packed into one big bag. It holds a list of Parcel objects plus the
 * bag's count, weight and unit, its tracking number and ID, its previous and current node codes,
 * and a string map of extras. Each field carries an annotation with its wire name, type and
 * fieldLength. The list's elements are declared as parcel objects, the name that Parcel in this
 * package uses under the same api. getApi, getResponseClass and getDataObjectId supply the API
 * code, the matching response type and the bigBagID key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_SORTINGCENTER_BIGBAG_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_SORTINGCENTER_BIGBAG_ORDERINFO_NOTIFY.GexpAfcsSortingcenterBigbagOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * 大包子包关系回传接口(GEXP_AFCS_SORTINGCENTER_BIGBAG_ORDERINFO_NOTIFY)
 */
@MetaData(api = "GEXP_AFCS_SORTINGCENTER_BIGBAG_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GexpAfcsSortingcenterBigbagOrderinfoNotifyRequest extends CpBaseRequest<GexpAfcsSortingcenterBigbagOrderinfoNotifyResponse> {

    /**
     * 包裹列表
     */
    @MultiField({
            // Order 0 declares parcelList as a list, and order 1 declares each element as an
            // object named parcel, matching Parcel's own class-level @Field name.
            // subParcelQuantity is a separate Long, not derived from the list size, so setting one
            // leaves the other unchanged.
            @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
            @Field(name = "parcel", alias = "parcel", type = "object", order = 1)
    })
    private List<Parcel> parcelList;

    /**
     * 子包裹数量
     */
    @Field(name = "subParcelQuantity", alias = "subParcelQuantity", type = "long", atomicSchema = @Atomic(fieldLength="32"))
    private Long subParcelQuantity;

    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength="32"))
    private String weightUnit;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Atomic(fieldLength="32"))
    private String weight;

    /**
     * 大包运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength="64"))
    private String trackingNumber;

    /**
     * 大包编号
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength="62"))
    private String bigBagID;

    /**
     * 上一节点状态编码
     */
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Atomic(fieldLength="64"))
    private String preCPResCode;

    /**
     * 节点状态编码
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Atomic(fieldLength="64"))
    private String currentCPResCode;

    /**
     * Same layout as extendsField on the handover callback request: order 0 makes it a map1
     * container and order 1 declares string keys with fieldLength 256.
     */
    @MultiField({
            @Field(name = "extendsField", alias = "extendsField", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength="256"))
    })
    private Map<String, String> extendsField;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list reference as it is, so later changes to that list show up in this
     * request, and getParcelList hands back the same reference.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return parcelList;
    }

    public void setSubParcelQuantity(Long subParcelQuantity) {
        this.subParcelQuantity = subParcelQuantity;
    }

    public Long getSubParcelQuantity() {
        return subParcelQuantity;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    /**
     * Stores the text as given, with no parsing or unit conversion here, so its meaning depends on
     * weightUnit being set alongside it.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return bigBagID;
    }

    public void setPreCPResCode(String preCPResCode) {
        this.preCPResCode = preCPResCode;
    }

    public String getPreCPResCode() {
        return preCPResCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return currentCPResCode;
    }

    public void setExtendsField(Map<String, String> extendsField) {
        this.extendsField = extendsField;
    }

    public Map<String, String> getExtendsField() {
        return extendsField;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order with no separator between pairs, printing
        // null for unset ones. For a standard list such as ArrayList, parcelList is rendered by
        // the list's toString, which calls Parcel.toString on each element, giving for example
        // parcelList='[Parcel{trackingNumber='T1'logisticsOrderCode='null'}]'.
        return new StringBuilder()
                .append("GexpAfcsSortingcenterBigbagOrderinfoNotifyRequest{")
                .append("parcelList='").append(parcelList).append('\'')
                .append("subParcelQuantity='").append(subParcelQuantity).append('\'')
                .append("weightUnit='").append(weightUnit).append('\'')
                .append("weight='").append(weight).append('\'')
                .append("trackingNumber='").append(trackingNumber).append('\'')
                .append("bigBagID='").append(bigBagID).append('\'')
                .append("preCPResCode='").append(preCPResCode).append('\'')
                .append("currentCPResCode='").append(currentCPResCode).append('\'')
                .append("extendsField='").append(extendsField).append("'}")
                .toString();
    }

    @Override
    public Class<GexpAfcsSortingcenterBigbagOrderinfoNotifyResponse> getResponseClass() {
        // This must stay the same class as the generic argument given to CpBaseRequest in the
        // class declaration.
        return GexpAfcsSortingcenterBigbagOrderinfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotation on both this class and Parcel; the
        // literal is repeated, so all three must change together.
        return "GEXP_AFCS_SORTINGCENTER_BIGBAG_ORDERINFO_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns bigBagID, the field flagged bizKeyFlag, rather than trackingNumber, even though
        // both refer to the bag.
        return bigBagID;
    }

}
