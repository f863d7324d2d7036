/*
 * Holds the namespace, metaType and code strings for a GLOBAL_META_AUTH call as a setter-filled
 * bean. Through overrides it tells its CpBaseRequest parent the API name, the response class and
 * the data object id. The @Field annotations give every field a 128-character limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_META_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_META_AUTH.GlobalMetaAuthResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 权限接入
 */
@MetaData(api = "GLOBAL_META_AUTH")
@Field(name = "request", alias = "request", type = "object")
public class GlobalMetaAuthRequest extends CpBaseRequest<GlobalMetaAuthResponse> {

  @Field(name = "namespace", alias = "namespace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String namespace;

  /**
   * metaType and code are both flagged as business keys, while namespace is not.
   */
  @Field(name = "metaType", alias = "metaType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String metaType;

  @Field(name = "code", alias = "code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String code;

  private static final long serialVersionUID = -8888888888888888888L;

  public GlobalMetaAuthRequest() {
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public String getNamespace() {
    return this.namespace;
  }

  public void setMetaType(String metaType) {
    this.metaType = metaType;
  }

  public String getMetaType() {
    return this.metaType;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return this.code;
  }

  @Override
  public String toString() {
    // Unset fields print as null inside the quotes, for example namespace='null'.
    StringBuilder sb = new StringBuilder();
    sb.append("GlobalMetaAuthRequest{");
    sb.append("namespace='").append(namespace).append('\'');
    sb.append("metaType='").append(metaType).append('\'');
    sb.append("code='").append(code).append("'");
    sb.append('}');
    return sb.toString();
  }

  @Override
  public Class<GlobalMetaAuthResponse> getResponseClass() {
    return GlobalMetaAuthResponse.class;
  }

  @Override
  public String getApi() {
    // Matches the api value of the @MetaData annotation above the class.
    return "GLOBAL_META_AUTH";
  }

  /**
   * Only metaType is returned, so two requests that differ just in code report the same id.
   */
  @Override
  public String getDataObjectId() {
    return this.metaType;
  }
}
