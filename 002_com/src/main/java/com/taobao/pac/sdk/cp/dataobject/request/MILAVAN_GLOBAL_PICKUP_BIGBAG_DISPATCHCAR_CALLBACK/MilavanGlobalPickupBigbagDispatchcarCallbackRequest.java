/*
 * Models the request body of a callback that reports a vehicle dispatch for a big bag, carrying
 * driver details, the operator, a time, a remark, a numeric status code, a time zone and two
 * identifiers. Unlike the batch abnormal request, opTime is kept as a String rather than a Date,
 * and opCode and timeZone are boxed Integers that can be null. Both trackingNumber and bigBagID
 * are flagged as business keys in their annotations, but only trackingNumber is returned as the
 * data object id. All setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_BIGBAG_DISPATCHCAR_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_BIGBAG_DISPATCHCAR_CALLBACK.MilavanGlobalPickupBigbagDispatchcarCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_BIGBAG_DISPATCHCAR_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickupBigbagDispatchcarCallbackRequest  extends CpBaseRequest<MilavanGlobalPickupBigbagDispatchcarCallbackResponse>{


	/**
	 * 司机手机号
	 */
	@Field(name="driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String driverPhone;

	/**
	 * 司机姓名
	 */
	@Field(name="driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String driverName;

	/**
	 * 时间
	 */
	@Field(name="opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String opTime;

	/**
	 * 描述
	 */
	@Field(name="opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String opRemark;

	/**
	 * 操作人
	 */
	@Field(name="operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String operator;

	/**
	 * 状态码
	 */
	@Field(name="opCode", alias = "opCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1")
	)
	private Integer opCode;

	/**
	 * 时区
	 */
	@Field(name="timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16")
	)
	private Integer timeZone;

	/**
	 * 运单号
	 */
	@Field(name="trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String trackingNumber;

	/**
	 * 口袋号
	 */
	@Field(name="bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String bigBagID;

    public void setDriverPhone(String driverPhone) {
         
        this.driverPhone=driverPhone;
     }
     
    /**
     * 获取 司机手机号 属性值
     * @return
     */
    public String getDriverPhone() {
        return this.driverPhone;
    }

    public void setDriverName(String driverName) {
         
        this.driverName=driverName;
     }
     
    /**
     * 获取 司机姓名 属性值
     * @return
     */
    public String getDriverName() {
        return this.driverName;
    }

    /**
     * Takes the time as text in whatever format the caller uses; nothing here parses or checks it,
     * and the time zone is held separately in timeZone.
     */
    public void setOpTime(String opTime) {
         
        this.opTime=opTime;
     }
     
    /**
     * 获取 时间 属性值
     * @return
     */
    public String getOpTime() {
        return this.opTime;
    }

    public void setOpRemark(String opRemark) {
         
        this.opRemark=opRemark;
     }
     
    /**
     * 获取 描述 属性值
     * @return
     */
    public String getOpRemark() {
        return this.opRemark;
    }

    public void setOperator(String operator) {
         
        this.operator=operator;
     }
     
    /**
     * 获取 操作人 属性值
     * @return
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * opCode is boxed, so null can be stored and then prints as null; the annotation declares an
     * int of length 1, but the setter accepts any Integer value.
     */
    public void setOpCode(Integer opCode) {
         
        this.opCode=opCode;
     }
     
    /**
     * 获取 状态码 属性值
     * @return
     */
    public Integer getOpCode() {
        return this.opCode;
    }

    /**
     * timeZone is also a nullable Integer, so unboxing the getter's result into an int throws
     * NullPointerException while it is unset.
     */
    public void setTimeZone(Integer timeZone) {
         
        this.timeZone=timeZone;
     }
     
    /**
     * 获取 时区 属性值
     * @return
     */
    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * This is also the value getDataObjectId returns, so setting it changes the request's data
     * object id.
     */
    public void setTrackingNumber(String trackingNumber) {
         
        this.trackingNumber=trackingNumber;
     }
     
    /**
     * 获取 运单号 属性值
     * @return
     */
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setBigBagID(String bigBagID) {
         
        this.bigBagID=bigBagID;
     }
     
    /**
     * 获取 口袋号 属性值
     * @return
     */
    public String getBigBagID() {
        return this.bigBagID;
    }

    /**
     * Lists the nine fields in declaration order, each quoted, and string concatenation prints a
     * null String or Integer as null.
     */
    public String toString() {
        return "MilavanGlobalPickupBigbagDispatchcarCallbackRequest{" +
        				"driverPhone='" + driverPhone + '\'' +
				"driverName='" + driverName + '\'' +
				"opTime='" + opTime + '\'' +
				"opRemark='" + opRemark + '\'' +
				"operator='" + operator + '\'' +
				"opCode='" + opCode + '\'' +
				"timeZone='" + timeZone + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"bigBagID='" + bigBagID + '\'' +
		"}";
    }

	/**
	 * Returns the response class that matches this request's generic parameter.
	 */
	@Override
	public Class<MilavanGlobalPickupBigbagDispatchcarCallbackResponse> getResponseClass() {
		return MilavanGlobalPickupBigbagDispatchcarCallbackResponse.class;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the API code string, the same value as the class-level MetaData annotation.
	 */
	@Override
	public String getApi() {
	   return "MILAVAN_GLOBAL_PICKUP_BIGBAG_DISPATCHCAR_CALLBACK";
	}
	/**
	 * Uses the tracking number as the data object id, so this returns null until setTrackingNumber
	 * has been given a value; bigBagID is also flagged as a business key but is not used here.
	 */
	@Override
	public String getDataObjectId() {
	   return trackingNumber ;
	}

}
