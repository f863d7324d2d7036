/*
 * Wraps the shardCode string returned inside a printer-bind response; as a plain Serializable
 * object rather than a CpBaseResponse, it carries no success or error fields, and its annotation
 * declares a length of 32 for the code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_BIND" )
@Field(name = "cloudPrintSharedCodeResponse", alias = "CloudPrintSharedCodeResponse", type = "object")
public class CloudPrintSharedCodeResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "shardCode",alias = "shardCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private  String shardCode ;

    public void setShardCode(String shardCode){
        this.shardCode=shardCode;
    }
    public String getShardCode(){
        return this.shardCode;
    }

    @Override
    public  String toString(){
        return new StringBuilder("CloudPrintSharedCodeResponse{").append("shardCode='").append(shardCode).append("'}").toString();
    }
}
