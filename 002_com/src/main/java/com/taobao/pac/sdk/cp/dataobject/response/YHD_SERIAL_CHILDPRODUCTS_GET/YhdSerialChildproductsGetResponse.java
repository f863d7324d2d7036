/*
 * Models the reply to the YHD_SERIAL_CHILDPRODUCTS_GET call and extends CpBaseResponse: the child
 * products found, the error entries, the error count and the count of results found. Both lists
 * use paired names, the list first and then its element, and these match the class-level names of
 * SerialChildProd and ErrDetailInfo in this package. The class adds no logic beyond plain
 * accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_SERIAL_CHILDPRODUCTS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="YHD_SERIAL_CHILDPRODUCTS_GET")
@Field(name = "response",alias = "response",type = "object")
public class YhdSerialChildproductsGetResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The element name ties this list to the ErrDetailInfo of this package, because other packages
     * here declare a class with the same name.
     */
    @MultiField({
        @Field(name = "errInfoList", alias = "errInfoList", type = "list",order = 0),
        @Field(name = "errDetailInfo", alias = "errDetailInfo", type = "object",order = 1)
    })
    private List<ErrDetailInfo> errInfoList;

          /**
     * 错误数量
     */
    @Field(name = "errorCount", alias = "errorCount", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer errorCount;

          /**
     * 成功查询的结果数量
     */
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer totalCount;

    /**
     * Uses the same list-then-element pairing as errInfoList, with SerialChildProd as the element.
     */
    @MultiField({
        @Field(name = "serialChildProdList", alias = "serialChildProdList", type = "list",order = 0),
        @Field(name = "serialChildProd", alias = "serialChildProd", type = "object",order = 1)
    })
    private List<SerialChildProd> serialChildProdList;


    public void setErrInfoList(List<ErrDetailInfo> errInfoList) {
	    this.errInfoList = errInfoList;
	}
	public List<ErrDetailInfo> getErrInfoList() {
	    return this.errInfoList;
	}


    public void setErrorCount(Integer errorCount) {
	    this.errorCount = errorCount;
	}
	public Integer getErrorCount() {
	    return this.errorCount;
	}


    public void setTotalCount(Integer totalCount) {
	    this.totalCount = totalCount;
	}
	public Integer getTotalCount() {
	    return this.totalCount;
	}


    /**
     * Keeps the given list by reference, and a null list stays null, so callers must check for
     * null before iterating.
     */
    public void setSerialChildProdList(List<SerialChildProd> serialChildProdList) {
	    this.serialChildProdList = serialChildProdList;
	}
	public List<SerialChildProd> getSerialChildProdList() {
	    return this.serialChildProdList;
	}


    @Override
    public String toString() {
        // Both lists print through their elements' toString inside the quotes, so an empty list
        // shows as [].
        return "YhdSerialChildproductsGetResponse{" +
		                "errInfoList='" + errInfoList + '\'' +
		                "errorCount='" + errorCount + '\'' +
		                "totalCount='" + totalCount + '\'' +
		                "serialChildProdList='" + serialChildProdList + "'" +
                '}';
    }
}
