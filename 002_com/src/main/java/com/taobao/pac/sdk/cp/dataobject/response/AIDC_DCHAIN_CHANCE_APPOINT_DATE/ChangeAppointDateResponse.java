/*
 * Reply of the AIDC_DCHAIN_CHANCE_APPOINT_DATE call, holding the inherited success and errorCode
 * named in overrideFields plus a message string and a data value. Here data is a plain string of
 * field length 64, not a nested object as in AppointDetailPrintResponse, so callers get it back
 * exactly as it was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_DCHAIN_CHANCE_APPOINT_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AIDC_DCHAIN_CHANCE_APPOINT_DATE")
@Field(name="response", alias = "response", type= "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class ChangeAppointDateResponse extends CpBaseResponse{

    /**
     * 结果说明
     */
    @Field(name = "message", alias = "message",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

    /**
     * 数据
     */
    @Field(name = "data", alias = "data",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage( String message){
        this.message= message;
    }

    public String getMessage(){
        return this.message;
    }

    public void setData( String data){
        this.data= data;
    }

    public String getData(){
        return this.data;
    }

    @Override
    public String toString(){
        // Prints success, errorCode, message and data in that order and skips the inherited
        // errorMsg; with only success set to false the output is
        // ChangeAppointDateResponse{success='false'errorCode='null'message='null'data='null'}.
        return "ChangeAppointDateResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "message='" + message + '\'' +
                "data='" + data + "'}";
    }
}
