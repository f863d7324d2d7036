/*
 * Response object for the DWD_TRADE_LINK api. It reuses the error code, error message and success
 * flag declared on CpBaseResponse and adds a Message payload under data, which holds two Boolean
 * flags.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_TRADE_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "DWD_TRADE_LINK"
		)
@Field(
		name = "response",
      alias = "response",
      type = "object",
      objectSchema = @Field.Object(
      overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS},
      wrap = false)
      )
public class DwdTradeLinkResponse extends CpBaseResponse {

  /**
   * 序列号
   */
  private static final long serialVersionUID = -8888888888888888888L;
  
	@Field(
		name = "data",
		alias = "data",
		type = "object"
		)
	private Message data;
	
	public void setData(Message  data){
	  this.data=data;
	}
	
	public Message  getData(){
	  return this.data;
	}


  @Override
  public String toString() {
    // errorCode, errorMsg and success are inherited from CpBaseResponse; data prints through
    // Message.toString, or as null when unset.
    return  "DwdTradeLinkResponse{" +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "success='" + success + '\'' +
                    "data='" + data + '\'' +
                    "}";
  }
}
