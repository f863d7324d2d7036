/*
 * Carries the outcome of one processed task for GREED_SLOVER_TASK_GLAO_RESULT: a success flag, a
 * task code and an output string, declared with lengths 64 and 512. Each value is set and read
 * through its own accessor, with no validation or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SLOVER_TASK_GLAO_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GREED_SLOVER_TASK_GLAO_RESULT")
@Field(name="TaskProcessResultDTO", alias="TaskProcessResultDTO", type="object")
public class TaskProcessResultDTO
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;
  @Field(name="taskCode", alias="taskCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String taskCode;
  @Field(name="output", alias="output", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
  private String output;
  
  public void setSuccess(Boolean success)
  {
    this.success = success;
  }
  
  /**
   * Returns the Boolean wrapper, which is null until setSuccess runs. Unboxing a null into a
   * primitive boolean throws NullPointerException, so check it first.
   */
  public Boolean isSuccess()
  {
    return this.success;
  }
  
  public void setTaskCode(String taskCode)
  {
    this.taskCode = taskCode;
  }
  
  public String getTaskCode()
  {
    return this.taskCode;
  }
  
  public void setOutput(String output)
  {
    this.output = output;
  }
  
  public String getOutput()
  {
    return this.output;
  }
  
  @Override
  public String toString()
  {
    // With success true, taskCode T1 and output unset, this yields
    // TaskProcessResultDTO{success='true'taskCode='T1'output='null'}.
    return "TaskProcessResultDTO{success=\'" + this.success + '\'' + "taskCode=\'" + this.taskCode + '\'' + "output=\'" + this.output + '\'' + "}";
  }
}
