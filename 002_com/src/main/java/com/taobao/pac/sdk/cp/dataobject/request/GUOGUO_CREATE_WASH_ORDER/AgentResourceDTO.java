/*
 * Pairs a Long id with an Integer type as the agentResourceDTO object nested in
 * CreateWashOrderRequest. Both are boxed, so an unset field stays null rather than zero, and the
 * setters and getters only store and return the value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CREATE_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_CREATE_WASH_ORDER")
@Field(name = "agentResourceDTO", alias = "agentResourceDTO", type = "object")
public class AgentResourceDTO implements Serializable{
    private static final long serialVersionUID =  4946410923840027888L;






    @Field(name = "id", alias = "id", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long id;






    @Field(name = "type", alias = "type", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer type;







    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }




    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }






    @Override
    public String toString() {
        // Numbers are quoted like strings here: id 7 and type 2 print as
        // AgentResourceDTO{id='7'type='2'}.
        return "AgentResourceDTO{" +
        			
                "id='" + id + '\'' + 
                    
                "type='" + type + '\'' + 
                
                "}";
    }
}
