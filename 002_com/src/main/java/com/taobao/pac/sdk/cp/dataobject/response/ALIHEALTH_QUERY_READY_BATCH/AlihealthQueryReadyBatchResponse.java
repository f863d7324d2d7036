/*
 * Response for the ALIHEALTH_QUERY_READY_BATCH API whose payload is a single ClientVoidRes under
 * the name result. Unlike the other responses here, its schema annotation sets no objectSchema
 * override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_QUERY_READY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_QUERY_READY_BATCH")
@Field(name = "response", alias = "response", type = "object")
public class AlihealthQueryReadyBatchResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 批次处理结果集
	 */
	@Field(name = "result" ,alias = "result" ,type = "object")
	private ClientVoidRes result;

    public void setResult(ClientVoidRes result){
        this.result=result;
    }
    public ClientVoidRes getResult(){
        return this.result;
    }

    @Override
    public String toString(){
        // Prints only result, through ClientVoidRes.toString; the inherited base-class fields do
        // not appear.
        return "AlihealthQueryReadyBatchResponse{" + 
            "result='" + result  + '\'' +
            "}";
    }
}
