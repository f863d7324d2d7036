/*
 * Carries the QUERY_PENGPAI_BARCODE_INFO reply: its own errCode and errMsg strings plus one
 * PengPaiBarCodeResDTO result. Unlike the other responses here, the class-level @Field has no
 * objectSchema, so it does not override the inherited success, error code and error message
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PENGPAI_BARCODE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_PENGPAI_BARCODE_INFO") 
@Field(name = "response", alias = "response", type = "object") 
public class QueryPengpaiBarcodeInfoResponse extends CpBaseResponse { 

    /**
     * errCode and errMsg are separate fields from the errorCode and errorMsg that the other
     * responses inherit from CpBaseResponse.
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errCode;

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errMsg;

    @Field(name = "result", alias = "result", type = "object")
    private PengPaiBarCodeResDTO result;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setErrCode(String errCode) {
         this.errCode = errCode;
    }
    public String getErrCode() {
         return this.errCode;
    }
    public void setErrMsg(String errMsg) {
         this.errMsg = errMsg;
    }
    public String getErrMsg() {
         return this.errMsg;
    }
    public void setResult(PengPaiBarCodeResDTO result) {
         this.result = result;
    }
    public PengPaiBarCodeResDTO getResult() {
         return this.result;
    }

    
    @Override
    public String toString() {
        // Prints only the three fields declared here and leaves out inherited state.
        return "QueryPengpaiBarcodeInfoResponse{" +
                "errCode='" + errCode + '\'' +  
                "errMsg='" + errMsg + '\'' +  
                "result='" + result + '\'' +
                "}";
    }
    
    
}
