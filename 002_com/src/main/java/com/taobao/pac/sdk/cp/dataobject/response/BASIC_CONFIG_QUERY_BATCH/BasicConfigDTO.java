/*
 * Holds one configuration entry of the BASIC_CONFIG_QUERY_BATCH result: a key, its value and a
 * type, all strings. BasicConfigQueryBatchResponse keeps a list of these, and the @Field
 * annotations give each member its wire name and a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BASIC_CONFIG_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="BASIC_CONFIG_QUERY_BATCH")
@Field(name="basicConfigDTO", alias="basicConfigDTO", type="object")
public class BasicConfigDTO
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="configKey", alias="configKey", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String configKey;

  @Field(name="configValue", alias="configValue", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String configValue;

  @Field(name="type", alias="type", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String type;

  public void setConfigKey(String configKey)
  {
    this.configKey = configKey;
  }
  public String getConfigKey() {
    return this.configKey;
  }

  public void setConfigValue(String configValue) {
    this.configValue = configValue;
  }
  public String getConfigValue() {
    return this.configValue;
  }

  public void setType(String type) {
    this.type = type;
  }
  public String getType() {
    return this.type;
  }

  public String toString()
  {
    // Unset fields appear as the text null; for example key timeout, value 30 and no type give
    // BasicConfigDTO{configKey='timeout'configValue='30'type='null'}, with no separator between
    // fields.
    return new StringBuilder().append("BasicConfigDTO{").append("configKey='").append(this.configKey).append("'").append("configValue='").append(this.configValue).append("'").append("type='").append(this.type).append("'}").toString();
  }
}
