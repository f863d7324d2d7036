/*
 * Names who accepted a tracked item in the track callback, with a name and a signature reference
 * each declared at most 32 characters. Item holds one Acceptor. Each class shown here in this
 * package carries the SWE_POSTNORD_TRACK_CALLBACK api tag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SWE_POSTNORD_TRACK_CALLBACK")
@Field(name = "acceptor", alias = "acceptor", type = "object")
public class Acceptor implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 接受者名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * Declared with the same 32-character limit as name.
     */
    @Field(name = "signatureReference", alias = "signatureReference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String signatureReference;

    /**
     * Setters only assign, so either value may be null or longer than the declared limit.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setSignatureReference(String signatureReference) {
        this.signatureReference = signatureReference;
    }

    public String getSignatureReference() {
        return this.signatureReference;
    }

    @Override
    public String toString() {
        // Both values print quoted; null ones print as 'null'.
        return "Acceptor{" +
            "name='" + this.name + '\'' +
            "signatureReference='" + this.signatureReference + '\'' + "}";
    }
}
