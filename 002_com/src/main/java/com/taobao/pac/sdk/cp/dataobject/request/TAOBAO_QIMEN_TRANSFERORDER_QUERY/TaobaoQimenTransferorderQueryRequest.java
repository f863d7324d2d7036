/*
 * Carries the two lookup keys of a transfer-order query, transferOrderCode and erpOrderCode,
 * through plain setters and getters. getApi returns the query operation name and getResponseClass
 * returns TaobaoQimenTransferorderQueryResponse. Unlike the create request, here transferOrderCode
 * rather than erpOrderCode carries bizKeyFlag and is what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_TRANSFERORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_TRANSFERORDER_QUERY.TaobaoQimenTransferorderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TAOBAO_QIMEN_TRANSFERORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TaobaoQimenTransferorderQueryRequest extends CpBaseRequest<TaobaoQimenTransferorderQueryResponse> {

    /**
     * The bizKeyFlag field. Because getDataObjectId returns it, a request built with only
     * erpOrderCode set yields a null identifier.
     */
    @Field(name = "transferOrderCode", alias = "transferOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String transferOrderCode;

    @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String erpOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

        public void setTransferOrderCode(String transferOrderCode){
            this.transferOrderCode = transferOrderCode;
        }

        public String getTransferOrderCode(){
            return this.transferOrderCode;
        }
        public void setErpOrderCode(String erpOrderCode){
            this.erpOrderCode = erpOrderCode;
        }

        public String getErpOrderCode(){
            return this.erpOrderCode;
        }

    @Override
    public String toString() {
        return "TaobaoQimenTransferorderQueryRequest{" +
                "transferOrderCode='" + transferOrderCode + '\'' + 
                "erpOrderCode='" + erpOrderCode + '\'' + '}';
    }

    @Override
	public Class<TaobaoQimenTransferorderQueryResponse> getResponseClass() {
        return TaobaoQimenTransferorderQueryResponse.class;
    }

    @Override
	public String getApi(){
		return "TAOBAO_QIMEN_TRANSFERORDER_QUERY";
	}

	/**
	 * Ignores erpOrderCode entirely, even when transferOrderCode is null.
	 */
	@Override
	public String getDataObjectId(){
		return this.transferOrderCode;
	}

}
