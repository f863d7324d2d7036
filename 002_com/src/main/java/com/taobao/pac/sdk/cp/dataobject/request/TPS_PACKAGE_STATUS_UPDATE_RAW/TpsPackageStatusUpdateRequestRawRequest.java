/*
 * Builds the request for the TPS_PACKAGE_STATUS_UPDATE_RAW API from a raw content string and a
 * nested CommonApiAppInfo. getApi supplies the fixed API name to CpBaseRequest and
 * getResponseClass supplies the lowercase response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_STATUS_UPDATE_RAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
   api = "TPS_PACKAGE_STATUS_UPDATE_RAW"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class TpsPackageStatusUpdateRequestRawRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_STATUS_UPDATE_RAW.response> {
   /**
    * The annotation declares a length of 65536, but setContent stores any string, or null, without
    * checking it.
    */
   @Field(
      name = "content",
      alias = "content",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "65536"
)
   )
   private String content;
   @Field(
      name = "appInfo",
      alias = "appInfo",
      type = "object"
   )
   private CommonApiAppInfo appInfo;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setContent(String content) {
      this.content = content;
   }

   public String getContent() {
      return this.content;
   }

   public void setAppInfo(CommonApiAppInfo appInfo) {
      this.appInfo = appInfo;
   }

   public CommonApiAppInfo getAppInfo() {
      return this.appInfo;
   }

   /**
    * appInfo is rendered through CommonApiAppInfo.toString inside quotes, or as 'null' when it was
    * never set.
    */
   public String toString() {
      return "TpsPackageStatusUpdateRequestRawRequest{" + "content='" + this.content + '\'' + "appInfo='" + this.appInfo + '\'' + '}';
   }

   public Class<com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_STATUS_UPDATE_RAW.response> getResponseClass() {
      return com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_STATUS_UPDATE_RAW.response.class;
   }

   public String getApi() {
      return "TPS_PACKAGE_STATUS_UPDATE_RAW";
   }

   /**
    * Always returns null here, whereas TpsPackageUpdateInfoRequest returns its waybillId, the
    * field it marks with bizKeyFlag.
    */
   public String getDataObjectId() {
      return null;
   }
}
