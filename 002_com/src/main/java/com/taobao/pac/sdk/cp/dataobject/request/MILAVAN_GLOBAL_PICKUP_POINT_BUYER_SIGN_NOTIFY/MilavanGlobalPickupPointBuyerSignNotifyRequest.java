/*
 * Carries a notification that a buyer signed for a parcel at a pickup point: thirteen optional
 * fields describing the order keys, the operation (code, time, zone, remark, place, image link,
 * operator and contact) and free-form extra parameters. Each field's @Field annotation gives its
 * wire name, declared type and maximum length, and setters fill them without checks. Three fields
 * are flagged as business keys, but getDataObjectId returns only logisticsOrderCode. The overrides
 * at the end tie the object to its interface name and reply class for CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_POINT_BUYER_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_POINT_BUYER_SIGN_NOTIFY.MilavanGlobalPickupPointBuyerSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_POINT_BUYER_SIGN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickupPointBuyerSignNotifyRequest extends CpBaseRequest<MilavanGlobalPickupPointBuyerSignNotifyResponse>{

	 /**
     * 物流订单号，在菜鸟用户维护的唯一自然键，统一在熙云生成，传递给CP
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * 单元格发运单号（集包号）
     */
    @Field(name = "gppOrderCode", alias = "gppOrderCode", type = "string", bizKeyFlag = true
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gppOrderCode;
    /**
     * 物流运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    /**
     * 操作时间，当地时间  yyyy-MM-dd HH:mm:ss
     */
    @Field(name = "opTime", alias = "opTime", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opTime;
    /**
     * 操作时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int"
        , atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer timeZone;
    /**
     *  操作码，见附表
     */
    @Field(name = "opCode", alias = "opCode", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;
    /**
     * 取件码，选填
     */
    @Field(name = "pickupCode", alias = "pickupCode", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupCode;
    /**
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opRemark;
    /**
     * 图片连接地址
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String imgUrl;
    /**
     * 操作人员名称
     */
    @Field(name = "operator", alias = "operator", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String operator;
    /**
     * 操作人员联系电话
     */    
    @Field(name = "operatorContact", alias = "operatorContact", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String operatorContact;
    /**
     * 操作地点，如义乌中转仓
     */ 
    @Field(name = "opLocation", alias = "opLocation", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String opLocation;
    
    /**
     * GPP推送补充参数,map格式，用于推送个性化数据，格式见“公共字段”
     */
    @Field(name = "extendParams", alias = "extendParams", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "5120"))
    private String extendParams;    
    
    /**
     * Fixed serialization identifier, the same literal as in the other request classes here; if
     * instances are Java-serialized, changing it breaks reading earlier forms.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    

    /**
     * logisticsOrderCode is the value getDataObjectId returns, so setting it changes the record
     * key reported for this request.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * gppOrderCode carries bizKeyFlag like logisticsOrderCode, yet it is not what getDataObjectId
     * returns.
     */
    public void setGppOrderCode(String gppOrderCode) {
        this.gppOrderCode = gppOrderCode;
    }
    public String getGppOrderCode() {
        return this.gppOrderCode;
    }
    
    /**
     * trackingNumber is the third field flagged bizKeyFlag; the setter stores it without trimming
     * or length checks.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * opTime is kept as text; nothing here parses it, so a string not in the documented pattern is
     * stored unchanged.
     */
    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }
    public String getOpTime() {
        return this.opTime;
    }

    /**
     * timeZone is a boxed Integer (declared type "int", length 2), so an unset zone stays null
     * rather than 0; the event-notify request stores its time zone as a string instead.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }
    
    /**
     * pickupCode is the one field the existing comments call optional; like the others it may be
     * left null.
     */
    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }
    public String getPickupCode() {
        return this.pickupCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * imgUrl allows up to 1024 characters and is stored as given; no URL format is checked.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }
    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * extendParams holds map-shaped data as a single string of up to 5120 characters; this class
     * neither parses nor validates that content.
     */
    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }
    public String getExtendParams() {
        return this.extendParams;
    }    
    
    /**
     * Prints all thirteen fields in declaration order as name='value' with no separators; timeZone
     * is quoted like the strings (e.g. timeZone='8'), and unset fields print as 'null'.
     */
    @Override
    public String toString() {
    return  "MilavanGlobalPickupPointBuyerSignNotifyRequest{" + "logisticsOrderCode='" + this.logisticsOrderCode + '\'' 
+ "gppOrderCode='" + this.gppOrderCode + '\'' 
+ "trackingNumber='" + this.trackingNumber + '\'' 
+ "opTime='" + this.opTime + '\'' 
+ "timeZone='" + this.timeZone + '\'' 
+ "opCode='" + this.opCode + '\'' 
+ "pickupCode='" + this.pickupCode + '\'' 
+ "opRemark='" + this.opRemark + '\'' 
+ "imgUrl='" + this.imgUrl + '\'' 
+ "operator='" + this.operator + '\'' 
+ "operatorContact='" + this.operatorContact + '\'' 
+ "opLocation='" + this.opLocation + '\'' 
+ "extendParams='" + this.extendParams + '\'' 
+ "}";
    }
    
    /**
     * Must agree with the type argument given to CpBaseRequest, otherwise the generic override
     * does not compile.
     */
    @Override
    public Class<MilavanGlobalPickupPointBuyerSignNotifyResponse> getResponseClass() {
        return MilavanGlobalPickupPointBuyerSignNotifyResponse.class;
    }
    
    @Override
    public String getApi() {
        // Same literal as the @MetaData api value; editing only one of them leaves the class
        // naming two different interfaces.
        return "MILAVAN_GLOBAL_PICKUP_POINT_BUYER_SIGN_NOTIFY";
    }

	/**
	 * Returns only logisticsOrderCode, even though gppOrderCode and trackingNumber are also
	 * flagged as business keys; it returns null while that field is unset.
	 */
	@Override
	public String getDataObjectId() {
	    	return logisticsOrderCode;
	}
}
