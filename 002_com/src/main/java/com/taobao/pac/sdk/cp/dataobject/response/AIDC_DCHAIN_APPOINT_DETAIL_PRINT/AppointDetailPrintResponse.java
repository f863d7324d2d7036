/*
 * Reply of the AIDC_DCHAIN_APPOINT_DETAIL_PRINT call. It carries the inherited success and
 * errorCode, listed in overrideFields, plus a message string and an AppointFileDTO under data that
 * names a file and its path. Unlike the IPR check response, errorMsg is not in overrideFields, and
 * message is declared here instead.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_DCHAIN_APPOINT_DETAIL_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AIDC_DCHAIN_APPOINT_DETAIL_PRINT")
@Field(name="response", alias = "response", type= "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class AppointDetailPrintResponse extends CpBaseResponse{

    /**
     * 返回的消息体
     */
    @Field(name = "message", alias = "message",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

    /**
     * 数据
     */
    @Field(name = "data", alias = "data", type= "object")
    private AppointFileDTO data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage( String message){
        this.message= message;
    }

    public String getMessage(){
        return this.message;
    }

    public void setData(AppointFileDTO appointFileDTO){
        this.data= appointFileDTO;
    }

    public AppointFileDTO getData(){
        return this.data;
    }

    @Override
    public String toString(){
        // Leaves out the inherited errorMsg and prints data through AppointFileDTO.toString, so a
        // set file gives data='AppointFileDTO{fileName='a.pdf'filePath='/x'}'}.
        return "AppointDetailPrintResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "message='" + message + '\'' +
                "data='" + data + "'}";
    }
}
