/*
 * Holds the payload of a batch lock-zone operation: an integer lock type and the list of node ids
 * it applies to. It is nested in MapLockzoneOptBatchRequest under the wire alias data. The
 * MultiField on the list declares the outer list at order 0 and each Long element at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_LOCKZONE_OPT_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MAP_LOCKZONE_OPT_BATCH")
@Field(name = "mapLockzoneOptDTO", alias = "data", type = "object")
public class MapLockzoneOptDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 锁定类型
	*/
	@Field(name = "lockType", alias = "lockType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer lockType;
    
	/**
	 * 锁定数组
	*/
	@MultiField(value = {
		@Field(name = "lockNodeIds", alias = "lockNodeIds", type = "list", order = 0),
		@Field(name = "lockNodeId", alias = "lockNodeId", type = "long", order = 1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	})
	private List<Long> lockNodeIds;
	
	public void setLockType(Integer lockType){
		this.lockType=lockType;
	}
	 
	public Integer getLockType(){
		return this.lockType;
	}
	
	/**
	 * The list is kept by reference, not copied; null and empty lists are stored as given.
	 */
	public void setLockNodeIds(List<Long> lockNodeIds){
		this.lockNodeIds=lockNodeIds;
	}
	 
	public List<Long> getLockNodeIds(){
		return this.lockNodeIds;
	}

	@Override
	public String toString() {
		// For an ArrayList, lockType 1 with ids 5 and 6 prints
		// MapLockzoneOptDTO{lockType='1'lockNodeIds='[5, 6]'}.
		return "MapLockzoneOptDTO{" + 
			"lockType='" + lockType + '\'' +
			"lockNodeIds='" + lockNodeIds + "'" +
			'}';
	}

}
