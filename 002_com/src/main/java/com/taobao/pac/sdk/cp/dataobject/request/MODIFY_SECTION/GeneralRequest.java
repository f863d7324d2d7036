/*
 * Wraps the section payload in the data field, so ModifySectionRequest can nest it under its
 * request field. The annotations name this level request and the inner one data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_SECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODIFY_SECTION")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable{

    /**
     * 区块对象
     */
    @Field(name = "data", alias = "data", type = "object")
    private ModifySection data;

    public void setData(ModifySection data) {
        this.data = data;
    }

    public ModifySection getData() {
        return this.data;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // A missing payload prints as data='null'.
        return "GeneralRequest{"
            + "data='" + data + "'"
            + "}";
    }
}
