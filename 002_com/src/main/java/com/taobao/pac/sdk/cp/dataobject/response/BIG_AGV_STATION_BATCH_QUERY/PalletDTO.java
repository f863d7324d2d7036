/*
 * Describes one pallet in a BIG_AGV_STATION_BATCH_QUERY reply by three Long ids: node, direction
 * and point. It is the element type of the palletDTOList in ExitStationDTO and shares that
 * station's node and direction id fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIG_AGV_STATION_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BIG_AGV_STATION_BATCH_QUERY")
@Field(name = "palletDTO",alias = "palletDTO",type = "object")
public class PalletDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every id is a Long wrapper, so a missing id is null, and unboxing it to long without a check
     * throws NullPointerException.
     */
    @Field(name = "nodeId",alias = "nodeId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long nodeId;

    @Field(name = "directionId",alias = "directionId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long directionId;

    @Field(name = "pointId",alias = "pointId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long pointId;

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
		// With ids 1, 2 and 3 this returns PalletDTO{nodeId='1'directionId='2'pointId='3'};
		// numbers are quoted like strings.
		return "PalletDTO{" +
			 "nodeId='" + nodeId + "'" + 
			 "directionId='" + directionId + "'" + 
			 "pointId='" + pointId + "'" + 
		 "}";
	}
}
