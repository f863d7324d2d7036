/*
 * Describes one storage station in a BIG_AGV_STATION_BATCH_QUERY reply with a name, a Boolean
 * status and node, direction and point ids. It is the element type of storageLocationDTOList in
 * BigAgvStationBatchQueryResponse; unlike ExitStationDTO it has a point id but no pallet list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIG_AGV_STATION_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name storageLocationDTO and alias storageStationDTO must match the order 1 entry
 * on storageLocationDTOList in the response class.
 */
@MetaData(api = "BIG_AGV_STATION_BATCH_QUERY")
@Field(name = "storageLocationDTO",alias = "storageStationDTO",type = "object")
public class StorageStationDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

    /**
     * Boolean wrapper; null means no status was set, and isStatus returns it unchanged.
     */
    @Field(name = "status",alias = "status",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean status;

    @Field(name = "nodeId",alias = "nodeId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long nodeId;

    @Field(name = "directionId",alias = "directionId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long directionId;

    /**
     * The field ExitStationDTO lacks; it matches pointId of PalletDTO in type and declared length.
     */
    @Field(name = "pointId",alias = "pointId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long pointId;

    public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }

    public void setStatus(Boolean status){
        this.status = status;
    }
    public Boolean isStatus(){
        return this.status;
    }

    public void setNodeId(Long nodeId){
        this.nodeId = nodeId;
    }
    public Long getNodeId(){
        return this.nodeId;
    }

    public void setDirectionId(Long directionId){
        this.directionId = directionId;
    }
    public Long getDirectionId(){
        return this.directionId;
    }

    public void setPointId(Long pointId){
        this.pointId = pointId;
    }
    public Long getPointId(){
        return this.pointId;
    }

	@Override
	public String toString() {
		// Fields print in declaration order without separators, e.g.
		// StorageStationDTO{name='S1'status='true'nodeId='1'directionId='2'pointId='3'}.
		return "StorageStationDTO{" +
			 "name='" + name + "'" + 
			 "status='" + status + "'" + 
			 "nodeId='" + nodeId + "'" + 
			 "directionId='" + directionId + "'" + 
			 "pointId='" + pointId + "'" + 
		 "}";
	}
}
