/*
 * Response object for the GREED_SLOVER_TASK_GLAO_RESULT call. It extends the shared base response
 * and carries a single TaskProcessResultDTO under a key of the same name. Unlike the sibling
 * responses, its annotation declares no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SLOVER_TASK_GLAO_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GREED_SLOVER_TASK_GLAO_RESULT")
@Field(
  name="response", 
  alias="response", 
  type="object"
)
public class GreedSloverTaskGlaoResultResponse
  extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;
  @Field(name="TaskProcessResultDTO", alias="TaskProcessResultDTO", type="object")
  private TaskProcessResultDTO TaskProcessResultDTO;
  
  public void setTaskProcessResultDTO(TaskProcessResultDTO TaskProcessResultDTO)
  {
    this.TaskProcessResultDTO = TaskProcessResultDTO;
  }
  
  public TaskProcessResultDTO getTaskProcessResultDTO()
  {
    return this.TaskProcessResultDTO;
  }
  
  @Override
  public String toString()
  {
    // Prints only the nested DTO and leaves out the inherited status fields. A missing DTO shows
    // as 'null'.
    return "GreedSloverTaskGlaoResultResponse{TaskProcessResultDTO=\'" + this.TaskProcessResultDTO + '\'' + "}";
  }
}
