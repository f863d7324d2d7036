/*
 * Pairs an ipcId with a functionCode, both strings, as one element of Container's ipcList; its
 * annotation name ipcWithFunction matches the element entry declared on that list. The setters and
 * getters assign and return these values without any check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_GET_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ipcList
 * <p/>
 */
@MetaData(api = "IOTV_MIRROR_GET_CONTAINER")
@Field(name = "ipcWithFunction", alias = "ipcWithFunction", type = "object")
public class IpcWithFunction implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * ipcId
     */
    @Field(name = "ipcId", alias = "ipcId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ipcId;


    /**
     * functionCode
     */
    @Field(name = "functionCode", alias = "functionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String functionCode;


    /**
     * @param ipcId
     */
    public void setIpcId(String ipcId) {
        this.ipcId = ipcId;
    }

    /**
     * @return ipcId
     */
    public String getIpcId() {
        return this.ipcId;
    }


    /**
     * @param functionCode
     */
    public void setFunctionCode(String functionCode) {
        // Nothing here checks the value against the annotated length of 100.
        this.functionCode = functionCode;
    }

    /**
     * @return functionCode
     */
    public String getFunctionCode() {
        return this.functionCode;
    }

    public String toString() {
        // Gives IpcWithFunction{ipcId='x'functionCode='y'} with no separator between the two
        // pairs; an unset value prints as null.
        return "IpcWithFunction{" +
        "ipcId='" + ipcId + '\'' +
        "functionCode='" + functionCode + '\'' +
        "}";
    }
}
