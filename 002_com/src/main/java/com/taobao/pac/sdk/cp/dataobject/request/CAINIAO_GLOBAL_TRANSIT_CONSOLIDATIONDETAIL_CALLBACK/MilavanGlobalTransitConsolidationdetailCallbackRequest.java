/*
 * Carries one consolidation-detail callback: an order's id and type, gross and net weight with a
 * unit, a quantity, the operator and time of an operation, container category and dimensions,
 * routing codes and a list of Piece entries. Each field's @Field annotation gives its wire name,
 * type and maximum length to the com.milavan.link annotation layer, and @MetaData binds the object
 * to the CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_CALLBACK API. Callers fill it through setters
 * in any order, and no setter validates or converts its input. The CpBaseRequest overrides report
 * the API name, the response class and orderID as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_CALLBACK.CainiaoGlobalTransitConsolidationdetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Marked as the top-level "request" object. The generic argument fixes the response type that
 * getResponseClass returns.
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransitConsolidationdetailCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitConsolidationdetailCallbackResponse> {

    /**
     单号
     */
    @Field(name = "orderID", alias = "orderID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderID;

    /**
     订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderType;

    /**
     毛重
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long grossWeight;

    /**
     重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     净重
     */
    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long netWeight;

    /**
     包裹数量
     */
    @Field(name = "orderQty", alias = "orderQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderQty;

    /**
     包裹/集装箱状态的操作者名称
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     包裹状态的操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     opTime对应的时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     操作描述
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     原始内容
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * The list's wire name is pieceList and each element's is piece. The order values 0 and 1 put
     * the list level before the element level. Null and an empty list are both accepted.
     */
    @MultiField(
        value = {
        @Field(name = "pieceList", alias = "pieceList", type = "list", order = 0),
        @Field(name = "piece", alias = "piece", type = "object", order = 1)
        }
    )
    private List<Piece> pieceList;

    /**
     集装箱类型
     */
    @Field(name = "containerCategory", alias = "containerCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerCategory;

    /**
     长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
     宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    /**
     高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    /**
     揽件仓三段码
     */
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortCode;

    /**
     国内段承运商ID
     */
    @Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalResCode;

    /**
     opTime对应的时间戳
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;

    /**
     utc时差
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;

    /**
     * Used by Java serialization to match stored instances to this class. Changing it makes
     * instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * orderID is the only field flagged bizKeyFlag, and getDataObjectId returns it. Changing it
     * therefore changes the object's id, and a null here leaves the id null.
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

    /**
     * Stored as a whole number with no unit conversion. Its unit lives only in weightUnit, which
     * is set separately.
     */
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

    /**
     * Net weight shares weightUnit with grossWeight. The class never compares the two values.
     */
    public void setNetWeight(Long netWeight) {
        this.netWeight = netWeight;
    }
    public Long getNetWeight() {
        return this.netWeight;
    }

    /**
     * orderQty is an independent count that is neither derived from nor checked against pieceList.
     * For example, a value of 3 can sit beside a list of any size.
     */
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
     * Keeps the caller's Date object itself, so later changes to that Date show up here and
     * through getOpTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * timeZone, utcOffset and opTimeStamp all relate to opTime, but each is set on its own.
     * Nothing here keeps them consistent with opTime or with each other.
     */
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
     * Keeps the caller's list reference, so elements the caller adds or removes afterwards also
     * change this request's content.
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

    /**
     * Length, width and height are each stored as given. No volume or other value is derived from
     * them.
     */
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

    public void setOriginalResCode(String originalResCode) {
        this.originalResCode = originalResCode;
    }
    public String getOriginalResCode() {
        return this.originalResCode;
    }

    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }
    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }
    public String getUtcOffset() {
        return this.utcOffset;
    }

    /**
     * Builds a debug string of every field in declaration order, with each value in single quotes
     * and null printed as null. pieceList prints through the list's own toString, which calls
     * Piece.toString for each element.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MilavanGlobalTransitConsolidationdetailCallbackRequest{");
        sb.append("orderID='").append(orderID).append('\'');
        sb.append("orderType='").append(orderType).append('\'');
        sb.append("grossWeight='").append(grossWeight).append('\'');
        sb.append("weightUnit='").append(weightUnit).append('\'');
        sb.append("netWeight='").append(netWeight).append('\'');
        sb.append("orderQty='").append(orderQty).append('\'');
        sb.append("operator='").append(operator).append('\'');
        sb.append("opTime='").append(opTime).append('\'');
        sb.append("timeZone='").append(timeZone).append('\'');
        sb.append("opRemark='").append(opRemark).append('\'');
        sb.append("trackingDescription='").append(trackingDescription).append('\'');
        sb.append("pieceList='").append(pieceList).append('\'');
        sb.append("containerCategory='").append(containerCategory).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("sortCode='").append(sortCode).append('\'');
        sb.append("originalResCode='").append(originalResCode).append('\'');
        sb.append("opTimeStamp='").append(opTimeStamp).append('\'');
        sb.append("utcOffset='").append(utcOffset).append('\'');
        sb.append('}');
        return sb.toString();
    }
    /**
     * Returns the response type paired with this request. It matches the generic argument given to
     * CpBaseRequest on the class declaration.
     */
    @Override
    public Class<CainiaoGlobalTransitConsolidationdetailCallbackResponse> getResponseClass() {
        return CainiaoGlobalTransitConsolidationdetailCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_CALLBACK";
    }

    /**
     * Uses orderID, the bizKeyFlag field, as the object's id. It returns null until setOrderID has
     * been given a value.
     */
    @Override
    public String getDataObjectId() {
        return this.orderID;
    }
}
