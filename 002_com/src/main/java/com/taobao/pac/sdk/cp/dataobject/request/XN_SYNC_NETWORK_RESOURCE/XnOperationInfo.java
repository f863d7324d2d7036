/*
 * Holds the operator details for the XN_SYNC_NETWORK_RESOURCE api as a plain serializable bean
 * with three nullable fields. Each field carries @Field metadata giving its wire name, declared
 * type and length limit, and is written and read only through its paired setter and getter.
 * Nothing is validated or copied here, so null or over-length values pass through unchanged and
 * the declared limits are not checked in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SYNC_NETWORK_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_SYNC_NETWORK_RESOURCE")
@Field(name = "operationInfo", alias = "operationInfo", type = "object")
public class XnOperationInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "systemAppName", alias = "systemAppName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String systemAppName;

    @Field(name = "operationType", alias = "operationType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer operationType;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;


    public void setSystemAppName(String systemAppName) {
        this.systemAppName = systemAppName;
    }

    public String getSystemAppName() {
        return this.systemAppName;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Integer getOperationType() {
        return this.operationType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Joins the fields back to back with no separator, each value in quotes and an unset one
     * printed as null; with systemAppName app, operationType 2 and operator op it yields
     * XnOperationInfo{systemAppName='app'operationType='2'operator='op'}.
     */
    @Override
    public String toString() {
        return "XnOperationInfo{" +
                "systemAppName='" + systemAppName + '\'' +
                "operationType='" + operationType + '\'' +
                "operator='" + operator + '\'' +
                '}';
    }
}
