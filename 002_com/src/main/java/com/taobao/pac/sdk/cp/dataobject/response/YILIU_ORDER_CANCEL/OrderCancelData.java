/*
 * Describes one entry in the YILIU_ORDER_CANCEL result list: the waybill number whose cancellation
 * failed, an integer state that serves as its error code, and a describing message.
 * YLOrderCancelResult holds a list of these. Each instance is filled only through its setters and
 * read through its getters, with no checks on length or value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YILIU_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YILIU_ORDER_CANCEL")
@Field(name = "orderCancelData", alias = "orderCancelData", type = "object")
public class OrderCancelData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 取消失败运单号
     */
    @Field(name = "workNumber", alias = "workNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String workNumber;

    /**
     * 错误码
     */
    @Field(name = "state", alias = "state", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer state;

    /**
     * 错误描述
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String message;

    public void setWorkNumber(String workNumber) {
        this.workNumber = workNumber;
    }

    public String getWorkNumber() {
        return this.workNumber;
    }
    /**
     * state is a boxed Integer that stays null when absent, so unboxing it into an int then throws
     * NullPointerException.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getState() {
        return this.state;
    }
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // A failed waybill "W1" with state 2 and message "x" prints as
        // OrderCancelData{workNumber='W1'state='2'message='x'}.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OrderCancelData{");
        stringBuilder.append("workNumber='").append(workNumber).append('\'');
        stringBuilder.append("state='").append(state).append('\'');
        stringBuilder.append("message='").append(message).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
