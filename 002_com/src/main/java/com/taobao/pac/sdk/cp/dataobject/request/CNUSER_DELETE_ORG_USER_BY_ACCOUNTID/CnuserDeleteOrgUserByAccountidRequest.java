/*
 * Describes one request for the CNUSER_DELETE_ORG_USER_BY_ACCOUNTID API, which carries a single
 * numeric id that the caller sets before use. The CpBaseRequest overrides tie the request to its
 * response class and API name, and they derive the object id from that same id field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_DELETE_ORG_USER_BY_ACCOUNTID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_DELETE_ORG_USER_BY_ACCOUNTID.CnuserDeleteOrgUserByAccountidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNUSER_DELETE_ORG_USER_BY_ACCOUNTID")
@Field(
  name = "request",
  alias = "request",
  type = "object"
)
public class CnuserDeleteOrgUserByAccountidRequest extends CpBaseRequest<CnuserDeleteOrgUserByAccountidResponse> {

  /**
   * The Long id is the bizKeyFlag field, with a declared length of 20, and it is also the source
   * that getDataObjectId reads.
   */
  @Field(
    name = "id",
    alias = "id",
    type = "long",
    bizKeyFlag = true,
    atomicSchema = @Field.Atomic(
      secLevel = "S1",
      fieldLength = "20"
  )
  )
  private Long id;

  /** 自定义参数get/set方法 **/

  public void setId(Long id) {
    this.id = id;
  }

  public Long getId() {
    return id;
  }


  /** FIELD LIST TO STRING **/
  @Override
  public String toString() {
    return "CnuserDeleteOrgUserByAccountidRequest{" +
            "id='" + id + '\'' +
            "}";
  }

  @Override
  public Class<CnuserDeleteOrgUserByAccountidResponse> getResponseClass() {
    return CnuserDeleteOrgUserByAccountidResponse.class;
  }

  @Override
  public String getApi() {
    return "CNUSER_DELETE_ORG_USER_BY_ACCOUNTID";
  }

  @Override
  public String getDataObjectId() {
    // Joining the Long with an empty string turns it into text: id 42 gives "42", while an unset
    // id gives the four-character string "null" rather than a null reference.
    return id + "";
  }

  private static final long serialVersionUID = -8888888888888888888L;
}
