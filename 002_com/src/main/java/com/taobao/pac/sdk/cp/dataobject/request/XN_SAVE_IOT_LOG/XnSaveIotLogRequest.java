/*
 * Describes the XN_SAVE_IOT_LOG call as a data object. A caller sets the source, openId, body,
 * station, appKey and request-content strings, an optional nested key/value detail and a string
 * map, and then uses the object as a CpBaseRequest. The Field annotations give each property its
 * wire name and schema type. getApi and getResponseClass report the call name and the paired
 * response type. Setters only store what they are given and check nothing, so any field may stay
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SAVE_IOT_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SAVE_IOT_LOG.XnSaveIotLogResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XN_SAVE_IOT_LOG")
@Field(name="request", alias="request", type="object")
	public class XnSaveIotLogRequest extends CpBaseRequest<XnSaveIotLogResponse> {

	/**
	 * 协同保存iot日志

	 */

	private static final long serialVersionUID = -8888888888888888888L;
	
		/**
	 *日志来源
	 */
    @Field(name="source", atomicSchema=@Field.Atomic(fieldLength="32"), alias="source", type="string")
	private String source;

		/**
	 *开发者OpenId
	 */
    @Field(name="openId", atomicSchema=@Field.Atomic(fieldLength="32"), alias="openId", type="string")
	private String openId;

		/**
	 *错误详情
	 */
    @Field(name="body", atomicSchema=@Field.Atomic(fieldLength="32"), alias="body", type="string")
	private String body;

		/**
	 * iot日志
	 */
    @Field(name="iotLogDTODetail", alias="iotLogDTODetail", type="object")
	private IotLogDetailRequest iotLogDTODetail;

		/**
	 *站点id
	 */
    @Field(name="stationCode", atomicSchema=@Field.Atomic(fieldLength="32"), alias="stationCode", type="string")
	private String stationCode;

		/**
	 *应用id
	 */
    @Field(name="appKey", atomicSchema=@Field.Atomic(fieldLength="32"), alias="appKey", type="string")
	private String appKey;

		/**
	 *接口请求Json串
	 */
    @Field(name="requestJsonContent", atomicSchema=@Field.Atomic(fieldLength="32"), alias="requestJsonContent", type="string")
	private String requestJsonContent;

		/**
	 *接口请求摘要
	 */
    @Field(name="requestContentDigest", atomicSchema=@Field.Atomic(fieldLength="32"), alias="requestContentDigest", type="string")
	private String requestContentDigest;

	
    /**
     * Two ordered annotations describe the map: order 0 names the map itself with type map1, and
     * order 1 describes each entry as a string with a declared length of 2048, which is longer
     * than the 32 used by the scalar fields.
     */
    @MultiField({@Field(name="featureMap", alias="featureMap", type="map1", order=0),
            @Field(name="feature1", alias="feature1", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="2048"))})
    	private Map<String,String> featureMap;
	
		public void setSource(String source){
				this.source=source;
		}	
	public String getSource(){
		return this.source;
	}
	
		public void setOpenId(String openId){
				this.openId=openId;
		}	
	public String getOpenId(){
		return this.openId;
	}
	
		public void setBody(String body){
				this.body=body;
		}	
	public String getBody(){
		return this.body;
	}
	
		/**
		 * Stores the caller's detail object itself, not a copy, so later edits to that object show
		 * up through getIotLogDTODetail and toString.
		 */
		public void setIotLogDTODetail(IotLogDetailRequest iotLogDTODetail){
				this.iotLogDTODetail=iotLogDTODetail;
		} 	
	public IotLogDetailRequest getIotLogDTODetail(){
		return this.iotLogDTODetail;
	}
	
		public void setStationCode(String stationCode){
				this.stationCode=stationCode;
		}	
	public String getStationCode(){
		return this.stationCode;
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
	
	
	/**
	 * Keeps the caller's map by reference, so entries the caller changes after this call are
	 * visible through getFeatureMap and toString.
	 */
	public void setFeatureMap(Map<String,String> featureMap){
		this.featureMap=featureMap;
	}
	public Map<String,String> getFeatureMap(){
		return this.featureMap;
	}
	
	 @Override
	 public String toString() {
		// Concatenates the fields in declaration order with no separators, so source s and openId
		// o give XnSaveIotLogRequest{source='s'openId='o'... The nested detail prints through its
		// own toString, and null values print as null.
		return new StringBuilder().append("XnSaveIotLogRequest{source='").append(source).append('\'')
				.append("openId='").append(openId).append('\'')
				.append("body='").append(body).append('\'')
				.append("iotLogDTODetail='").append(iotLogDTODetail).append('\'')
				.append("stationCode='").append(stationCode).append('\'')
				.append("appKey='").append(appKey).append('\'')
				.append("requestJsonContent='").append(requestJsonContent).append('\'')
				.append("requestContentDigest='").append(requestContentDigest).append('\'')
				.append("featureMap='").append(featureMap).append("'}").toString();
	}
	
		@Override
		public Class<XnSaveIotLogResponse> getResponseClass() {
			 // Supplies the class token that pairs this request with XnSaveIotLogResponse,
			 // matching the type argument given to CpBaseRequest.
			 return XnSaveIotLogResponse.class;
		}
	
	/**
	 * 接口名称
	 */
	@Override
	public String getApi() {
		// Matches the api value in the class's MetaData annotation, so both places name the same
		// call.
		return "XN_SAVE_IOT_LOG";
	}
	
    @Override
    public String getDataObjectId() {
    	// This request supplies no data object id, so callers always get null.
    	return null;
    }

}
