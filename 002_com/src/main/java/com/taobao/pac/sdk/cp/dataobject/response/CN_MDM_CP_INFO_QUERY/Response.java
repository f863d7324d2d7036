/*
 * Carries the result of a CN_MDM_CP_INFO_QUERY call: a success flag, a response code and message,
 * and a list of LegalEntityInfoDTO entries. @Field maps all of them under the object name
 * "result". Accessors set and read the fields with no validation, and every field, including data,
 * stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 响应信息
 */
@MetaData(
    api = "CN_MDM_CP_INFO_QUERY"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class Response implements Serializable {

  /**
   * A fixed serialization version; changing it breaks deserialization of instances serialized
   * earlier.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * 是否成功
   */
  @Field(
      name = "succeeded",
      alias = "succeeded",
      type = "boolean",
      atomicSchema = @Field.Atomic(fieldLength = "-1")
  )
  private java.lang.Boolean succeeded;

  /**
   * 返回码
   */
  @Field(
      name = "responseCode",
      alias = "responseCode",
      type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "10")
  )
  private String responseCode;

  /**
   * 返回信息
   */
  @Field(
      name = "responseMsg",
      alias = "responseMsg",
      type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "256")
  )
  private String responseMsg;

  /**
   * data
   */
  @MultiField(value = {
      @Field(
          name = "data",
          alias = "data",
          type = "list",
          order = 0
                
      ),
      @Field(
          name = "legalEntityInfo",
          alias = "legalEntityInfo",
          type = "object",
          order = 1
                
      )
  })
  private List<LegalEntityInfoDTO> data;

  public void setSucceeded(java.lang.Boolean succeeded) {
    this.succeeded = succeeded;
  }

  /**
   * Returns the Boolean wrapper, so null means the flag was never set, and unboxing it into a
   * boolean then throws NullPointerException.
   */
  public java.lang.Boolean isSucceeded() {
    return this.succeeded;
  }

  public void setResponseCode(String responseCode) {
    this.responseCode = responseCode;
  }

  public String getResponseCode() {
    return this.responseCode;
  }

  public void setResponseMsg(String responseMsg) {
    this.responseMsg = responseMsg;
  }

  public String getResponseMsg() {
    return this.responseMsg;
  }

  public void setData(List<LegalEntityInfoDTO> data) {
    this.data = data;
  }

  public List<LegalEntityInfoDTO> getData() {
    return this.data;
  }

  @Override
  public String toString() {
    // The data field prints through List.toString, which calls each element's own toString; a null
    // list prints as null.
    return new StringBuilder()
            .append("Response{succeeded='").append(succeeded).append('\'')
            .append("responseCode='").append(responseCode).append('\'')
            .append("responseMsg='").append(responseMsg).append('\'')
            .append("data='").append(data).append("'}")
            .toString();
  }
}
