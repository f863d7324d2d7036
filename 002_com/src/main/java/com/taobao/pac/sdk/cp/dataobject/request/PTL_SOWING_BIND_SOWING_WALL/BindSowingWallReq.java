/*
 * Holds the arguments for the PTL_SOWING_BIND_SOWING_WALL api: workNo, loginId, wallContainerCode,
 * warehouseId, containerCode and equipmentId. It has no logic beyond accessors and toString.
 * PtlSowingBindSowingWallRequest carries one instance in its arg0 field, and the class-level Field
 * name arg0 matches that wrapper field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PTL_SOWING_BIND_SOWING_WALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * packetKey:BindSowingWallReq
 */

@MetaData(api = "PTL_SOWING_BIND_SOWING_WALL")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BindSowingWallReq implements Serializable {
    /**
     * Serialization id; it has the same value as ExtendField's, which causes no clash because Java
     * checks the id per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "workNo", alias = "workNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String workNo;

    /**
     * The ids are boxed Longs with a 64 length, so an unset id stays null rather than 0.
     */
    @Field(name = "loginId", alias = "loginId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long loginId;

    /**
     * Every string code in this class is limited to 128 characters.
     */
    @Field(name = "wallContainerCode", alias = "wallContainerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String wallContainerCode;

    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;

    @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String containerCode;

    @Field(name = "equipmentId", alias = "equipmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String equipmentId;


    public void setWorkNo(String workNo){
        this.workNo=workNo;
    }
    public String getWorkNo(){
        return this.workNo;
    }

    public void setLoginId(Long loginId){
        this.loginId=loginId;
    }
    public Long getLoginId(){
        return this.loginId;
    }

    public void setWallContainerCode(String wallContainerCode){
        this.wallContainerCode=wallContainerCode;
    }
    public String getWallContainerCode(){
        return this.wallContainerCode;
    }

    public void setWarehouseId(Long warehouseId){
        this.warehouseId=warehouseId;
    }
    public Long getWarehouseId(){
        return this.warehouseId;
    }

    public void setContainerCode(String containerCode){
        this.containerCode=containerCode;
    }
    public String getContainerCode(){
        return this.containerCode;
    }

    public void setEquipmentId(String equipmentId){
        this.equipmentId=equipmentId;
    }
    public String getEquipmentId(){
        return this.equipmentId;
    }


    /**
     * Prints each field in declaration order with no separators, so workNo "w" and loginId 5 start
     * the output as BindSowingWallReq{workNo='w'loginId='5'.
     */
    @Override
    public String toString() {
        return "BindSowingWallReq{" +
        	             	"workNo='" + workNo + '\'' + 
        	             	"loginId='" + loginId + '\'' + 
        	             	"wallContainerCode='" + wallContainerCode + '\'' + 
        	             	"warehouseId='" + warehouseId + '\'' + 
        	             	"containerCode='" + containerCode + '\'' + 
        	        	                                 	"equipmentId='" + equipmentId + '\'' + 
        	        	        	    "}";
    }
}
