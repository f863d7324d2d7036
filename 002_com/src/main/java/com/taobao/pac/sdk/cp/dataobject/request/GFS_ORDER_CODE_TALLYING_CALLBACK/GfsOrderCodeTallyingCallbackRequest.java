/*
 * Holds the parameters for one GFS_ORDER_CODE_TALLYING_CALLBACK call: order codes, an exception
 * code with its messages, store codes, the operation time with its time zone, and a string map.
 * Callers fill the object through plain setters, which accept anything, and read it back through
 * the matching getters. The three overrides report the api name, the response class paired with
 * this request, and the tally order code as the data object id. Annotations on the class and
 * fields carry wire names, the bizKeyFlag markers and a declared length of 32, but nothing in this
 * class reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_ORDER_CODE_TALLYING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_ORDER_CODE_TALLYING_CALLBACK.GfsOrderCodeTallyingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here is the same literal that getApi returns, so renaming the api means changing
 * both. The type argument given to the base class fixes the response type, and the compiler makes
 * getResponseClass return that same class.
 */
@MetaData(api = "GFS_ORDER_CODE_TALLYING_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsOrderCodeTallyingCallbackRequest extends CpBaseRequest<GfsOrderCodeTallyingCallbackResponse> {

    /**
    * 理货单号
    */      
    @Field(name = "tallyOrderCode", alias = "tallyOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tallyOrderCode;

    /**
    * 入仓通知单号
    */      
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;

    /**
    * 阿里订单号
    */      
    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fulfillOrderCode;

    /**
    * 异常原因码
    */      
    @Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exceptionCode;

    /**
    * 异常原因详细描述
    */      
    @Field(name = "exceptionMsg", alias = "exceptionMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exceptionMsg;

    /**
    * 目的仓 storeCode
    */      
    @Field(name = "destStoreCode", alias = "destStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String destStoreCode;

    /**
    * 操作仓库编号
    */      
    @Field(name = "opStoreCode", alias = "opStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opStoreCode;

    /**
    * 计划仓库ID
    */      
    @Field(name = "planStoreCode", alias = "planStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String planStoreCode;

    /**
    * 业务发生时间
    */      
    @Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTime;

    /**
    * 时区
    */      
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeZone;

    /**
    * 多属性
    */      
    @MultiField({@Field(name="features", alias="features", type="map1", order=0),
        @Field(name="key", alias="key", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength = "32"))
        })
	private Map<String, String> features;

    /**
    * 异常品详细说明
    */      
    @Field(name = "subsetExceptionMsg", alias = "subsetExceptionMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String subsetExceptionMsg;
	/**
	 * An explicit version stays the same when fields are added or removed. Objects serialized
	 * before such a change can still be deserialized afterward, rather than failing with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * No setter checks its argument. A null, a blank or a value longer than the declared
	 * fieldLength of 32 is stored unchanged, and no setter depends on another being called first.
	 */
	public void setTallyOrderCode(String tallyOrderCode) {
		this.tallyOrderCode = tallyOrderCode;
	}

	public String getTallyOrderCode() {
		return this.tallyOrderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setFulfillOrderCode(String fulfillOrderCode) {
		this.fulfillOrderCode = fulfillOrderCode;
	}

	public String getFulfillOrderCode() {
		return this.fulfillOrderCode;
	}

	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	public String getExceptionCode() {
		return this.exceptionCode;
	}

	public void setExceptionMsg(String exceptionMsg) {
		this.exceptionMsg = exceptionMsg;
	}

	public String getExceptionMsg() {
		return this.exceptionMsg;
	}

	public void setDestStoreCode(String destStoreCode) {
		this.destStoreCode = destStoreCode;
	}

	public String getDestStoreCode() {
		return this.destStoreCode;
	}

	public void setOpStoreCode(String opStoreCode) {
		this.opStoreCode = opStoreCode;
	}

	public String getOpStoreCode() {
		return this.opStoreCode;
	}

	public void setPlanStoreCode(String planStoreCode) {
		this.planStoreCode = planStoreCode;
	}

	public String getPlanStoreCode() {
		return this.planStoreCode;
	}

	/**
	 * opTime is a plain string and timeZone is stored separately, and nothing here parses or
	 * combines them. The caller must set both for a time and its zone to match.
	 */
	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	/**
	 * The map is kept by reference, not copied. Later changes made by the caller, or through
	 * getFeatures, show up in this request and in its toString.
	 */
	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	public void setSubsetExceptionMsg(String subsetExceptionMsg) {
		this.subsetExceptionMsg = subsetExceptionMsg;
	}

	public String getSubsetExceptionMsg() {
		return this.subsetExceptionMsg;
	}

    @Override
    public String toString() {
        // Fields are joined in declaration order with no separator, each value in single quotes
        // and null printed as null. With only tallyOrderCode T1 and orderCode O2 set, the text
        // begins
        // GfsOrderCodeTallyingCallbackRequest{tallyOrderCode='T1'orderCode='O2'fulfillOrderCode='null'.
        // The features map appears through its own toString.
        return "GfsOrderCodeTallyingCallbackRequest{" +
			"tallyOrderCode='" + tallyOrderCode + '\'' +
			"orderCode='" + orderCode + '\'' +
			"fulfillOrderCode='" + fulfillOrderCode + '\'' +
			"exceptionCode='" + exceptionCode + '\'' +
			"exceptionMsg='" + exceptionMsg + '\'' +
			"destStoreCode='" + destStoreCode + '\'' +
			"opStoreCode='" + opStoreCode + '\'' +
			"planStoreCode='" + planStoreCode + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"features='" + features + '\'' +
			"subsetExceptionMsg='" + subsetExceptionMsg + '\'' +
        '}';
    }

	@Override
	public Class<GfsOrderCodeTallyingCallbackResponse> getResponseClass() {
		// A class literal is needed here because the generic argument is erased at run time.
		return GfsOrderCodeTallyingCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFS_ORDER_CODE_TALLYING_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns the tally order code, one of the two bizKeyFlag fields. orderCode is not used,
		// and the result is null until setTallyOrderCode is called.
		return tallyOrderCode;
	}
}
