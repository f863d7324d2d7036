/*
 * Carries a callback report on a consolidated big bag: who did which operation, when and where,
 * the bag's weight and outbound type, and the list of parcels it holds, each a Parcel from the
 * same package. Callers set the fields through the setters, and the @Field and @MultiField
 * annotations give each field's wire name, type and length. The overrides link the object to its
 * response class and API name, and getDataObjectId returns bigBagID, the one field flagged
 * bizKeyFlag. The class holds data only and checks no value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BUYERRETURN_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_CONSOLIDATIONDETAIL_CALLBACK.MilavanGlobalBuyerreturnConsolidationdetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BUYERRETURN_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBuyerreturnConsolidationdetailCallbackRequest extends CpBaseRequest<MilavanGlobalBuyerreturnConsolidationdetailCallbackResponse> {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier unreadable by
     * standard Java deserialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 当前操作类型标识
     */
    @Field(name = "rmsOperateTag",alias = "rmsOperateTag",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String rmsOperateTag;
    /**
     * 货品是否带电
     */
    @Field(name = "hasBattery",alias = "hasBattery",type = "boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean hasBattery;
    /**
     * 行为时间
     */
    @Field(name = "opTime",alias = "opTime",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String opTime;
    /**
     * 包裹信息列表
     */
    @MultiField(value = {
            @Field(name = "parcelList", alias = "parcelList", type="list", order=0),
            @Field(name = "parcel", alias = "parcel", type="object", order=1)
    })
    private List<Parcel>parcelList;
    /**
     * 包裹数量
     */
    @Field(name = "parcelQuantity",alias = "parcelQuantity",type = "int",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer parcelQuantity;
    /**
     * 操作地点
     */
    @Field(name = "opLocation",alias = "opLocation",type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String opLocation;
    /**
     * 操作备注
     */
    @Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength="256"))
    private String opRemark;
    /**
     * 操作地所在时区
     */
    @Field(name = "timeZone",alias = "timeZone",type = "int",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer timeZone;
    /**
     * 当前操作人
     */
    @Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String operator;
    /**
     * 操作码
     */
    @Field(name = "opCode",alias = "opCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String opCode;
    /**
     * 重量单位
     */
    @Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String weightUnit;
    /**
     * 大包裹的重量
     */
    @Field(name = "bigBagWeight",alias = "bigBagWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long bigBagWeight;
    /**
     * 大包走货方式
     */
    @Field(name = "bigBagOutboundType",alias = "bigBagOutboundType",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String bigBagOutboundType;
    /**
     * 大Bag ID
     */
    @Field(name = "bigBagID",alias = "bigBagID",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="128"))
    private String bigBagID;

    public void setRmsOperateTag(String rmsOperateTag) {
        this.rmsOperateTag = rmsOperateTag;
    }
    public String getRmsOperateTag() {
        return this.rmsOperateTag;
    }
    public void setHasBattery(Boolean hasBattery) {
        this.hasBattery = hasBattery;
    }
    /**
     * Returns the boxed Boolean, which is null when unset, so unboxing it directly can throw a
     * NullPointerException.
     */
    public Boolean isHasBattery() {
        return this.hasBattery;
    }
    /**
     * opTime is kept as plain text with no parsing or format check, and timeZone is held apart as
     * an Integer; the class never combines the two.
     */
    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }
    public String getOpTime() {
        return this.opTime;
    }
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }
    public List<Parcel> getParcelList() {
        return this.parcelList;
    }
    /**
     * Kept separately from parcelList; nothing here checks that it equals the list's size, so
     * whoever fills the request has to keep the two consistent.
     */
    public void setParcelQuantity(Integer parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }
    public Integer getParcelQuantity() {
        return this.parcelQuantity;
    }
    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }
    /**
     * A whole number held as a Long with its unit given only by weightUnit; the class does no unit
     * conversion, so the two values need to be set together to mean anything.
     */
    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }
    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }
    public void setBigBagOutboundType(String bigBagOutboundType) {
        this.bigBagOutboundType = bigBagOutboundType;
    }
    public String getBigBagOutboundType() {
        return this.bigBagOutboundType;
    }
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }
    public String getBigBagID() {
        return this.bigBagID;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order; parcelList prints through the list's own
        // toString, which for standard lists renders each element with Parcel.toString.
        return "MilavanGlobalBuyerreturnConsolidationdetailCallbackRequest{" +
				"rmsOperateTag='"  + rmsOperateTag + '\'' +
				"hasBattery='"  + hasBattery + '\'' +
				"opTime='"  + opTime + '\'' +
				"parcelList='"  + parcelList + '\'' +
				"parcelQuantity='"  + parcelQuantity + '\'' +
				"opLocation='"  + opLocation + '\'' +
				"opRemark='"  + opRemark + '\'' +
				"timeZone='"  + timeZone + '\'' +
				"operator='"  + operator + '\'' +
				"opCode='"  + opCode + '\'' +
				"weightUnit='"  + weightUnit + '\'' +
				"bigBagWeight='"  + bigBagWeight + '\'' +
				"bigBagOutboundType='"  + bigBagOutboundType + '\'' +
				"bigBagID='"  + bigBagID + "\'" +
		'}';
    }

    @Override
    public Class<MilavanGlobalBuyerreturnConsolidationdetailCallbackResponse> getResponseClass() {
        // Supplies the response class as a run-time object, since the generic type argument is
        // erased at run time.
        return MilavanGlobalBuyerreturnConsolidationdetailCallbackResponse.class;
    }

    @Override
    public String getApi() {
      return "MILAVAN_GLOBAL_BUYERRETURN_CONSOLIDATIONDETAIL_CALLBACK";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns null until setBigBagID has been called.
        return this.bigBagID;
    }
}
