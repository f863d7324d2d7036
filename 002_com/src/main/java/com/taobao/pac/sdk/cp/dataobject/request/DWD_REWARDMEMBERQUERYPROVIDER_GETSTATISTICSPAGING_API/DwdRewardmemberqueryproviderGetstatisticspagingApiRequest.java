/*
 * Carries the request for the DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API call as two
 * nested objects: a MemberQueryParam of filter values and a PagingParamDTO of page settings. The
 * caller sets both through the setters. The class supplies the API name and response class to
 * CpBaseRequest, and getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API.DwdRewardmemberqueryproviderGetstatisticspagingApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API")
@Field(name = "request", alias = "request", type = "object")
public class DwdRewardmemberqueryproviderGetstatisticspagingApiRequest extends CpBaseRequest<DwdRewardmemberqueryproviderGetstatisticspagingApiResponse> {

   @Field(name = "param", alias = "param", type = "object")
   private MemberQueryParam param;

   @Field(name = "paging", alias = "paging", type = "object")
   private PagingParamDTO paging;

   private static final long serialVersionUID = -8888888888888888888L;

   public void setParam(MemberQueryParam param) {
      this.param = param;
   }

   public MemberQueryParam getParam() {
      return this.param;
   }

   public void setPaging(PagingParamDTO paging) {
      this.paging = paging;
   }

   public PagingParamDTO getPaging() {
      return this.paging;
   }

   /**
    * Embeds each child's own toString, or 'null' when a child was never set, with no separator
    * between the two entries.
    */
   public String toString() {
      return "DwdRewardmemberqueryproviderGetstatisticspagingApiRequest{" +
         "param='" + param + '\'' +
         "paging='" + paging + '\'' +
         '}';
   }

   public Class<DwdRewardmemberqueryproviderGetstatisticspagingApiResponse> getResponseClass() {
      return DwdRewardmemberqueryproviderGetstatisticspagingApiResponse.class;
   }

   public String getApi() {
      return "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API";
   }

   public String getDataObjectId() {
      return null;
   }
}
