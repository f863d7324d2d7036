/*
 * Holds one page of the api's result: the paging counters and the list of CustomInfoByMarkCodeVo
 * elements on that page. The response object reaches it through its dataMap field, so the path to
 * product entries runs response, DataMap.data, CustomInfoByMarkCodeVo, CustomMarkCodeDto. Setters
 * store values as given, and no relation among the counters is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO")
@Field(name="dataMap",alias = "dataMap",type="object")
public class DataMap  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;	

	/**总页数**/
    @Field(name="totalPage",alias = "totalPage",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer totalPage;

    /**页大小**/
    @Field(name="pageSize",alias = "pageSize",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer pageSize;

    /**当前页码**/
    @Field(name="pageNum",alias = "pageNum",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer pageNum;

    /**返回数据**/
    @MultiField({
            // Order 0 names the list field data, and order 1 names each customInfoByMarkCodeVo
            // element in it.
            @Field(name="data" ,alias = "data",type="list",order=0),
            @Field(name="customInfoByMarkCodeVo" ,alias = "customInfoByMarkCodeVo",type="object",order=1)
    })
    private List<CustomInfoByMarkCodeVo> data;
	/**
	 * These are boxed Integer values, so an absent counter stays null, and unboxing it into an int
	 * throws NullPointerException; the same holds for pageSize and pageNum.
	 */
	public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }
    public Integer getTotalPage() {
        return this.totalPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setData(List<CustomInfoByMarkCodeVo> data) {
        this.data = data;
    }

    public List<CustomInfoByMarkCodeVo> getData() {
        return this.data;
    }


    @Override
    public String toString() {
        return "DataMap{" +
                "totalPage='" + totalPage + '\'' +
                "pageSize='" + pageSize + '\'' +
                "pageNum='" + pageNum + '\'' +
                "data='" + data + "'"+
		'}';
    }
	
}
