/*
 * Carries one callback record for the api named below. The record holds an order code, a tracking
 * number, when an operation happened with a time-zone number, and which operation it was with its
 * status. Each field's @Field annotation gives its wire name, type and declared length. Callers
 * fill the object through the setters, and the three overrides at the end report the api name, the
 * reply type and the order code used as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_TROUBLE_SHOOTING_OPERATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_TROUBLE_SHOOTING_OPERATION_CALLBACK.MilavanGlobalSortingcenterTroubleShootingOperationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * This api value and the literal returned by getApi are separate copies, so renaming one requires
 * renaming the other.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_TROUBLE_SHOOTING_OPERATION_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalSortingcenterTroubleShootingOperationCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterTroubleShootingOperationCallbackResponse> {

	/**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 物流商运单号
     */
    @Field(name = "trackingNumber",alias = "trackingNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * 操作时间
     */
    @Field(name = "opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 时区
     */
    @Field(name = "timeZone",alias = "timeZone",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;

    /**
     * 操作流程
     */
    @Field(name = "operation",alias = "operation",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operation;

    /**
     * 操作状态
     */
    @Field(name = "opStatus",alias = "opStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opStatus;

    /**
     * Java checks this id when deserializing, so changing it makes instances serialized with the
     * earlier value unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Accessors store and return values unchanged, with no check of the declared lengths, so a
     * field that is never set stays null.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show up in this
     * request.
     */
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

    public void setOperation(String operation) {
        this.operation=operation;
    }
    public String getOperation() {
        return this.operation;
    }

    public void setOpStatus(String opStatus) {
        this.opStatus=opStatus;
    }
    public String getOpStatus() {
        return this.opStatus;
    }

	@Override
	public String toString() {
        // A null field prints as null, and opTime uses Date.toString, which renders in the JVM's
        // default zone rather than in timeZone.
        return "MilavanGlobalSortingcenterTroubleShootingOperationCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "operation='" + operation + '\'' +
                "opStatus='" + opStatus + "'}";
	}

	@Override
	public Class<MilavanGlobalSortingcenterTroubleShootingOperationCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingcenterTroubleShootingOperationCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_TROUBLE_SHOOTING_OPERATION_CALLBACK";
	}

    @Override
    public String getDataObjectId() {
        // Returns null until setLogisticsOrderCode is called; logisticsOrderCode is the only field
        // here marked bizKeyFlag.
        return logisticsOrderCode;
    }

}
