/*
 * Wraps a PopularizeMaterialGenerateRequest as the single nested request object for the
 * CN_QUERY_POPULARIZE_MATERIAL call, and names CnQueryPopularizeMaterialResponse as the reply
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_QUERY_POPULARIZE_MATERIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_QUERY_POPULARIZE_MATERIAL.CnQueryPopularizeMaterialResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_QUERY_POPULARIZE_MATERIAL")
@Field(name = "request", alias = "request", type = "object")
public class CnQueryPopularizeMaterialRequest extends CpBaseRequest<CnQueryPopularizeMaterialResponse> {

  @Field(name = "request", alias = "request", type = "object")
	private  PopularizeMaterialGenerateRequest request ;

  private static final long serialVersionUID = -8888888888888888888L;
  public void setRequest(PopularizeMaterialGenerateRequest request) {
    this.request = request;
  }

  public PopularizeMaterialGenerateRequest getRequest() {
    return this.request;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CnQueryPopularizeMaterialRequest{");
    // Appends the nested object's own toString, so a null request prints as request='null' and a
    // set one embeds the full PopularizeMaterialGenerateRequest{...} text.
    sb.append("request='").append(this.request).append('\'');
    sb.append('}');
    return sb.toString();
  }

  public Class<CnQueryPopularizeMaterialResponse> getResponseClass() {
    return CnQueryPopularizeMaterialResponse.class;
  }

  public String getApi() {
    return "CN_QUERY_POPULARIZE_MATERIAL";
  }

  /**
   * Returns null even though the nested cnUnionId is flagged as a business key, because that key
   * is not lifted to this level.
   */
  public String getDataObjectId() {
    return null;
  }
}
