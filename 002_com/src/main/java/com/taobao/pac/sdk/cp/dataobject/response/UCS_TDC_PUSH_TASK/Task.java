/*
 * Holds the task id handed back to callers of UCS_TDC_PUSH_TASK; UCSLinkResult nests it under the
 * name task, and toString prints just the id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UCS_TDC_PUSH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回给调用者的taskid
 *
 */
@MetaData(api = "UCS_TDC_PUSH_TASK")
@Field(name = "task",alias ="task",type ="object")
public class Task  implements Serializable{
	
	private static final long serialVersionUID=4946410923840027888L;
	
	/**
	 * taskid,唯一标示,对应于前期waybillcode,要求唯一标示
	 */
	@Field(name = "id",alias ="id",type ="string",atomicSchema = @Field.Atomic(fieldLength ="500"))
	private String id;
	
	/**
	 * The id is stored as given; its annotation declares up to 500 characters, but nothing here
	 * enforces that.
	 */
	public void setId(String id) {
		this.id=id;
     }
     public String getId() {
		return this.id;
     }


    @Override
    public String toString() {
        return "Task{" +
                "id='" + id + '\'' +
                '}';
    }
}
