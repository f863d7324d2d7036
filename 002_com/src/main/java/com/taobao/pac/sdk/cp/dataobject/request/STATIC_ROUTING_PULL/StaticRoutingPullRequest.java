/*
 * Carries the inputs of a STATIC_ROUTING_PULL call: a from node and a to node, each given by an
 * Integer type and a String code, plus an app key, a mail number, a map of extra features and a
 * request id. Values pass through the setters unchanged and unchecked, and the wrapper types let
 * any field stay null. requestId is the field flagged bizKeyFlag, and getDataObjectId returns it,
 * so one value serves as both the request id and the data object id. getApi repeats the @MetaData
 * name, and getResponseClass names StaticRoutingPullResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATIC_ROUTING_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.STATIC_ROUTING_PULL.StaticRoutingPullResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "STATIC_ROUTING_PULL")
@Field(name = "request", alias = "request", type = "object")
public class StaticRoutingPullRequest extends CpBaseRequest<StaticRoutingPullResponse> {
		
	private static final long serialVersionUID = -8888888888888888888L;
  
  /**
    * 应用标识
    *
    */
    @Field(name = "appKey", alias = "appKey", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appKey;
  
  /**
    * 起始节点类型
    *
    */
    @Field(name = "fromNodeType", alias = "fromNodeType", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer fromNodeType;
  
  /**
    * 起始节点编号
    *
    */
    @Field(name = "fromNodeCode", alias = "fromNodeCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromNodeCode;
  
  /**
    * 目标节点类型
    *
    */
    @Field(name = "toNodeType", alias = "toNodeType", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer toNodeType;
  
  /**
    * 目标节点编号
    *
    */
    @Field(name = "toNodeCode", alias = "toNodeCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toNodeCode;
  
  /**
    * 运单号
    *
    */
    @Field(name = "mailNo", alias = "mailNo", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
  
  /**
    * 附加属性
    *
    */
    @MultiField({
        // The map is described by two ordered @Field entries: order 0 names the map itself as
        // extraFeature with type map1, and order 1 names a feature string with a declared length
        // of 128.
        @Field(name = "extraFeature", alias = "extraFeature", type = "map1",order = 0),
        @Field(name = "feature", alias = "feature", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String,String> extraFeature;
  
  /**
    * 请求ID
    *
    */
    @Field(name = "requestId", alias = "requestId", type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

  /**
   * 设置 应用标识
   * 
   * @param appKey
   */
  public void setAppKey(String appKey){
    this.appKey=appKey;
  }

  /**
   * 获取 应用标识
   * 
   * @return
   */
  public String getAppKey(){
    return this.appKey;
  }

  /**
   * 设置 起始节点类型
   * 
   * @param fromNodeType
   */
  public void setFromNodeType(Integer fromNodeType){
    // Node types are Integer, not int, so an unset type stays null rather than defaulting to 0.
    this.fromNodeType=fromNodeType;
  }

  /**
   * 获取 起始节点类型
   * 
   * @return
   */
  public Integer getFromNodeType(){
    return this.fromNodeType;
  }

  /**
   * 设置 起始节点编号
   * 
   * @param fromNodeCode
   */
  public void setFromNodeCode(String fromNodeCode){
    this.fromNodeCode=fromNodeCode;
  }

  /**
   * 获取 起始节点编号
   * 
   * @return
   */
  public String getFromNodeCode(){
    return this.fromNodeCode;
  }

  /**
   * 设置 目标节点类型
   * 
   * @param toNodeType
   */
  public void setToNodeType(Integer toNodeType){
    this.toNodeType=toNodeType;
  }

  /**
   * 获取 目标节点类型
   * 
   * @return
   */
  public Integer getToNodeType(){
    return this.toNodeType;
  }

  /**
   * 设置 目标节点编号
   * 
   * @param toNodeCode
   */
  public void setToNodeCode(String toNodeCode){
    this.toNodeCode=toNodeCode;
  }

  /**
   * 获取 目标节点编号
   * 
   * @return
   */
  public String getToNodeCode(){
    return this.toNodeCode;
  }

  /**
   * 设置 运单号
   * 
   * @param mailNo
   */
  public void setMailNo(String mailNo){
    this.mailNo=mailNo;
  }

  /**
   * 获取 运单号
   * 
   * @return
   */
  public String getMailNo(){
    return this.mailNo;
  }

  /**
   * 设置 附加属性
   * 
   * @param extraFeature
   */
  public void setExtraFeature(Map<String,String> extraFeature){
    // The map reference is stored without copying, so later changes the caller makes to that map
    // show up in this request and in getExtraFeature.
    this.extraFeature=extraFeature;
  }

  /**
   * 获取 附加属性
   * 
   * @return
   */
  public Map<String,String> getExtraFeature(){
    return this.extraFeature;
  }

  /**
   * 设置 请求ID
   * 
   * @param requestId
   */
  public void setRequestId(String requestId){
    // Setting requestId also changes what getDataObjectId returns.
    this.requestId=requestId;
  }

  /**
   * 获取 请求ID
   * 
   * @return
   */
  public String getRequestId(){
    return this.requestId;
  }

  
  public String toString() {
    // Integer fields and the map are quoted like strings, and the map prints through its own
    // toString; e.g. a HashMap with the single entry k=v gives extraFeature='{k=v}'.
    return "StaticRoutingPullRequest{" +
            "appKey='" + appKey +
           '\''+ "fromNodeType='" + fromNodeType +
           '\''+ "fromNodeCode='" + fromNodeCode +
           '\''+ "toNodeType='" + toNodeType +
           '\''+ "toNodeCode='" + toNodeCode +
           '\''+ "mailNo='" + mailNo +
           '\''+ "extraFeature='" + extraFeature +
           '\''+ "requestId='" + requestId + "'}";
  }
    
	public Class<StaticRoutingPullResponse> getResponseClass() {
		return StaticRoutingPullResponse.class;
	}

	public String getApi() {
		return "STATIC_ROUTING_PULL";
	}
	
	public String getDataObjectId()
    {
		// Returns the bizKeyFlag field, which is null if requestId was never set.
		return requestId;
    }   
    
}
