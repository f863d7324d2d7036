/*
 * Holds the three long identifiers of a WMS_PICK_START call (task batch, login and warehouse) as a
 * serializable object that WmsPickStartRequest carries in its arg0 field. Each value is a boxed
 * Long, so any of them can stay null, and the setters store whatever they are given without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PICK_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

 	 @MetaData(api = "WMS_PICK_START" )
 	 @Field(name="arg0" , alias="arg0" , type="object" )
 	public class StartPickWithoutContainerReq implements Serializable{
 	
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="taskBatchId" , alias="taskBatchId" , type="long" , atomicSchema=@Field.Atomic(fieldLength="64" ) )
    private Long taskBatchId;
    
    @Field(name="loginId" , alias="loginId" , type="long" , atomicSchema=@Field.Atomic(fieldLength="64" ) )
    private Long loginId;
    
    @Field(name="warehouseId" , alias="warehouseId" , type="long" , atomicSchema=@Field.Atomic(fieldLength="64" ) )
    private Long warehouseId;
    
    public void setTaskBatchId(Long taskBatchId) {
     this.taskBatchId=taskBatchId;
    }
    public Long getTaskBatchId() {
     return this.taskBatchId;
    }
    
    public void setLoginId(Long loginId) {
     this.loginId=loginId;
    }
    public Long getLoginId() {
     return this.loginId;
    }
    
    public void setWarehouseId(Long warehouseId) {
     this.warehouseId=warehouseId;
    }
    public Long getWarehouseId() {
     return this.warehouseId;
    }
    /**
     * String concatenation renders each field inside quotes, so an unset id shows as
     * taskBatchId='null'.
     */
    @Override
    public String toString() {
     return "StartPickWithoutContainerReq{" +"taskBatchId='"+taskBatchId+'\'' +"loginId='"+loginId+'\'' +"warehouseId='"+warehouseId+'\'' +"}";
    }
 }
