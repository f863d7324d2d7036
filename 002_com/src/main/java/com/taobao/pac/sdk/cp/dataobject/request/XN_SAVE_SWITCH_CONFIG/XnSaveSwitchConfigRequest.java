/*
 * Describes the XN_SAVE_SWITCH_CONFIG call as a data object. It carries a switch name and value, a
 * feature string, gmtCreater, appKey, the station code, the request JSON with its digest, and a
 * free-form string map. Callers fill it through plain setters that store values unchecked, then
 * use it as a CpBaseRequest whose getApi and getResponseClass report the call name and the paired
 * response type. The Field annotations supply the wire names and schema types, and every scalar
 * field declares a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SAVE_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SAVE_SWITCH_CONFIG.XnSaveSwitchConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XN_SAVE_SWITCH_CONFIG")
@Field(name="request", alias="request", type="object")
	public class XnSaveSwitchConfigRequest extends CpBaseRequest<XnSaveSwitchConfigResponse> {

	/**
	 * The same constant is declared in the other request classes shown here, so it does not tell
	 * them apart.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
		/**
	 *开关
	 */
    @Field(name="switchConfig", atomicSchema=@Field.Atomic(fieldLength="32"), alias="switchConfig", type="string")
	private String switchConfig;

		/**
	 *开关值
	 */
    @Field(name="switchValue", atomicSchema=@Field.Atomic(fieldLength="32"), alias="switchValue", type="string")
	private String switchValue;

		/**
	 *功能
	 */
    @Field(name="feature", atomicSchema=@Field.Atomic(fieldLength="32"), alias="feature", type="string")
	private String feature;

		/**
	 *创建人
	 */
    @Field(name="gmtCreater", atomicSchema=@Field.Atomic(fieldLength="32"), alias="gmtCreater", type="string")
	private String gmtCreater;

		/**
	 *appKey
	 */
    @Field(name="appKey", atomicSchema=@Field.Atomic(fieldLength="32"), alias="appKey", type="string")
	private String appKey;

		/**
	 *请求json参数
	 */
    @Field(name="requestJsonContent", atomicSchema=@Field.Atomic(fieldLength="32"), alias="requestJsonContent", type="string")
	private String requestJsonContent;

		/**
	 *请求json摘要
	 */
    @Field(name="requestContentDigest", atomicSchema=@Field.Atomic(fieldLength="32"), alias="requestContentDigest", type="string")
	private String requestContentDigest;

		/**
	 *站点
	 */
    @Field(name="stationCode", atomicSchema=@Field.Atomic(fieldLength="32"), alias="stationCode", type="string")
	private String stationCode;

	
    /**
     * This map is separate from the single feature string above. Its entries are described by the
     * order 1 annotation named item, a string with a declared length of 2048, while order 0 marks
     * the map itself as type map1.
     */
    @MultiField({@Field(name="featureMap", alias="featureMap", type="map1", order=0),
            @Field(name="item", alias="item", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="2048"))})
    	private Map<String,String> featureMap;
	
		public void setSwitchConfig(String switchConfig){
				this.switchConfig=switchConfig;
		}	
	public String getSwitchConfig(){
		return this.switchConfig;
	}
	
		public void setSwitchValue(String switchValue){
				this.switchValue=switchValue;
		}	
	public String getSwitchValue(){
		return this.switchValue;
	}
	
		/**
		 * Sets only the scalar feature string, which has no link to featureMap.
		 */
		public void setFeature(String feature){
				this.feature=feature;
		}	
	public String getFeature(){
		return this.feature;
	}
	
		public void setGmtCreater(String gmtCreater){
				this.gmtCreater=gmtCreater;
		}	
	public String getGmtCreater(){
		return this.gmtCreater;
	}
	
		public void setAppKey(String appKey){
				this.appKey=appKey;
		}	
	public String getAppKey(){
		return this.appKey;
	}
	
		public void setRequestJsonContent(String requestJsonContent){
				this.requestJsonContent=requestJsonContent;
		}	
	public String getRequestJsonContent(){
		return this.requestJsonContent;
	}
	
		public void setRequestContentDigest(String requestContentDigest){
				this.requestContentDigest=requestContentDigest;
		}	
	public String getRequestContentDigest(){
		return this.requestContentDigest;
	}
	
		public void setStationCode(String stationCode){
				this.stationCode=stationCode;
		}	
	public String getStationCode(){
		return this.stationCode;
	}
	
	
	/**
	 * Keeps the caller's map by reference, so entries added later are visible through
	 * getFeatureMap and toString.
	 */
	public void setFeatureMap(Map<String,String> featureMap){
		this.featureMap=featureMap;
	}
	public Map<String,String> getFeatureMap(){
		return this.featureMap;
	}
	
	 @Override
	 public String toString() {
		// Prints the fields in declaration order with no separator between them, so switchConfig a
		// and switchValue b yield XnSaveSwitchConfigRequest{switchConfig='a'switchValue='b'... The
		// map prints through its own toString, and a null field prints as null.
		return new StringBuilder().append("XnSaveSwitchConfigRequest{switchConfig='").append(switchConfig).append('\'')
				.append("switchValue='").append(switchValue).append('\'')
				.append("feature='").append(feature).append('\'')
				.append("gmtCreater='").append(gmtCreater).append('\'')
				.append("appKey='").append(appKey).append('\'')
				.append("requestJsonContent='").append(requestJsonContent).append('\'')
				.append("requestContentDigest='").append(requestContentDigest).append('\'')
				.append("stationCode='").append(stationCode).append('\'')
				.append("featureMap='").append(featureMap).append("'}").toString();
	}
	
		@Override
		public Class<XnSaveSwitchConfigResponse> getResponseClass() {
			 // Pairs this request with XnSaveSwitchConfigResponse, the type argument given to
			 // CpBaseRequest.
			 return XnSaveSwitchConfigResponse.class;
		}
	
	/**
	 * 接口名称
	 */
	@Override
	public String getApi() {
		// Matches the api value in the class's MetaData annotation.
		return "XN_SAVE_SWITCH_CONFIG";
	}
	
    @Override
    public String getDataObjectId() {
    	// This request offers no data object id, so the method always returns null.
    	return null;
    }

}
