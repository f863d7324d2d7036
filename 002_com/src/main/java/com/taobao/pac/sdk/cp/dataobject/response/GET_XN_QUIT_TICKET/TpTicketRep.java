/*
 * Holds the ticket returned as data inside a GET_XN_QUIT_TICKET result. It carries a numeric id, a
 * process instance id and definition key, a name, a description, an integer status and a
 * string-to-string context map. Every field is a boxed value or reference with a getter and
 * setter, so any of them can be null. The class neither validates status nor reads the map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_XN_QUIT_TICKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GET_XN_QUIT_TICKET")
@Field(name = "data", alias = "data", type = "object")
public class TpTicketRep implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;
    @Field(name = "processInstanceId", alias = "processInstanceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String processInstanceId;
    @Field(name = "processDefKey", alias = "processDefKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String processDefKey;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    /**
     * This is the only field here declared with fieldLength 128; the others use 32.
     */
    @Field(name = "ticketDesc", alias = "ticketDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ticketDesc;
    /**
     * Stored as an Integer; no status values are defined or range-checked in this class.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;
    @MultiField(value = {@Field(name = "context", alias = "context", type = "map1", order = 0),@Field(name = "ticketId", alias = "ticketId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)})
    private Map<String, String> context;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessDefKey(String processDefKey) {
        this.processDefKey = processDefKey;
    }

    public String getProcessDefKey() {
        return processDefKey;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTicketDesc(String ticketDesc) {
        this.ticketDesc = ticketDesc;
    }

    public String getTicketDesc() {
        return ticketDesc;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Stores the caller's map reference as is, so later puts on that map show up through
     * getContext.
     */
    public void setContext(Map<String,String> context) {
        this.context = context;
    }

    public Map<String,String> getContext() {
        return context;
    }


    @Override
    public String toString() {
        return "TpTicketRep{" +
                "id='" + id + '\'' +
                "processInstanceId='" + processInstanceId + '\'' +
                "processDefKey='" + processDefKey + '\'' +
                "name='" + name + '\'' +
                "ticketDesc='" + ticketDesc + '\'' +
                "status='" + status + '\'' +
                "context='" + context + '\'' +
                '}';
    }

}
