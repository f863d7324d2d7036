/*
 * Holds the data of the recommendation reply, which is one list of PudoPointDTO entries. The
 * MultiField annotation describes that list at two levels: the list pudoPointInfoList at order 0,
 * and each element as the object pudoPointDTO at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PUDO_RECOMMEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_PUDO_RECOMMEND")
@Field(name = "data", alias = "data", type = "object")
public class PudoRecommendData implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	

	//站点列表信息
	@MultiField(value = {@com.milavan.link.annotation.Field(name = "pudoPointInfoList", alias = "pudoPointInfoList", type = "list", order = 0), @com.milavan.link.annotation.Field(name = "pudoPointDTO", alias = "pudoPointDTO", type = "object", order = 1)})
	private List<PudoPointDTO> pudoPointInfoList;


	/**
	 * The list is stored as given and not copied, so later changes the caller makes to it show
	 * here. A null list is accepted and is returned unchanged by the getter.
	 */
	public void setPudoPointInfoList(List<PudoPointDTO> pudoPointInfoList) {
		this.pudoPointInfoList = pudoPointInfoList;	
	}

	public List<PudoPointDTO> getPudoPointInfoList() {
		return this.pudoPointInfoList;	
	}	 		
	

	@Override
	public String toString() {
		return "PudoRecommendData{" + 
			"pudoPointInfoList='" + this.pudoPointInfoList + '\'' + 
		"}";
	}
}
