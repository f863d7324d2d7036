/*
 * Holds the namespace and metaType strings for a GLOBAL_META_READER call. Like the other
 * CpBaseRequest subclasses here, it supplies the API name, the response class and the data object
 * id through overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_META_READER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_META_READER.GlobalMetaReaderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 元读取
 */
@MetaData(api = "GLOBAL_META_READER")
@Field(name = "request", alias = "request", type = "object")
public class GlobalMetaReaderRequest extends CpBaseRequest<GlobalMetaReaderResponse> {

  @Field(name = "namespace", alias = "namespace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String namespace;

  /**
   * The only field flagged as a business key, limited to 128 characters like namespace;
   * getDataObjectId returns it, so the id stays null until setMetaType is called.
   */
  @Field(name = "metaType", alias = "metaType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String metaType;

  private static final long serialVersionUID = -8888888888888888888L;

  public GlobalMetaReaderRequest() {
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

  @Override
  public String toString() {
    // Both fields are printed quoted, with null shown for either one left unset.
    StringBuilder sb = new StringBuilder();
    sb.append("GlobalMetaReaderRequest{");
    sb.append("namespace='").append(namespace).append('\'');
    sb.append("metaType='").append(metaType).append("'");
    sb.append('}');
    return sb.toString();
  }

  @Override
  public Class<GlobalMetaReaderResponse> getResponseClass() {
    return GlobalMetaReaderResponse.class;
  }

  @Override
  public String getApi() {
    // Matches the api value of the @MetaData annotation on the class.
    return "GLOBAL_META_READER";
  }

  @Override
  public String getDataObjectId() {
    return this.metaType;
  }
}
