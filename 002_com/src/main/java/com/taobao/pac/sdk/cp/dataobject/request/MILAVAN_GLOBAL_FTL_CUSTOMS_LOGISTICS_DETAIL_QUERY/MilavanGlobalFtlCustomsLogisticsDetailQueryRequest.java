/*
 * Holds the single input for a customs logistics detail query, a logistic order code of up to 64
 * characters, and names the query's API and response class for CpBaseRequest. No field is marked
 * as a business key, so getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FTL_CUSTOMS_LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FTL_CUSTOMS_LOGISTICS_DETAIL_QUERY.MilavanGlobalFtlCustomsLogisticsDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_FTL_CUSTOMS_LOGISTICS_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFtlCustomsLogisticsDetailQueryRequest extends CpBaseRequest<MilavanGlobalFtlCustomsLogisticsDetailQueryResponse> {

  /**
   * 物流订单号
   */
  @Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String logisticOrderCode;

  private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 logisticOrderCode
    */
    public void setLogisticOrderCode(String logisticOrderCode) {
    	this.logisticOrderCode=logisticOrderCode;
    }
    
	/**
	 * 获取logisticOrderCode 物流订单号
	 */
	public String getLogisticOrderCode() {
	  	return this.logisticOrderCode;
	}


	@Override
    public String toString() {
		// Concatenates the one field, so a code that was never set prints as the text null.
		return "MilavanGlobalFtlCustomsLogisticsDetailQueryRequest{" +
					"logisticOrderCode='" + logisticOrderCode + '\'' +
                	'}';
	}

    /**
     * Ties this request to its query response class, so the response type is available at run time
     * despite type erasure.
     */
    public Class<MilavanGlobalFtlCustomsLogisticsDetailQueryResponse> getResponseClass() {
        return MilavanGlobalFtlCustomsLogisticsDetailQueryResponse.class;
    }

    public String getApi(){
        return "MILAVAN_GLOBAL_FTL_CUSTOMS_LOGISTICS_DETAIL_QUERY";
    }

    public String getDataObjectId(){
        return null;
    }
}
