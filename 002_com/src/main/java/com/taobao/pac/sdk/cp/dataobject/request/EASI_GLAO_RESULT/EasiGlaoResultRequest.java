/*
 * Carries the outcome of one task for the EASI_GLAO_RESULT API: a task code, a success flag and a
 * text output of up to 512 declared characters. The setters fill it, getApi and getResponseClass
 * bind it to that API and to EasiGlaoResultResponse, and getDataObjectId reports the task code as
 * its identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EASI_GLAO_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EASI_GLAO_RESULT.EasiGlaoResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="EASI_GLAO_RESULT")
@Field(name="request", alias="request", type="object")
public class EasiGlaoResultRequest extends CpBaseRequest<EasiGlaoResultResponse>
{
  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name="taskCode", alias="taskCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String taskCode;

  /**
   * Kept as a Boolean, so it is null until set; isSuccess then returns null, and unboxing that
   * into a primitive boolean would throw NullPointerException.
   */
  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;

  @Field(name="output", alias="output", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
  private String output;

  public void setTaskCode(String taskCode)
  {
    this.taskCode = taskCode;
  }

  public String getTaskCode() {
    return this.taskCode;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public Boolean isSuccess() {
    return this.success;
  }

  public void setOutput(String output) {
    this.output = output;
  }

  public String getOutput() {
    return this.output;
  }

  public String toString()
  {
    // Builds a single string with no separator between entries, for example
    // taskCode='T1'success='true'output='null'.
    return "EasiGlaoResultRequest{taskCode='" + this.taskCode + '\'' + "success='" + this.success + '\'' + "output='" + this.output + '\'' + '}';
  }

  public Class<EasiGlaoResultResponse> getResponseClass()
  {
    return EasiGlaoResultResponse.class;
  }

  public String getApi()
  {
    return "EASI_GLAO_RESULT";
  }

  /**
   * The task code serves as the identifier; it matches the only field marked bizKeyFlag.
   */
  public String getDataObjectId() {
    return this.taskCode;
  }
}
