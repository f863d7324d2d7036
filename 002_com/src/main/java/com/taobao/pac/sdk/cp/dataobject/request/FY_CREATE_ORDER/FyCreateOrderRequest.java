/*
 * Carries one FY_CREATE_ORDER call: the order key thirdSn, the loading and unloading contacts with
 * their addresses, a list of stop points, and the caller's appKey, millisecond reqTimestamp and
 * signature. The @Field and @MultiField annotations map each property to its wire name, type and
 * length, and stop points nest as FYStopPointsDTO objects. getApi, getResponseClass and
 * getDataObjectId tie the request to its API name, response type and key for the base request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FY_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FY_CREATE_ORDER.FyCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FY_CREATE_ORDER")
@Field(name="request", alias="request", type="object")
public class FyCreateOrderRequest extends CpBaseRequest<FyCreateOrderResponse> {
    /**
     * Flagged as the business key and returned by getDataObjectId; 32 characters at most, the same
     * limit FyCancelOrderRequest sets on its thirdSn.
     */
    @Field(name="thirdSn", alias="thirdSn", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
	private String thirdSn;
	/**
	 * 发货人姓名
	 * @field loaderName
	 */
    @Field(name="loaderName", alias="loaderName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String loaderName;
	/**
	 * 发货人手机号
	 * @field loaderMobile
	 */
    @Field(name="loaderMobile", alias="loaderMobile", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String loaderMobile;
	/**
	 * 装货地址
	 * @field loadAddress
	 */
    @Field(name="loadAddress", alias="loadAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String loadAddress;
	/**
	 * 收货人姓名
	 * @field unloaderName
	 */
    @Field(name="unloaderName", alias="unloaderName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String unloaderName;
	/**
	 * 收货人手机号
	 * @field unloaderMobile
	 */
    @Field(name="unloaderMobile", alias="unloaderMobile", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String unloaderMobile;
	/**
	 * 卸货地址
	 * @field unloadAddress
	 */
    @Field(name="unloadAddress", alias="unloadAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String unloadAddress;
	/**
	 * 经停点信息
	 * @field stopPoints
     * @field fyStopPointsDTO
	 */
    @MultiField({
    // The two levels read in order: order 0 is the list itself under the name stopPoints, and
    // order 1 is each element as an object named fyStopPointsDTO, matching the class-level @Field
    // on FYStopPointsDTO.
    @Field(name="stopPoints",alias="stopPoints", type="list", order=0),
    @Field(name="fyStopPointsDTO", alias="fyStopPointsDTO", type="object", order=1)
    })
	private List<FYStopPointsDTO> stopPoints;
	/**
	 * 发布此请求的vopAppKey
	 * @field appKey
	 */
    @Field(name="appKey", alias="appKey", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String appKey;
	/**
	 * 当前时间戳，毫秒  Long类型
	 * @field reqTimestamp
	 */
    @Field(name="reqTimestamp", alias="reqTimestamp", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long reqTimestamp;
	/**
	 * 签名
	 * @field signStr
	 */
    @Field(name="signStr", alias="signStr", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String signStr;
	
	/**
	 * Shares its value with FyCancelOrderRequest and FyDriverReceiveOrderCallbackRequest.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setThirdSn(String thirdSn) {
		this.thirdSn = thirdSn;
	}
	public String getThirdSn() {
		return this.thirdSn;
	}
	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}
	public String getLoaderName() {
		return this.loaderName;
	}
	public void setLoaderMobile(String loaderMobile) {
		this.loaderMobile = loaderMobile;
	}
	public String getLoaderMobile() {
		return this.loaderMobile;
	}
	public void setLoadAddress(String loadAddress) {
		this.loadAddress = loadAddress;
	}
	public String getLoadAddress() {
		return this.loadAddress;
	}
	public void setUnloaderName(String unloaderName) {
		this.unloaderName = unloaderName;
	}
	public String getUnloaderName() {
		return this.unloaderName;
	}
	public void setUnloaderMobile(String unloaderMobile) {
		this.unloaderMobile = unloaderMobile;
	}
	public String getUnloaderMobile() {
		return this.unloaderMobile;
	}
	public void setUnloadAddress(String unloadAddress) {
		this.unloadAddress = unloadAddress;
	}
	public String getUnloadAddress() {
		return this.unloadAddress;
	}
	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in this
	 * request and in its toString output.
	 */
	public void setStopPoints(List<FYStopPointsDTO> stopPoints) {
		this.stopPoints = stopPoints;
	}
	public List<FYStopPointsDTO> getStopPoints() {
		return this.stopPoints;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return this.appKey;
	}
	public void setReqTimestamp(Long reqTimestamp) {
		this.reqTimestamp = reqTimestamp;
	}
	public Long getReqTimestamp() {
		return this.reqTimestamp;
	}
	public void setSignStr(String signStr) {
		this.signStr = signStr;
	}
	public String getSignStr() {
		return this.signStr;
	}
	
    /**
     * stopPoints is appended through List.toString, which calls FYStopPointsDTO.toString for each
     * element, so one stop gives stopPoints='[FYStopPointsDTO{contactName='a'...}]'; a null list
     * prints stopPoints='null'.
     */
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FyCreateOrderRequest{");
		sb.append("thirdSn='").append(thirdSn).append('\'');
		sb.append("loaderName='").append(loaderName).append('\'');
		sb.append("loaderMobile='").append(loaderMobile).append('\'');
		sb.append("loadAddress='").append(loadAddress).append('\'');
		sb.append("unloaderName='").append(unloaderName).append('\'');
		sb.append("unloaderMobile='").append(unloaderMobile).append('\'');
		sb.append("unloadAddress='").append(unloadAddress).append('\'');
		sb.append("stopPoints='").append(stopPoints).append('\'');
		sb.append("appKey='").append(appKey).append('\'');
		sb.append("reqTimestamp='").append(reqTimestamp).append('\'');
		sb.append("signStr='").append(signStr).append('\'');
		sb.append('}');
		return sb.toString();	
    }

    /**
     * Returns the response type that matches the generic argument given to CpBaseRequest.
     */
    public Class<FyCreateOrderResponse> getResponseClass() {
        return FyCreateOrderResponse.class;
    }
    
    public String getApi(){
        return "FY_CREATE_ORDER";
    }
    /**
     * Keyed by thirdSn, the field carrying bizKeyFlag; returns null if it was never set.
     */
    public String getDataObjectId() {
	    return thirdSn;
    }
}
