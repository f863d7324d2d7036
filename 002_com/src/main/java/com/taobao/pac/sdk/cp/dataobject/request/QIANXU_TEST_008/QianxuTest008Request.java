/*
 * Follows the same pattern for QIANXU_TEST_008: one annotated string field, inputName, plus
 * overrides that report the API code, the response class and no data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QIANXU_TEST_008;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QIANXU_TEST_008.QianxuTest008Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * QIANXU_TEST_008
 */
@MetaData(api = "QIANXU_TEST_008")
@Field(name = "request", alias = "request", type = "object")
public class QianxuTest008Request extends CpBaseRequest<QianxuTest008Response> {

    /**
     * The 32-character limit is declared only in the annotation; setInputName stores whatever it
     * is given.
     */
    @Field(name = "inputName", alias = "inputName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String inputName;


    private static final long serialVersionUID = -8888888888888888888L;
    public void setInputName(String inputName) {
        this.inputName = inputName;
    }

    public String getInputName() {
        return this.inputName;
    }

    @Override
    public String toString() {
        // A null inputName is rendered as inputName='null', because string concatenation prints
        // null references that way.
        return "QianxuTest008Request{" +
            "inputName='" + inputName + '\'' +
            '}';
    }

    @Override
    public Class<QianxuTest008Response> getResponseClass(){
        return QianxuTest008Response.class;
    }

    @Override
    public String getApi() {
        return "QIANXU_TEST_008";
    }

    @Override
    public String getDataObjectId() {
        // No field is used as a business key, so no id is returned.
        return null;
    }

}
