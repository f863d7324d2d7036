/*
 * Request for the GREED_SLOVER_TASK_GLAO_RESULT api whose only payload is a task code with a
 * recorded length limit of 64, answered by GreedSloverTaskGlaoResultResponse. getApi returns the
 * same name as the @MetaData annotation, and getDataObjectId returns null even when taskCode is
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREED_SLOVER_TASK_GLAO_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GREED_SLOVER_TASK_GLAO_RESULT.GreedSloverTaskGlaoResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GREED_SLOVER_TASK_GLAO_RESULT")
@Field(name="request",alias="request",type="object")
public class GreedSloverTaskGlaoResultRequest extends CpBaseRequest<GreedSloverTaskGlaoResultResponse> {

	@Field(name="taskCode",alias="taskCode",type="string",atomicSchema=@Atomic(fieldLength="64"))

	private  String taskCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTaskCode(String taskCode) {
			this.taskCode = taskCode;
	}

	public String getTaskCode() {
			return this.taskCode;
	}


    /**
     * Prints taskCode in quotes, or 'null' when it was never set.
     */
    public String toString() {
        return "GreedSloverTaskGlaoResultRequest{" +
                "taskCode='" +  taskCode + '\'' +
                "}";
    }


   /**
    * The returned class matches the generic argument given to CpBaseRequest.
    */
   public Class<GreedSloverTaskGlaoResultResponse> getResponseClass() {
	   return GreedSloverTaskGlaoResultResponse.class;
   }

   public String getApi() {
		return "GREED_SLOVER_TASK_GLAO_RESULT";
   }

   @Override
    public String getDataObjectId() {
        return null;
    }

}
