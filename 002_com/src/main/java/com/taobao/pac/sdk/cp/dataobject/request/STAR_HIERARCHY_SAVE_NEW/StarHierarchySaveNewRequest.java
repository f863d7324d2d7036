/*
 * Builds a STAR_HIERARCHY_SAVE_NEW call from seven String fields: the new, old and settlement star
 * values, a station code, a month and two detail strings. The setters and getters only store and
 * return values, so no field is checked here for format, length or null. The @Field annotations
 * declare a length of 32 for the short values and 2048 for the two detail strings.
 * getResponseClass ties the call to StarHierarchySaveNewResponse, and getApi returns the same name
 * as @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STAR_HIERARCHY_SAVE_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STAR_HIERARCHY_SAVE_NEW.StarHierarchySaveNewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STAR_HIERARCHY_SAVE_NEW")
@Field(name = "request", alias = "request", type = "object")
public class StarHierarchySaveNewRequest extends CpBaseRequest<StarHierarchySaveNewResponse> {
		
	/**
	 * Same value as the other request classes in this document; changing it makes Java
	 * deserialization reject instances serialized under the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
  
  /**
    * 当前星级
    *
    */
    @Field(name = "newStar", alias = "newStar", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String newStar;
  
  /**
    * 原星级
    *
    */
    @Field(name = "oldStar", alias = "oldStar", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String oldStar;
  
  /**
    * 结算星级
    *
    */
    @Field(name = "settlementStar", alias = "settlementStar", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String settlementStar;
  
  /**
    * 站点编码
    *
    */
    @Field(name = "stationCode", alias = "stationCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;
  
  /**
    * 月份
    *
    */
    @Field(name = "month", alias = "month", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String month;
  
  /**
    * 星级指标详情
    *
    */
    @Field(name = "indicatorDetails", alias = "indicatorDetails", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String indicatorDetails;
  
  /**
    * 星级记录
    *
    */
    @Field(name = "starDetails", alias = "starDetails", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String starDetails;

  /**
   * 设置 当前星级
   * 
   * @param newStar
   */
  public void setNewStar(String newStar){
    // Each setter replaces the field outright, so calling one twice keeps only the last value.
    this.newStar=newStar;
  }

  /**
   * 获取 当前星级
   * 
   * @return
   */
  public String getNewStar(){
    return this.newStar;
  }

  /**
   * 设置 原星级
   * 
   * @param oldStar
   */
  public void setOldStar(String oldStar){
    this.oldStar=oldStar;
  }

  /**
   * 获取 原星级
   * 
   * @return
   */
  public String getOldStar(){
    return this.oldStar;
  }

  /**
   * 设置 结算星级
   * 
   * @param settlementStar
   */
  public void setSettlementStar(String settlementStar){
    this.settlementStar=settlementStar;
  }

  /**
   * 获取 结算星级
   * 
   * @return
   */
  public String getSettlementStar(){
    return this.settlementStar;
  }

  /**
   * 设置 站点编码
   * 
   * @param stationCode
   */
  public void setStationCode(String stationCode){
    this.stationCode=stationCode;
  }

  /**
   * 获取 站点编码
   * 
   * @return
   */
  public String getStationCode(){
    return this.stationCode;
  }

  /**
   * 设置 月份
   * 
   * @param month
   */
  public void setMonth(String month){
    // month is a free String; nothing in this class fixes its format.
    this.month=month;
  }

  /**
   * 获取 月份
   * 
   * @return
   */
  public String getMonth(){
    return this.month;
  }

  /**
   * 设置 星级指标详情
   * 
   * @param indicatorDetails
   */
  public void setIndicatorDetails(String indicatorDetails){
    // The value is kept as one opaque String of declared length 2048, and no parsing happens here.
    this.indicatorDetails=indicatorDetails;
  }

  /**
   * 获取 星级指标详情
   * 
   * @return
   */
  public String getIndicatorDetails(){
    return this.indicatorDetails;
  }

  /**
   * 设置 星级记录
   * 
   * @param starDetails
   */
  public void setStarDetails(String starDetails){
    this.starDetails=starDetails;
  }

  /**
   * 获取 星级记录
   * 
   * @return
   */
  public String getStarDetails(){
    return this.starDetails;
  }

  
  public String toString() {
    // Each later field is appended with no separator after the closing quote, and null fields
    // print as null; e.g. newStar "5" and oldStar null give
    // StarHierarchySaveNewRequest{newStar='5'oldStar='null'...
    return "StarHierarchySaveNewRequest{" +
            "newStar='" + newStar +
           '\''+ "oldStar='" + oldStar +
           '\''+ "settlementStar='" + settlementStar +
           '\''+ "stationCode='" + stationCode +
           '\''+ "month='" + month +
           '\''+ "indicatorDetails='" + indicatorDetails +
           '\''+ "starDetails='" + starDetails + "'}";
  }
    
	public Class<StarHierarchySaveNewResponse> getResponseClass() {
		return StarHierarchySaveNewResponse.class;
	}

	public String getApi() {
		return "STAR_HIERARCHY_SAVE_NEW";
	}
	
	public String getDataObjectId()
    {
		// Always null: unlike StaticRoutingPullRequest, this request flags no field with
		// bizKeyFlag and returns no data object id.
		return null;
    }   
    
}
