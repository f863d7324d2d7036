/*
 * Holds the one result-description string returned by the order-note modify call; SNBody in this
 * package keeps one OrderNote in its orderNote field, whose @Field name and alias match the
 * class-level annotation here, so a rename has to touch both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDERNOTE_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * {苏宁订单留言修改API详细信息}
 **/
@MetaData(api = "SUNING_CUSTOM_ORDERNOTE_MODIFY")
@Field(name = "orderNote", alias = "orderNote", type = "object")
public class OrderNote implements Serializable {

    /**
     * Altering this value makes previously serialized OrderNote objects fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 返回结果说明
     **/
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        return "OrderNote{" +
                "result='" + result + "\'" +
                "}";
    }
}
