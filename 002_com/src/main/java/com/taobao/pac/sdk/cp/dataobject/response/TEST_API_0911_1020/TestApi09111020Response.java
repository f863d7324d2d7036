/*
 * Holds the reply for the TEST_API_0911_1020 API: the error message, error code and success flag
 * inherited from CpBaseResponse, plus a numeric status, a text message and an untyped data
 * payload. The annotations give each field a name, alias, type and, for status and message, a
 * 32-character length, and the plain getters and setters read and fill the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_0911_1020;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_API_0911_1020")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class TestApi09111020Response extends CpBaseResponse {

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer status;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String message;

    // Declared as Object, so any value can be stored here; callers must check the runtime type and
    // cast what they get back.
    @Field(name = "data", alias = "data", type = "object")
	private Object data;

    private static final long serialVersionUID = -8888888888888888888L;



    public void setStatus(Integer status){
        this.status=status;
    }
    public Integer getStatus(){
        return this.status;
    }
    public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }
    public void setData(Object data){
        this.data=data;
    }
    public Object getData(){
        return this.data;
    }
    
    @Override
    public String toString() {
        // Entries run together with no separator, so status 1 and message "ok" end the text as
        // status='1'message='ok'data='null'} when data is unset.
        return "TestApi09111020Response{" + 
                	"errorMsg='" + super.errorMsg + '\'' +
	                	"errorCode='" + super.errorCode + '\'' +
	                	"success='" + super.success + '\'' +
                	"status='" + status + '\'' +
                	"message='" + message + '\'' +
                	"data='" + data + '\'' +
                '}';
    }
}
