/*
 * Carries the three values of an unbind-IPC call: a container id, an IPC id and a function code.
 * Each is a string limited to 100 characters by its @Field schema and is exposed through a plain
 * getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_UNBIND_IPC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_UNBIND_IPC")
@Field(name = "data", alias = "data", type = "object")
public class mirror implements Serializable { 

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * One of the two fields flagged as business keys in this class; the other is ipcId.
     */
    @Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), bizKeyFlag = true)
    private String containerId;
    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }
    public String getContainerId() {
        return this.containerId;
    }

    /**
     * Also flagged bizKeyFlag. The setter stores whatever it is given, with no length or null
     * check.
     */
    @Field(name = "ipcId", alias = "ipcId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), bizKeyFlag = true)
    private String ipcId;
    public void setIpcId(String ipcId) {
        this.ipcId = ipcId;
    }
    public String getIpcId() {
        return this.ipcId;
    }

    /**
     * Not flagged as a business key, unlike the two ids above.
     */
    @Field(name = "functionCode", alias = "functionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String functionCode;
    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }
    public String getFunctionCode() {
        return this.functionCode;
    }

    @Override
    public String toString(){
        // Prints each field by concatenation and shows null for any field left unset.
        return "mirror{" +
             		"containerId='" + containerId + '\'' +
				"ipcId='" + ipcId + '\'' +
             		"functionCode='" + functionCode + '\'' + '}';
    }
}
