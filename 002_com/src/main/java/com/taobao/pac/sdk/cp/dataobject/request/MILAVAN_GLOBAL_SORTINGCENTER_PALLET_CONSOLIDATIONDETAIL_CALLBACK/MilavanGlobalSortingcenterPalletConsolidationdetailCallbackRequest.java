/*
 * Carries one pallet consolidation detail callback as a plain data object: order ID and type,
 * weights and quantity, operator, time and time zone, remarks, a list of Piece entries, container
 * category and dimensions, and a sort code. Each field has an @Field annotation giving its wire
 * name, type and declared length. The class-level @MetaData and getApi name the same API string,
 * and getResponseClass ties the request to its response type through the CpBaseRequest generic
 * parameter. Setters and getters only store and return references with no checks, so null or
 * over-long values pass through unchanged. getDataObjectId returns orderID, the one field flagged
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_PALLET_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_PALLET_CONSOLIDATIONDETAIL_CALLBACK.MilavanGlobalSortingcenterPalletConsolidationdetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here and the string returned by getApi are written separately, so renaming the API
 * means editing both.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_PALLET_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterPalletConsolidationdetailCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterPalletConsolidationdetailCallbackResponse> {

    /**
     * orderID is the only field in this class with bizKeyFlag set, and getDataObjectId returns it.
     * The 64 is declared in the annotation only; setOrderID does not check it.
     */
    @Field(name = "orderID", alias = "orderID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderID;

    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderType;

    /**
     * Weights, quantity and dimensions are boxed Long, so an unset value stays null rather than 0.
     * The unit for both weights travels separately in weightUnit, and there is no unit field for
     * length, width or height.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long grossWeight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long netWeight;

    @Field(name = "orderQty", alias = "orderQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderQty;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * A Date holds no zone of its own, so the zone for opTime is carried separately in timeZone as
     * an Integer. The fieldLength of -1 is passed to the annotation as given.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    @MultiField(value = {
        @Field(name = "pieceList", alias = "pieceList", type = "list", order = 0),
        @Field(name = "piece", alias = "piece", type = "object", order = 1)
    })
    private List<Piece> pieceList;

    @Field(name = "containerCategory", alias = "containerCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerCategory;

    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortCode;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Like every setter here, this assigns the argument as is, with no null or length check.
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }
    public String getOrderID() {
        return this.orderID;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }

    public void setGrossWeight(Long grossWeight) {
        this.grossWeight = grossWeight;
    }
    public Long getGrossWeight() {
        return this.grossWeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setNetWeight(Long netWeight) {
        this.netWeight = netWeight;
    }
    public Long getNetWeight() {
        return this.netWeight;
    }

    public void setOrderQty(Long orderQty) {
        this.orderQty = orderQty;
    }
    public Long getOrderQty() {
        return this.orderQty;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    /**
     * The Date reference is kept, not copied, so mutating it later changes the value this request
     * holds.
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

    /**
     * The list reference is stored, not copied. Later changes to the caller's list, or to the list
     * returned by getPieceList, show up in this request.
     */
    public void setPieceList(List<Piece> pieceList) {
        this.pieceList = pieceList;
    }
    public List<Piece> getPieceList() {
        return this.pieceList;
    }

    public void setContainerCategory(String containerCategory) {
        this.containerCategory = containerCategory;
    }
    public String getContainerCategory() {
        return this.containerCategory;
    }

    public void setLength(Long length) {
        this.length = length;
    }
    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }
    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }
    public Long getHeight() {
        return this.height;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }
    public String getSortCode() {
        return this.sortCode;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator between them, so an orderID of A1 and an orderType
        // of T render as orderID='A1'orderType='T'. Null fields print as 'null'. pieceList prints
        // through the list's own toString, which for standard lists calls Piece.toString once per
        // element.
        return "MilavanGlobalSortingcenterPalletConsolidationdetailCallbackRequest{" +
                "orderID='" + orderID + '\'' +
                "orderType='" + orderType + '\'' +
                "grossWeight='" + grossWeight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "netWeight='" + netWeight + '\'' +
                "orderQty='" + orderQty + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "pieceList='" + pieceList + '\'' +
                "containerCategory='" + containerCategory + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "sortCode='" + sortCode + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalSortingcenterPalletConsolidationdetailCallbackResponse> getResponseClass() {
        // Returns the same response type that is given as the generic parameter to CpBaseRequest.
        return MilavanGlobalSortingcenterPalletConsolidationdetailCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the @MetaData annotation above.
        return "MILAVAN_GLOBAL_SORTINGCENTER_PALLET_CONSOLIDATIONDETAIL_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns orderID, so this is null until setOrderID has been called.
        return this.orderID;
    }
}
