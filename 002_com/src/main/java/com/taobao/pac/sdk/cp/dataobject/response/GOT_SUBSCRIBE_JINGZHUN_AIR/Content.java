/*
 * Holds the content body of a GOT_SUBSCRIBE_JINGZHUN_AIR response: a list of ResultDto records, a
 * list of Item records, a count and a success flag. GotSubscribeJingzhunAirResponse carries one
 * instance in its content field. Each field's annotation gives the name and type under which it is
 * described for that api. All fields are boxed or references and start null, so a value that was
 * never set reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_SUBSCRIBE_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GOT_SUBSCRIBE_JINGZHUN_AIR")
@Field(name = "content", alias = "content", type = "object")
public class Content implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The two entries, ordered 0 then 1, declare an outer list named result whose elements are
     * resultDto objects, matching the annotation on the ResultDto class.
     */
    @MultiField(value = {
            @Field(name = "result", alias = "result", type = "list", order = 0),
            @Field(name = "resultDto", alias = "resultDto", type = "object", order = 1)
    })
    private List<ResultDto> result;

    @Field(name = "number", alias = "number", type = "int", atomicSchema = @Field.Atomic(fieldLength = "168"))
    private Integer number;
    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    /**
     * Uses the same list-then-element pairing as result, here an items list holding item objects
     * as annotated on Item.
     */
    @MultiField(value = {
            @Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> items;


    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through getResult.
     */
    public void setResult(List<ResultDto> result) {
        this.result = result;
    }

    public List<ResultDto> getResult() {
        return result;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return items;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them. With number 3 and the rest unset this
        // yields Content{result='null'number='3'success='null'items='null'}, and the lists print
        // through their elements' own toString.
        return "Content{" +
                "result='" + result + '\'' +
                "number='" + number + '\'' +
                "success='" + success + '\'' +
                "items='" + items + '\'' +
                '}';
    }

}
