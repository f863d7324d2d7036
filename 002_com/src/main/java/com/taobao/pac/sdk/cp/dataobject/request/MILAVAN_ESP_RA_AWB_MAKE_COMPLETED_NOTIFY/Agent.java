/*
 * Holds an agent's name and place as two strings, each annotated with a wire name of the same
 * spelling and a length of 32, and the class is Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OPENLINK : MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY对应的请求参数实体
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="agent", alias="agent", type="object")
public class Agent implements Serializable{
   /**
	 * 名称
	 */
	@Field(name="name", alias="name", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String name;

   /**
	 * 地点
	 */
	@Field(name="place", alias="place", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String place;

	/**
	 * Java serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}
	public void setPlace(String place){
		this.place=place;
	}
	public String getPlace(){
		return this.place;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Agent{");
        // Fields follow one another with no separator, e.g. Agent{name='A'place='P'}, and a null
        // field prints as 'null'.
        sb.append("name='").append(name).append('\'');
        sb.append("place='").append(place).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
