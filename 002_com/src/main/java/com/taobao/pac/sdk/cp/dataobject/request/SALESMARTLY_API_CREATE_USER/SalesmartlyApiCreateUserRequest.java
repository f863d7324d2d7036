/*
 * Holds the payload of a SALESMARTLY_API_CREATE_USER call as four string fields, each filled
 * through its setter. The class binds that payload to SalesmartlyApiCreateUserResponse through the
 * CpBaseRequest type argument and getResponseClass. getApi, getResponseClass and getDataObjectId
 * describe the call itself, while the annotated fields form what is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALESMARTLY_API_CREATE_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SALESMARTLY_API_CREATE_USER.SalesmartlyApiCreateUserResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SALESMARTLY_API_CREATE_USER")
@Field(name = "request", alias = "request", type = "object")
public class SalesmartlyApiCreateUserRequest extends CpBaseRequest<SalesmartlyApiCreateUserResponse> {
  /**
   * A fixed serialVersionUID keeps serialized forms compatible across rebuilds; the request
   * classes here share this same value.
   */
  private static final long serialVersionUID = -8888888888888888888L;
  @Field(name = "user_id", alias = "user_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String user_id;

  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }
  public String getUser_id() {
    return this.user_id;
  }
  @Field(name = "role_type", alias = "role_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String role_type;

  public void setRole_type(String role_type) {
    this.role_type = role_type;
  }
  public String getRole_type() {
    return this.role_type;
  }
  @Field(name = "admin_user_id", alias = "admin_user_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String admin_user_id;

  public void setAdmin_user_id(String admin_user_id) {
    this.admin_user_id = admin_user_id;
  }
  public String getAdmin_user_id() {
    return this.admin_user_id;
  }
  @Field(name = "salesmartly_user_id", alias = "salesmartly_user_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String salesmartly_user_id;

  public void setSalesmartly_user_id(String salesmartly_user_id) {
    this.salesmartly_user_id = salesmartly_user_id;
  }
  public String getSalesmartly_user_id() {
    return this.salesmartly_user_id;
  }

  /**
   * Fields are joined with no separator between entries, so user_id "u1" and role_type "r" give
   * "user_id='u1'role_type='r'...", and an unset field prints as null.
   */
  public String toString() {
    return "SalesmartlyApiCreateUserRequest{" +
        "user_id='" + user_id + '\'' +
        "role_type='" + role_type + '\'' +
        "admin_user_id='" + admin_user_id + '\'' +
        "salesmartly_user_id='" + salesmartly_user_id + '\'' +
        '}';
  }

  /**
   * Returns the same class as the generic argument given to CpBaseRequest.
   */
  public Class<SalesmartlyApiCreateUserResponse> getResponseClass() {
      return SalesmartlyApiCreateUserResponse.class;
  }

  public String getApi() {
    return "SALESMARTLY_API_CREATE_USER";
  }

  /**
   * Always returns null, because no field here carries bizKeyFlag, unlike the other requests here,
   * which return a flagged field.
   */
  public String getDataObjectId() {
    return null;
  }
}
