/*
 * Describes who acted on a queried resource. Name, id and type are strings, each given a
 * fieldLength of 64, and the time of the action is a Date. Info refers to this class for both its
 * createOperator and its updateOperator fields, although the class-level Field is named
 * updateOperator.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "ROUTING_RESOURCE_QUERY")
@Field(
        name = "updateOperator",
        alias = "updateOperator",
        type = "object")
public class Operator implements Serializable {
    /**
     * Shares its serialVersionUID value with Attribute and Info, so any change here affects
     * compatibility only for this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 操作人名称
     */
    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String name;

    /**
     * 操作人id
     */
    @Field(
            name = "id",
            alias = "id",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String id;

    /**
     * 操作人类型
     */
    @Field(
            name = "type",
            alias = "type",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String type;

    /**
     * 操作时间
     */
    @Field(
            name = "datetime",
            alias = "datetime",
            type = "date",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"))
    private Date datetime;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * The Date is stored by reference, so if the caller mutates that Date afterwards, this
     * object's datetime changes too.
     */
    public void setDatetime(Date datetime) {
        this.datetime = datetime;
    }

    public Date getDatetime() {
        return this.datetime;
    }

    @Override
    public String toString() {
        // datetime is rendered through Date.toString, which formats the value in the JVM's default
        // time zone.
        StringBuilder sb = new StringBuilder();
        sb.append("Operator{");
        sb.append("name='").append(this.name).append('\'');
        sb.append("id='").append(this.id).append('\'');
        sb.append("type='").append(this.type).append('\'');
        sb.append("datetime='").append(this.datetime).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
