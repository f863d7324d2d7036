/*
 * Carries a generic request for the CNUSER_GENERAL API as five free-form strings: an id, a source,
 * a type, a domain and a content body. Callers fill the fields through the setters;
 * getDataObjectId then exposes request_id as the object id, while the response class and API name
 * are fixed constants. Of the five fields, request_id and request_domain carry bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_GENERAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_GENERAL.CnuserGeneralResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNUSER_GENERAL")
@Field(
  name = "request",
  alias = "request",
  type = "object"
)
public class CnuserGeneralRequest extends CpBaseRequest<CnuserGeneralResponse> {

  @Field(
    name = "request_id",
    alias = "request_id",
    type = "string",
    bizKeyFlag = true,
    atomicSchema = @Field.Atomic(
      secLevel = "S1",
      fieldLength = "1024"
  )
  )
  private String request_id;

  @Field(
    name = "request_source",
    alias = "request_source",
    type = "string",
    atomicSchema = @Field.Atomic(
      secLevel = "S1",
      fieldLength = "1024"
  )
  )
  private String request_source;

  @Field(
    name = "request_type",
    alias = "request_type",
    type = "string",
    atomicSchema = @Field.Atomic(
      secLevel = "S1",
      fieldLength = "1024"
  )
  )
  private String request_type;

  @Field(
    name = "request_domain",
    alias = "request_domain",
    type = "string",
    bizKeyFlag = true,
    atomicSchema = @Field.Atomic(
      secLevel = "S1",
      fieldLength = "1024"
  )
  )
  private String request_domain;

  /**
   * The content field is declared with a length of 102400, a hundred times the 1024 given to each
   * of the other four strings.
   */
  @Field(
    name = "request_content",
    alias = "request_content",
    type = "string",
    atomicSchema = @Field.Atomic(
      secLevel = "S1",
      fieldLength = "102400"
  )
  )
  private String request_content;

  /** 自定义参数get/set方法 **/

  public void setRequest_id(String request_id) {
    this.request_id = request_id;
  }

  public String getRequest_id() {
    return request_id;
  }

  public void setRequest_source(String request_source) {
    this.request_source = request_source;
  }

  public String getRequest_source() {
    return request_source;
  }

  public void setRequest_type(String request_type) {
    this.request_type = request_type;
  }

  public String getRequest_type() {
    return request_type;
  }

  public void setRequest_domain(String request_domain) {
    this.request_domain = request_domain;
  }

  public String getRequest_domain() {
    return request_domain;
  }

  public void setRequest_content(String request_content) {
    this.request_content = request_content;
  }

  public String getRequest_content() {
    return request_content;
  }


  /** FIELD LIST TO STRING **/
  @Override
  public String toString() {
    // Fields are joined with no separator between them, so an id of "a" and a source of "b" print
    // as request_id='a'request_source='b'.
    return "CnuserGeneralRequest{" +
            "request_id='" + request_id + '\'' +
                    "request_source='" + request_source + '\'' +
                    "request_type='" + request_type + '\'' +
                    "request_domain='" + request_domain + '\'' +
                    "request_content='" + request_content + '\'' +
            "}";
  }

  /**
   * Names the same class as the type argument in the extends clause, so the two have to be changed
   * together.
   */
  @Override
  public Class<CnuserGeneralResponse> getResponseClass() {
    return CnuserGeneralResponse.class;
  }

  @Override
  public String getApi() {
    return "CNUSER_GENERAL";
  }

  @Override
  public String getDataObjectId() {
    // Only request_id is returned, even though request_domain is also flagged bizKeyFlag; an unset
    // id yields null.
    return request_id;
  }

  private static final long serialVersionUID = -8888888888888888888L;
}
