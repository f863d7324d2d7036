/*
 * Holds one page of XN_QUERY_PERMISSION_GRANT results: pageSize, page and total as boxed Integers,
 * plus a list of PermissionGrantDataDTO entries. Result keeps one PageData in its data field, and
 * the response holds that Result, so entries are reached through getResult(), then getData(), then
 * getData(). The four fields are independent: nothing here makes the list length agree with
 * pageSize or relates page to total.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_PERMISSION_GRANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * data
 */

@MetaData(api = "XN_QUERY_PERMISSION_GRANT")
@Field(name = "data",alias = "data",type = "object")
public class PageData implements Serializable {

	private static final long serialVersionUID= 4946410923840027888L;

	/**
     * 每页数量
     */
	@Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * 页码
     */
	@Field(name = "page",alias = "page",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer page;

    /**
     * 总数量
     */
	@Field(name = "total",alias = "total",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer total;

    /**
     * 返回数据
     */
	@MultiField({
		    // The MultiField declares the list at order 0 and each element at order 1 as a
		    // permissionGrantDataDTO object, the same name used in PermissionGrantDataDTO's own
		    // class annotation.
		    @Field(name = "data",alias = "data",type = "list",order = 0),
		    @Field(name = "permissionGrantDataDTO",alias = "permissionGrantDataDTO",type = "object",order = 1),
	})
    private List<PermissionGrantDataDTO> data;

    /**
     * setter method
     * @see PageData#pageSize
     * 
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    
    /**
     * getter method
     * @see PageData#pageSize
     * 
     * @return Integer
     */
    public Integer getPageSize() {
        return pageSize;
    }


    /**
     * setter method
     * @see PageData#page
     * 
     */
    public void setPage(Integer page) {
        // page is stored as given; this class fixes no starting index and never checks page
        // against total or pageSize.
        this.page = page;
    }
    
    /**
     * getter method
     * @see PageData#page
     * 
     * @return Integer
     */
    public Integer getPage() {
        return page;
    }


    /**
     * setter method
     * @see PageData#total
     * 
     */
    public void setTotal(Integer total) {
        this.total = total;
    }
    
    /**
     * getter method
     * @see PageData#total
     * 
     * @return Integer
     */
    public Integer getTotal() {
        return total;
    }


    /**
     * setter method
     * @see PageData#data
     * 
     */
    public void setData(List<PermissionGrantDataDTO> data) {
        // Keeps the list by reference, so getData returns the same list and changes made through
        // it show here; a null list stays null.
        this.data = data;
    }
    
    /**
     * getter method
     * @see PageData#data
     * 
     * @return List<PermissionGrantDataDTO>
     */
    public List<PermissionGrantDataDTO> getData() {
        return data;
    }


    /**
     * Prints the three counts and then the list through the list's own toString, which covers each
     * PermissionGrantDataDTO entry.
     */
    @Override
    public String toString(){
        return new StringBuilder()
                .append("PageData{")
                .append("pageSize='")
                .append(pageSize)
                .append('\'')
                .append("page='")
                .append(page)
                .append('\'')
                .append("total='")
                .append(total)
                .append('\'')
                .append("data='")
                .append(data)
                .append("'}")
                .toString();

	}


}
