/*
 * Holds the reply of the XN_AI_ASSISTANT API as a list of string-to-string maps, which the
 * annotations describe in three levels: the list, the map keys, and string values of up to 10240
 * characters. The inherited CpBaseResponse supplies the shared response fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AI_ASSISTANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(api = "XN_AI_ASSISTANT")
@Field(name = "response", alias = "response", type = "object")
public class XnAiAssistantResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 多值的返回结构
     */
    @MultiField(value = {
            @Field(name = "result", alias = "result", type = "list", order = 0),
            @Field(name = "key", alias = "key", type = "map1", order = 1),
            @Field(name = "value", alias = "value", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "10240"))})
    private List<Map<String, String>> result;

    public void setResult(List<Map<String, String>> result) {
        this.result = result;
    }


    public List<Map<String, String>> getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so a null list shows as result='null' and an
        // empty one as result='[]'.
        return "XnAiAssistantResponse{" +
                "result='" + result + '\'' +
                '}';
    }


}
