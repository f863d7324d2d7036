/*
 * Payload inside Result: two lists, one of itemDetail entries and one of ServiceItemReasonDTO
 * entries, each stored and returned by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GET_SERVICE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_GET_SERVICE_LIST")
@Field(name = "data", alias = "data", type = "object")
public class data implements Serializable {

	/**
	 * Each MultiField pair describes the list itself at order 0 and its element at order 1; the
	 * element names match the class-level Field names of itemDetail and ServiceItemReasonDTO.
	 */
	@MultiField({
	@Field(name = "detailList", alias = "detailList", type = "list", order = 0),
    
	@Field(name = "itemDetail", alias = "itemDetail", type = "object", order = 1)

	})
	private List<itemDetail> detailList;

	@MultiField({
	@Field(name = "unExpressReasonMap", alias = "unExpressReasonMap", type = "list", order = 0),
    
	@Field(name = "ServiceItemReasonDTO", alias = "ServiceItemReasonDTO", type = "object", order = 1)

	})
	private List<ServiceItemReasonDTO> unExpressReasonMap;


	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getDetailList; setUnExpressReasonMap works the same way.
	 */
	public void setDetailList(List<itemDetail> detailList){
		this.detailList = detailList;
	}

	public List<itemDetail> getDetailList(){
		return this.detailList;
	}
	
	public void setUnExpressReasonMap(List<ServiceItemReasonDTO> unExpressReasonMap){
		this.unExpressReasonMap = unExpressReasonMap;
	}

	public List<ServiceItemReasonDTO> getUnExpressReasonMap(){
		return this.unExpressReasonMap;
	}


    @Override
    public String toString() {
        return "data{" +
            "detailList='" + detailList + '\'' +
            "unExpressReasonMap='" + unExpressReasonMap +
            "'}";
    }
}
