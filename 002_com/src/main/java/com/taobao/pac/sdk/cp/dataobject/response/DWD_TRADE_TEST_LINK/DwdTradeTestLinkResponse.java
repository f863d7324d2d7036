/*
 * Response object for the DWD_TRADE_TEST_LINK api, shaped like the DWD_TRADE_LINK response. It has
 * the inherited error code, error message and success flag plus a data payload. Its Message type
 * is the one in this package, not the DWD_TRADE_LINK class of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_TRADE_TEST_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "DWD_TRADE_TEST_LINK"
		)
@Field(
		name = "response",
      alias = "response",
      type = "object",
      objectSchema = @Field.Object(
      overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS},
      wrap = false)
      )
public class DwdTradeTestLinkResponse extends CpBaseResponse {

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
    // Fields come out in the order errorCode, errorMsg, success, data, the same order as
    // overrideFields.
    return  "DwdTradeTestLinkResponse{" +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "success='" + success + '\'' +
                    "data='" + data + '\'' +
                    "}";
  }
}
