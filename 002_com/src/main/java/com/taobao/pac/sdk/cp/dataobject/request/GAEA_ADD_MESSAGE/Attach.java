/*
 * Wraps one attach string, declared up to 64 characters, as a single element of
 * GaeaAddMessageRequest's attachList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_ADD_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GAEA_ADD_MESSAGE"
)
@Field(
        name = "Attach",
        alias = "Attach",
        type = "object"
)
public class Attach implements Serializable {
    /**
     * Shares its value with Dealer and RequestHeader; changing it stops reading instances
     * serialized before.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 附件
     */
    @Field(
            name = "attach",
            alias = "attach",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String attach;

    public Attach() {
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getAttach() {
        return this.attach;
    }

    /**
     * This quoted text is what each element contributes when the request's toString prints
     * attachList.
     */
    public String toString() {
        return "Attach{attach='" + this.attach + '\'' +
                '}';
    }
}
