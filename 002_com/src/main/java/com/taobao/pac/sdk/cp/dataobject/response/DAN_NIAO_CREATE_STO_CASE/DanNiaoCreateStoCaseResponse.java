/*
 * Holds the reply for the DAN_NIAO_CREATE_STO_CASE api: the inherited success, error code and
 * error message, plus a Data object that carries the case id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DAN_NIAO_CREATE_STO_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * DAN_NIAO_CREATE_STO_CASE response.
 */
@MetaData(api = "DAN_NIAO_CREATE_STO_CASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class DanNiaoCreateStoCaseResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints errorMsg, errorCode and success in the same order as the overrideFields list in
        // the class annotation. Data then prints through Data.toString, for example
        // data='Data{caseId='C1'}'.
        return "DanNiaoCreateStoCaseResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "data='" + data + '\'' +
                        "}";
    }
}
