/*
 * Response type for ERP_CUSTOMS_DECLARE_SERVICE that carries its own flag, code and message
 * strings in addition to whatever CpBaseResponse defines. Unlike the other responses shown, its
 * @Field has no objectSchema override list, and its toString prints only these three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CUSTOMS_DECLARE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_CUSTOMS_DECLARE_SERVICE")
@Field(name = "response", alias = "response", type = "object")
public class ErpCustomsDeclareServiceQimenResponse extends CpBaseResponse {
  /**
   * 参数
   */
  @Field(name = "flag", alias = "flag", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="10"))
  private String flag;

  /**
   * code has a declared length of 10, the same as flag.
   */
  @Field(name = "code", alias = "code", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="10"))
  private String code;

  /**
   * message allows up to 100 characters by its declared fieldLength, but the setter does not
   * enforce this limit.
   */
  @Field(name = "message", alias = "message", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="100"))
  private String message;
  /* 版本 */
  private static final long serialVersionUID = -8888888888888888888L;

  public void setFlag(String flag) {
    this.flag = flag;
  }

  public String getFlag() {
    return this.flag;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return this.code;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessage() {
    return this.message;
  }

  /**
   * Inherited fields are left out of the output. A flag of x, a code of 0 and an unset message
   * give ErpCustomsDeclareServiceQimenResponse{flag='x'code='0'message='null'}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ErpCustomsDeclareServiceQimenResponse{");

    sb.append("flag='").append(this.flag).append('\'');

    sb.append("code='").append(this.code).append('\'');

    sb.append("message='").append(this.message).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
