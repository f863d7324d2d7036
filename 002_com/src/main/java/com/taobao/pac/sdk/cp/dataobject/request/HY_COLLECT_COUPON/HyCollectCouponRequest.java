/*
 * Carries a coupon-collection request for one user, given by aliUID, plus an extension string,
 * tied to the HY_COLLECT_COUPON API name and its response class through its overrides of the base
 * request. The aliUID is the business key and is what getDataObjectId reports, so that method
 * returns null until setAliUID is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_COLLECT_COUPON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_COLLECT_COUPON.HyCollectCouponResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="HY_COLLECT_COUPON")
@Field(name = "request",alias = "request", type = "object")
public class HyCollectCouponRequest extends CpBaseRequest<HyCollectCouponResponse>{


  /** 阿里 UID */
  @Field(name = "aliUID",alias = "aliUID", type = "string",bizKeyFlag = true,atomicSchema = @Atomic( fieldLength = "32"))
  private String aliUID;

  /** 扩展字段 */
  @Field(name = "extendFields",alias = "extendFields", type = "string",atomicSchema = @Atomic( fieldLength = "512"))
  private String extendFields;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setAliUID(String aliUID){
    this.aliUID=aliUID;
  }

  public String getAliUID(){
    return aliUID;
  }

  public void setExtendFields(String extendFields){
    this.extendFields=extendFields;
  }

  public String getExtendFields(){
    return extendFields;
  }


  @Override
  public String toString(){
    // Fields are joined without a separator, so aliUID "u1" with no extension gives
    // HyCollectCouponRequest{aliUID='u1'extendFields='null'}.
    return "HyCollectCouponRequest{" +
            "aliUID='" + aliUID + '\'' + "extendFields='" + extendFields + '\'' + "}";
  }


  @Override
  public Class<HyCollectCouponResponse> getResponseClass(){
    return HyCollectCouponResponse.class;
  }
  
  @Override
  public String getApi() {
    // Same text as the api value in the class annotation.
    return "HY_COLLECT_COUPON";
  }
  
  @Override
  public String getDataObjectId() {
    return aliUID;
  }

}
