/*
 * Holds two strings, bagAddr and mark, each declared with @Field and fieldLength 32 and accessed
 * through plain setters and getters; the create order Result nests it as its bigMarkInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZTO_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZTO_CREATE_ORDER")
@Field(name = "bigMarkInfo", alias = "bigMarkInfo", type = "object")
public class BigMarkInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;



    
    @Field(name = "bagAddr", alias = "bagAddr", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String bagAddr;

    
    @Field(name = "mark", alias = "mark", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String mark;

public void setBagAddr(String bagAddr){
        this.bagAddr=bagAddr;
        }
        public String getBagAddr(){
        return this.bagAddr;
        }

public void setMark(String mark){
        this.mark=mark;
        }
        public String getMark(){
        return this.mark;
        }

/**
 * Example: bagAddr A1 with mark unset gives BigMarkInfo{bagAddr='A1'mark='null'}, and
 * Result.toString embeds this text.
 */
@Override
public String toString(){
        return new StringBuilder().append("BigMarkInfo{").append("bagAddr='").append(bagAddr).append('\'').append("mark='").append(mark).append('\'').append('}').toString();
        }

}
