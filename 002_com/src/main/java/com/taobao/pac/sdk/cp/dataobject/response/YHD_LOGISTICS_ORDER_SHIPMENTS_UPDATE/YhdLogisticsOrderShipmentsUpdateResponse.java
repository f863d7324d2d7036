/*
 * Result of the YHD_LOGISTICS_ORDER_SHIPMENTS_UPDATE api. It extends CpBaseResponse with a list of
 * ErrDetailInfo entries from this package, an error count and a count of successful updates. The
 * list's MultiField pair names the list key at order 0 and the element key at order 1. The setters
 * keep the caller's list reference, so a later change to that list is visible through
 * getErrInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_LOGISTICS_ORDER_SHIPMENTS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "YHD_LOGISTICS_ORDER_SHIPMENTS_UPDATE")
@Field(name = "response", alias = "response", type = "object")
public class YhdLogisticsOrderShipmentsUpdateResponse extends CpBaseResponse {

	/**
	 * 批处理-错误信息
	 */
	@MultiField({
          @Field(name = "errInfoList", alias = "errInfoList", type = "list", order = 0),
          @Field(name = "errDetailInfo", alias = "errDetailInfo", type = "object", order = 1)
	})
	private List<ErrDetailInfo> errInfoList;

	/**
	 * 错误商品件数
	 */
	@Field(name = "errorCount", alias = "errorCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer errorCount;

	/**
	 * 更新成功的总件数
	 */
	@Field(name = "updateCount", alias = "updateCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer updateCount;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setErrInfoList(List<ErrDetailInfo> errInfoList){
		this.errInfoList=errInfoList;
	}

	public List<ErrDetailInfo> getErrInfoList(){
		return errInfoList;
	}

	/**
	 * The two counts are boxed Integers that can be null. Nothing here ties errorCount to the size
	 * of errInfoList.
	 */
	public void setErrorCount(Integer errorCount){
		this.errorCount=errorCount;
	}

	public Integer getErrorCount(){
		return errorCount;
	}

	public void setUpdateCount(Integer updateCount){
		this.updateCount=updateCount;
	}

	public Integer getUpdateCount(){
		return updateCount;
	}



	@Override
	public String toString() {
		// The list prints through its own toString, with each entry rendered by
		// ErrDetailInfo.toString.
		return "YhdLogisticsOrderShipmentsUpdateResponse{" + 
			   "errInfoList='" + errInfoList + '\''+
			   "errorCount='" + errorCount + '\''+
			   "updateCount='" + updateCount + "'" + 
		   '}';						
	}
}
