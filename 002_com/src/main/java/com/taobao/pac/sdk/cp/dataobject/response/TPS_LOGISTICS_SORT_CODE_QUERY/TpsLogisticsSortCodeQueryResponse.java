/*
 * Holds the reply to the TPS_LOGISTICS_SORT_CODE_QUERY call. It keeps four strings for port code,
 * sort code, current DC code and a reason, alongside the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse. Every member is a plain setter or getter, so values come back
 * exactly as set, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_SORT_CODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TPS_LOGISTICS_SORT_CODE_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS},wrap=false))
public class TpsLogisticsSortCodeQueryResponse extends CpBaseResponse
{
  // fieldLength is "-1" on all four string fields of this class, unlike the numeric lengths such
  // as "32" used in the pickup order response.
  @Field(name="portcode",alias="portcode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String portcode;
  @Field(name="sortcode",alias="sortcode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String sortcode;
  // 当前DC代码
  @Field(name="dccode",alias="dccode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String dccode;
  @Field(name="reason",alias="reason",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String reason;


	private static final long serialVersionUID = -8888888888888888888L;

  public void setPortcode(String portcode)
  {
    this.portcode = portcode;
  }
  public String getPortcode(){
    return this.portcode;
  }

  public void setSortcode(String sortcode)
  {
    this.sortcode = sortcode;
  }
  public String getSortcode(){
    return this.sortcode;
  }

  public void setDccode(String dccode)
  {
    this.dccode = dccode;
  }
  public String getDccode(){
    return this.dccode;
  }

  public void setReason(String reason)
  {
    this.reason = reason;
  }
  public String getReason(){
    return this.reason;
  }

    @Override
  public String toString()
  {
    // Lists the inherited errorMsg, errorCode and success first, then the four own fields in
    // declaration order, each in single quotes; an own field never set prints as null.
    return "TpsLogisticsSortCodeQueryResponse{" +
      "errorMsg='" + errorMsg + '\'' +
      "errorCode='" + errorCode + '\'' +
      "success='" + success + '\'' +
      "portcode='" + portcode + '\'' + 
 			"sortcode='" + sortcode + '\'' + 
 			"dccode='" + dccode + '\'' + 
 			"reason='" + reason + '\'' + 
      "}";
  }
}
