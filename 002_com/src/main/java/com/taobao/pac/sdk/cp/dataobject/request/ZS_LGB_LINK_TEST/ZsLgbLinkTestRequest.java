/*
 * Describes a ZS_LGB_LINK_TEST call carrying a name and a request id, both marked as business
 * keys, and binds it to ZsLgbLinkTestResponse through CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZS_LGB_LINK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ZS_LGB_LINK_TEST.ZsLgbLinkTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ZS_LGB_LINK_TEST")
@Field(name = "request", alias = "request", type = "object")
public class ZsLgbLinkTestRequest extends CpBaseRequest<ZsLgbLinkTestResponse> {

    /**
     * Both fields set bizKeyFlag, yet only this one is returned as the data object id.
     */
    @Field(name = "name", alias = "name", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestId;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

  @Override
  public String toString() {
    // An unset field prints as 'null', so a name of "n" alone gives
    // ZsLgbLinkTestRequest{name='n'requestId='null'}.
    return "ZsLgbLinkTestRequest{"
      + "name='" + name + '\''
      + "requestId='" + requestId + "'"
      + '}';
  }


  @Override
  public Class<ZsLgbLinkTestResponse> getResponseClass() {
  return ZsLgbLinkTestResponse.class;
  }

  @Override
  public String getApi() {
  return "ZS_LGB_LINK_TEST";
  }

  /**
   * Returns the name field, so the id is null until setName is called and follows each later call.
   */
  @Override
  public String getDataObjectId() {
      
    return name;
  }

}
