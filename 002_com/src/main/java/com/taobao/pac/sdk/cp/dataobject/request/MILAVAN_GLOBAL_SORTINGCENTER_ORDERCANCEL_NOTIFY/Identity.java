/*
 * Carries one identity document as two strings, a document type and its number; Receiver holds it
 * in its identity field, and neither value is validated or interpreted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 证件类型
     */

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;




    /**
     * 号码
     */

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;


    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Produces Identity{type='...'id='...'} with the two pairs run together; an unset field
     * appears as null inside the quotes.
     */
    @Override
    public String toString() {
        return "Identity{" +
                "type='" + type + '\'' +
                "id='" + id + '\'' +
                '}';
    }
}
