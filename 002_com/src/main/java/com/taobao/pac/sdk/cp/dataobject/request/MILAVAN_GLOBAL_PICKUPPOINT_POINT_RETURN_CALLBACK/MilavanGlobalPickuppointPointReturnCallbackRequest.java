/*
 * Carries one pickup-point status callback for a parcel. The top-level request holds the tracking
 * numbers, the operation code, the time and time zone, and a free-form feature map. It also holds
 * a nested Parcel for weight and size and a nested PopStation for the shelf. Each field has a
 * Field annotation giving its wire name, type and length. Values go in and out only through plain
 * setters and getters. toString and getDataObjectId are the only methods that combine or pick
 * among the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETURN_CALLBACK.MilavanGlobalPickuppointPointReturnCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here and the string returned by getApi name the same callback, so they must be
 * kept equal by hand; nothing in the class checks that they agree.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETURN_CALLBACK")
@Field(type = "object", alias = "request", name = "request")
public class MilavanGlobalPickuppointPointReturnCallbackRequest extends CpBaseRequest<MilavanGlobalPickuppointPointReturnCallbackResponse> {

	/**
	* 菜鸟运单号
	*/
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "logisticsOrderCode", name = "logisticsOrderCode",bizKeyFlag = true)
    private String logisticsOrderCode;
	/**
	* 寄件人运单号
	*/
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "trackingNumber", name = "trackingNumber",bizKeyFlag = true)
    private String trackingNumber;
	/**
	* 操作时间，反馈时间戳（13位毫秒级）
	*/
	@Field(type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "opTime", name = "opTime")
    private Long opTime;
	/**
	* 反馈的时区，东区加，西区减，单位为小时
	*/
	@Field(type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"), alias = "timeZone", name = "timeZone")
    private Integer timeZone;
	/**
	* 包裹操作人， 线上自提场景，操作人传递C+手机后3位
	*/
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "operator", name = "operator")
    private String operator;
	/**
	* 0: 服务商已揽件;  1: COC或DC已收件;  2: DC或COC已排班发运;  3: 干线承运商已揽件;  4: DRC或DC已收件;  5: DRT或DC已收件;  6: DRT已签收;  7: 离开离境国口岸;  8: 抵达目的国口岸;9.离开目的国口岸;10.抵达跨境仓库;11.离开跨境仓库;  12:  清关完成，进入本地段;  13: 包裹已到达丰次站;  14: 最后一公里已发运;  15: 已签收;  16: 已取出;  17：已自提
	*/
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "opCode", name = "opCode")
    private String opCode;
	/**
	* 备注
	*/
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"), alias = "opRemark", name = "opRemark")
    private String opRemark;
	/**
	* 包裹信息
	*/
	@Field(type = "object",alias = "parcel", name = "parcel")
    private Parcel parcel;
	/**
	* 货架信息
	*/
	@Field(type = "object",alias = "popStation", name = "popStation")
    private PopStation popStation;
	/**
	* 状态关键字，不直接显示给消费者，分析数据使用，acceptTime：揽件时间；signTime：签收时间；acquireTime：取件时间；errorReason：异常原因；LockerId：智能货柜编码
	*/
	@MultiField({
	    // The feature map is declared twice, in order. First it is the whole map (order 0). Then
	    // it is a lockerId entry of at most 64 characters (order 1).
	    @Field(type = "map1",order = 0, alias = "feature", name = "feature"),
	    @Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),order = 1, alias = "lockerId", name = "lockerId")
	})
    private Map<String , String> feature;
	/**
	* 原始状态
	*/
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "originalResCode", name = "originalResCode")
    private String originalResCode;
	/**
	* 操作时间，即为统一的时间戳
	*/
	@Field(type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "opTimeStamp", name = "opTimeStamp")
    private Long opTimeStamp;
	/**
	* 标准时区
	*/
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "utcOffset", name = "utcOffset")
    private String utcOffset;



    public void setLogisticsOrderCode(String logisticsOrderCode){
            this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }
    public void setTrackingNumber(String trackingNumber){
            this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }
    /**
     * opTime is a boxed Long and stays null until set. It is separate from opTimeStamp, which has
     * its own setter and a declared length of 32 instead of 64.
     */
    public void setOpTime(Long opTime){
            this.opTime=opTime;
    }
    public Long getOpTime(){
        return this.opTime;
    }
    /**
     * timeZone holds whole hours as an Integer, so a half-hour offset cannot be stored here.
     * utcOffset is a separate string field.
     */
    public void setTimeZone(Integer timeZone){
            this.timeZone=timeZone;
    }
    public Integer getTimeZone(){
        return this.timeZone;
    }
    public void setOperator(String operator){
            this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }
    /**
     * opCode is a string even though the listed codes are numbers, so a signed-for parcel is sent
     * as "15". Compare codes with equals rather than as numbers.
     */
    public void setOpCode(String opCode){
            this.opCode=opCode;
    }
    public String getOpCode(){
        return this.opCode;
    }
    public void setOpRemark(String opRemark){
            this.opRemark=opRemark;
    }
    public String getOpRemark(){
        return this.opRemark;
    }
    public void setParcel(Parcel parcel){
            this.parcel=parcel;
    }
    public Parcel getParcel(){
        return this.parcel;
    }
    public void setPopStation(PopStation popStation){
            this.popStation=popStation;
    }
    public PopStation getPopStation(){
        return this.popStation;
    }
    /**
     * The map is kept by reference, not copied. Later changes the caller makes to it show up in
     * this request and in toString.
     */
    public void setFeature(Map<String, String > feature){
            this.feature=feature;
    }
    public Map<String, String > getFeature(){
        return this.feature;
    }
    public void setOriginalResCode(String originalResCode){
            this.originalResCode=originalResCode;
    }
    public String getOriginalResCode(){
        return this.originalResCode;
    }
    public void setOpTimeStamp(Long opTimeStamp){
            this.opTimeStamp=opTimeStamp;
    }
    public Long getOpTimeStamp(){
        return this.opTimeStamp;
    }
    public void setUtcOffset(String utcOffset){
            this.utcOffset=utcOffset;
    }
    public String getUtcOffset(){
        return this.utcOffset;
    }

    @Override
    public String toString() {
        // Entries run together with no separator, and every value, numbers included, is wrapped in
        // single quotes. With logisticsOrderCode "A1" and trackingNumber "T9" the text starts
        // logisticsOrderCode='A1'trackingNumber='T9'. Unset fields print as 'null'. parcel and
        // popStation print through their own toString.
        return "MilavanGlobalPickuppointPointReturnCallbackRequest{" + 
            "logisticsOrderCode='"+logisticsOrderCode+'\''
            + "trackingNumber='"+trackingNumber+'\''
            + "opTime='"+opTime+'\''
            + "timeZone='"+timeZone+'\''
            + "operator='"+operator+'\''
            + "opCode='"+opCode+'\''
            + "opRemark='"+opRemark+'\''
            + "parcel='"+parcel+'\''
            + "popStation='"+popStation+'\''
            + "feature='"+feature+'\''
            + "originalResCode='"+originalResCode+'\''
            + "opTimeStamp='"+opTimeStamp+'\''
            + "utcOffset='"+utcOffset+'\''
        + '}';
    }
    @Override
    public Class<MilavanGlobalPickuppointPointReturnCallbackResponse> getResponseClass() {
        // Returns the same response type named in the class's generic parameter, so the two must
        // change together.
        return MilavanGlobalPickuppointPointReturnCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETURN_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // The request is identified by logisticsOrderCode alone, although trackingNumber is also
        // flagged as a business key. This returns null if logisticsOrderCode was never set.
        return this.logisticsOrderCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;


}
