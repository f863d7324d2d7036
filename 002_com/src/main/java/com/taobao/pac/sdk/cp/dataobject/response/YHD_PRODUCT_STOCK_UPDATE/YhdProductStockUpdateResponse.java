/*
 * Models the reply to the YHD_PRODUCT_STOCK_UPDATE call, adding to what CpBaseResponse declares:
 * the error entries, the error count, the count of updated rows, and the number of stock rows that
 * were updated successfully. The error list pairs its list name with the element name of
 * ErrDetailInfo in this package. Every accessor stores or returns its field as it is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_PRODUCT_STOCK_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="YHD_PRODUCT_STOCK_UPDATE")
@Field(name = "response",alias = "response",type = "object")
public class YhdProductStockUpdateResponse extends CpBaseResponse {

	/**
	 * Uses the same fixed value as the other response classes here; changing it breaks the reading
	 * of instances serialized earlier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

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
     * 更新条数
     */
    @Field(name = "updateCount", alias = "updateCount", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer updateCount;

          /**
     * 成功更新库存条数
     */
    @Field(name = "updateStockNum", alias = "updateStockNum", type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long updateStockNum;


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


    public void setUpdateCount(Integer updateCount) {
	    this.updateCount = updateCount;
	}
	public Integer getUpdateCount() {
	    return this.updateCount;
	}


    /**
     * This count is a Long, unlike the two Integer counts above, which matches the long type in
     * its annotation.
     */
    public void setUpdateStockNum(Long updateStockNum) {
	    this.updateStockNum = updateStockNum;
	}
	public Long getUpdateStockNum() {
	    return this.updateStockNum;
	}


    @Override
    public String toString() {
        // Lists print through their own toString, so each entry appears in the ErrDetailInfo{...}
        // form.
        return "YhdProductStockUpdateResponse{" +
		                "errInfoList='" + errInfoList + '\'' +
		                "errorCount='" + errorCount + '\'' +
		                "updateCount='" + updateCount + '\'' +
		                "updateStockNum='" + updateStockNum + "'" +
                '}';
    }
}
