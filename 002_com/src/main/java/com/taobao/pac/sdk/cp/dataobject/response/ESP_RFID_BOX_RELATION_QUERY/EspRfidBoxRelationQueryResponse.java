/*
 * Carries the ESP_RFID_BOX_RELATION_QUERY result: a list of DataItem containers plus an
 * errorMessage string, alongside the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ESP_RFID_BOX_RELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="ESP_RFID_BOX_RELATION_QUERY")
@Field(name="response", alias="response", type="object",objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE},wrap=false))
public class EspRfidBoxRelationQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // errorMessage is declared here, apart from the inherited errorMsg, so the two hold separate
    // values and setting one leaves the other unchanged.
    @Field(name="errorMessage"
                    ,alias="errorMessage"
                    ,atomicSchema = @Field.Atomic(fieldLength="32")
                    ,type="string")
    private String errorMessage;

    // Order 0 maps the list itself as data, and order 1 maps each element as a dataItem object,
    // which is the same name as the @Field on DataItem.
    @MultiField(value = {@Field(name="data", alias="data", type="list", order = 0),@Field(name="dataItem", alias="dataItem", type="object", order = 1)})
    private List<DataItem> data;


    /**
     * 设置 错误信息
     *
     * @param errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * 获取 错误信息
     *
     * @return String
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * 设置 容器关联关系信息
     *
     * @param data
     */
    public void setData(List<DataItem> data) {
        // Stores the given list by reference; null and an empty list are both kept exactly as
        // given.
        this.data = data;
    }

    /**
     * 获取 容器关联关系信息
     *
     * @return List<DataItem>
     */
    public List<DataItem> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Each DataItem in the list prints through DataItem.toString inside the list's brackets.
        return "EspRfidBoxRelationQueryResponse{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            "success='" + success + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "errorCode='" + errorCode + '\'' +
            "data='" + data + '\'' +
            "}";
    }
}
