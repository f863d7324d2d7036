/*
 * Wraps the balance-service reply. The inherited errorCode, errorMsg and success fields sit beside
 * a data field of type JVAccountDTO, and the objectSchema lists those three inherited fields as
 * overridden, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JVACCOUNTBANLANCESERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Pac Response Object
 *
 */
@MetaData(api = "JVACCOUNTBANLANCESERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class JvaccountbanlanceserviceResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "object")
    private JVAccountDTO data ;

    public void setData(JVAccountDTO data) {
        this.data = data;
    }


    public JVAccountDTO getData() {
        return data;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator, so errorCode E1, errorMsg m and success true print
        // as errorCode='E1'errorMsg='m'success='true'. After them comes data, whose own toString
        // output is nested inside the quotes.
        return "JvaccountbanlanceserviceResponse{" +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "success='" + this.success + '\'' +
            "data='" + this.data + '\'' +
            "}";
    }
}
