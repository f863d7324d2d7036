/*
 * Holds the list of WorkBatchDetailDTO rows inside PaginatedData; the list reference is stored and
 * returned as it is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_WORKBATCHDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 获取 data 字段
 */
@MetaData(api="WMS_QUERY_WORKBATCHDETAIL")
@Field(name="data",alias="data",type="object")
public class data implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({
       @Field(name="WorkBatchDetailList",alias="WorkBatchDetailList",type="list",order=0),
       @Field(name="WorkBatchDetailDTO",alias="WorkBatchDetailDTO",type="object",order=1),
	})
    private List <WorkBatchDetailDTO> WorkBatchDetailList;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through the
     * getter.
     */
    public void setWorkBatchDetailList(List <WorkBatchDetailDTO> WorkBatchDetailList){
        this.WorkBatchDetailList=WorkBatchDetailList;
    }
    public List <WorkBatchDetailDTO> getWorkBatchDetailList(){
        return this.WorkBatchDetailList;
    }

    @Override
	public String toString() {
		return "data{" +
		"WorkBatchDetailList='" + WorkBatchDetailList + "'" + 
		'}';	}

}
