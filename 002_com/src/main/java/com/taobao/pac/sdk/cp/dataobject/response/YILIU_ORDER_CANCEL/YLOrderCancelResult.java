/*
 * Result block of the YILIU_ORDER_CANCEL response: an integer return code, a message and a list of
 * OrderCancelData entries, held by YiliuOrderCancelResponse as its result. The list field is
 * annotated in two steps, with data as the list and orderCancelData as each element, which matches
 * the annotation on OrderCancelData. Values are stored and returned unchanged, and the code is not
 * tied to the list contents.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YILIU_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "YILIU_ORDER_CANCEL")
@Field(name = "result", alias = "result", type = "object")
public class YLOrderCancelResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 返回码
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer code;

    /**
     * 返回描述
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String message;

    /**
     * 订单作废的列表
     */
    @MultiField({
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "orderCancelData", alias = "orderCancelData", type = "object", order = 1)
    })
    private List<OrderCancelData> data;

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
    /**
     * The list is kept by reference, so a caller that changes it after setData also changes what
     * getData returns; passing null stores null.
     */
    public void setData(List<OrderCancelData> data) {
        this.data = data;
    }

    public List<OrderCancelData> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, for example data='[OrderCancelData{...}]', and
        // an unset list prints data='null'.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("YLOrderCancelResult{");
        stringBuilder.append("code='").append(code).append('\'');
        stringBuilder.append("message='").append(message).append('\'');
        stringBuilder.append("data='").append(data).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
