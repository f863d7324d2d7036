/*
 * Records one tracking event for a Node: the node and its description, an address, a time, and a
 * status with its description, all held as strings. Instances sit in Node.transitList; the class
 * has no behaviour beyond accessors and a toString that Node's own toString reaches through that
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_ORDER_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The two description fields declare a length of 512 and the rest 64; no setter checks these
 * lengths.
 */
@MetaData(api = "LOGISTICS_ORDER_TRACKING")
@Field(name = "transit",alias = "transit",type = "object")
public class Transit implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This string field named node is unrelated to the Node class; it is a plain text value.
     */
    @Field(name = "node",alias = "node",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String node;

    public void setNode(String node){
        this.node = node;
    }

    public String getNode(){
        return this.node;
    }

    @Field(name = "nodeDesc",alias = "nodeDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String nodeDesc;

    public void setNodeDesc(String nodeDesc){
        this.nodeDesc = nodeDesc;
    }

    public String getNodeDesc(){
        return this.nodeDesc;
    }

    @Field(name = "address",alias = "address",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String address;

    public void setAddress(String address){
        this.address = address;
    }

    public String getAddress(){
        return this.address;
    }

    /**
     * time is free text; nothing here parses it or sorts events by it, so events keep whatever
     * list order the caller supplied.
     */
    @Field(name = "time",alias = "time",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String time;

    public void setTime(String time){
        this.time = time;
    }

    public String getTime(){
        return this.time;
    }

    @Field(name = "status",alias = "status",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /**
     * status and statusDesc are set separately, so nothing keeps the description in step with the
     * status value.
     */
    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return this.status;
    }

    @Field(name = "statusDesc",alias = "statusDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String statusDesc;

    public void setStatusDesc(String statusDesc){
        this.statusDesc = statusDesc;
    }

    public String getStatusDesc(){
        return this.statusDesc;
    }

    @Override
    public String toString(){

        StringBuilder sb = new StringBuilder("Transit{");

        sb.append("node='").append(this.node).append('\'');

        sb.append("nodeDesc='").append(this.nodeDesc).append('\'');

        sb.append("address='").append(this.address).append('\'');

        sb.append("time='").append(this.time).append('\'');

        sb.append("status='").append(this.status).append('\'');

        // Example: with status A and the other fields unset, the tail reads
        // status='A'statusDesc='null'}.
        sb.append("statusDesc='").append(this.statusDesc).append("'}");
        return sb.toString();
    }
}
