/*
 * Wraps the body string returned for DN_WORKFLOW_GET_OA_INSTANCE, nested under the response's
 * object-typed result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_GET_OA_INSTANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DN_WORKFLOW_GET_OA_INSTANCE"
)
@Field(
        name = "result",
        alias = "result",
        type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared field length of 99999999 is far larger than the 64 used for the identifier
     * fields, so a whole text body fits. The setter checks nothing.
     */
    @Field(
            name = "body",
            alias = "body",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "99999999"
            )
    )
    private String body;


    public void  setBody(String body){
        this.body = body;
    }

    public String getBody(){
        return this.body;
    }


    @Override
    public String toString() {
        return "Result{" +
                "body='" + body + '\'' +
                '}';
    }
}
