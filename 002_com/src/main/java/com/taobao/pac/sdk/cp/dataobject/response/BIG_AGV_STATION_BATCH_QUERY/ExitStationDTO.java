/*
 * Describes one exit station in a BIG_AGV_STATION_BATCH_QUERY reply: its name, a Boolean status,
 * node and direction ids, and the pallets at that station. It is an element of exitStationDTOList
 * in BigAgvStationBatchQueryResponse and holds PalletDTO elements of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIG_AGV_STATION_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "BIG_AGV_STATION_BATCH_QUERY")
@Field(name = "exitStationDTO",alias = "exitStationDTO",type = "object")
public class ExitStationDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

    /**
     * Boolean wrapper, so an absent value stays null rather than false.
     */
    @Field(name = "status",alias = "status",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean status;

    /**
     * Same list-then-element descriptor as the lists in the response class, with PalletDTO as the
     * element type.
     */
    @MultiField({@Field(name = "palletDTOList",alias = "palletDTOList",type = "list",order = 0),@Field(name = "palletDTO",alias = "palletDTO",type = "object",order = 1)})
	private List<PalletDTO> palletDTOList;

    /**
     * Declared as long with length 64, the same declaration every id field in this package uses.
     */
    @Field(name = "directionId",alias = "directionId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long directionId;

    @Field(name = "nodeId",alias = "nodeId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long nodeId;

    public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }

    public void setStatus(Boolean status){
        this.status = status;
    }
    /**
     * Returns the wrapper under the is prefix; callers get null when status was never set.
     */
    public Boolean isStatus(){
        return this.status;
    }

    public void setPalletDTOList(List<PalletDTO> palletDTOList){
        this.palletDTOList = palletDTOList;
    }
    public List<PalletDTO> getPalletDTOList(){
        return this.palletDTOList;
    }

    public void setDirectionId(Long directionId){
        this.directionId = directionId;
    }
    public Long getDirectionId(){
        return this.directionId;
    }

    public void setNodeId(Long nodeId){
        this.nodeId = nodeId;
    }
    public Long getNodeId(){
        return this.nodeId;
    }

	@Override
	public String toString() {
		// The nested list prints its pallets inline, e.g.
		// palletDTOList='[PalletDTO{nodeId='1'directionId='2'pointId='3'}]'.
		return "ExitStationDTO{" +
			 "name='" + name + "'" + 
			 "status='" + status + "'" + 
			 "palletDTOList='" + palletDTOList + "'" + 
			 "directionId='" + directionId + "'" + 
			 "nodeId='" + nodeId + "'" + 
		 "}";
	}
}
