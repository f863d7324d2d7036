/*
 * Request for the LINK_METAQ_BRIDGING API that holds five strings: topic, tag, key, data and
 * propertis. Each one is filled by its setter and read back by its getter, with no checks. The
 * field annotations declare a length of 32 for the first three and 2048 for data and propertis.
 * getResponseClass and getApi bind the request to LinkMetaqBridgingResponse and to the API code,
 * and getDataObjectId supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_METAQ_BRIDGING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_METAQ_BRIDGING.LinkMetaqBridgingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_METAQ_BRIDGING")
@Field(name = "request", alias = "request", type = "object")
public class LinkMetaqBridgingRequest extends CpBaseRequest<LinkMetaqBridgingResponse> {

  /**
   * topic
   */
  @Field(name = "topic", alias = "topic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String topic;

  /**
   * tag
   */
  @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String tag;

  /**
   * key
   */
  @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String key;

  /**
   * data
   */
  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
  private String data;

  /**
   * propertis
   */
  @Field(name = "propertis", alias = "propertis", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
  private String propertis;

  /**
   * A fixed serialVersionUID keeps Java serialization of this class stable across recompiles, and
   * changing it makes earlier serialized forms unreadable.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  public void setTopic(String topic) {
    this.topic = topic;
  }

  public String getTopic() {
    return this.topic;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return this.tag;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getKey() {
    return this.key;
  }

  public void setData(String data) {
    this.data = data;
  }

  public String getData() {
    return this.data;
  }

  public void setPropertis(String propertis) {
    this.propertis = propertis;
  }

  public String getPropertis() {
    return this.propertis;
  }

  /**
   * Puts each field inside single quotes. A field that was never set prints as the text null,
   * because string concatenation turns a null reference into "null".
   */
  public String toString() {
    return "LinkMetaqBridgingRequest{" +
    "topic='" + topic + '\'' +
    "tag='" + tag + '\'' +
    "key='" + key + '\'' +
    "data='" + data + '\'' +
    "propertis='" + propertis + '\'' +
    "}";
  }

  @Override
  public Class<LinkMetaqBridgingResponse> getResponseClass() {
    return LinkMetaqBridgingResponse.class;
  }

  @Override
  public String getApi() {
     return "LINK_METAQ_BRIDGING";
  }

  @Override
  public String getDataObjectId() {
    // Always null, so this request carries no data object id.
    return null;
  }

}
