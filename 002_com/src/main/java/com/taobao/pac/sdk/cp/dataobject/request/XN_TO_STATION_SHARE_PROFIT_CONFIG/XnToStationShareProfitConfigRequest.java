/*
 * Carries three strings, all declared at 64 characters, as the body of the
 * XN_TO_STATION_SHARE_PROFIT_CONFIG call. Callers fill the fields through the setters.
 * getResponseClass ties the request to XnToStationShareProfitConfigResponse, and getApi repeats
 * the api name from the @MetaData tag. The setters store values as given and do not check the
 * declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_TO_STATION_SHARE_PROFIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_TO_STATION_SHARE_PROFIT_CONFIG.XnToStationShareProfitConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api name and the literal returned by getApi are separate strings, so renaming one without
 * the other makes them disagree.
 */
@MetaData(api = "XN_TO_STATION_SHARE_PROFIT_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class XnToStationShareProfitConfigRequest extends
    CpBaseRequest<XnToStationShareProfitConfigResponse> {

  /**
   * 服务商品牌编码Code
   */
  @Field(name = "scCode", alias = "scCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String scCode;

  /**
   * 末梢站点Code
   */
  @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String stationCode;

  /**
   * B端商家Id
   */
  @Field(name = "deliverymanId", alias = "deliverymanId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String deliverymanId;


  private static final long serialVersionUID = -8888888888888888888L;

  public void setScCode(String scCode) {
    this.scCode = scCode;
  }

  public String getScCode() {
    return this.scCode;
  }

  public void setStationCode(String stationCode) {
    this.stationCode = stationCode;
  }

  public String getStationCode() {
    return this.stationCode;
  }

  public void setDeliverymanId(String deliverymanId) {
    this.deliverymanId = deliverymanId;
  }

  public String getDeliverymanId() {
    return this.deliverymanId;
  }

  /**
   * Gives the response type as a Class object, so the reply type is fixed per request class rather
   * than chosen by the caller.
   */
  @Override
  public Class<XnToStationShareProfitConfigResponse> getResponseClass() {
    return XnToStationShareProfitConfigResponse.class;
  }

  @Override
  public String getApi() {
    return "XN_TO_STATION_SHARE_PROFIT_CONFIG";
  }

  /**
   * Null fields print as the text null through string concatenation, so an unset field still shows
   * up in the output.
   */
  @Override
  public String toString() {
    return "XnToStationShareProfitConfigRequest{" +
        "scCode='" + scCode + '\'' +
        "stationCode='" + stationCode + '\'' +
        "deliverymanId='" + deliverymanId + '\'' +
        '}';
  }

  /**
   * Returns null because none of the three fields here is flagged bizKeyFlag, unlike the
   * waybill-keyed trace request.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }


}
