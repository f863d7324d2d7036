/*
 * Top-level response for XN_TICKET_ACTION_LIST, adding a list of ActionDTO records to the success,
 * error code and error message fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TICKET_ACTION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="XN_TICKET_ACTION_LIST")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnTicketActionListResponse extends CpBaseResponse {

  // Order 0 declares the list and order 1 its element as an actionDTO object, matching the alias
  // on ActionDTO's own class annotation.
  @MultiField({
      @Field(name="result", alias="result", type="list", order=0),
      @Field(name="actionDTO", alias="actionDTO", type="object", order=1)
  })
  private List<ActionDTO> result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(List<ActionDTO> result){
		this.result = result;
	}
	public List<ActionDTO> getResult(){
		return this.result;
	}

    @Override
    public String toString() {
        // The list prints each element through ActionDTO.toString, so this one string can hold
        // every returned record.
        return "XnTicketActionListResponse{"+
			"success='"+ success + '\''+
			"errorCode='"+ errorCode + '\''+
			"errorMsg='"+ errorMsg + '\''+
			"result='"+ result +
			"'}";
    }
}
