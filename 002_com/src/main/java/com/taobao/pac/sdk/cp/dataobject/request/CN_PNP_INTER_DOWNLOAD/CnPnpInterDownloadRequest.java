/*
 * Carries the two parameters of a CN_PNP_INTER_DOWNLOAD call, subId and callId, as annotated
 * fields that are set and read through plain accessors. getResponseClass ties the request to
 * CnPnpInterDownloadResponse, the type argument of the base class. getApi repeats the API name
 * given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_INTER_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_DOWNLOAD.CnPnpInterDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value equal to the literal returned by getApi.
 */
@MetaData(api = "CN_PNP_INTER_DOWNLOAD")
@Field(name = "request", alias = "request", type = "object")
public class CnPnpInterDownloadRequest extends CpBaseRequest<CnPnpInterDownloadResponse> {

     /**
     * 子业务id(ebgz:企业管制)
     */
     @Field(name = "subId", alias = "subId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
     private String subId;

     /**
     * 查询条件
     */
     @Field(name = "callId", alias = "callId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
     private String callId;

     /**
     * 子业务id(ebgz:企业管制)
     *
     */
     public void setSubId(String subId) {
          this.subId = subId;
     }

     public String getSubId() {
          return this.subId;
     }

     /**
     * 查询条件
     *
     */
     public void setCallId(String callId) {
          this.callId = callId;
     }

     public String getCallId() {
          return this.callId;
     }

     @Override
     public String toString() {
          // For subId "ebgz" and no callId this produces
          // CnPnpInterDownloadRequest{subId='ebgz'callId='null'}, with each entry quoted and no
          // separator between entries.
          StringBuilder sb = new StringBuilder();
          sb.append("CnPnpInterDownloadRequest{");
          sb.append("subId='").append(subId).append('\'');
          sb.append("callId='").append(callId).append('\'');
          sb.append("}");
          return sb.toString();
     }

     @Override
     public Class<CnPnpInterDownloadResponse> getResponseClass() {
          return CnPnpInterDownloadResponse.class;
     }

     @Override
     public String getApi() {
        return "CN_PNP_INTER_DOWNLOAD";
     }

     @Override
    public String getDataObjectId() {
        // Returns callId, the field marked bizKeyFlag, so the identifier stays null until
        // setCallId is called.
        return callId;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
