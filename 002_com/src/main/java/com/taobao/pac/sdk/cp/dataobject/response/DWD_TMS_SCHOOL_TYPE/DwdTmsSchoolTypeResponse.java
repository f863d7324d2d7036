/*
 * Response object for the DWD_TMS_SCHOOL_TYPE api. It carries the success flag, error code and
 * error message declared on CpBaseResponse, which are listed in overrideFields. It adds one nested
 * SpsResult, which in turn wraps a WaybillAddressTypeDTO payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_TMS_SCHOOL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "DWD_TMS_SCHOOL_TYPE"
		)
@Field(
		name = "response",
      alias = "response",
      type = "object",
      objectSchema = @Field.Object(
      overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},
      wrap = false)
      )
public class DwdTmsSchoolTypeResponse extends CpBaseResponse {

  /**
   * 序列号
   */
  private static final long serialVersionUID = -8888888888888888888L;
  
	@Field(
		name = "result",
		alias = "result",
		type = "object"
	)
	private SpsResult result;
	
	// The field stays null until this is called; the getter returns the same reference, so changes
	// made through it show up in this response.
	public void setResult(SpsResult  result){
	  this.result=result;
	}
	
	public SpsResult  getResult(){
	  return this.result;
	}


  @Override
  public String toString() {
    // success, errorCode and errorMsg are inherited from CpBaseResponse; parts are joined with no
    // separator, e.g. success='true'errorCode='null'...
    return  "DwdTmsSchoolTypeResponse{" +
                    "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "result='" + result + '\'' +
                    "}";
  }
}
