/*
 * Holds the result block of YILIU_ORDER_QUERY: an integer return code, a message and the list of
 * WorkOrder entries. YiliuOrderQueryResponse carries one of these, so data nests as response,
 * result, data list, work order, then position list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YILIU_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "YILIU_ORDER_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class YLOrderQueryResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 返回码
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer code;
    /**
     * 成功或失败信息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String message;
    /**
     * As in WorkOrder, order 0 names the list ("data") and order 1 names each element object
     * ("workOrder"). The field is null until set.
     */
    @MultiField({
    @Field(name = "data", alias = "data", type = "list", order = 0),
    @Field(name = "workOrder", alias = "workOrder", type = "object", order = 1)})
    private List<WorkOrder> data;

    public void setCode(Integer code){
        this.code=code;
    }

    public Integer getCode(){
        return this.code;
    }

    public void setMessage(String message){
        this.message=message;
    }

    public String getMessage(){
        return this.message;
    }

    public void setData(List<WorkOrder> data){
        this.data=data;
    }

    public List<WorkOrder> getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // A standard List prints each element through its own toString. The whole tree of orders
        // and positions therefore ends up in this one string.
        return "YLOrderQueryResult{" + "code='" + code + '\'' +"message='" + message + '\'' +
        "data='" + data + "'" + "}";
    }
}
