/*
 * Holds the data for a return callback on one mawb as a request object on the
 * CAINIAO_GLOBAL_LINEHAUL_STA_RETURN_CALLBACK API. The class-level @MetaData and the @Field
 * annotations describe the wire schema: names, types, declared lengths, and two fraction digits
 * for the two weights. Every field starts null and changes only through its setter, which stores
 * the value as given without checking it against the declared schema. The three overrides at the
 * end repeat the API name, name the paired response class and return mawb as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_STA_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_STA_RETURN_CALLBACK.CainiaoGlobalLinehaulStaReturnCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 退运接口
 */
@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_STA_RETURN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulStaReturnCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulStaReturnCallbackResponse> {
    /**
     * MAWB
     */
    @Field(name = "mawb", alias = "mawb", type = "string", bizKeyFlag = true
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String mawb;

    /**
     * grossWeight
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "double"
            , atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2)
    )
    private Double grossWeight;

    /**
     * chargeableWeight
     */
    @Field(name = "chargeableWeight", alias = "chargeableWeight", type = "double"
            , atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2)
    )
    private Double chargeableWeight;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String operator;

    /**
     * handlingAgent
     */
    @Field(name = "handlingAgent", alias = "handlingAgent", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String handlingAgent;

    /**
     * 货物类型
     */
    @Field(name = "typeOfGoods", alias = "typeOfGoods", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String typeOfGoods;

    /**
     * 操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String opLocation;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Date opTime;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int"
            , atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer timeZone;

    /**
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String opRemark;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMawb(String mawb ) {
        this.mawb = mawb;
    }

    public String getMawb() {
        return this.mawb;
    }

    /**
     * Weights are boxed Doubles, so null means not supplied; the schema declares two fraction
     * digits, but this setter keeps the full double, so 12.345 stays 12.345 here.
     */
    public void setGrossWeight(Double grossWeight ) {
        this.grossWeight = grossWeight;
    }

    public Double getGrossWeight() {
        return this.grossWeight;
    }

    public void setChargeableWeight(Double chargeableWeight ) {
        this.chargeableWeight = chargeableWeight;
    }

    public Double getChargeableWeight() {
        return this.chargeableWeight;
    }

    public void setOperator(String operator ) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setHandlingAgent(String handlingAgent ) {
        this.handlingAgent = handlingAgent;
    }

    public String getHandlingAgent() {
        return this.handlingAgent;
    }

    public void setTypeOfGoods(String typeOfGoods ) {
        this.typeOfGoods = typeOfGoods;
    }

    public String getTypeOfGoods() {
        return this.typeOfGoods;
    }

    public void setOpLocation(String opLocation ) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * Stores the caller's Date reference itself, not a copy, so later changes to that Date object
     * show through getOpTime; the offset lives apart in the Integer timeZone field rather than
     * inside this instant.
     */
    public void setOpTime(Date opTime ) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone ) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpRemark(String opRemark ) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * Joins the fields in declaration order as name='value' with no separator between them, so
     * mawb "X1" and grossWeight 10.5 give
     * "...{mawb='X1'grossWeight='10.5'chargeableWeight='null'...}"; unset fields print as null and
     * opTime prints through Date.toString.
     */
    public String toString() {
        return "MilavanGlobalLinehaulStaReturnCallbackRequest{"
        +"mawb='" + mawb + '\''+"grossWeight='" + grossWeight + '\''+"chargeableWeight='" + chargeableWeight + '\''+"operator='" + operator + '\''+"handlingAgent='" + handlingAgent + '\''+"typeOfGoods='" + typeOfGoods + '\''+"opLocation='" + opLocation + '\''+"opTime='" + opTime + '\''+"timeZone='" + timeZone + '\''+"opRemark='" + opRemark + '\''+"}";
    }

    /**
     * The Class return type must match the CpBaseRequest type argument, which the compiler
     * enforces, so changing the response type means changing both places.
     */
    @Override
    public Class<CainiaoGlobalLinehaulStaReturnCallbackResponse> getResponseClass() { 
        return CainiaoGlobalLinehaulStaReturnCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_LINEHAUL_STA_RETURN_CALLBACK";
    }


    /**
     * Returns mawb, the only field flagged bizKeyFlag, so the id is null until setMawb has been
     * called.
     */
    @Override
    public String getDataObjectId() { 
        return this.mawb;
    }
}
