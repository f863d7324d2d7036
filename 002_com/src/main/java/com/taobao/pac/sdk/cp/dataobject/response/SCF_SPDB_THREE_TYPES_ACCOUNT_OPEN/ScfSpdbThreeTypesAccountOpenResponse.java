/*
 * Holds the result of the SCF_SPDB_THREE_TYPES_ACCOUNT_OPEN call as four string fields, each
 * mapped by an @Field annotation to the same name and alias. The setters and getters only store
 * and return values, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_THREE_TYPES_ACCOUNT_OPEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_SPDB_THREE_TYPES_ACCOUNT_OPEN")
@Field(name="response",  type="object", alias="response")
public class ScfSpdbThreeTypesAccountOpenResponse extends CpBaseResponse {

  /**
   * 错误描述信息
   */
  @Field(name = "statusMsg", alias = "statusMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String statusMsg;
  /**
   * 网商开户返回码
   */
  @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String statusCode;
  /**
   * 交易流水号Id
   */
  @Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String transNo;
  /**
   * 用户标识
   */
  @Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String uuid;



  private static final long serialVersionUID = -8888888888888888888L;

  public  void setStatusMsg(String statusMsg) {
    this.statusMsg=statusMsg;
  }

  public String getStatusMsg() {
    return this.statusMsg ;
  }

  /**
   * statusCode is stored as free text, so callers compare the string themselves; nothing here maps
   * it to a fixed set.
   */
  public  void setStatusCode(String statusCode) {
    this.statusCode=statusCode;
  }

  public String getStatusCode() {
    return this.statusCode ;
  }

  public  void setTransNo(String transNo) {
    this.transNo=transNo;
  }

  public String getTransNo() {
    return this.transNo ;
  }

  public  void setUuid(String uuid) {
    this.uuid=uuid;
  }

  public String getUuid() {
    return this.uuid ;
  }


  @Override
  public String toString() {
    // Prints the four fields as name='value' in declaration order with no separator between them,
    // for example ...{statusMsg='null'statusCode='null'transNo='null'uuid='null'} when nothing was
    // set.
    return "ScfSpdbThreeTypesAccountOpenResponse{" +
          "statusMsg='" + statusMsg + '\'' +
			"statusCode='" + statusCode + '\'' +
			"transNo='" + transNo + '\'' +
			"uuid='" + uuid + '\'' + "}";
  }
}
