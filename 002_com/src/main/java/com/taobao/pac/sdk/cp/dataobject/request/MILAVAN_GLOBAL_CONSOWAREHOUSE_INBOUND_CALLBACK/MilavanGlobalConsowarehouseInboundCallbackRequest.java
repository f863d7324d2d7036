/*
 * Carries an inbound callback for the consolidation warehouse: logistics codes, operation details,
 * a tracking number and two flag strings, plus two nested objects. Parcel holds weight and size,
 * and SecurityType holds seal states. Both nested classes carry the same @MetaData api as this
 * request. The caller builds the nested objects, attaches them with setParcel and setSecurityType,
 * and fills the scalars. The CpBaseRequest overrides then supply the API name, the reply class and
 * the record id, which is logisticsOrderCode. No setter validates, copies or defaults its input,
 * so every field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_INBOUND_CALLBACK.MilavanGlobalConsowarehouseInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_INBOUND_CALLBACK")
@Field(name="request", alias="request", type = "object")
public class MilavanGlobalConsowarehouseInboundCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseInboundCallbackResponse> {
	
	/** 
	* 当前物流运单号
	*/
	@Field(name="currentCPResCode", alias="currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;
	
	
	/** 
	* 平台物流订单号
	*/
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type = "string", bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	
	/** 
	* 三方物流运单处理推送内容
	*/
	@Field(name="parcel", alias="parcel", type = "object")
	private Parcel parcel;
	
	
	/** 
	* 操作编码 
	*/
	@Field(name="opCode", alias="opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String opCode;
	
	
	/** 
	* 操作备注
	*/
	@Field(name="opRemark", alias="opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;
	
	
	/** 
	* 图片链接 
	*/
	@Field(name="imgURL", alias="imgURL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imgURL;
	
	
	/** 
	* 操作员名称 
	*/
	@Field(name="operator", alias="operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;
	
	
	/** 
	* 操作时间
	*/
	@Field(name="opTime", alias="opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;
	
	
	/** 
	* 操作员时区
	*/
	@Field(name="timeZone", alias="timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;
	
	
	/** 
	* 运单号（分单跟踪号）
	*/
	@Field(name="trackingNumber", alias="trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingNumber;
	
	
	/** 
	* 尾程订单标识:
			Y：是
			N：否
	*/
	@Field(name="isTailOrder", alias="isTailOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isTailOrder;
	
	
	/** 
	* 大件标准:
			standard_package：标准包裹	
			large_package：大件包裹	
			extra_large_package：超大件包裹	
			container_goods：		
			exceed_maximum_package：超大件包裹	
			exceed_extreme：超大件包裹	
			big：大件包裹	
			small：标准包裹
			
	*/
	@Field(name="largeStandard", alias="largeStandard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String largeStandard;
	
	
	/** 
	* 封签信息
	*/
	@Field(name="securityType", alias="securityType", type = "object")
	private SecurityType securityType;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setCurrentCPResCode(String currentCPResCode){
		this.currentCPResCode=currentCPResCode;
	}

	public String getCurrentCPResCode(){
		return currentCPResCode;
	}
	
	/**
	 * This value is the business key (bizKeyFlag) and is also what getDataObjectId returns, so
	 * leaving it unset gives a null record id.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
	}

	public String getLogisticsOrderCode(){
		return logisticsOrderCode;
	}
	
	/**
	 * Keeps the reference to the caller's Parcel, with no copy made. Changing that Parcel after
	 * this call changes what this request carries, and a null leaves the nested object absent.
	 */
	public void setParcel(Parcel parcel){
		this.parcel=parcel;
	}

	public Parcel getParcel(){
		return parcel;
	}
	
	/**
	 * Stored as given; nothing here holds it to the 8-character length declared in the annotation.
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
	
	public void setImgURL(String imgURL){
		this.imgURL=imgURL;
	}

	public String getImgURL(){
		return this.imgURL;
	}
	
	public void setOperator(String operator){
		this.operator=operator;
	}

	public String getOperator(){
		return this.operator;
	}
	
	/**
	 * Stores the Date reference, and the getter returns the same instance, so a change made
	 * through either side shows in this request.
	 */
	public void setOpTime(Date opTime){
		this.opTime=opTime;
	}

	public Date getOpTime(){
		return this.opTime;
	}
	
	/**
	 * A boxed Integer, so null means no time zone was given, and reading it into an int without a
	 * check would throw.
	 */
	public void setTimeZone(Integer timeZone){
		this.timeZone=timeZone;
	}

	public Integer getTimeZone(){
		return this.timeZone;
	}
	
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
	}

	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	
	/**
	 * Takes any string; the Y/N values listed on the field are not enforced here.
	 */
	public void setIsTailOrder(String isTailOrder){
		this.isTailOrder=isTailOrder;
	}

	public String getIsTailOrder(){
		return this.isTailOrder;
	}
	
	/**
	 * Accepts any string, not only the package-size codes listed on the field.
	 */
	public void setLargeStandard(String largeStandard){
		this.largeStandard=largeStandard;
	}

	public String getLargeStandard(){
		return this.largeStandard;
	}
	
	/**
	 * Like setParcel, this keeps the caller's SecurityType object by reference.
	 */
	public void setSecurityType(SecurityType securityType){
		this.securityType=securityType;
	}

	public SecurityType getSecurityType(){
		return this.securityType;
	}
	/**
	 * Nested objects print through their own toString inside quotes, for example
	 * parcel='Parcel{weight='500'...}'. Fields are joined with no separator, and null fields print
	 * as null.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalConsowarehouseInboundCallbackRequest{" +
					"currentCPResCode='" + currentCPResCode + '\'' + 
					"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
					"parcel='" + parcel + '\'' + 
					"opCode='" + opCode + '\'' + 
					"opRemark='" + opRemark + '\'' + 
					"imgURL='" + imgURL + '\'' + 
					"operator='" + operator + '\'' + 
					"opTime='" + opTime + '\'' + 
					"timeZone='" + timeZone + '\'' + 
					"trackingNumber='" + trackingNumber + '\'' + 
					"isTailOrder='" + isTailOrder + '\'' + 
					"largeStandard='" + largeStandard + '\'' + 
					"securityType='" + securityType + "'" + 
				'}';
	}

    /**
     * Must name the same class as the type argument given to CpBaseRequest.
     */
    @Override
    public Class<MilavanGlobalConsowarehouseInboundCallbackResponse> getResponseClass() {
        return MilavanGlobalConsowarehouseInboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CONSOWAREHOUSE_INBOUND_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode, the field marked bizKeyFlag; the two must stay the same field.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
