/*
 * A page of WMS_QUERY_WORKBATCHDETAIL results that pairs a total count with a data object whose
 * list holds the detail rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_WORKBATCHDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 获取 PaginatedData 字段
 */
@MetaData(api="WMS_QUERY_WORKBATCHDETAIL")
@Field(name="PaginatedData",alias="PaginatedData",type="object")
public class PaginatedData implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 总数
     */
	@Field(name="total",alias="total",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long total;

	/**
	 * The type is the lower-case class data in this package, which holds the WorkBatchDetailDTO
	 * list.
	 */
	@Field(name="data",alias="data",type="object")
    private data data;

    public void setTotal(Long total){
        this.total=total;
    }
    /**
     * Returns a boxed Long, so a total that was never set comes back as null, and unboxing it into
     * a long throws NullPointerException.
     */
    public Long getTotal(){
        return this.total;
    }

    public void setData(data data){
        this.data=data;
    }
    public data getData(){
        return this.data;
    }

    @Override
	public String toString() {
		return "PaginatedData{" +
				"total='" + total + '\'' +
			"data='" + data + "'" + 
		'}';	}

}
