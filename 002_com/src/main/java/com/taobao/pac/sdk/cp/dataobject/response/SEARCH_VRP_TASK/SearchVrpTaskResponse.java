/*
 * Response type for the SEARCH_VRP_TASK API. Besides the errorMsg, errorCode and success fields
 * inherited from CpBaseResponse, it holds one VrpTask under the name data. Callers read it through
 * getData, and toString prints it last by calling VrpTask.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEARCH_VRP_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SEARCH_VRP_TASK")
@Field(name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
 public class SearchVrpTaskResponse extends CpBaseResponse {
  // Stays null until setData is called. getData returns the same reference with no copy, so
  // callers must handle null, and changes to the returned task show up in this response.
  @Field(name = "data",
           alias = "data",
           type = "object")
         private VrpTask data;
     private static final long serialVersionUID = -8888888888888888888L;

	public void setData(VrpTask data){
		 this.data = data;
	}

	public VrpTask getData(){
		 return this.data;
	}

    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SearchVrpTaskResponse{");
		builder.append("errorMsg='").append(errorMsg).append('\'');
		builder.append("errorCode='").append(errorCode).append('\'');
		builder.append("success='").append(success).append('\'');
		builder.append("data='").append(data).append("'}");
		return builder.toString();
	}

 }
