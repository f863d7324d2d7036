/*
 * Top-level reply of KX_SECOND_TEST_SPI: the success flag, error code and error message are
 * inherited from CpBaseResponse, and a Data object holds the rest of the payload tree. The
 * class-level @Field declares the response as an object with wrap = false, and its override list
 * names those inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KX_SECOND_TEST_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "KX_SECOND_TEST_SPI")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.SUCCESS
}))
public class KxSecondTestSpiResponse extends CpBaseResponse {

    // Null until setData is called; the whole nested payload is reached only through this field.
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 设置
    */
    public void setData(Data data) {
        this.data = data;
    }

    /**
    * 获取
    */
    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints the inherited error message, error code and success first, then data through
        // Data.toString, which in turn prints the nested user, goods, item and batch objects.
        return new StringBuilder()
            .append("KxSecondTestSpiResponse{")
            .append("errorMsg='")
            .append(errorMsg)
            .append('\'')
            .append("errorCode='")
            .append(errorCode)
            .append('\'')
            .append("success='")
            .append(success)
            .append('\'')
            .append("data='")
            .append(data)
            .append('\'')
            .append("success='")
            .append(success)
            .append("'}")
            .toString();
    }
}
