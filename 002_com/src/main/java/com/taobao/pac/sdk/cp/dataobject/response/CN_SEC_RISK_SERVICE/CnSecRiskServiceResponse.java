/*
 * Wraps the reply of the CN_SEC_RISK_SERVICE API by adding one annotated result object to the
 * CpBaseResponse fields, with a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SEC_RISK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SEC_RISK_SERVICE")
@Field(name = "response", alias = "response", type = "object")
public class CnSecRiskServiceResponse extends CpBaseResponse {

  /**
   * This type resolves to the ResultDO in this same package, whose declared field lengths differ
   * from the CN_SEC_RISK_INCUM_SERVICE class of that name.
   */
  @Field(name = "result", alias = "result", type = "object")
  private ResultDO result;

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * 设置
   */
  public void setResult(ResultDO result) {
    this.result = result;
  }

  /**
   * 获取
   */
  public ResultDO getResult() {
    return this.result;
  }

  public String toString() {
    return "CnSecRiskServiceResponse{" +
      "result='" + result + '\'' +
      '}';
  }

}
