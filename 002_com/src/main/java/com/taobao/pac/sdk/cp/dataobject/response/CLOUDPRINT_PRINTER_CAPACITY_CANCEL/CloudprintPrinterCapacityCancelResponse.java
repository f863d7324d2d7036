/*
 * Holds the result of the CLOUDPRINT_PRINTER_CAPACITY_CANCEL call as a boxed success flag and an
 * error message of declared length 128, both declared here beside whatever CpBaseResponse
 * supplies. Its class annotation lists no override fields, and toString prints only these two
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_CAPACITY_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PRINTER_CAPACITY_CANCEL" )
@Field(name = "response", alias = "response", type = "object")
public class CloudprintPrinterCapacityCancelResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "isSuccess",alias = "isSuccess",type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private  Boolean isSuccess ;

    public void setIsSuccess(Boolean isSuccess){
        this.isSuccess=isSuccess;
    }
    /**
     * Returns null, not false, when the flag was never set, so unboxing it in a condition can
     * throw NullPointerException.
     */
    public Boolean isIsSuccess(){
        return this.isSuccess;
    }

    @Field(name = "errMsg",alias = "errMsg",type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private  String errMsg ;

    public void setErrMsg(String errMsg){
        this.errMsg=errMsg;
    }
    public String getErrMsg(){
        return this.errMsg;
    }

    @Override
    public  String toString(){
        return new StringBuilder("CloudprintPrinterCapacityCancelResponse{").append("isSuccess='").append(isSuccess).append('\'').append(
            "errMsg='").append(errMsg).append("'}").toString();
    }
}
