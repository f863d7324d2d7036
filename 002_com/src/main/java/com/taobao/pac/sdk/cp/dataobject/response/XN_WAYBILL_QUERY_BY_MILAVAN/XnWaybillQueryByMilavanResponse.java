/*
 * Holds the reply to the XN_WAYBILL_QUERY_BY_MILAVAN call: the success flag, error code and error
 * message inherited from CpBaseResponse, plus one TxWaybillResponseDTO record held as a single
 * object rather than a list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_QUERY_BY_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
* PAC SDK Model
* api:XN_WAYBILL_QUERY_BY_MILAVAN
* dependency:schema
**/
@MetaData(api = "XN_WAYBILL_QUERY_BY_MILAVAN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnWaybillQueryByMilavanResponse extends CpBaseResponse {
    

    // Nothing here sets a default, so this field is null until setTxWaybillResponseDTO is called,
    // and callers should check it before reading its fields.
    @Field(name = "txWaybillResponseDTO", alias = "txWaybillResponseDTO", type = "object")
    private TxWaybillResponseDTO txWaybillResponseDTO;

  private static final long serialVersionUID = -8888888888888888888L;

   
    public void setTxWaybillResponseDTO(TxWaybillResponseDTO txWaybillResponseDTO) {
      this.txWaybillResponseDTO = txWaybillResponseDTO;
    }

    public TxWaybillResponseDTO getTxWaybillResponseDTO() {
      return txWaybillResponseDTO;
    }
  
  

  @Override
  public String toString() {
    // The nested record is printed through TxWaybillResponseDTO.toString, so the output includes
    // all of its fields inside the quotes.
    return "XnWaybillQueryByMilavanResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "txWaybillResponseDTO='" + txWaybillResponseDTO + "'}";
  }

}
