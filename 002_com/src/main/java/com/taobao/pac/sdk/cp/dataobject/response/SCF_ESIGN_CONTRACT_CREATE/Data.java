/*
 * Carries the docId string, declared with length 128, that the SCF_ESIGN_CONTRACT_CREATE reply
 * nests under its data key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_CONTRACT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ESIGN_CONTRACT_CREATE")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    /**
     * A fixed Java serialization id, the same number the account-id Data class uses even though
     * the two types differ.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 合同id
     */
    @Field(name = "docId", alias = "docId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String docId;

    //setter
    public void setDocId(String docId) {
        this.docId = docId;
    }

    //getter
    public String getDocId() {
        return this.docId;
    }

    @Override
    public String toString() {
        // Prints only docId, quoted; an unset value gives Data{docId='null'}.
        return "Data{" +
                "docId='" + docId + '\'' +
                '}';
    }
}
