/*
 * Carries the single result value of the ERP_COPY_REGISTER_INFO call, a nullable Integer named
 * updateNum that @Field declares as an int of length 10. Callers fill it through the setter and
 * read it back through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_COPY_REGISTER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_COPY_REGISTER_INFO")
@Field(name = "response", alias = "response", type = "object")
public class ErpCopyRegisterInfoResponse extends CpBaseResponse {
  /**
   * 参数
   */
  @Field(name = "updateNum", alias = "updateNum", type = "int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="10"))
  private Integer updateNum;
  /* 版本 */
  private static final long serialVersionUID = -8888888888888888888L;

  public void setUpdateNum(Integer updateNum) {
    this.updateNum = updateNum;
  }

  public Integer getUpdateNum() {
    return this.updateNum;
  }

  /**
   * Prints only updateNum in quotes and leaves out every inherited base field. A value of 3 gives
   * ErpCopyRegisterInfoResponse{updateNum='3'}.
   */
  public String toString() {
    return "ErpCopyRegisterInfoResponse{" +
      "updateNum='" + this.updateNum + '\'' +
      '}';
  }
}
