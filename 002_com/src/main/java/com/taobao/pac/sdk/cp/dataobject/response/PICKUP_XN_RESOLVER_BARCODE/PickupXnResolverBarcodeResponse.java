/*
 * Top-level reply for a barcode resolve call, wrapping one Result that in turn holds the decoded
 * PickupBarcodeInfoDTO. Unlike the other response classes here, its class-level @Field sets no
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_XN_RESOLVER_BARCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: PICKUP_XN_RESOLVER_BARCODE response.
 * 
 */
@MetaData(api = "PICKUP_XN_RESOLVER_BARCODE")
@Field(name = "response", alias = "response", type = "object")
public class PickupXnResolverBarcodeResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name = "result", alias = "result", type = "object")
  private com.taobao.pac.sdk.cp.dataobject.response.PICKUP_XN_RESOLVER_BARCODE.Result result;

  /**
   * set阿里提速联合解析结果集
   */
  public void setResult(
      com.taobao.pac.sdk.cp.dataobject.response.PICKUP_XN_RESOLVER_BARCODE.Result result) {
    this.result = result;
  }

  /**
   * get阿里提速联合解析结果集
   */
  public com.taobao.pac.sdk.cp.dataobject.response.PICKUP_XN_RESOLVER_BARCODE.Result getResult() {
    return this.result;
  }

  @Override
  public String toString() {
    // Only the nested result is printed; the success flag, error code and error message inherited
    // from CpBaseResponse are left out of this string.
    return "PickupXnResolverBarcodeResponse{" +
			"result='" + result + '\'' +
			'}';
    }
}
