/*
 * Response for the global pop-station query, reading success, errorCode and errorMsg from
 * CpBaseResponse and adding a list of popStationDTO entries. Unlike the pickup responses, it
 * declares no error fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_global_popstation_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Binds this response to the cn.ap.milavan.global.popstation.query API. success, errorCode and
 * errorMsg are listed as override fields and are inherited from CpBaseResponse.
 */
@MetaData(api = "cn.ap.milavan.global.popstation.query")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGloablPopstationQueryResponse extends CpBaseResponse{

    // Each list entry is bound as popStationDTO, which is exactly the lowercase class name.
    @MultiField({@Field(name="popStationList", alias = "popStationList", type = "list", order = 0), @Field(name="popStationDTO", alias = "popStationDTO", type = "object", order = 1)})
    private List<popStationDTO> popStationList;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setPopStationList(List<popStationDTO> popStationList){
        this.popStationList=popStationList;
    }  
    
    // Returns the stored reference, which is null when no list was set, so loops must check for
    // that first.
    public List<popStationDTO> getPopStationList(){
        return this.popStationList;
    }

    
    @Override
    public String toString() {
        // Output example:
        // MilavanGloablPopstationQueryResponse{success='true'errorCode='null'errorMsg='null'popStationList='[...]'}.
        // Each entry prints through popStationDTO.toString.
        return "MilavanGloablPopstationQueryResponse{"+
                            "success='" + success + '\''+
                            "errorCode='" + errorCode + '\''+
                            "errorMsg='" + errorMsg + '\''+
                            "popStationList='" + popStationList + '\''+
            '}';
    }
    
    
}
