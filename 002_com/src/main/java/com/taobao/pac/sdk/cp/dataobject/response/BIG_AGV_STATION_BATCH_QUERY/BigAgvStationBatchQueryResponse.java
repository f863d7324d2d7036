/*
 * Holds the reply of the BIG_AGV_STATION_BATCH_QUERY api: a list of exit stations and a list of
 * storage stations, plus success, errorCode and errorMsg inherited from CpBaseResponse, all three
 * named as overridden in the class annotation. The element types live in this package, and
 * ExitStationDTO in turn nests a list of PalletDTO, so the reply is three levels deep.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIG_AGV_STATION_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "BIG_AGV_STATION_BATCH_QUERY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BigAgvStationBatchQueryResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

    // Two-level descriptor: order 0 describes the list itself, order 1 the object type of each
    // element.
    @MultiField({@Field(name = "exitStationDTOList",alias = "exitStationDTOList",type = "list",order = 0),@Field(name = "exitStationDTO",alias = "exitStationDTO",type = "object",order = 1)})
	private List<ExitStationDTO> exitStationDTOList;

    // The Java name and annotation name say storageLocation while the alias says storageStation,
    // matching the class annotation of StorageStationDTO; keep all three in step when renaming.
    @MultiField({@Field(name = "storageLocationDTOList",alias = "storageStationDTOList",type = "list",order = 0),@Field(name = "storageLocationDTO",alias = "storageStationDTO",type = "object",order = 1)})
	private List<StorageStationDTO> storageLocationDTOList;

    public void setExitStationDTOList(List<ExitStationDTO> exitStationDTOList){
        this.exitStationDTOList = exitStationDTOList;
    }
    public List<ExitStationDTO> getExitStationDTOList(){
        return this.exitStationDTOList;
    }

    public void setStorageLocationDTOList(List<StorageStationDTO> storageLocationDTOList){
        this.storageLocationDTOList = storageLocationDTOList;
    }
    public List<StorageStationDTO> getStorageLocationDTOList(){
        return this.storageLocationDTOList;
    }

	@Override
	public String toString(){
		// Here the lists print before the inherited fields; each list prints through List.toString
		// and its elements, e.g. [ExitStationDTO{...}], and a null list prints 'null'.
		return "BigAgvStationBatchQueryResponse{" +
			"exitStationDTOList='" + exitStationDTOList + "'" + 
			"storageLocationDTOList='" + storageLocationDTOList + "'" + 
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" + 
		 "}";
	}
}
