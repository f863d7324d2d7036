/*
 * Wraps the TX_WAYBILL_QUERY_SERVICEW reply, which tells whether an address lies within the
 * waybill network's coverage, around a single TxWaybillResponseDTO that carries the address and
 * waybill details. Status comes from the fields inherited from CpBaseResponse, which the class
 * annotation lists as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TX_WAYBILL_QUERY_SERVICEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 查询地址是否在后端sdi面单网络能力范围内.
 *
 */
@MetaData(api = "TX_WAYBILL_QUERY_SERVICEW")
@Field(name = "response",alias ="response",type ="object",objectSchema= @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TxWaybillQueryServicewResponse extends CpBaseResponse {
	
	private static final long serialVersionUID=-8888888888888888888L;
	
	/**
	 * 查询面单池是否有地址的返回对象
	 */
	@Field(name = "txWaybillResponseDTO",alias ="txWaybillResponseDTO",type ="object")
	private TxWaybillResponseDTO txWaybillResponseDTO;
	
	public void setTxWaybillResponseDTO(TxWaybillResponseDTO txWaybillResponseDTO) {
		this.txWaybillResponseDTO=txWaybillResponseDTO;
     }
     public TxWaybillResponseDTO getTxWaybillResponseDTO() {
		return this.txWaybillResponseDTO;
     }


    // The nested DTO is printed through its own toString, so the output shows every address field;
    // a missing DTO prints as null.
    @Override
    public String toString() {
        return "TxWaybillQueryServicewResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "txWaybillResponseDTO='" + txWaybillResponseDTO + '\'' +
                '}';
    }
}
