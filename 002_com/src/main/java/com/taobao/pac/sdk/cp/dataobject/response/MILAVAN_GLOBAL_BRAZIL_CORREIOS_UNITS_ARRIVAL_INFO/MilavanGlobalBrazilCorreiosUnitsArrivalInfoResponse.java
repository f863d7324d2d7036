/*
 * Top-level response that extends CpBaseResponse with a list of Unit records and a PaginationInfo
 * describing which page of results that list is. Both are set and read through plain accessors,
 * and nothing here checks that the list size agrees with the page figures.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_UNITS_ARRIVAL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_UNITS_ARRIVAL_INFO")
@Field(name = "response", alias = "response",type = "object")
public class MilavanGlobalBrazilCorreiosUnitsArrivalInfoResponse extends CpBaseResponse{

	/**
	 * The order 0 entry is the list container units, and the order 1 entry names each element
	 * unit, the name on the Unit class annotation.
	 */
	@MultiField(value = {
		@Field(name = "units",alias="units", type = "list", order = 0),
		@Field(name = "unit",alias="unit", type = "object", order = 1)}) 
	private List<Unit> units;
    @Field(name = "paginationInfo", alias = "paginationInfo",type = "object")
private PaginationInfo paginationInfo;
	private static final long serialVersionUID = -8888888888888888888L;
				
	public void setUnits(List<Unit> units){
        this.units=units;
    }

    public List<Unit> getUnits(){
        return this.units;
    }
		
    public void setPaginationInfo(PaginationInfo paginationInfo){
        this.paginationInfo=paginationInfo;
    }

    public PaginationInfo getPaginationInfo(){
        return this.paginationInfo;
    }


	public String toString(){
        return "MilavanGlobalBrazilCorreiosUnitsArrivalInfoResponse{"+
                   "units='"+units+'\''+"paginationInfo='"+paginationInfo+'\''+"}";
    }
}
