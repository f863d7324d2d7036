/*
 * Wraps a single StorePickPathReq as the whole payload of an ALIHEALTH_WMS_QUERY_PICK_PATH
 * request. It exposes that object through one setter and getter, plus the response class, api name
 * and data-object id the base request type asks for.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_QUERY_PICK_PATH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_QUERY_PICK_PATH.AlihealthWmsQueryPickPathResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询、保存简化后的拣货路径接口
 */
@MetaData(api = "ALIHEALTH_WMS_QUERY_PICK_PATH")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthWmsQueryPickPathRequest extends CpBaseRequest<AlihealthWmsQueryPickPathResponse> {

  /**
     * 拣货路径请求参数
     */
@Field(name = "storePickPathReq", alias = "storePickPathReq", type = "object")
  private StorePickPathReq storePickPathReq;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setStorePickPathReq(StorePickPathReq storePickPathReq) {
    this.storePickPathReq = storePickPathReq ;
  }

  public StorePickPathReq getStorePickPathReq() {
    return this.storePickPathReq;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AlihealthWmsQueryPickPathRequest{");
    // The nested object prints through its own toString, so its five fields appear inside this
    // string. An unset wrapper prints as null.
    sb.append("storePickPathReq='").append(storePickPathReq).append('\'');
    sb.append('}');
    return sb.toString();
  }
  @Override
  public Class<AlihealthWmsQueryPickPathResponse> getResponseClass() {
    return AlihealthWmsQueryPickPathResponse.class;
  }

  public String getApi() {
    return "ALIHEALTH_WMS_QUERY_PICK_PATH";
  }

    /**
     * Always returns null. The bizKeyFlag field batchNo sits on the nested StorePickPathReq, and
     * this method does not read it.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
