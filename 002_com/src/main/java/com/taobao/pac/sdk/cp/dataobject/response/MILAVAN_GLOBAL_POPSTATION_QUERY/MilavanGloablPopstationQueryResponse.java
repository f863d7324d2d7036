/*
 * Represents the reply to the pop-station query: the inherited status fields plus a list of
 * popStationDTO entries. The MultiField pair describes the list at order 0 and each element as a
 * popStationDTO object at order 1. toString prints the three status fields followed by the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * milavan.global.popstation.query response.
 */
 @MetaData(api="MILAVAN_GLOBAL_POPSTATION_QUERY")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGloablPopstationQueryResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	

    

    // Stays null until setPopStationList is called; the setter stores the given list reference as
    // is.
    @MultiField({@Field(name="popStationList",alias="popStationList",type="list",order=0),
            @Field(name="popStationDTO",alias="popStationDTO",type="object",order=1)})
    private List<popStationDTO> popStationList;
    
    
    public void setPopStationList(List<popStationDTO> popStationList) {
        this.popStationList = popStationList;
    }
    public List<popStationDTO> getPopStationList() {
        return this.popStationList;
    }
  
    


    // The list is appended through its own toString, so a standard List prints as [e1, e2] with
    // each element rendered by popStationDTO.toString, and a null list prints as null.
    @Override
	public String toString(){
        StringBuilder sb = new StringBuilder("MilavanGloablPopstationQueryResponse{");
    
        sb.append("success='").append(success).append('\'');
        
        sb.append("errorCode='").append(errorCode).append('\'');
        
        sb.append("errorMsg='").append(errorMsg).append('\'');
        
        sb.append("popStationList='").append(popStationList).append('\'');
        
	    
	    
	    sb = sb.append("}");
        return sb.toString();
    }
    
}
