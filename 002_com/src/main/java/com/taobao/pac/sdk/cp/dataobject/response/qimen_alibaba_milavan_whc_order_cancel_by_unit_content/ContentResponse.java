/*
 * Holds the reply of the cancel by unit content call. Besides respCode and respMessage it carries
 * a list of ResultDetail entries, one per business item. The inherited success field is the only
 * one listed in overrideFields. A caller reads the overall code and message here and then walks
 * getData for the outcome of each item.
 */
package com.taobao.pac.sdk.cp.dataobject.response.qimen_alibaba_milavan_whc_order_cancel_by_unit_content;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "qimen.alibaba.milavan.whc.order.cancel.by.unit.content")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class ContentResponse extends CpBaseResponse {


    /**
     * 响应码值
     *
     */
    @Field(name = "respCode", alias = "respCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String respCode;

    /**
     * 响应消息
     *
     */
    @Field(name = "respMessage", alias = "respMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String respMessage;

    /**
     * 返回数据
     *
     */
    @MultiField({
        // The list itself is named data at order 0, and each element is described at order 1 as an
        // object named resultDetail. That name matches the class-level @Field name on
        // ResultDetail.
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "resultDetail", alias = "resultDetail", type = "object", order = 1)
    })
    private List<ResultDetail> data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespCode() {
        return this.respCode;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getRespMessage() {
        return this.respMessage;
    }

    // Keeps the caller's list reference itself, since the assignment does not copy it, so later
    // changes to that list show through getData.
    public void setData(List<ResultDetail> data) {
        this.data = data;
    }

    public List<ResultDetail> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The data entry uses List.toString, which calls ResultDetail.toString on each element.
        // One element gives data='[ResultDetail{...}]', and an unset list gives data='null'.
        return "ContentResponse{" +
            "success='" + this.success + '\'' +
            "respCode='" + this.respCode + '\'' +
            "respMessage='" + this.respMessage + '\'' +
            "data='" + this.data + "'" +
        '}';
    }

}
