/*
 * Builds the request for the CN_TECH_POST_PACKAGE_DETAIL API from a waybillCode and a postId, both
 * optional strings set through setters. Their @Field annotations limit them to 128 and 64
 * characters. The overrides report the API code and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_TECH_POST_PACKAGE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_TECH_POST_PACKAGE_DETAIL.CnTechPostPackageDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_TECH_POST_PACKAGE_DETAIL")
@Field(name="request", alias="request", type="object")
public class CnTechPostPackageDetailRequest extends CpBaseRequest<CnTechPostPackageDetailResponse> {


  @Field(name="waybillCode", alias="waybillCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String waybillCode;

  @Field(name="postId", alias="postId", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String postId;


  private static final long serialVersionUID = -8888888888888888888L;

  public void setWaybillCode(String waybillCode) {
    this.waybillCode = waybillCode;
  }
  public String getWaybillCode() {
    return this.waybillCode;
  }

  public void setPostId(String postId) {
    this.postId = postId;
  }
  public String getPostId() {
    return this.postId;
  }


  /**
   * Prints null for unset fields, with no separator between fields, e.g.
   * waybillCode='w1'postId='null'.
   */
  public String toString() {
    return "CnTechPostPackageDetailRequest{"
        + "waybillCode='" + waybillCode + '\''
        + "postId='" + postId + '\''
        + "}";
  }

  @Override
  public Class<CnTechPostPackageDetailResponse> getResponseClass() {
    return CnTechPostPackageDetailResponse.class;
  }

  @Override
  public String getApi() {
    return "CN_TECH_POST_PACKAGE_DETAIL";
  }

  /**
   * Unlike the other requests, no field here carries bizKeyFlag, and the id is always null
   * whatever waybillCode holds.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }

}
