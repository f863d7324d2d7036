/*
 * Holds the parameters of a TICKET_FULFIL_CALL_BACK call: a mail number, a code, scene and
 * fulfilment type, an error type, description and duration, two planned times kept as strings, a
 * feature map and one nested DataInfo. Callers fill each field through its setter. getApi,
 * getResponseClass and getDataObjectId report the api name, the reply class
 * TicketFulfilCallBackResponse and mailNo as the object id. toString walks every field and calls
 * DataInfo's toString for the nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TICKET_FULFIL_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TICKET_FULFIL_CALL_BACK.TicketFulfilCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="TICKET_FULFIL_CALL_BACK")
@Field(name = "request", type = "object", alias = "request")
public class TicketFulfilCallBackRequest extends CpBaseRequest<TicketFulfilCallBackResponse>{

	/**
	 * The only field flagged bizKeyFlag, declared up to 64 long; getDataObjectId returns it, so an
	 * unset mailNo gives a null object id.
	 */
	@Field(name = "mailNo", type = "string", alias = "mailNo", atomicSchema = @Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String mailNo;
	@Field(name = "cpCode", type = "string", alias = "cpCode", atomicSchema = @Atomic(fieldLength = "32"))
	private String cpCode;
	@Field(name = "scene", type = "string", alias = "scene", atomicSchema = @Atomic(fieldLength = "32"))
	private String scene;
	@Field(name = "fulfilType", type = "string", alias = "fulfilType", atomicSchema = @Atomic(fieldLength = "32"))
	private String fulfilType;
	@Field(name = "errorType", type = "string", alias = "errorType", atomicSchema = @Atomic(fieldLength = "32"))
	private String errorType;
	/**
	 * The longest declared string here at 512; the code keeps it as given.
	 */
	@Field(name = "errorDesc", type = "string", alias = "errorDesc", atomicSchema = @Atomic(fieldLength = "512"))
	private String errorDesc;
	/**
	 * Boxed Integer, null when unset; the code attaches no unit and checks no range.
	 */
	@Field(name = "errorDuration", type = "int", alias = "errorDuration",atomicSchema = @Atomic(fieldLength = "32"))
	private Integer errorDuration;
	/**
	 * Both planned times are free strings of up to 64; no date format is parsed or checked in this
	 * class.
	 */
	@Field(name = "planResolveTime", type = "string", alias = "planResolveTime", atomicSchema = @Atomic(fieldLength = "64"))
	private String planResolveTime;
	@Field(name = "planDeliveringTime", type = "string", alias = "planDeliveringTime", atomicSchema = @Atomic(fieldLength = "64"))
	private String planDeliveringTime;
	/**
	 * Values declared up to 512 long, against 128 for DataInfo's feature map.
	 */
	@MultiField({@Field(name = "feature", type = "map1", alias = "feature",order=0), @Field(name = "value", type = "string", alias = "value",  atomicSchema = @Atomic(fieldLength = "512"),order=1)})
	private Map<String, String> feature;
	/**
	 * Nested object whose own fields are described by DataInfo's annotations; left null, it prints
	 * as dataInfo='null'.
	 */
	@Field(name = "dataInfo", type = "object", alias = "dataInfo")
	private DataInfo dataInfo;
    private static final long serialVersionUID = -8888888888888888888L;

    public TicketFulfilCallBackRequest() {
    }


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getScene() {
        return scene;
    }

    public void setFulfilType(String fulfilType) {
        this.fulfilType = fulfilType;
    }

    public String getFulfilType() {
        return fulfilType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDuration(Integer errorDuration) {
        this.errorDuration = errorDuration;
    }

    public Integer getErrorDuration() {
        return errorDuration;
    }

    public void setPlanResolveTime(String planResolveTime) {
        this.planResolveTime = planResolveTime;
    }

    public String getPlanResolveTime() {
        return planResolveTime;
    }

    public void setPlanDeliveringTime(String planDeliveringTime) {
        this.planDeliveringTime = planDeliveringTime;
    }

    public String getPlanDeliveringTime() {
        return planDeliveringTime;
    }

    /**
     * Stores the caller's map reference, not a copy, so edits to that map after the call still
     * change this request.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return feature;
    }

    public void setDataInfo(DataInfo dataInfo) {
        this.dataInfo = dataInfo;
    }

    public DataInfo getDataInfo() {
        return dataInfo;
    }



	/**
	 * With mailNo M1 and a DataInfo holding actionCode A, the output begins
	 * TicketFulfilCallBackRequest{mailNo='M1'cpCode='null' and ends with
	 * dataInfo='DataInfo{actionCode='A'actionTime='null'...}'}, fields joined with no separator.
	 */
	public String toString(){
            return new StringBuilder("TicketFulfilCallBackRequest{")
            	.append("mailNo='").append(mailNo).append('\'')
            	.append("cpCode='").append(cpCode).append('\'')
            	.append("scene='").append(scene).append('\'')
            	.append("fulfilType='").append(fulfilType).append('\'')
            	.append("errorType='").append(errorType).append('\'')
            	.append("errorDesc='").append(errorDesc).append('\'')
            	.append("errorDuration='").append(errorDuration).append('\'')
            	.append("planResolveTime='").append(planResolveTime).append('\'')
            	.append("planDeliveringTime='").append(planDeliveringTime).append('\'')
            	.append("feature='").append(feature).append('\'')
            	.append("dataInfo='").append(dataInfo).append('\'')
                .append("}")
                .toString();
	}

    /**
     * Matches the type argument given to CpBaseRequest for this class.
     */
    public Class<TicketFulfilCallBackResponse> getResponseClass() {
        return TicketFulfilCallBackResponse.class;
    }

    public String getApi() {
        return "TICKET_FULFIL_CALL_BACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns mailNo unchanged, the same field that carries bizKeyFlag.
        return mailNo;
    }
}
