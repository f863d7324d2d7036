/*
 * Nested user-info query for the XN_EXPRESS_QUERY_WECHAT_INFO API. It holds a station code, an app
 * key, JSON content and its signature, a string feature map, a phone list and a miniOpenid string.
 * Plain fields use @Field, while the map and the list use @MultiField, listing the container at
 * order 0 and its element at order 1. The class only stores these values; it neither computes the
 * signature nor links phones to miniOpenid. XnExpressQueryWechatInfoRequest holds it in its
 * weChatUserInfoRequest field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_QUERY_WECHAT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData( api="XN_EXPRESS_QUERY_WECHAT_INFO")
@com.milavan.link.annotation.Field(name = "weChatUserInfoRequest",type = "object",alias = "weChatUserInfoRequest")
public class XnEdiWeChatUserInfoRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 包裹CP服务站编码 */
	@Field(name = "stationCode",type = "string",alias = "stationCode",atomicSchema=@Atomic(fieldLength="32"))
	private String stationCode;

	public void setStationCode(String stationCode){
		this.stationCode = stationCode;
	}

	public String getStationCode(){
		return this.stationCode;
	}

	/** 请求签名app_key */
	@Field(name = "appKey",type = "string",alias = "appKey",atomicSchema=@Atomic(fieldLength="64"))
	private String appKey;

	public void setAppKey(String appKey){
		this.appKey = appKey;
	}

	public String getAppKey(){
		return this.appKey;
	}

	/** 摘要内容 */
	@Field(name = "requestJsonContent",type = "string",alias = "requestJsonContent",atomicSchema=@Atomic(fieldLength="64"))
	private String requestJsonContent;

	public void setRequestJsonContent(String requestJsonContent){
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent(){
		return this.requestJsonContent;
	}

	/** 签名串 */
	@Field(name = "requestContentDigest",type = "string",alias = "requestContentDigest",atomicSchema=@Atomic(fieldLength="64"))
	private String requestContentDigest;

	public void setRequestContentDigest(String requestContentDigest){
		this.requestContentDigest = requestContentDigest;
	}

	public String getRequestContentDigest(){
		return this.requestContentDigest;
	}

	/**
	 * 特征map
	 */
	@MultiField({
			@Field(name = "featureMap", type = "map1", alias = "featureMap", order = 0),
			@Field(name = "key1", type = "string", alias = "key1", atomicSchema = @Atomic(fieldLength="32"), order = 1),
	})
	private Map<String,String> featureMap;

	/**
	 * Stores the caller's map reference as given, so later changes the caller makes to that map
	 * show up here.
	 */
	public void setFeatureMap(Map<String,String> featureMap){
		this.featureMap = featureMap;
	}

	public Map<String,String> getFeatureMap(){
		return this.featureMap;
	}

	/**
	 * 根据手机号拿miniOpenId
	 */
	@MultiField({
			@Field(name = "phoneList", type = "list", alias = "phoneList", order = 0),
			@Field(name = "item", type = "string", alias = "item", atomicSchema = @Atomic(fieldLength="32"), order = 1),
	})
	private List<String> phoneList;

	/**
	 * Keeps the caller's list reference; a null list and an empty list are both stored as they
	 * are.
	 */
	public void setPhoneList(List<String> phoneList){
		this.phoneList = phoneList;
	}

	public List<String> getPhoneList(){
		return this.phoneList;
	}

	@Field(name = "miniOpenid",type = "string",alias = "miniOpenid",atomicSchema=@Atomic(fieldLength="32"))
	private String miniOpenid;

	public void setMiniOpenid(String miniOpenid){
		this.miniOpenid = miniOpenid;
	}

	public String getMiniOpenid(){
		return this.miniOpenid;
	}

	/**
	 * The map and list print through their own toString, so a null container shows as null and an
	 * empty one as its empty form.
	 */
	@Override
	public String toString() {
		return "XnEdiWeChatUserInfoRequest{" +
				"stationCode='" + stationCode + '\'' +

				"appKey='" +appKey +"'"+

				"requestJsonContent='" +requestJsonContent +"'"+

				"requestContentDigest='" +requestContentDigest +"'"+

				"featureMap='" +featureMap +"'"+

				"phoneList='" +phoneList +"'"+

				"miniOpenid='" +miniOpenid +"'"+
					'}';
	}

}
