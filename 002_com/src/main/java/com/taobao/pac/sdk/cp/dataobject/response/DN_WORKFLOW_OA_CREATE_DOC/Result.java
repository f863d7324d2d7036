/*
 * Holds the document id returned for DN_WORKFLOW_OA_CREATE_DOC, nested under the response's
 * object-typed result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_OA_CREATE_DOC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DN_WORKFLOW_OA_CREATE_DOC"
)
@Field(
        name = "result",
        alias = "result",
        type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The id is declared as a long with field length 15. Because it is a boxed Long, an absent id
     * stays null rather than 0.
     */
    @Field(
            name = "docId",
            alias = "docId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "15"
            )
    )
    private Long docId;


    public void  setDocId(Long docId){
        this.docId = docId;
    }

    public Long getDocId(){
        return this.docId;
    }


    @Override
    public String toString() {
        // A null id prints as docId='null'.
        return "Result{" +
                "docId='" + docId + '\'' +
                '}';
    }
}
