/*
 * Carries one temp-store callback call as a request object with seven mutable fields. Each field
 * has a @Field annotation that gives its wire name, its type and its declared length. The
 * @MetaData api value on the class and getApi return the same string, and getResponseClass names
 * the matching response type. getDataObjectId hands back logisticsOrderCode, the one field flagged
 * bizKeyFlag. Callers fill the fields through the setters before the request is used, and none of
 * the setters checks, trims or limits the input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_TEMP_STORE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_TEMP_STORE_CALLBACK.MilavanGlobalSortingcenterTempStoreCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_TEMP_STORE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterTempStoreCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterTempStoreCallbackResponse>{

    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The only field with bizKeyFlag = true; getDataObjectId returns it, so leaving it unset makes
     * that id null.
     */
    @Field(name = "logisticsOrderCode", alias  = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsOrderCode;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

    @Field(name = "trackingNumber", alias  = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String trackingNumber;

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

    @Field(name = "operator", alias  = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operator;

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

    @Field(name = "opLocation", alias  = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String opLocation;

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}

    @Field(name = "remark", alias  = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

    /**
     * The setter keeps the caller's Date reference rather than a copy, so later changes to that
     * Date object show up in this request and in toString.
     */
    @Field(name = "opTime", alias  = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

    @Field(name = "opCode", alias  = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String opCode;

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}




	/**
	 * The return type is fixed by the CpBaseRequest type argument, so the compiler rejects any
	 * other response class here.
	 */
	public Class<MilavanGlobalSortingcenterTempStoreCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingcenterTempStoreCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_TEMP_STORE_CALLBACK";
	}

    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, each as name='value'; unset fields print as null
        // and opTime prints through Date.toString.
        return "MilavanGlobalSortingcenterTempStoreCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "operator='" + operator + '\'' +
                "opLocation='" + opLocation + '\'' +
                "remark='" + remark + '\'' +
                "opTime='" + opTime + '\'' +
                "opCode='" + opCode + '\'' +
         "}";
    }



}
