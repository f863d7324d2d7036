/*
 * Carries one customs inspection callback as a request bean that callers fill through the setters.
 * getApi, getResponseClass and getDataObjectId report the call name, the class a reply maps to,
 * and the record key. Field annotations give each value its wire name, type and declared length,
 * and mark logisticsOrderCode as the business key. The callback's items travel as a list of
 * Content beans, and toString renders them through Content.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_CUSTOMS_INSPECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_CUSTOMS_INSPECTION_CALLBACK.CainiaoGlobalTransitCustomsInspectionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_CUSTOMS_INSPECTION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransitCustomsInspectionCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitCustomsInspectionCallbackResponse> {

	/**
	 * Business key of the request; getDataObjectId returns this same value, so the id is null
	 * until setLogisticsOrderCode is called.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    
	@Field(name = "bigBagNumber", alias = "bigBagNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagNumber;
    
	@Field(name = "awbNumber", alias = "awbNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String awbNumber;
    
	/**
	 * Uses an Integer rather than an int, so an unset zone stays null instead of defaulting to 0.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;
    
	/**
	 * The two ordered entries describe nesting: order 0 is the outer list named contentList, and
	 * order 1 is each element, an object named content, which matches the annotation on Content.
	 */
	@MultiField({@Field(name = "contentList", alias = "contentList", type = "list", order = 0), @Field(name = "content", alias = "content", type = "object", order = 1)})
    private List<Content> contentList;
  
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

   	public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

   	public void setBigBagNumber(String bigBagNumber) {
        this.bigBagNumber = bigBagNumber;
    }

    public String getBigBagNumber() {
        return this.bigBagNumber;
    }

   	public void setAwbNumber(String awbNumber) {
        this.awbNumber = awbNumber;
    }

    public String getAwbNumber() {
        return this.awbNumber;
    }

   	public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

   	public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

   	public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

   	/**
   	 * Stores the caller's list itself, so items the caller adds to or removes from that list later
   	 * also show up in this request.
   	 */
   	public void setContentList(List<Content> contentList) {
        this.contentList = contentList;
    }

    public List<Content> getContentList() {
        return this.contentList;
    }

    /**
     * Each Content element is printed through List.toString and so through Content.toString; a
     * null list prints as null.
     */
    public String toString() {
        return  "MilavanGlobalTransitCustomsInspectionCallbackRequest{" +
	        	"logisticsOrderCode='"+logisticsOrderCode+'\''+
	        	"trackingNumber='"+trackingNumber+'\''+
	        	"bigBagNumber='"+bigBagNumber+'\''+
	        	"awbNumber='"+awbNumber+'\''+
	        	"timeZone='"+timeZone+'\''+
	        	"opTime='"+opTime+'\''+
	        	"opLocation='"+opLocation+'\''+
	        	"contentList='"+contentList+
	        "'}";
    }

    /**
     * Gives the generic base type the response class that pairs with this request, the same class
     * as its type argument.
     */
    public Class<CainiaoGlobalTransitCustomsInspectionCallbackResponse> getResponseClass() {
        return CainiaoGlobalTransitCustomsInspectionCallbackResponse.class;
    }

    public java.lang.String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_CUSTOMS_INSPECTION_CALLBACK";
    }

	/**
	 * Uses only logisticsOrderCode, the field marked bizKeyFlag, and returns null if that field
	 * was never set.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
