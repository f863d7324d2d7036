/*
 * Carries one sign-in callback for a single logistics order: resource code, operation code,
 * remark, image URL, operator, time and zone, and tracking number and description, all flat with
 * no nested lists. Callers fill it through setters, and no field is checked here. Like the
 * shipping request, it extends CpBaseRequest with its response type and overrides the methods that
 * give the API name, the reply class and the key. Its key is logisticsOrderCode rather than a
 * batch code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_SIGNIN_CALLBACK.MilavanGlobalConsowarehouseSigninCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_SIGNIN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseSigninCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseSigninCallbackResponse> {

    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "64" ) )
    private String currentCPResCode;

    /**
     * Only field flagged bizKeyFlag, and the one getDataObjectId returns; if it is never set, that
     * method returns null.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64" ) )
    private String logisticsOrderCode;

    /**
     * Declared length is 8, against 32 for the opCode field of the shipping request, so the two
     * schemas differ even where the names match.
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Atomic(fieldLength = "8" ) )
    private String opCode;

    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "256" ) )
    private String opRemark;

    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Atomic(fieldLength = "256" ) )
    private String imgUrl;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "64" ) )
    private String operator;

    /**
     * Stored as a java.util.Date with the zone kept apart in timeZone; the two are set
     * independently.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1" ) )
    private Date opTime;

    /**
     * A boxed Integer, so it can stay null when no zone is given; unboxing it to int while it is
     * null would throw NullPointerException.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic(fieldLength = "16" ) )
    private Integer timeZone;

    /**
     * Declared length is 256 here, against 32 for the trackingNumber in ParcelDTO.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "256" ) )
    private String trackingNumber;

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Atomic(fieldLength = "256" ) )
    private String trackingDescription;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Each setter stores its argument unchanged; no trimming, length check or null check happens
     * in this class.
     */
    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode=currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setOpCode(String opCode) {
        this.opCode=opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark=opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl=imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOpTime(Date opTime) {
        this.opTime=opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription=trackingDescription;
    }
    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    @Override
    public String toString() {
        // Each field is rendered by String concatenation, so a null value prints as the text null.
        return "MilavanGlobalConsowarehouseSigninCallbackRequest{" +
            	"currentCPResCode='" + currentCPResCode + '\'' + 
	"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
	"opCode='" + opCode + '\'' + 
	"opRemark='" + opRemark + '\'' + 
	"imgUrl='" + imgUrl + '\'' + 
	"operator='" + operator + '\'' + 
	"opTime='" + opTime + '\'' + 
	"timeZone='" + timeZone + '\'' + 
	"trackingNumber='" + trackingNumber + '\'' + 
	"trackingDescription='" + trackingDescription + '\'' +
            '}';
    }

    /**
     * Ties the reply to MilavanGlobalConsowarehouseSigninCallbackResponse, the same type given as
     * CpBaseRequest's parameter.
     */
    @Override
    public Class<MilavanGlobalConsowarehouseSigninCallbackResponse> getResponseClass() {
                	
	
	
	
	
	
	return MilavanGlobalConsowarehouseSigninCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value on the class; renaming one without the other leaves them
        // out of step.
        return "MILAVAN_GLOBAL_CONSOWAREHOUSE_SIGNIN_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
                		// Read at call time, so it reflects the latest setLogisticsOrderCode call.
                		return logisticsOrderCode;
            	}
}
