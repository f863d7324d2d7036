/*
 * Carries the fields of one order-intercept request as plain mutable string properties, and gives
 * its CpBaseRequest base the API name, the response type and a data object id. Callers fill the
 * fields through the setters, and the class checks nothing. Any field may stay null, and the
 * fieldLength of 32 in each annotation is only declared here, never tested. The method, timestamp,
 * signMethod and sign values are stored as given, and no signature is computed in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_INTERCEPT_LAUNCHED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_ORDER_INTERCEPT_LAUNCHED.TmsOrderInterceptLaunchedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name in this annotation and the literal returned by getApi are the same string, so a
 * rename has to change both.
 */
@MetaData(api = "TMS_ORDER_INTERCEPT_LAUNCHED")
@Field(name = "request", alias = "request", type = "object")
public class TmsOrderInterceptLaunchedRequest extends CpBaseRequest<TmsOrderInterceptLaunchedResponse> {

    /**
     * 外部系统订单号
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outBizCode;
    
    /**
     * 本次发起拦截的原因
     */
    @Field(name = "interceptReason", alias = "interceptReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String interceptReason;
    
    /**
     * 本次拦截请求的类型
     */
    @Field(name = "interceptRequestType", alias = "interceptRequestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String interceptRequestType;
    
    /**
     * 来源系统
     */
    @Field(name = "fromSource", alias = "fromSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromSource;
    
    /**
     * 其他参数json
     */
    @Field(name = "paramJson", alias = "paramJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paramJson;
    
    /**
     * 时间戳
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timestamp;
    
    /**
     * 接口名称
     */
    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String method;
    
    /**
     * 签名方法
     */
    @Field(name = "signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String signMethod;
    
    /**
     * 签名结果
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sign;
    
    /**
     * Declared explicitly, so the serialization id does not shift when fields are added or
     * removed, and Java serialization keeps matching older serialized forms by this value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Each setter stores its argument as is, null or empty included, and each getter returns the
	 * stored value unchanged.
	 */
	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setInterceptReason(String interceptReason) {
		this.interceptReason = interceptReason;
	}

	public String getInterceptReason() {
		return this.interceptReason;
	}

	public void setInterceptRequestType(String interceptRequestType) {
		this.interceptRequestType = interceptRequestType;
	}

	public String getInterceptRequestType() {
		return this.interceptRequestType;
	}

	public void setFromSource(String fromSource) {
		this.fromSource = fromSource;
	}

	public String getFromSource() {
		return this.fromSource;
	}

	public void setParamJson(String paramJson) {
		this.paramJson = paramJson;
	}

	public String getParamJson() {
		return this.paramJson;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod() {
		return this.method;
	}

	public void setSignMethod(String signMethod) {
		this.signMethod = signMethod;
	}

	public String getSignMethod() {
		return this.signMethod;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}   

	@Override
	public String toString() {
		// Builds one line with all nine fields in declaration order, each as name='value' with no
		// separator between entries, and a null field shows as the text null. For example,
		// outBizCode "A1" with every other field null begins
		// TmsOrderInterceptLaunchedRequest{outBizCode='A1'interceptReason='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("TmsOrderInterceptLaunchedRequest{");
		
        sb.append("outBizCode='").append(this.outBizCode);
        sb.append('\'');
        
        sb.append("interceptReason='").append(this.interceptReason);
        sb.append('\'');
        
        sb.append("interceptRequestType='").append(this.interceptRequestType);
        sb.append('\'');
        
        sb.append("fromSource='").append(this.fromSource);
        sb.append('\'');
        
        sb.append("paramJson='").append(this.paramJson);
        sb.append('\'');
        
        sb.append("timestamp='").append(this.timestamp);
        sb.append('\'');
        
        sb.append("method='").append(this.method);
        sb.append('\'');
        
        sb.append("signMethod='").append(this.signMethod);
        sb.append('\'');
        
        sb.append("sign='").append(this.sign);
        sb.append('\'');
                
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Tells the base class which type the reply is read into, and it must agree with the type
	 * argument given to CpBaseRequest.
	 */
	@Override
    public Class<TmsOrderInterceptLaunchedResponse> getResponseClass() {
        return TmsOrderInterceptLaunchedResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_ORDER_INTERCEPT_LAUNCHED";
    }

    /**
     * Always returns null, so no field of this request is offered as its data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
