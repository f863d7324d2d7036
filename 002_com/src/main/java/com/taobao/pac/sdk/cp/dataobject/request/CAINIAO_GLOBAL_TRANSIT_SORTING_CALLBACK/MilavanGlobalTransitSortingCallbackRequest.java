/*
 * Carries one sorting callback record: the logistics order code and tracking number, who operated
 * and when, the measured weight and three dimensions with their units, an original resource code
 * and time-zone data. The operation time appears twice, as a Date and as a Long stamp, and so does
 * the zone, as an Integer and as a String offset. Each setter stores its value alone, so nothing
 * here keeps these pairs consistent. The overrides at the end bind the request to its api name,
 * its response class and logisticsOrderCode as object id, and no field is validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_SORTING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_SORTING_CALLBACK.CainiaoGlobalTransitSortingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_SORTING_CALLBACK")
@Field(name = "request",alias = "request", type = "object")
public class MilavanGlobalTransitSortingCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitSortingCallbackResponse> {


    /**
     * This is the only bizKeyFlag field here and the value getDataObjectId returns.
     */
    @Field(name = "logisticsOrderCode",alias = "logisticsOrderCode", type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	logisticsOrderCode;

    @Field(name = "trackingNumber",alias = "trackingNumber", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	trackingNumber;

    @Field(name = "operator",alias = "operator", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	operator;

    /**
     * It is declared as type date with fieldLength -1, the only field here without a positive
     * length.
     */
    @Field(name = "opTime",alias = "opTime", type = "date" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private	Date	opTime;

    /**
     * timeZone is an Integer with length 16, whereas utcOffset below holds the offset as text.
     */
    @Field(name = "timeZone",alias = "timeZone", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private	Integer	timeZone;

    /**
     * Weight and the three sides are bare Longs; their units live in weightUnit and dimensionUnit,
     * which stay null unless set separately.
     */
    @Field(name = "weight",alias = "weight", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private	Long	weight;

    @Field(name = "weightUnit",alias = "weightUnit", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	weightUnit;

    @Field(name = "length",alias = "length", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private	Long	length;

    @Field(name = "width",alias = "width", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private	Long	width;

    @Field(name = "height",alias = "height", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private	Long	height;

    @Field(name = "dimensionUnit",alias = "dimensionUnit", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	dimensionUnit;

    @Field(name = "originalResCode",alias = "originalResCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	originalResCode;

    /**
     * This is a second form of the operation time as a Long, stored independently of opTime.
     */
    @Field(name = "opTimeStamp",alias = "opTimeStamp", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private	Long	opTimeStamp;

    @Field(name = "utcOffset",alias = "utcOffset", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	utcOffset;


	/**
	 * This is the same serialization id literal as the sign-in request, but Java checks it only
	 * against this class's own serialized form, so the shared value causes no clash.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
    
    /**
    *设置物流明细单号
    */
    public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
    }

    /**
    *获取物流明细单号
    */
    public String getLogisticsOrderCode(){return this.logisticsOrderCode;}
    

    /**
    *设置运单号
    */
    public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
    }

    /**
    *获取运单号
    */
    public String getTrackingNumber(){return this.trackingNumber;}
    

    /**
    *设置操作人
    */
    public void setOperator(String operator){
		this.operator=operator;
    }

    /**
    *获取操作人
    */
    public String getOperator(){return this.operator;}
    

    /**
    *设置操作时间
    */
    public void setOpTime(Date opTime){
		// The caller's Date object is kept by reference, so mutating it afterwards changes this
		// request's opTime too.
		this.opTime=opTime;
    }

    /**
    *获取操作时间
    */
    public Date getOpTime(){return this.opTime;}
    

    /**
    *设置时区
    */
    public void setTimeZone(Integer timeZone){
		this.timeZone=timeZone;
    }

    /**
    *获取时区
    */
    public Integer getTimeZone(){return this.timeZone;}
    

    /**
    *设置实际重量
    */
    public void setWeight(Long weight){
		// Values are stored as given: zero, negative or null weights pass through unchanged.
		this.weight=weight;
    }

    /**
    *获取实际重量
    */
    public Long getWeight(){return this.weight;}
    

    /**
    *设置重量单位
    */
    public void setWeightUnit(String weightUnit){
		this.weightUnit=weightUnit;
    }

    /**
    *获取重量单位
    */
    public String getWeightUnit(){return this.weightUnit;}
    

    /**
    *设置实际长
    */
    public void setLength(Long length){
		this.length=length;
    }

    /**
    *获取实际长
    */
    public Long getLength(){return this.length;}
    

    /**
    *设置实际宽
    */
    public void setWidth(Long width){
		this.width=width;
    }

    /**
    *获取实际宽
    */
    public Long getWidth(){return this.width;}
    

    /**
    *设置实际高
    */
    public void setHeight(Long height){
		this.height=height;
    }

    /**
    *获取实际高
    */
    public Long getHeight(){return this.height;}
    

    /**
    *设置各边长单位
    */
    public void setDimensionUnit(String dimensionUnit){
		this.dimensionUnit=dimensionUnit;
    }

    /**
    *获取各边长单位
    */
    public String getDimensionUnit(){return this.dimensionUnit;}
    

    /**
    *设置原始资源编码
    */
    public void setOriginalResCode(String originalResCode){
		this.originalResCode=originalResCode;
    }

    /**
    *获取原始资源编码
    */
    public String getOriginalResCode(){return this.originalResCode;}
    

    /**
    *设置操作时间时间戳
    */
    public void setOpTimeStamp(Long opTimeStamp){
		this.opTimeStamp=opTimeStamp;
    }

    /**
    *获取操作时间时间戳
    */
    public Long getOpTimeStamp(){return this.opTimeStamp;}
    

    /**
    *设置UTC偏移
    */
    public void setUtcOffset(String utcOffset){
		this.utcOffset=utcOffset;
    }

    /**
    *获取UTC偏移
    */
    public String getUtcOffset(){return this.utcOffset;}
    
	@Override
	public String toString() {
		// The fourteen fields run together with no separators, and opTime prints through
		// Date.toString, so it appears in the JVM's default time zone rather than in timeZone or
		// utcOffset.
		return "MilavanGlobalTransitSortingCallbackRequest{" + 
			"logisticsOrderCode='" + logisticsOrderCode+'\'' + 
			"trackingNumber='" + trackingNumber+'\'' + 
			"operator='" + operator+'\'' + 
			"opTime='" + opTime+'\'' + 
			"timeZone='" + timeZone+'\'' + 
			"weight='" + weight+'\'' + 
			"weightUnit='" + weightUnit+'\'' + 
			"length='" + length+'\'' + 
			"width='" + width+'\'' + 
			"height='" + height+'\'' + 
			"dimensionUnit='" + dimensionUnit+'\'' + 
			"originalResCode='" + originalResCode+'\'' + 
			"opTimeStamp='" + opTimeStamp+'\'' + 
			"utcOffset='" + utcOffset+'\'' + 
		"}";
	}
    
    @Override
    public Class<CainiaoGlobalTransitSortingCallbackResponse> getResponseClass() {
        // The Class return type forces this to match the CpBaseRequest type argument.
        return CainiaoGlobalTransitSortingCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api value.
        return "CAINIAO_GLOBAL_TRANSIT_SORTING_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
         // This is null until setLogisticsOrderCode is called; trackingNumber is not used as the
         // id.
         return logisticsOrderCode;
    }
}
