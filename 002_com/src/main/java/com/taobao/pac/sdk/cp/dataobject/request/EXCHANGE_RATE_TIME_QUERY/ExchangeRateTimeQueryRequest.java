/*
 * Carries the inputs of an exchange rate query for the EXCHANGE_RATE_TIME_QUERY API: the original
 * and target currency, a rate cycle, a business scene and a route time. Fields are only stored and
 * read back, with no value checked or converted, so any of them may stay null. No field is marked
 * as business key, and getDataObjectId returns null to match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_RATE_TIME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_RATE_TIME_QUERY.ExchangeRateTimeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXCHANGE_RATE_TIME_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ExchangeRateTimeQueryRequest extends CpBaseRequest<ExchangeRateTimeQueryResponse> {

  /**
   * 原始币种
   */
  @Field(name = "originalCurrency", alias = "originalCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String originalCurrency;

  /**
   * 汇率转换的币种
   */
  @Field(name = "targetCurrency", alias = "targetCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String targetCurrency;

  /**
   * 汇率统一拉取产生的周期
   */
  @Field(name = "rateCycle", alias = "rateCycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer rateCycle;

  /**
   * 业务场景
   */
  @Field(name = "bizScene", alias = "bizScene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String bizScene;

  /**
   * 路由时间
   */
  @Field(name = "routeTime", alias = "routeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String routeTime;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setOriginalCurrency(String originalCurrency) {
    this.originalCurrency = originalCurrency;
  }

  public String getOriginalCurrency() {
    return this.originalCurrency;
  }

  public void setTargetCurrency(String targetCurrency) {
    this.targetCurrency = targetCurrency;
  }

  public String getTargetCurrency() {
    return this.targetCurrency;
  }

  /**
   * The rate cycle is a boxed Integer, so null means it is unset. The schema declares it as int
   * with a length of 32.
   */
  public void setRateCycle(Integer rateCycle) {
    this.rateCycle = rateCycle;
  }

  public Integer getRateCycle() {
    return this.rateCycle;
  }

  public void setBizScene(String bizScene) {
    this.bizScene = bizScene;
  }

  public String getBizScene() {
    return this.bizScene;
  }

  public void setRouteTime(String routeTime) {
    this.routeTime = routeTime;
  }

  public String getRouteTime() {
    return this.routeTime;
  }

  @Override
  public String toString() {
    // rateCycle is printed inside quotes like the string fields, for example rateCycle='7', and a
    // null prints as 'null'. Fields follow each other with no separator.
    return "ExchangeRateTimeQueryRequest{"
        + "originalCurrency='" + originalCurrency + '\''
        + "targetCurrency='" + targetCurrency + '\''
        + "rateCycle='" + rateCycle + '\''
        + "bizScene='" + bizScene + '\''
        + "routeTime='" + routeTime + '\''
        + '}';
  }

  @Override
  public Class<ExchangeRateTimeQueryResponse> getResponseClass() {
    return ExchangeRateTimeQueryResponse.class;
  }

  @Override
  public String getApi() {
    // This is the same literal as the @MetaData api value on the class, so change both together.
    return "EXCHANGE_RATE_TIME_QUERY";
  }

  @Override
  public String getDataObjectId() {
    // Null because no field of this request carries bizKeyFlag, so there is no business key to
    // return.
    return null;
  }
}
