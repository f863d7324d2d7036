/*
 * Response for the auth-token call: it extends CpBaseResponse with a string Data payload and a
 * list of Error entries. Its accessors store and return the caller's reference without copying, so
 * edits to a list passed in show up in this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_AUTH_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="RU_EXTERNAL_OZON_GET_AUTH_TOKEN")
@Field(name = "response",alias="response",type="object")
public class RuExternalOzonGetAuthTokenResponse extends CpBaseResponse{

@Field(name="Data",alias="Data",type="string",atomicSchema=@Field.Atomic(fieldLength="346"))
	private String Data;

/**
 * Error here resolves to this package's class, not java.lang.Error, because same-package types win
 * over the implicit java.lang import; the order-0 entry describes the list and the order-1 entry
 * its elements.
 */
@MultiField(value={
@Field(name ="Errors",alias="Errors",type="list",order=0),
@Field(name ="Error",alias="Error",type="object",order=1)
})
	private List<Error> Errors;




    public void setData(String Data) {
        this.Data=Data;
    }
    
    public String getData() {
        return this.Data;
    }

    public void setErrors(List<Error> Errors) {
        this.Errors=Errors;
    }
    
    public List<Error> getErrors() {
        return this.Errors;
    }


    @Override
    public String toString() {
        // Errors prints through List.toString and so through each Error.toString; a null list
        // prints as null.
        return new StringBuilder()
                .append("RuExternalOzonGetAuthTokenResponse{")
                .append("Data='").append(Data).append('\'')
                .append("Errors='").append(Errors).append('\'')
                .append("}").toString();
    }

	private static final long serialVersionUID = -8888888888888888888L;
}
