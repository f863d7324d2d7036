/*
 * Request data object for the GEXP_AFCS_ROUTE_APPLY_CALLBACK API. It is a mutable bean whose
 * annotated fields give each request field's name, type, alias and length of 32, and it extends
 * CpBaseRequest typed with GexpAfcsRouteApplyCallbackResponse. Callers fill it through the
 * setters, possibly nesting a Parcel and a string map. Three overrides then meet the base
 * contract: getApi repeats the MetaData api string, getResponseClass names the response type, and
 * getDataObjectId returns logisticsOrderCode, the only field flagged bizKeyFlag. No setter checks
 * or copies its argument, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_ROUTE_APPLY_CALLBACK.GexpAfcsRouteApplyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here and the literal in getApi are separate copies of the same string, so renaming
 * the API means changing both.
 */
@MetaData(api = "GEXP_AFCS_ROUTE_APPLY_CALLBACK")
@Field(name="request",type="object",alias = "request")
public class GexpAfcsRouteApplyCallbackRequest extends CpBaseRequest<GexpAfcsRouteApplyCallbackResponse> {


     @Field(name="scene",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "scene")
    private String scene;
     @Field(name="nexta",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "nexta")
    private String nexta;
     @Field(name="parcel",type="object",alias = "parcel")
    private Parcel parcel;
     /**
      * Two Field entries describe this map: order 0 is the map itself with type map1, and order 1
      * is its string keys with length 32; the values get no entry of their own here.
      */
     @MultiField(value = {@Field(name = "extendsFieldMap", type = "map1", alias = "extendsFieldMap",order=0), @Field(name = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "key",order=1)})
    private Map<String,String> extendsFieldMap;
     /**
      * This is a boxed Boolean, so it is null until set; code that unboxes the result of isWhCross
      * into a primitive boolean throws NullPointerException in that case.
      */
     @Field(name="whCross",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "whCross")
    private Boolean whCross;
     @Field(name="operator",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "operator")
    private String operator;
     @Field(name="opRemark",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "opRemark")
    private String opRemark;
     /**
      * opTimeStamp is a long while opTime is a string, and nothing in this class keeps the two in
      * agreement when only one is set.
      */
     @Field(name="opTimeStamp",type="long",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "opTimeStamp")
    private Long opTimeStamp;
     @Field(name="opTime",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "opTime")
    private String opTime;
     @Field(name="currentResCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "currentResCode")
    private String currentResCode;
     /**
      * bizKeyFlag marks this as the business key, and getDataObjectId returns this same field.
      */
     @Field(name="logisticsOrderCode",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "logisticsOrderCode")
    private String logisticsOrderCode;
     @Field(name="routeCount",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "routeCount")
    private Integer routeCount;
     @Field(name="allowPostLabel",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "allowPostLabel")
    private Boolean allowPostLabel;
     @Field(name="opCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "opCode")
    private String opCode;
     @Field(name="laneCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "laneCode")
    private String laneCode;
     @Field(name="alreadyRouteApply",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "alreadyRouteApply")
    private String alreadyRouteApply;
    /**
     * The fixed serialVersionUID keeps serialized instances readable as long as it stays
     * unchanged; editing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;



    public void setScene(String scene){
        this.scene=scene;
    }
    public String getScene(){
        return this.scene;
    }

    public void setNexta(String nexta){
        this.nexta=nexta;
    }
    public String getNexta(){
        return this.nexta;
    }

    public void setParcel(Parcel parcel){
        this.parcel=parcel;
    }
    public Parcel getParcel(){
        return this.parcel;
    }

    /**
     * The caller's map is stored by reference, so later changes to that map also show in this
     * request.
     */
    public void setExtendsFieldMap(Map<String,String> extendsFieldMap){
        this.extendsFieldMap=extendsFieldMap;
    }
    public Map<String,String> getExtendsFieldMap(){
        return this.extendsFieldMap;
    }

    public void setWhCross(Boolean whCross){
        this.whCross=whCross;
    }
    /**
     * This returns Boolean rather than boolean, so the result is null when setWhCross was never
     * called.
     */
    public Boolean isWhCross(){
        return this.whCross;
    }

    public void setOperator(String operator){
        this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }

    public void setOpRemark(String opRemark){
        this.opRemark=opRemark;
    }
    public String getOpRemark(){
        return this.opRemark;
    }

    public void setOpTimeStamp(Long opTimeStamp){
        this.opTimeStamp=opTimeStamp;
    }
    public Long getOpTimeStamp(){
        return this.opTimeStamp;
    }

    public void setOpTime(String opTime){
        this.opTime=opTime;
    }
    public String getOpTime(){
        return this.opTime;
    }

    public void setCurrentResCode(String currentResCode){
        this.currentResCode=currentResCode;
    }
    public String getCurrentResCode(){
        return this.currentResCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    public void setRouteCount(Integer routeCount){
        this.routeCount=routeCount;
    }
    public Integer getRouteCount(){
        return this.routeCount;
    }

    public void setAllowPostLabel(Boolean allowPostLabel){
        this.allowPostLabel=allowPostLabel;
    }
    /**
     * Like isWhCross, this can return null, and unboxing that null throws.
     */
    public Boolean isAllowPostLabel(){
        return this.allowPostLabel;
    }

    public void setOpCode(String opCode){
        this.opCode=opCode;
    }
    public String getOpCode(){
        return this.opCode;
    }

    public void setLaneCode(String laneCode){
        this.laneCode=laneCode;
    }
    public String getLaneCode(){
        return this.laneCode;
    }

    public void setAlreadyRouteApply(String alreadyRouteApply){
        this.alreadyRouteApply=alreadyRouteApply;
    }
    public String getAlreadyRouteApply(){
        return this.alreadyRouteApply;
    }

    @Override
    public String toString() {
        // Each field prints as name='value' with no separator between fields, a null prints as
        // 'null', and parcel and extendsFieldMap use their own toString; with only scene set to
        // S1, the output begins
        // GexpAfcsRouteApplyCallbackRequest{scene='S1'nexta='null'parcel='null'.
        return "GexpAfcsRouteApplyCallbackRequest{" +
                "scene='"+scene+'\''+
                "nexta='"+nexta+'\''+
                "parcel='"+parcel+'\''+
                "extendsFieldMap='"+extendsFieldMap+'\''+
                "whCross='"+whCross+'\''+
                "operator='"+operator+'\''+
                "opRemark='"+opRemark+'\''+
                "opTimeStamp='"+opTimeStamp+'\''+
                "opTime='"+opTime+'\''+
                "currentResCode='"+currentResCode+'\''+
                "logisticsOrderCode='"+logisticsOrderCode+'\''+
                "routeCount='"+routeCount+'\''+
                "allowPostLabel='"+allowPostLabel+'\''+
                "opCode='"+opCode+'\''+
                "laneCode='"+laneCode+'\''+
                "alreadyRouteApply='"+alreadyRouteApply+'\''+
                "}";
    }

    @Override
    public Class<GexpAfcsRouteApplyCallbackResponse> getResponseClass() {
        return GexpAfcsRouteApplyCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // This must stay equal to the MetaData api value at the top of the class.
        return "GEXP_AFCS_ROUTE_APPLY_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // This returns logisticsOrderCode as it is, so it is null if setLogisticsOrderCode was
        // never called.
        return this.logisticsOrderCode;
    }
}
